/*
 * Plain holder of a title, a visibility flag and an int; isVisi starts false and bitmapSource 0
 * until set.
 */
package com.example.marry.data.home.protocol;

public class HomeTagsItemInfo {

    private boolean isVisi;
    private String title;
    private int bitmapSource;

    public boolean isVisi() {
        return isVisi;
    }

    /**
     * The setter is named setVisi, not setIsVisi, pairing with the isVisi() getter.
     */
    public void setVisi(boolean visi) {
        isVisi = visi;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBitmapSource() {
        return bitmapSource;
    }

    public void setBitmapSource(int bitmapSource) {
        this.bitmapSource = bitmapSource;
    }
}
