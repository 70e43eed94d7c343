/*
 * Groups profile-related calls on MeRepository. Each method passes its url and request body
 * unchanged to the repository method of the same name. It returns the result through
 * ObserverExt.convert, which turns a stream of BaseResp<T> into a stream of T. The object keeps no
 * state besides the converter and the repository, so once meRepository has been injected the
 * methods can be called in any order.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.AiHaoReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.EditUserProfileServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class EditUserProfileServerImpl implements EditUserProfileServer {
    /**
     * Taken from ObserverExt.getInstance() when the object is built, and shared by every method
     * here.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public EditUserProfileServerImpl() {
    }

    /**
     * The returned stream carries UserInfo once convert strips the BaseResp envelope. The body
     * type MemberGetMemberReq comes from the home protocol package rather than the me package.
     */
    @Override
    public Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq body) {
        Observable<BaseResp<UserInfo>> userInfo = meRepository.getUserInfo(url, body);
        return instance.convert(userInfo);
    }

    /**
     * Needs only the url; there is no request body for this repository call.
     */
    @Override
    public Observable<BaseUserInfo> index_get_config(String url) {
        Observable<BaseResp<BaseUserInfo>> observable = meRepository.index_get_config(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<AiHaoInfo> member_get_aihao(String url, AiHaoReq req) {
        Observable<BaseResp<AiHaoInfo>> observable = meRepository.member_get_aihao(url, req);
        return instance.convert(observable);
    }

    /**
     * This overload takes a typed EditUserReq. The Map overload below reaches the repository's own
     * Map variant, so callers choose based on which body form they hold.
     */
    @Override
    public Observable<Object> member_edit_member(String url, EditUserReq body) {
        Observable<BaseResp<Object>> observable = meRepository.member_edit_member(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<Object> member_edit_member(String url, Map<String, Object> body) {
        Observable<BaseResp<Object>> observable = meRepository.member_edit_member(url, body);
        return instance.convert(observable);
    }

    /**
     * The payload type is the nested UserInfo.ZeouTijiaoBean, so convert unwraps to that bean and
     * not to a full UserInfo.
     */
    @Override
    public Observable<UserInfo.ZeouTijiaoBean> member_get_condition(String url, Map<String, Object> body) {
        Observable<BaseResp<UserInfo.ZeouTijiaoBean>> observable = meRepository.member_get_condition(url, body);
        return instance.convert(observable);
    }

    /**
     * The caller must build the file as a MultipartBody.Part beforehand. It is handed to the
     * repository unchanged together with the url.
     */
    @Override
    public Observable<UploadfileInfo> upload(String url, MultipartBody.Part file) {
        Observable<BaseResp<UploadfileInfo>> observable = meRepository.upload(url, file);
        return instance.convert(observable);
    }

    @Override
    public Observable<Object> add_member_head(String url, AddMemberHeadReq body) {
        Observable<BaseResp<Object>> observable = meRepository.add_member_head(url, body);
        return instance.convert(observable);
    }

    /**
     * Needs only a url. The envelope's payload here is a List<PartnerAreaInfo>, which convert
     * yields as the element type of the stream.
     */
    @Override
    public Observable<List<PartnerAreaInfo>> partner_area(String url) {
        Observable<BaseResp<List<PartnerAreaInfo>>> observable = meRepository.partner_area(url);
        return instance.convert(observable);
    }
}
