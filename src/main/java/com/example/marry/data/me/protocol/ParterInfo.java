package com.example.marry.data.me.protocol;

/**
 * status is a String: "0" an application is pending, "2" none yet.
 */
public class ParterInfo {
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
