/*
 * Lets the user take or pick photos, uploads each one, and submits the uploaded URLs as new album
 * images for the logged-in member. Tapping the grid's first cell requests storage and camera
 * permission; onPermissionSuccess then opens the picker, and takeSuccess hands mTempFile to
 * uploadFile. uploadFile compresses the file with LocalImageManager.tinyFile and uploads the
 * result, or uploads the original if compression fails. getSuccessFile gathers each upload result
 * in uploadfileInfos. The submit button and the header's right view both build an
 * AddMemberImageReq from those URLs, and add_member_imageSuccess closes the screen.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityAddAlbumLayoutBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.AddAlbumPresenter;
import com.example.marry.presenter.me.view.AddAlbumView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.ui.me.adapter.AddAlbumPhotoAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddAlbumActivity extends BaseTakePhotoActivity<AddAlbumPresenter, ActivityAddAlbumLayoutBinding> implements AddAlbumView {


    private RecyclerView to_en_recyclerView;
    private List<String> listData;
    private AddAlbumPhotoAdapter dynamicAdapter;


    /**
     * This stays null until the first upload result arrives; the submit handlers treat null and
     * empty alike as nothing to send.
     */
    private List<UploadfileInfo> uploadfileInfos = null;


    @Override
    public void initView() {
        to_en_recyclerView = bindingView.imagePhotos;
        initRecycler();

    }

    private void initRecycler() {

        to_en_recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        listData = new ArrayList<>();
        dynamicAdapter = new AddAlbumPhotoAdapter(listData);
        to_en_recyclerView.setAdapter(dynamicAdapter);
        // Paging is switched off because every entry is added locally.
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
        dynamicAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Index 0 is the empty-string placeholder added below, and photos are appended after
            // it, so the first cell always acts as the add button.
            if (position == 0) {
                requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
            }

        });
        listData.add("");
        dynamicAdapter.notifyDataSetChanged();
    }


    @Override
    public void initEvent() {
        bindingView.tvAddPhoto.setOnClickListener(v -> {
            // Submitting needs at least one finished upload, not just a photo shown in the grid.
            if (uploadfileInfos == null || uploadfileInfos.size() == 0) {
                ToastUtil.ImageToastShow(null, "请选择上传图片");
                return;
            }
            // If no user is stored, the click does nothing and shows no message.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                AddMemberImageReq addMemberImageReq = new AddMemberImageReq();
                // The member id is sent as a string, made by concatenating it onto an empty
                // string.
                addMemberImageReq.mid = "" + userInfo.getId();
                List<String> array_image = new ArrayList<>();
                if (uploadfileInfos != null) {
                    // The URLs keep the order in which upload results arrived.
                    for (int i = 0; i < uploadfileInfos.size(); i++) {
                        array_image.add(uploadfileInfos.get(i).getUrl());
                    }
                }
                addMemberImageReq.array_image = array_image;
                mPresenter.member_add_member_image(BaseConstant.MEMBER_ADD_MEMBER_IMAGE, addMemberImageReq);
            }


        });
        // The header button repeats the submit button's checks and request exactly.
        bindingView.dynamicDetailsHeader.getRightView().setOnClickListener(v -> {
            if (uploadfileInfos == null || uploadfileInfos.size() == 0) {
                ToastUtil.ImageToastShow(null, "请选择上传图片");
                return;
            }
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                AddMemberImageReq addMemberImageReq = new AddMemberImageReq();
                addMemberImageReq.mid = "" + userInfo.getId();
                List<String> array_image = new ArrayList<>();
                if (uploadfileInfos != null) {
                    for (int i = 0; i < uploadfileInfos.size(); i++) {
                        array_image.add(uploadfileInfos.get(i).getUrl());
                    }
                }
                addMemberImageReq.array_image = array_image;
                mPresenter.member_add_member_image(BaseConstant.MEMBER_ADD_MEMBER_IMAGE, addMemberImageReq);
            }


        });


    }

    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        uploadFile(mTempFile);
    }

    private void uploadFile(File tempFile) {
        // A null or missing file is ignored, so no loading indicator or upload starts.
        if (tempFile != null && tempFile.exists()) {
            // mPresenter.mView is this activity, so the call shows its own loading state.
            mPresenter.mView.showLoading();
            // The callback receives success together with the compressed file's path; on failure
            // the original tempFile is uploaded instead.
            LocalImageManager.tinyFile(tempFile.getAbsolutePath(), (success, outfile, t) -> {
                if (success) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, tempFile);
                }
            });
            // The local path is added to the grid right away, without waiting for the upload
            // result.
            listData.add(tempFile.getAbsolutePath());
            dynamicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void getSuccessFile(UploadfileInfo uploadfileInfo) {
        if (uploadfileInfos == null) {
            uploadfileInfos = new ArrayList<>();
        }
        // The result is tagged with the local path of the current mTempFile. It is dropped if the
        // result is null or that file is missing.
        if (uploadfileInfo != null && mTempFile != null && mTempFile.exists()) {
            uploadfileInfo.setImageSource(mTempFile.getAbsolutePath());
            uploadfileInfos.add(uploadfileInfo);
        }

    }

    @Override
    public void add_member_imageSuccess() {
        // After the toast the activity finishes, so AlbumActivity's onResume reloads its list.
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_album_layout;
    }
}
