package com.example.marry.data.home.protocol;

/**
 * One gift of index_get_gift. num is its price in 囍币. isVisi and groupPosition are not response
 * keys: they hold the selection and the page the gift sits on in the gift dialog.
 */
public class HomeGiftInfo {

    private int id;
    private String name;
    private String image;
    private int num;
    private boolean isVisi;
    private int groupPosition;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getNum() {
        return num;
    }

    public boolean isVisi() {
        return isVisi;
    }

    public void setVisi(boolean visi) {
        isVisi = visi;
    }

    public void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }
}
