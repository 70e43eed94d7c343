/*
 * Request body for memberallList: page, mid, nested ConArrInfo filters, and num defaulting to 20.
 */
package com.example.marry.data.home.protocol.req;

public class ToEncounterReq {
    public ConArrInfo con_arr;
    public int mid;
    public int page;
    public int num = 20;

    public static class ConArrInfo {
        public int brothday;
        public int city_brothday;
        public int city;
        public int bu_num;
    }
}
