/*
 * Forwards profile reads and edits to MeRepository: each method passes its url and request
 * unchanged and returns the repository's Observable of BaseResp after ObserverExt.convert narrows
 * it to the payload type. Reads cover the user, a config, get_member_renzheng data and a partner
 * area list; writes cover a map of edits, a file upload and add_member_head.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MatchmakerEditUserProfileServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class MatchmakerEditUserProfileServerImpl implements MatchmakerEditUserProfileServer {

    /**
     * Package-private so the members injector can fill it after construction; null until then, so
     * no method may run before injection.
     */
    @Inject
    MeRepository meRepository;

    /**
     * Obtained once per object at construction and used by every method.
     */
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public MatchmakerEditUserProfileServerImpl() {

    }

    @Override
    public Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq body) {
        Observable<BaseResp<UserInfo>> baseRespObservable = meRepository.getUserInfo(url, body);
        return instance.convert(baseRespObservable);
    }


    @Override
    public Observable<BaseUserInfo> index_get_config(String url) {
        Observable<BaseResp<BaseUserInfo>> observable = meRepository.index_get_config(url);
        return instance.convert(observable);
    }

    /**
     * The edits arrive as a free-form map, so keys and values reach the repository unchecked here;
     * the payload type is Object, so callers receive it without a fixed shape.
     */
    @Override
    public Observable<Object> member_edit_member(String url, Map<String, Object> req) {
        Observable<BaseResp<Object>> observable = meRepository.member_edit_member(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberRenzhengInfo> get_member_renzheng(String url, MemberRenzhengReq req) {
        Observable<BaseResp<MemberRenzhengInfo>> observable = meRepository.get_member_renzheng(url, req);
        return instance.convert(observable);
    }

    /**
     * The multipart part is built by the caller and handed on as is.
     */
    @Override
    public Observable<UploadfileInfo> upload(String url, MultipartBody.Part file) {
        Observable<BaseResp<UploadfileInfo>> observable = meRepository.upload(url, file);
        return instance.convert(observable);
    }

    @Override
    public Observable<Object> add_member_head(String url, AddMemberHeadReq req) {
        Observable<BaseResp<Object>> observable = meRepository.add_member_head(url, req);
        return instance.convert(observable);
    }

    /**
     * Takes only the url; after conversion the caller gets the list of PartnerAreaInfo itself
     * rather than a BaseResp around it.
     */
    @Override
    public Observable<List<PartnerAreaInfo>> partner_area(String url) {
        Observable<BaseResp<List<PartnerAreaInfo>>> observable = meRepository.partner_area(url);
        return instance.convert(observable);
    }
}
