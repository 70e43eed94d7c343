/*
 * Drives the network calls of a profile-editing view: fetching member data, configuration, hobby
 * options, partner conditions and the area list, saving edits, uploading a file and adding a head
 * image. Every public method follows the same order. It returns early when checkNetWork() fails,
 * calls showLoading() on the view, runs the matching EditUserProfileServer call through the shared
 * ObserverExt with lifecycleProvider, and reports the result to a view callback from onNext. Four
 * methods also override onError to toast the msg of a BaseException, while errors of other types
 * go only to BaseSubscriber.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.AiHaoReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.EditUserProfileView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.EditUserProfileServer;
import com.example.marry.utils.ToastUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditUserProfilePresenter extends BasePresenter<EditUserProfileView> {

    /**
     * Dagger sets this field after construction, so it is still null inside the constructor and
     * usable only once injection has run.
     */
    @Inject
    EditUserProfileServer editUserProfileServer;

    @Inject
    public EditUserProfilePresenter() {
    }
    /**
     * Obtained from ObserverExt.getInstance() when the presenter is created, and every request in
     * this class runs through it.
     */
    public ObserverExt instance = ObserverExt.getInstance();

   /**
    * Sends the id and request body to the service and passes the returned UserInfo to
    * getUserInfoSuccess, while failures get only BaseSubscriber's handling.
    */
   public void getUserInfo(String id, MemberGetMemberReq body){
       if (!checkNetWork()){
           return;
       }
       mView.showLoading();

       instance.exec(editUserProfileServer.getUserInfo(id,body), new BaseSubscriber<UserInfo>(mView){
           @Override
           public void onNext(UserInfo s) {
               super.onNext(s);
               mView.getUserInfoSuccess(s);
           }
       },lifecycleProvider);
   }

    public void index_get_config(String id){
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.index_get_config(id), new BaseSubscriber<BaseUserInfo>(mView){
            @Override
            public void onNext(BaseUserInfo s) {
                super.onNext(s);
                mView.index_get_configSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException supplies the msg shown here, so any other Throwable
                // produces no toast.
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        },lifecycleProvider);
    }

    public void member_get_aihao(String id, AiHaoReq aiHaoReq){

        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.member_get_aihao(id,aiHaoReq), new BaseSubscriber<AiHaoInfo>(mView){
            @Override
            public void onNext(AiHaoInfo s) {
                super.onNext(s);

                mView.member_get_aihaoSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        },lifecycleProvider);

    }

    /**
     * This overload takes a typed EditUserReq. The Map overload below reaches the same success
     * callback, and neither passes the response to the view, since member_edit_memberSuccess takes
     * no arguments.
     */
    public void member_edit_member(String id,EditUserReq editUserReq){
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.member_edit_member(id,editUserReq), new BaseSubscriber<Object>(mView){
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.member_edit_memberSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        },lifecycleProvider);
    }

    /**
     * Map form of the edit request, which apart from the body type matches the overload above,
     * including the toast on a BaseException.
     */
    public void member_edit_member(String id,Map<String ,Object > map){
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.member_edit_member(id,map), new BaseSubscriber<Object>(mView){
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.member_edit_memberSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        },lifecycleProvider);
    }

    /**
     * Delivers the partner-condition part of UserInfo (ZeouTijiaoBean). Its onError adds nothing
     * beyond BaseSubscriber, so no toast appears here, unlike in the edit methods.
     */
    public void member_get_condition(String id, Map<String ,Object> map) {
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.member_get_condition(id,map), new BaseSubscriber<UserInfo.ZeouTijiaoBean>(mView){
            @Override
            public void onNext(UserInfo.ZeouTijiaoBean s) {
                super.onNext(s);
                mView.member_get_conditionSuccess( s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        },lifecycleProvider);
    }

    public void uploadFile(String mApi, File file) {
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        //文件类型
        RequestBody requestBody = MultipartBody.create(MediaType.parse("multipart/form-data"), file);
        // The whole file is wrapped above as a multipart/form-data body, and this part names the
        // form field file and keeps the file's own name, so a file avatar.jpg is sent as field
        // file with filename avatar.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                requestBody);
        // mApi goes straight to the service's upload call, and the UploadfileInfo result is handed
        // to getSuccessFile.
        instance.exec(editUserProfileServer.upload(mApi,part), new BaseSubscriber<UploadfileInfo>(mView){
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);
            }
        }, lifecycleProvider);
    }

    /**
     * imgPath is final so the anonymous subscriber can capture it. It is not sent to the server,
     * only handed back to add_member_headSuccess once the request succeeds, which tells the view
     * which local image was accepted.
     */
    public void add_member_head(String id, final String imgPath, AddMemberHeadReq map){
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(editUserProfileServer.add_member_head(id,map), new BaseSubscriber<Object>(mView){
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.add_member_headSuccess(imgPath);
            }
        },lifecycleProvider);
    }

    public void partner_area(String id) {
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        // Takes only an id and delivers the whole PartnerAreaInfo list to partner_areaSuccess.
        instance.exec(editUserProfileServer.partner_area(id), new BaseSubscriber<List<PartnerAreaInfo>>(mView){
            @Override
            public void onNext(List<PartnerAreaInfo> s) {
                super.onNext(s);
                mView.partner_areaSuccess(s);
            }
        },lifecycleProvider);
    }
}
