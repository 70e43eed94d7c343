package com.example.marry.data.other.protocol;

/**
 * Reply of index_kefu_info: one help entry, its content as rich text.
 */
public class IndexKefuDetailsInfo {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
