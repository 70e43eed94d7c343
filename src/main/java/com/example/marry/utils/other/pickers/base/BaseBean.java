/*
 * Holds one picker entry, an id and a display name; toString returns the name, so pickers that
 * print items show that text.
 */
package com.example.marry.utils.other.pickers.base;

/**
 * 选择器的一项：id 和显示的文字
 */
public class BaseBean {

    private int id;
    private String name;

    public BaseBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 选择器显示的文字
     */
    @Override
    public String toString() {
        return name;
    }
}
