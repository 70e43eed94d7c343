package com.example.marry.data.other.protocol;

/**
 * One help entry of index_kefu. Its id opens the entry through index_kefu_info.
 */
public class IndexKefuInfo {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
