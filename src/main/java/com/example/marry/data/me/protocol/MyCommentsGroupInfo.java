/*
 * Wraps one page of comments in a list that stays null until set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class MyCommentsGroupInfo {
    private List<MyCommentsInfo> list;

    public List<MyCommentsInfo> getList() {
        return list;
    }

    public void setList(List<MyCommentsInfo> list) {
        this.list = list;
    }
}
