/*
 * Holds one package's id, title, price and image, each with a plain getter and setter.
 */
package com.example.marry.data.me.protocol;

/**
 * The physical-store package on offer. price is a String, kept as received.
 */
public class EntityShopInfo {
    private int id;
    private String title;
    /**
     * Because price is text, showing it needs no formatting, but comparing or summing it needs
     * parsing first.
     */
    private String price;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
