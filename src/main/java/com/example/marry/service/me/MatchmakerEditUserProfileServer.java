/*
 * Declares the RxJava calls a profile editor needs: a UserInfo fetch, a multipart file upload, a
 * head-image call, a member edit taking an untyped map, a renzheng lookup, and partner area and
 * config reads. Each method takes the endpoint url first.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public interface MatchmakerEditUserProfileServer {

    Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq requestBean);

    Observable<UploadfileInfo> upload(String url, MultipartBody.Part file);

    Observable<Object> add_member_head(String url, AddMemberHeadReq requestBean);

    /**
     * Only the map overload is declared here, unlike EditUserProfileServer, which also accepts an
     * EditUserReq.
     */
    Observable<Object> member_edit_member(String url, Map<String, Object> requestBean);

    Observable<MemberRenzhengInfo> get_member_renzheng(String url, MemberRenzhengReq baseRenZhengReq);

    Observable<List<PartnerAreaInfo>> partner_area(String url);


    Observable<BaseUserInfo> index_get_config(String url);

}
