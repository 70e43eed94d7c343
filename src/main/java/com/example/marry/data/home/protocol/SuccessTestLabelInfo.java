package com.example.marry.data.home.protocol;

/**
 * One row of the soul test result: a title and its text, paired by index from the result's
 * title and content lists.
 */
public class SuccessTestLabelInfo {

    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
