/*
 * Declares two RxJava calls on member images: get_member_image sends a MemberImageReq and emits a
 * MemberImageGroupInfo, while del_member_image sends a DelMemberImageReq and emits an untyped
 * Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.DelMemberImageReq;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;

import rx.Observable;

public interface AlbumServer {

    Observable<MemberImageGroupInfo> get_member_image(String url, MemberImageReq requestBean);

    Observable<Object> del_member_image(String url, DelMemberImageReq requestBean);
}
