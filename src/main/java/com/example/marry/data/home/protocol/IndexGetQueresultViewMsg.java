package com.example.marry.data.home.protocol;

/**
 * One point of the soul test curve, in pixels of the chart view.
 */
public class IndexGetQueresultViewMsg {

    private float x;
    private float y;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
