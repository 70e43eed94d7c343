/*
 * Declares the RxJava calls behind profile editing: a UserInfo fetch, a multipart file upload, and
 * head-image, member, condition, aihao, partner area and config calls. Each takes the endpoint url
 * first.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.AiHaoReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public interface EditUserProfileServer {

    Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq requestBean);

    Observable<UploadfileInfo> upload(String url, MultipartBody.Part file);

    Observable<Object> add_member_head(String url, AddMemberHeadReq requestBean);

    Observable<Object> member_edit_member(String url, EditUserReq requestBean);

    /**
     * Overloads the method above with an untyped map. A call that passes a literal null as the
     * second argument does not compile, because both overloads match and neither parameter type is
     * more specific.
     */
    Observable<Object> member_edit_member(String url, Map<String, Object> requestBean);

    Observable<UserInfo.ZeouTijiaoBean> member_get_condition(String url, Map<String, Object> requestBean);

    Observable<AiHaoInfo> member_get_aihao(String url, AiHaoReq requestBean);

    Observable<List<PartnerAreaInfo>> partner_area(String url);


    Observable<BaseUserInfo> index_get_config(String url);

}
