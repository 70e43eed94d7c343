/*
 * Uploads a single file and submits add_member_dongtai requests for ReleaseNewsView. uploadFile
 * sends the file as one multipart part and hands the server's UploadfileInfo to the view.
 * add_member_dongtai submits the request data and signals success without a payload. Both return
 * early when checkNetWork fails, show loading, and run the releaseNewsServer observable through
 * the shared ObserverExt tied to lifecycleProvider.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.ReleaseNewsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.ReleaseNewsServer;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 发布动态
 */
public class ReleaseNewsPresenter extends BasePresenter<ReleaseNewsView>{
    @Inject
    public ReleaseNewsPresenter(){}

    @Inject
    ReleaseNewsServer releaseNewsServer;

    public ObserverExt instance = ObserverExt.getInstance();

    /**
     * file must be non-null because its name is read to build the part; when the network check
     * fails, the file is never touched.
     */
    public  void uploadFile(String json, File file){
        /**
         * 判断网络
         */
        if(!checkNetWork()){
            return;
        }
        // After loading is shown, the part is built under the form field name "file" with the
        // file's own name. OkHttp reads the file content only when the request body is written,
        // not while the part is built.
        mView.showLoading();
        // 创建 RequestBody，设置用途为上传文件
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 创建 MultipartBody.Part，并设置表单名和文件名
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        instance.exec(releaseNewsServer.upload(json,body), new BaseSubscriber<UploadfileInfo>(mView) {
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);
            }
        }, lifecycleProvider);
    }

    public void add_member_dongtai(String json,AddMemberDongtaiReq reqData){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(releaseNewsServer.add_member_dongtai(json,reqData), new BaseSubscriber<Object>(mView){

            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.add_member_dongtaiSuccess();
            }
        }, lifecycleProvider);
    }
}
