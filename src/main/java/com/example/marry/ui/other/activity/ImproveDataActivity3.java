/*
 * Final step of the profile flow. The user can pick or take a photo, which is shown at once,
 * compressed when possible and uploaded. Commit then submits the uploaded image URL and runs the
 * same chain as ImproveDataActivity2: refresh the member record, cache it, register with
 * RongCloud, then open MainActivity. The upload result arrives in getSuccessFile and is kept in
 * uploadfileInfo. If commit is tapped before any upload has finished, it skips the submit and goes
 * straight to the refresh.
 */
package com.example.marry.ui.other.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.ActivityImproveDataLayout3Binding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.ImproveDataPresenter;
import com.example.marry.presenter.other.view.ImproveDataView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImproveDataActivity3 extends BaseTakePhotoActivity<ImproveDataPresenter, ActivityImproveDataLayout3Binding> implements ImproveDataView {

    /**
     * Read from the intent; it is used only for the title.
     */
    private int count = 0;
    /**
     * Null until an upload finishes; saveUserInfo reads it to decide whether to send an image.
     */
    private UploadfileInfo uploadfileInfo = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_improve_data_layout3;
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarDarkTheme(this,false);
    }

    @Override
    protected void initData() {
        super.initData();
        count = getIntent().getIntExtra("count" , 0);
        // Example: count 2 gives "…2/2"; a missing extra gives count 0 and the title "…0/0".
        if(count == 1)
        {
            bindingView.improveDataHeader.setTitleText("完善基本资料");
        }else {
            bindingView.improveDataHeader.setTitleText("完善基本资料"+count + "/" + count );
        }
    }

    @Override
    public void initEvent() {
        bindingView.tvIsImageCommit.setOnClickListener(v -> {
            saveUserInfo();
        });
        // Storage and camera permissions are requested first; once they are granted,
        // onPermissionSuccess opens the photo chooser.
        bindingView.imageIsImage.setOnClickListener(view -> requestPermission(Permission.Group.STORAGE,Permission.Group.CAMERA));
    }
    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        // mTempFile is the file that the base class filled for the photo just chosen or taken.
        uploadFile(mTempFile);
    }

    private void uploadFile(File mTempFile) {

        // A null or missing file is ignored. Otherwise loading starts, the preview is shown before
        // upload, and the compressed file is sent, or the original one if compression failed.
        if(mTempFile != null&&mTempFile.exists())
        {   mPresenter.mView.showLoading();
            GlideUtils.loadImage(this , mTempFile , bindingView.imageIsImage);
            LocalImageManager.tinyFile(mTempFile.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if(isSuccess)
                {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX , new File(outfile));
                }else
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX , mTempFile);
            });

        }
    }

    @Override
    protected void injectComponent() {

        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);


        mPresenter.mView = this;
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        saveLoginUser(userInfo);
    }

    /**
     * 保存更改后的个人信息
     */
    private void saveUserInfo() {
        // With no upload result, the image submit is skipped and only the profile refresh runs.
        if(uploadfileInfo == null)
        {
            //没有选择照片
            getUserInfo();
            return;
        }
        // A cached user is needed for the id; without one, nothing is sent.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null)
        {

            Map<String, Object> map = new HashMap<>(2);
            map.put("id", userInfo.getId()+"");
            map.put("image", uploadfileInfo.getUrl());
            mPresenter.user_improve_data(BaseConstant.USER_IMPROVE_DATA, map);
        }
    }

    /**
     * 获取最新的会员资料
     */
    private  void  getUserInfo()
    {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null) {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, req);
        }
    }

    @Override
    public void index_get_nicknameSuccess(List<NiChengInfo> messages) {

    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo info) {
        // The same completion step as ImproveDataActivity2: the token is added to the freshly
        // cached user, IM is started and MainActivity replaces this screen.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null)
        {
     userInfo.setRongCloudToken(info.getToken());

        try {
            //重新保存
            AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
            AppUtil.initRongIM();

            StartActivityUtil.startActivitySingle(this , MainActivity.class);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    @Override
    public void user_improve_dataSuccess(Object d) {
        // After the image is saved, the record is re-fetched so the cached user includes it.
        getUserInfo();
    }

    @Override
    public void getSuccessFile(UploadfileInfo l) {
      // Replaced by each new upload, so commit sends only the latest image URL.
      this.uploadfileInfo = l;
    }
    /**
     * 保存用户信息
     * @param userInfo
     */
    private void saveLoginUser(UserInfo userInfo) {

        if(userInfo != null)
        {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                String  token = userInfo.getToken();
                if(!TextUtils.isEmpty(token))
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);

                RongyunReq req = new RongyunReq();
                req.mid =userInfo.getId()+"";
                req.nickname =userInfo.getNickname();
                // The avatar sent for chat registration is the user's image field, the one this
                // screen submits.
                req.head_image = userInfo.getImage();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER , req);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }
}
