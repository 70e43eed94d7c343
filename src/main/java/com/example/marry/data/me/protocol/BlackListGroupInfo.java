/*
 * Wraps one page of blocked members in a single list, which stays null until set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class BlackListGroupInfo {
    private List<BlackListInfo> list;

    public List<BlackListInfo> getList() {
        return list;
    }

    public void setList(List<BlackListInfo> list) {
        this.list = list;
    }
}
