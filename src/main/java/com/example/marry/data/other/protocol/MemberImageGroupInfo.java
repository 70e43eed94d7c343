package com.example.marry.data.other.protocol;

import java.util.List;

/**
 * Reply of get_member_image: the member's album.
 */
public class MemberImageGroupInfo {

    private List<MemberImageInfo> list;

    public List<MemberImageInfo> getList() {
        return list;
    }
}
