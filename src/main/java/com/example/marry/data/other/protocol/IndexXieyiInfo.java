package com.example.marry.data.other.protocol;

/**
 * Reply of index_xieyi: the agreement text, as rich text.
 */
public class IndexXieyiInfo {

    private String content;

    public String getContent() {
        return content;
    }
}
