/*
 * Wraps a single list of MeDongtaiAllInfo items; getList returns null until the list is set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class MyTrendsGroupInfo {
    private List<MeDongtaiAllInfo> list;

    public List<MeDongtaiAllInfo> getList() {
        return list;
    }

    public void setList(List<MeDongtaiAllInfo> list) {
        this.list = list;
    }
}
