/*
 * Lets the signed-in member submit one of four verifications, chosen by the activityType intent
 * extra: identity (name, ID number, front and back photos), or a single number plus one photo for
 * house, education or car. initView fits one shared form to that type. Each image tap records
 * which photo slot is wanted and requests storage and camera permission, and takeSuccess
 * compresses and uploads the photo. The presenter returns the upload result through
 * getSuccessFile, which stores it in the slot for the type. The commit button then checks the form
 * and those stored results and sends one of four presenter requests, and each success callback
 * toasts and closes the screen.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;
import android.view.View;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.BaseRenZhengReq;
import com.example.marry.data.me.protocol.req.EditIdentityReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityAuthenticationBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.AuthenticationPresenter;
import com.example.marry.presenter.me.view.AuthenticationView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.example.marry.utils.glide.GlideUtils;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.List;

/**
 * 描述：认证
 */
public class AuthenticationActivity extends BaseTakePhotoActivity<AuthenticationPresenter, ActivityAuthenticationBinding>
        implements AuthenticationView {

    /**
     * Header text, read from the activityTitle extra in initView and applied in initData; a
     * missing extra leaves it null.
     */
    private String activityTitle;
    /**
     * 0实名身份 1房产认证 2学历认证 3车产认证
     */
    private int activityType = -1;


    //1正面 2反面
    private int id_zheng_fan = 0;

    /**
     * Upload result for the single photo of types 1 to 3; getSuccessFile sets it back to null for
     * type 0, so only types 1 to 3 ever commit with it.
     */
    private UploadfileInfo uploadfileInfo = null;
    /**
     * Upload result for the ID front, filled only when id_zheng_fan is 1; any upload on types 1 to
     * 3 resets it to null.
     */
    private UploadfileInfo uploadfileInfo1 = null;
    /**
     * Upload result for the ID back, filled only when id_zheng_fan is 2.
     */
    private UploadfileInfo uploadfileInfo2 = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    /**
     * One layout serves all four types: type 0 shows both text rows, both image slots and the hint
     * image, while types 1 to 3 hide the second row, the second image and the hint and differ only
     * in titles, hints and placeholder images. An activityType of -1 (extra missing) or any other
     * value falls to default and leaves the layout as inflated.
     */
    @Override
    public void initView() {
        activityTitle = getIntent().getStringExtra("activityTitle");
        activityType = getIntent().getIntExtra("activityType", -1);

        switch (activityType) {
            case 0:
                bindingView.linTopMsg1.setVisibility(View.VISIBLE);
                bindingView.linTopMsg2.setVisibility(View.VISIBLE);

                bindingView.tvTitle1.setText("真实姓名");
                bindingView.tvTitle2.setText("身份证号");

                bindingView.edMsg1.setHint("请输入真实姓名");
                bindingView.edMsg2.setHint("请输入15位或18位身份证号");

                bindingView.image1.setVisibility(View.VISIBLE);
                bindingView.image1.setImageResource(R.mipmap.id_top_icon);

                bindingView.image2.setVisibility(View.VISIBLE);
                bindingView.image2.setImageResource(R.mipmap.id_top_icon_fan);

                bindingView.imageTishi.setVisibility(View.VISIBLE);
                break;
            case 1:
                bindingView.linTopMsg1.setVisibility(View.VISIBLE);
                bindingView.linTopMsg2.setVisibility(View.GONE);

                bindingView.tvTitle1.setText("产权证书编号");
                bindingView.edMsg1.setHint("请输入产权证书编号");

                bindingView.image1.setVisibility(View.VISIBLE);
                bindingView.image1.setImageResource(R.mipmap.house_add_icon);

                bindingView.image2.setVisibility(View.GONE);
                bindingView.imageTishi.setVisibility(View.GONE);
                break;
            case 2:
                bindingView.linTopMsg1.setVisibility(View.VISIBLE);
                bindingView.linTopMsg2.setVisibility(View.GONE);

                bindingView.tvTitle1.setText("证书编号");
                bindingView.edMsg1.setHint("请输入学历证书编号");

                bindingView.image1.setVisibility(View.VISIBLE);
                bindingView.image1.setImageResource(R.mipmap.me_xueli_icon);

                bindingView.image2.setVisibility(View.GONE);
                bindingView.imageTishi.setVisibility(View.GONE);
                break;
            case 3:
                bindingView.linTopMsg1.setVisibility(View.VISIBLE);
                bindingView.linTopMsg2.setVisibility(View.GONE);

                bindingView.tvTitle1.setText("产权证书编号");
                bindingView.edMsg1.setHint("请输入产权证书编号");

                bindingView.image1.setVisibility(View.VISIBLE);
                bindingView.image1.setImageResource(R.mipmap.cl_cq_icon);

                bindingView.image2.setVisibility(View.GONE);
                bindingView.imageTishi.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        bindingView.authenticationHeader.setTitleText(activityTitle);
    }

    @Override
    public void initEvent() {
        // The slot marker is set before the permission request so the later upload result knows
        // where it belongs: on type 0 image1 means front (1), on other types the marker is 0
        // because they use only image1 and getSuccessFile does not read it.
        bindingView.image1.setOnClickListener(v -> {
            if (activityType == 0) {
                id_zheng_fan = 1;
            } else {
                id_zheng_fan = 0;
            }
            requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
        });

        // Example: on type 0, tapping image2 sets id_zheng_fan to 2, so the later getSuccessFile
        // stores the result in uploadfileInfo2 and previews it on image2.
        bindingView.image2.setOnClickListener(v -> {
            if (activityType == 0) {
                id_zheng_fan = 2;
            } else {
                id_zheng_fan = 0;
            }
            requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
        });

        // The stored user is read on each tap, and with no stored user the tap does nothing and
        // shows no message. Each case checks in order and stops at the first failure with a toast
        // naming what is missing, so only the first gap is reported.
        bindingView.tvCommit.setOnClickListener(v -> {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch (activityType) {
                case 0:
                    if (userInfo != null) {
                        String name = bindingView.edMsg1.getText().toString();
                        String idName = bindingView.edMsg2.getText().toString();

                        // Checks run name, ID number, front photo, back photo; a blank string
                        // fails, while any non-empty text passes.
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.ImageToastShow(null, "请输入真实姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(idName)) {
                            ToastUtil.ImageToastShow(null, "请输入身份证号");
                            return;
                        }
                        if (uploadfileInfo1 == null) {
                            ToastUtil.ImageToastShow(null, "请选择身份证正面照");
                            return;
                        }
                        if (uploadfileInfo2 == null) {
                            ToastUtil.ImageToastShow(null, "请选择身份证反面照");
                            return;
                        }
                        // The photos go out as the URLs from the upload results, not as local
                        // files, and the member id becomes a string through "" +.
                        EditIdentityReq editIdentityReq = new EditIdentityReq();
                        editIdentityReq.fan_image = uploadfileInfo2.getUrl();
                        editIdentityReq.zheng_image = uploadfileInfo1.getUrl();
                        editIdentityReq.name = name;
                        editIdentityReq.id_number = idName;
                        editIdentityReq.id = "" + userInfo.getId();
                        mPresenter.member_edit_identity(BaseConstant.MEMBER_EDIT_IDENTITY, editIdentityReq);
                    }
                    break;
                case 1:
                    if (userInfo != null) {
                        String name = bindingView.edMsg1.getText().toString();
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.ImageToastShow(null, "请输入产权证书编号");
                            return;
                        }
                        if (uploadfileInfo == null) {
                            ToastUtil.ImageToastShow(null, "请选择房产照片");
                            return;
                        }
                        // Types 1, 2 and 3 all send a BaseRenZhengReq with number, image URL and
                        // mid; only the presenter method and endpoint constant differ.
                        BaseRenZhengReq baseRenZhengReq = new BaseRenZhengReq();
                        baseRenZhengReq.number = name;
                        baseRenZhengReq.image = uploadfileInfo.getUrl();
                        baseRenZhengReq.mid = "" + userInfo.getId();
                        mPresenter.member_edit_house(BaseConstant.MEMBER_EDIT_HOUSE, baseRenZhengReq);
                    }
                    break;
                case 2:
                    if (userInfo != null) {
                        String name = bindingView.edMsg1.getText().toString();
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.ImageToastShow(null, "请输入证书编号");
                            return;
                        }
                        if (uploadfileInfo == null) {
                            ToastUtil.ImageToastShow(null, "请选择学历证书照片");
                            return;
                        }
                        BaseRenZhengReq baseRenZhengReq = new BaseRenZhengReq();
                        baseRenZhengReq.number = name;
                        baseRenZhengReq.image = uploadfileInfo.getUrl();
                        baseRenZhengReq.mid = "" + userInfo.getId();
                        mPresenter.member_edit_education(BaseConstant.MEMBER_EDIT_EDUCATION, baseRenZhengReq);
                    }
                    break;
                case 3:
                    if (userInfo != null) {
                        String name = bindingView.edMsg1.getText().toString();
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.ImageToastShow(null, "请输入产权证书编号");
                            return;
                        }
                        if (uploadfileInfo == null) {
                            ToastUtil.ImageToastShow(null, "请选择产权证书照片");
                            return;
                        }
                        BaseRenZhengReq baseRenZhengReq = new BaseRenZhengReq();
                        baseRenZhengReq.number = name;
                        baseRenZhengReq.image = uploadfileInfo.getUrl();
                        baseRenZhengReq.mid = "" + userInfo.getId();
                        mPresenter.member_edit_car(BaseConstant.MEMBER_EDIT_CAR, baseRenZhengReq);
                    }
                    break;
                default:
                    break;
            }
        });
    }


    /**
     * 获取权限成功
     */
    @Override
    public void onPermissionSuccess(List<String> grantedPermissions) {
        // Once the permissions requested by the image taps are granted, the base class's alert
        // view is shown.
        super.onPermissionSuccess(grantedPermissions);
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        // mTempFile is uploaded here and read again by getSuccessFile for the preview, so it has
        // to still hold this photo when the upload answers.
        super.takeSuccess();
        uploadFile(mTempFile);
    }


    /**
     * Shows the loading view, then compresses the image with LocalImageManager.tinyFile and
     * uploads the compressed output; if compression fails the original file is uploaded instead. A
     * null or missing file is skipped with no loading shown.
     */
    private void uploadFile(File file) {
        if (file != null && file.exists()) {
            mPresenter.mView.showLoading();
            LocalImageManager.tinyFile(file.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if (isSuccess) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, file);
                }
            });
        }
    }

    /**
     * Injects mPresenter and then gives it this activity as its view, which uploadFile relies on
     * when it calls mPresenter.mView.showLoading().
     */
    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }


    /**
     * Routes an upload result to the slot for the current type: type 0 picks front or back by
     * id_zheng_fan and clears uploadfileInfo, while types 1 to 3 keep it in uploadfileInfo and
     * clear both ID slots. The preview comes from the local mTempFile, not the returned URL.
     * Example: on type 2 a certificate photo lands in uploadfileInfo and shows on image1, and the
     * commit check then passes.
     */
    @Override
    public void getSuccessFile(UploadfileInfo fileInfo) {
        uploadfileInfo = fileInfo;
        switch (activityType) {
            case 0:
                uploadfileInfo = null;
                if (id_zheng_fan == 1) {
                    uploadfileInfo1 = fileInfo;
                    GlideUtils.loadImage(this, mTempFile, bindingView.image1);
                } else if (id_zheng_fan == 2) {
                    uploadfileInfo2 = fileInfo;
                    GlideUtils.loadImage(this, mTempFile, bindingView.image2);
                }
                break;
            case 1:
            case 2:
            case 3:
                uploadfileInfo1 = null;
                uploadfileInfo2 = null;
                GlideUtils.loadImage(this, mTempFile, bindingView.image1);
                break;
            default:
                break;
        }
    }

    /**
     * All four submit callbacks behave the same: a toast that the upload awaits review, then the
     * screen closes.
     */
    @Override
    public void member_edit_identitySuccess() {
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        finish();
    }

    @Override
    public void member_edit_houseSuccess() {
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        finish();
    }

    @Override
    public void member_edit_carSuccess() {
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        finish();
    }

    @Override
    public void member_edit_educationSuccess() {
        ToastUtil.ImageToastShow(null, "上传成功，请等待审核");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        uploadfileInfo = null;
        uploadfileInfo1 = null;
        uploadfileInfo2 = null;
    }
}
