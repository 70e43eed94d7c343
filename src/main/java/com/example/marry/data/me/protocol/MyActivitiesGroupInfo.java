/*
 * Wraps one page of activities in a list that stays null until set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class MyActivitiesGroupInfo {
    private List<MyActivitiesInfo> list;

    public List<MyActivitiesInfo> getList() {
        return list;
    }

    public void setList(List<MyActivitiesInfo> list) {
        this.list = list;
    }
}
