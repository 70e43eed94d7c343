/*
 * Implements AlbumServer with two requests to MeRepository: get_member_image fetches a
 * MemberImageGroupInfo for a MemberImageReq, and del_member_image sends a DelMemberImageReq. Both
 * unwrap the BaseResp envelope through ObserverExt.convert, so callers work with payloads only.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.DelMemberImageReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.AlbumServer;

import javax.inject.Inject;

import rx.Observable;

public class AlbumServerImpl implements AlbumServer {

    /**
     * Filled by the members injector after construction; calls made before that point find it
     * null.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public AlbumServerImpl() {
    }

    @Override
    public Observable<MemberImageGroupInfo> get_member_image(String token, MemberImageReq memberImageReq) {
        Observable<BaseResp<MemberImageGroupInfo>> observable = meRepository.get_member_image(token, memberImageReq);
        // The returned stream emits the group object itself rather than the BaseResp around it.
        return instance.convert(observable);
    }

    @Override
    public Observable<Object> del_member_image(String token, DelMemberImageReq delMemberImageReq) {
        Observable<BaseResp<Object>> observable = meRepository.del_member_image(token, delMemberImageReq);
        // Deletion yields Object, so only completion or error of this stream carries meaning.
        return instance.convert(observable);
    }

}
