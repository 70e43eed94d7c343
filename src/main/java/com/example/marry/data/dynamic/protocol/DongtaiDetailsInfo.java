/*
 * Wraps the single DongtaiAllInfo returned by DynamicApi.dongtaiinfo. The dongtaiinfo field stays
 * null unless set.
 */
package com.example.marry.data.dynamic.protocol;

public class DongtaiDetailsInfo {

    private DongtaiAllInfo dongtaiinfo;

    public DongtaiAllInfo getDongtaiinfo() {
        return dongtaiinfo;
    }

    public void setDongtaiinfo(DongtaiAllInfo dongtaiinfo) {
        this.dongtaiinfo = dongtaiinfo;
    }
}
