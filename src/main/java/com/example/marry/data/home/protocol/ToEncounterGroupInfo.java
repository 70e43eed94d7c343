/*
 * Response of HomeApi.memberallList: a list of ToEncounterInfo plus a con_arr typed by the nested
 * ConArrInfo of the request class ToEncounterReq, so changing that request class reshapes this
 * response.
 */
package com.example.marry.data.home.protocol;

import com.example.marry.data.home.protocol.req.ToEncounterReq;

import java.util.List;

public class ToEncounterGroupInfo {

    private ToEncounterReq.ConArrInfo con_arr;

    private List<ToEncounterInfo> list;

    public List<ToEncounterInfo> getList() {
        return list;
    }

    public void setList(List<ToEncounterInfo> list) {
        this.list = list;
    }

    public ToEncounterReq.ConArrInfo getCon_arr() {
        return con_arr;
    }

    public void setCon_arr(ToEncounterReq.ConArrInfo con_arr) {
        this.con_arr = con_arr;
    }
}
