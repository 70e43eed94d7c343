/*
 * Backs the matchmaker's profile-editing screen. It loads the user, the config and the
 * certification state, saves edits, uploads a file, registers a head image and fetches partner
 * areas, passing each result to MatchmakerEditUserProfileView. Every call checks the network,
 * shows loading, and runs the server's observable through the shared ObserverExt with a
 * BaseSubscriber tied to the view and the inherited lifecycleProvider. uploadFile and
 * add_member_head are independent calls: add_member_head sends only its request body and echoes
 * the caller's urlPath back to the view on success.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MatchmakerEditUserProfileView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MatchmakerEditUserProfileServer;
import com.example.marry.utils.ToastUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MatchmakerEditUserProfilePresenter extends BasePresenter<MatchmakerEditUserProfileView> {
    public com.example.marry.ext.ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public MatchmakerEditUserProfilePresenter() {
    }

    @Inject
    MatchmakerEditUserProfileServer matchmakerEditUserProfileServer;

    public void getUserInfo(String authorization, MemberGetMemberReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // No onError override here, so failures get only BaseSubscriber's handling and the view
        // receives no getUserInfoSuccess call.
        instance.exec(matchmakerEditUserProfileServer.getUserInfo(authorization,params), new BaseSubscriber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo s) {
                super.onNext(s);
                mView.getUserInfoSuccess(s);
            }
        }, lifecycleProvider);
    }
    public void index_get_config(String authorization) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerEditUserProfileServer.index_get_config(authorization), new BaseSubscriber<BaseUserInfo>(mView) {
            @Override
            public void onNext(BaseUserInfo s) {
                super.onNext(s);
                mView.index_get_configSuccess(s);
            }

            // Beyond BaseSubscriber's handling, a BaseException's msg is shown as an image toast
            // with a null first argument. Any other throwable produces no toast here.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e instanceof BaseException){
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }
    /**
     * Params are sent as a raw map, so key names and value types are exactly what the caller puts
     * in. Success passes no payload to the view.
     */
    public void member_edit_member(String authorization, Map<String,Object> params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerEditUserProfileServer.member_edit_member(authorization,params), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.member_edit_memberSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e instanceof BaseException){
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }
    public void get_member_renzheng(String authorization, MemberRenzhengReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerEditUserProfileServer.get_member_renzheng(authorization,params), new BaseSubscriber<MemberRenzhengInfo>(mView) {
            @Override
            public void onNext(MemberRenzhengInfo s) {
                super.onNext(s);
                mView.get_member_renzhengSuccess(s);
            }
        }, lifecycleProvider);
    }
    /**
     * no is passed unchanged to upload alongside the multipart part. file.getName() is read before
     * the request starts, so file must not be null.
     */
    public void uploadFile(String no, File file) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The whole file becomes a multipart/form-data body in a part named "file" that carries
        // the file's own name. For example, photo.jpg on disk is sent with filename photo.jpg.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        instance.exec(matchmakerEditUserProfileServer.upload(no, body), new BaseSubscriber<UploadfileInfo>(mView) {
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);
            }
        }, lifecycleProvider);
    }

    /**
     * urlPath is never sent to the server. It is captured (hence final) and handed to
     * add_member_headSuccess once the request succeeds, so the view learns which image was
     * registered.
     */
    public void add_member_head(String authorization, final String urlPath, AddMemberHeadReq body) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerEditUserProfileServer.add_member_head(authorization, body), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object stringBaseBean) {
                super.onNext(stringBaseBean);
                mView.add_member_headSuccess(urlPath);
            }
        }, lifecycleProvider);
    }

    public void partner_area(String authorization) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerEditUserProfileServer.partner_area(authorization), new BaseSubscriber<List<PartnerAreaInfo>>(mView) {
            @Override
            public void onNext(List<PartnerAreaInfo> s) {
                super.onNext(s);
                mView.partner_areaSuccess(s);
            }
        }, lifecycleProvider);
    }
}
