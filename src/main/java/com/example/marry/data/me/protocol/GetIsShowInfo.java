/*
 * Holds a single int, is_show, which reads 0 until setIs_show assigns it.
 */
package com.example.marry.data.me.protocol;

public class GetIsShowInfo {
    private int is_show;

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }
}
