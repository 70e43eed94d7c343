/*
 * Builds a post from typed text, an optional picked location and picked photos, and submits it
 * through the presenter. Photos are chosen after storage and camera permission is granted. Each
 * picked file is compressed and uploaded, and its local path is shown in the grid at once, while
 * the server's upload record is kept in uploadfileInfos once getSuccessFile reports it.
 * permissionType remembers which control asked for permission, so onPermissionSuccess knows
 * whether to open the photo picker or the map picker. Sending joins the uploaded URLs into a JSON
 * array string, and the screen closes after the server accepts the post.
 */
package com.example.marry.ui.other.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;
import com.example.marry.databinding.ReleaseNewsLayoutBinding;
import com.example.marry.event.DefaultTextWatcher;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.ReleaseNewsPresenter;
import com.example.marry.presenter.other.view.ReleaseNewsView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.ui.dynamic.adapter.ReleaseNewsAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.yanzhenjie.permission.runtime.Permission;

import io.rong.imkit.plugin.location.AMapLocationActivity;
import io.rong.imkit.plugin.location.LocationManager;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReleaseNewsActivity extends BaseTakePhotoActivity<ReleaseNewsPresenter, ReleaseNewsLayoutBinding> implements ReleaseNewsView {
    private RecyclerView to_en_recyclerView;
    /**
     * 1 means photo picking and 2 means location picking; the value is -1 until a click sets it.
     */
    private int permissionType = -1;//要请求的权限
    /**
     * Grid entries: local file paths, placed after an empty-string entry added in initRecycler.
     */
    private List<String> listData;
    private ReleaseNewsAdapter dynamicAdapter;
    /**
     * Upload results, each tagged with the local path it came from so that a grid delete can find
     * and drop it.
     */
    private List<UploadfileInfo> uploadfileInfos = null;
    /**
     * Location text returned by the map picker; it is empty when none was chosen and is sent as
     * the address as is.
     */
    private String poi = "";

    @Override
    public void initView() {
        to_en_recyclerView = bindingView.addPhotoRecycler;
        uploadfileInfos = new ArrayList<>();
        initRecycler();
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        listData = new ArrayList<>();
        dynamicAdapter = new ReleaseNewsAdapter(listData);
        to_en_recyclerView.setAdapter(dynamicAdapter);
        // 关闭加载更多
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
        dynamicAdapter.addChildClickViewIds(R.id.image_delete_phone);
        dynamicAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            switch (view.getId()) {
                case R.id.image_delete_phone:
                    String s = (String) baseQuickAdapter.getData().get(i);
                    if (uploadfileInfos != null && uploadfileInfos.size() > 0) {
                        for (int index = 0; index < uploadfileInfos.size(); index++) {
                            // Only the first record whose imageSource matches the deleted path is
                            // removed, so duplicates of one path lose one record per delete.
                            if (s.equals(uploadfileInfos.get(index).getImageSource())) {
                                uploadfileInfos.remove(index);
                                break;
                            }
                        }
                    }
                    if (listData != null && listData.size() > 0) {
                        // Removes by position from listData, which backs the adapter, so the grid
                        // and the list stay in step.
                        listData.remove(i);
                        dynamicAdapter.notifyDataSetChanged();
                    }

                    break;
                default:
                    break;
            }
        });
        // Any row tap, the empty entry included, starts the photo flow.
        dynamicAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            permissionType = 1;
            // 请求存储和相机权限
            requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
        });
        // Seed entry added once; picked paths are appended after it.
        listData.add("");
        dynamicAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
        bindingView.edMessage.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                String trim = editable.toString();
                if (TextUtils.isEmpty(trim)) {
                    bindingView.tvBottomNumber.setText("0/300");
                } else {
                    // The counter shows the raw length, so "hello" gives "5/300".
                    bindingView.tvBottomNumber.setText(trim.length() + "/300");
                }
            }
        });
        // 选择地址
        bindingView.linLocation.setOnClickListener(v -> {
            permissionType = 2;
            // 请求定位权限
            requestPermission(Permission.Group.LOCATION);
        });
        // The bottom button and the header's right view send the same post.
        bindingView.tvAddDynamic.setOnClickListener(v -> sendDynamic());
        bindingView.improveDataHeader.getRightView().setOnClickListener(v -> sendDynamic());
    }

    // 发布动态
    private void sendDynamic() {
        String message = bindingView.edMessage.getText().toString();
        if (TextUtils.isEmpty(message)) {
            ToastUtil.ImageToastShow(null, "内容不能为空!");
            return;
        }
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            AddMemberDongtaiReq addMemberDongtaiReq = new AddMemberDongtaiReq();
            addMemberDongtaiReq.mid = "" + userInfo.getId();
            addMemberDongtaiReq.address = poi;
            addMemberDongtaiReq.title = message;
            addMemberDongtaiReq.type = "0";
            // Without uploads, array_image stays unset and the post is text only.
            if (uploadfileInfos != null && uploadfileInfos.size() > 0) {
                List<String> urlArray = new ArrayList<>();
                for (int index = 0; index < uploadfileInfos.size(); index++) {
                    urlArray.add(uploadfileInfos.get(index).getUrl());
                }
                // 拼成 JSON 数组格式的字符串
                StringBuffer s = new StringBuffer();
                if (urlArray != null && urlArray.size() > 0) {
                    for (int i = 0; i < urlArray.size(); i++) {
                        // Builds a JSON array by hand: one URL gives ["a"], and three give
                        // ["a","b","c"].
                        if (urlArray.size() == 1)
                            s.append("[\"" + urlArray.get(i) + "\"]");
                        else if (i == 0)
                            s.append("[\"" + urlArray.get(i) + "\",");
                        else if (i == urlArray.size() - 1)
                            s.append("\"" + urlArray.get(i) + "\"]");
                        else
                            s.append("\"" + urlArray.get(i) + "\",");
                    }
                    addMemberDongtaiReq.array_image = s.toString();
                }
            }
            // 请求发布动态
            mPresenter.add_member_dongtai(BaseConstant.ADD_MEMBER_DONGTAI, addMemberDongtaiReq);
        }
    }

    @Override
    public void onPermissionSuccess(List<String> grantPermissions) {
        super.onPermissionSuccess(grantPermissions);
        switch (permissionType) {
            // 选择图片
            case 1:
                showAlertView();
                break;
            case 2:
                // 此时是发布地址
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    // Binds the location module to a private conversation keyed by the user's id,
                    // then opens the map picker with request code 1, which onBaseActivityResult
                    // matches.
                    LocationManager.getInstance().bindConversation(ReleaseNewsActivity.this, Conversation.ConversationType.PRIVATE, "" + userInfo.getId());
                    StartActivityUtil.startActivityForResult(ReleaseNewsActivity.this, AMapLocationActivity.class, 1);
                }
                break;
        }
    }

    @Override
    protected void onBaseActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onBaseActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case 1:
                // A null intent keeps the previous poi.
                if (intent != null) {
                    //上个页面获得的数据
                    poi = intent.getStringExtra("poi");
                    bindingView.tvLocation.setText(poi);
                }
                break;
        }
    }

    // 选择图片回调
    @Override
    public void takeSuccess() {
        super.takeSuccess();
        // mTempFile is the file the base class produced for this pick, and that file is the one
        // uploaded.
        uploadFile(mTempFile);
    }

    // 上传
    private void uploadFile(File file) {
        if (file != null && file.exists()) {
            mPresenter.mView.showLoading();
            // Compression runs first; the compressed output is uploaded, or the original file if
            // compression fails.
            LocalImageManager.tinyFile(file.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if (isSuccess) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, file);
                }
            });
            // The path is shown immediately, before the upload finishes.
            listData.add(file.getAbsolutePath());
            dynamicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 注入
     */
    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent).userModule(new UserModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void getSuccessFile(UploadfileInfo uploadfileInfo) {
        if (uploadfileInfos == null) {
            uploadfileInfos = new ArrayList<>();
        }
        if (uploadfileInfo != null) {
            // The record is tagged with mTempFile's current path, so it pairs with the most
            // recently picked file; a null or missing temp file drops the record.
            if (mTempFile != null && mTempFile.exists()) {
                uploadfileInfo.setImageSource(mTempFile.getAbsolutePath());
                uploadfileInfos.add(uploadfileInfo);
            }
        }
    }

    @Override
    public void add_member_dongtaiSuccess() {
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        // Closes the screen once the server accepts the post.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.release_news_layout;
    }
}
