/*
 * Groups a string tixian value with a list of TixianListInfo items; the setter stores the given
 * list reference, which stays null until setList is called.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class TixianListGroupInfo {
    private String tixian;
    private List<TixianListInfo> list;

    public String getTixian() {
        return tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }

    public List<TixianListInfo> getList() {
        return list;
    }

    public void setList(List<TixianListInfo> list) {
        this.list = list;
    }
}
