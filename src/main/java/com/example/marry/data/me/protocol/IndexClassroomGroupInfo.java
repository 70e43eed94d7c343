/*
 * Wraps one page of classroom entries in a list that stays null until set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class IndexClassroomGroupInfo {
    private List<IndexClassroomInfo> list;

    public List<IndexClassroomInfo> getList() {
        return list;
    }

    public void setList(List<IndexClassroomInfo> list) {
        this.list = list;
    }
}
