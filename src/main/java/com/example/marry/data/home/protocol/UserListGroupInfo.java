package com.example.marry.data.home.protocol;

import java.util.List;

/**
 * One page of members, as returned by index_search, index_member_all and the like lists.
 */
public class UserListGroupInfo {

    private List<UserListInfo> list;

    public List<UserListInfo> getList() {
        return list;
    }
}
