package com.example.marry.data.me.protocol;

import java.util.List;

/**
 * count is the total shown above the list, sent again with every page.
 */
public class ShouyiGroupInfo {
    private String count;
    private List<ShouyiInfo> list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<ShouyiInfo> getList() {
        return list;
    }

    public void setList(List<ShouyiInfo> list) {
        this.list = list;
    }
}
