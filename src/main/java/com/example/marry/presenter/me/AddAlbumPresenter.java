/*
 * Presenter for adding album images: uploadFile sends a file as multipart form data and returns
 * the UploadfileInfo to the view, and member_add_member_image posts an AddMemberImageReq and
 * signals success with no data. Both follow the same steps of network check, loading indicator,
 * and execution through ObserverExt with lifecycleProvider.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.AddAlbumView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.AddAlbumServer;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddAlbumPresenter extends BasePresenter<AddAlbumView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    AddAlbumServer addAlbumServer;

    @Inject
    public AddAlbumPresenter() {
    }

    /**
     * file must be non-null, since its name is read to build the form part; nothing is sent and no
     * loading is shown when checkNetWork returns false.
     */
    public void uploadFile(String url, File file) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        //表单类型
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //传入要上传的文件
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        instance.exec(addAlbumServer.upload(url,part), new BaseSubscriber<UploadfileInfo>(mView) {
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);

            }
        }, lifecycleProvider);
    }

    public void member_add_member_image(String url, AddMemberImageReq body) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        // The response body is typed as Object and ignored; the view is only told that the call
        // succeeded.
        instance.exec(addAlbumServer.member_add_member_image(url, body), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.add_member_imageSuccess();
            }
        }, lifecycleProvider);
    }

}
