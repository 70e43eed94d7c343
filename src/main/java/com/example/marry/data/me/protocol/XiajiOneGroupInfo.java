/*
 * Pairs a heading key with its list val of XiajiOneInfo members. Nothing here copies key onto the
 * members, whose own key field stays null until set.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

/**
 * One group of members under the heading key.
 */
public class XiajiOneGroupInfo {
    private String key;
    private List<XiajiOneInfo> val;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<XiajiOneInfo> getVal() {
        return val;
    }

    public void setVal(List<XiajiOneInfo> val) {
        this.val = val;
    }
}
