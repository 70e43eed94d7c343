package com.example.marry.data.me.protocol;

import java.util.List;

/**
 * list holds the poster image urls, arr the reward texts.
 */
public class NewXcxPosterInfo {
    private List<String> list;
    private List<String> arr;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<String> getArr() {
        return arr;
    }

    public void setArr(List<String> arr) {
        this.arr = arr;
    }
}
