/*
 * Drives six server calls through ImproveDataServer and reports each result to ImproveDataView.
 * Every method has the same shape: it stops silently if checkNetWork() fails, calls showLoading,
 * and gives the request Observable, a BaseSubscriber and lifecycleProvider to the shared
 * ObserverExt so onNext can forward the data. uploadFile additionally wraps a File as a multipart
 * part. user_improve_data additionally treats one kind of NotDataException as success.
 * improveDataServer comes from injection and must be set before any call.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.ImproveDataView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.rx.NotDataException;
import com.example.marry.service.other.ImproveDataServer;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ImproveDataPresenter extends BasePresenter<ImproveDataView> {

    /**
     * One shared ObserverExt runs every request started here.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    ImproveDataServer improveDataServer;

    @Inject
    public ImproveDataPresenter() {
    }

    public void getUserInfo(String url, MemberGetMemberReq body) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(improveDataServer.getUserInfo(url, body), new BaseSubscriber<UserInfo>(mView) {
                @Override
                public void onNext(UserInfo data) {
                    super.onNext(data);
                    mView.getUserInfoSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

    public void rongyun_register(String url, RongyunReq body) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(improveDataServer.rongyun_register(url, body), new BaseSubscriber<RongTokenInfo>(mView) {
                @Override
                public void onNext(RongTokenInfo data) {
                    super.onNext(data);
                    mView.rongyun_registerSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

    /**
     * The map goes to the server unchanged, so its keys and values are entirely up to the caller.
     */
    public void user_improve_data(String url, Map<String, Object> map) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(improveDataServer.user_improve_data(url, map), new BaseSubscriber<Object>(mView) {
                @Override
                public void onNext(Object data) {
                    super.onNext(data);
                    mView.user_improve_dataSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, so the base handling happens for every failure.
                    // Only after it does the branch below turn a "0" NotDataException into a
                    // success callback with null data, so the view must accept null there.
                    super.onError(e);
                    // A "no data" response with code "0" still counts as success
                    if (e instanceof NotDataException) {
                        // Example: a NotDataException with code "0" calls
                        // user_improve_dataSuccess(null); one with code "1", or any other
                        // exception, gets only the base handling.
                        if (((NotDataException) e).code.equals("0")) {
                            mView.user_improve_dataSuccess(null);
                        }
                    }
                }
            }, lifecycleProvider);
        }
    }

    public void index_get_nickname(String url) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(improveDataServer.index_get_nickname(url), new BaseSubscriber<List<NiChengInfo>>(mView) {
                @Override
                public void onNext(List<NiChengInfo> data) {
                    super.onNext(data);
                    mView.index_get_nicknameSuccess(data);
                }
            }, lifecycleProvider);
        }
    }


    public void uploadFile(String url, File fileUrl) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            // The whole file becomes one body with media type multipart/form-data; OkHttp reads
            // the file when the request is written, not at this line.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileUrl);
            // Wraps the body as a form part named "file" that carries the file's own name, so
            // /sdcard/a/photo.jpg is sent with filename photo.jpg.
            MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", fileUrl.getName(), requestBody);
            instance.exec(improveDataServer.upload(url, fileToUpload), new BaseSubscriber<UploadfileInfo>(mView) {
                @Override
                public void onNext(UploadfileInfo data) {
                    super.onNext(data);
                    mView.getSuccessFile(data);
                }
            }, lifecycleProvider);
        }
    }


    public void partner_area(String url) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(improveDataServer.partner_area(url), new BaseSubscriber<List<PartnerAreaInfo>>(mView) {
                @Override
                public void onNext(List<PartnerAreaInfo> data) {
                    super.onNext(data);
                    mView.partner_areaSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

}
