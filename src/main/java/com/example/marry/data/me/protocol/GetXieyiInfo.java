/*
 * Holds a single block of text content, which is null until set.
 */
package com.example.marry.data.me.protocol;

public class GetXieyiInfo {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
