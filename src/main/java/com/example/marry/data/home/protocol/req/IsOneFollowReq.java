package com.example.marry.data.home.protocol.req;

import java.util.List;

/**
 * Holds the current user mid and the list of target ids in to_id_arr.
 */
public class IsOneFollowReq {
    /*
    to_id_arr	是	int		id
     */
    public String mid;
    public List<String> to_id_arr;
}
