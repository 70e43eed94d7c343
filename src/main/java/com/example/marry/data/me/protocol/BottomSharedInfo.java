package com.example.marry.data.me.protocol;

/**
 * One share target of the bottom share sheet: sharedId is the icon's resource id.
 */
public class BottomSharedInfo {
    private int sharedId;
    private String title;

    public int getSharedId() {
        return sharedId;
    }

    public void setSharedId(int sharedId) {
        this.sharedId = sharedId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
