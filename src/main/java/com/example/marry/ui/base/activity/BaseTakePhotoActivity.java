/*
 * Base for screens that let the user take or pick one image, with the same presenter and binding
 * setup as the MVP base. showAlertView opens an action sheet, and either choice launches
 * PictureSelector, whose result goes to resultPhotoCall. That method picks the image path, turns
 * it into a Uri, and copies it into a fresh timestamped file held in mTempFile. takeSuccess runs
 * when the copy finishes, and onDestroy deletes the last copy.
 */
package com.example.marry.ui.base.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.alertview.AlertView;
import com.example.marry.common.BaseApplication;
import com.example.marry.common.MyApplication;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.base.component.DaggerActivityComponent;
import com.example.marry.injection.base.module.ActivityModule;
import com.example.marry.injection.base.module.LifecycleProviderModule;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.base.view.BaseView;
import com.example.marry.utils.androidQ.IOUtil;
import com.example.marry.utils.fileutils.FileUriUtils;
import com.example.marry.utils.glide.GlideEngine;
import com.example.marry.widget.ProgressLoading;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * 基类部分
 */
public abstract class BaseTakePhotoActivity<T extends BasePresenter, VB extends ViewDataBinding> extends BaseActivity implements BaseView, View.OnClickListener {

    @Inject
    public T mPresenter;

    public VB bindingView;

    private ProgressLoading mLoadingDialog;

    public ActivityComponent mActivityComponent;

    private AlertView alertView;

    /**
     * Copy of the last picked image. Each pick deletes the previous copy and replaces the
     * reference, and onDestroy deletes the file held at that time.
     */
    protected File mTempFile;

    /**
     * -1 until a choice is made; set to 0 for the camera or 1 for the gallery before the picker
     * opens, and readable by subclasses afterwards.
     */
    protected int showAlertSelectType = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no -1 check here, unlike the MVP base, so getLayoutId must return a real
        // layout.
        bindingView = DataBindingUtil.setContentView(this, getLayoutId());
        showAlertSelectType = -1;
        // initView and initEvent run before injectComponent, so anything it injects, mPresenter
        // included, is not yet set inside them.
        initView();
        initEvent();
        initActivityInjection();
        injectComponent();
        // showLoading and hideLoading use this field with no null check, so they belong in
        // initData or later.
        mLoadingDialog = ProgressLoading.create(this);
        initData();
    }

    protected abstract void injectComponent();

    @Override
    public void showLoading() {
        mLoadingDialog.showLoading();
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public void onError(String code, String errorMessage) {

    }

    //初始化AppComponent
    private void initActivityInjection() {

        //Dagger.builder
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication) getApplication()).appComponent)
                .activityModule(new ActivityModule(this))//ActivityModule初始化
                .lifecycleProviderModule(new LifecycleProviderModule(this))
                .build();
    }

    //初始化view
    public abstract void initView();

    //初始化数据
    protected void initData() {
    }

    //初始化布局view
    public abstract int getLayoutId();

    //点击事件的写法，统一一下
    @Override
    public void onClick(View v) {
    }

    //初始化事件
    public abstract void initEvent();


    protected void showAlertView() {
        alertView = new AlertView("选择图片", null,
                "取消", null,
                new String[]{"拍照", "相册"},
                this,
                AlertView.Style.ActionSheet,
                (o, position) -> {
                    // Positions 0 and 1 index the other-buttons array (camera, gallery); any other
                    // position matches no case.
                    switch (position) {
                        case 0:
                            //拍照
                            showAlertSelectType = 0;
                            // Compression is not requested, so resultPhotoCall normally takes the
                            // getPath branch; a cancel does nothing.
                            PictureSelector.create(BaseTakePhotoActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(false)
                                    .synOrAsy(false)
                                    .isAndroidQTransform(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // 结果回调
                                            resultPhotoCall(result);

                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                            break;
                        case 1:
                            //相册选择
                            showAlertSelectType = 1;
                            // Single selection capped at one image, which matches resultPhotoCall
                            // reading only the first item.
                            PictureSelector.create(BaseTakePhotoActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(1)
                                    .maxSelectNum(1)
                                    .isCompress(false)
                                    .synOrAsy(false)
                                    .isAndroidQTransform(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // 结果回调
                                            resultPhotoCall(result);

                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                            break;
                    }
                });
        alertView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, after the parent has handled its settings request code.
        onBaseActivityResult(requestCode, resultCode, data);
    }

    protected void onBaseActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the image-source sheet first; otherwise the parent handles its own dialogs
        // and the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (alertView != null && alertView.isShowing()) {
                alertView.dismiss();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Only the copy referenced now is deleted; earlier copies were removed when
            // resultPhotoCall replaced them.
            if (mTempFile != null && mTempFile.exists()) {
                mTempFile.delete();
                mTempFile = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hook called from the copy-completion callback once mTempFile exists; the picked image is
     * read from mTempFile.
     */
    public void takeSuccess() {

    }


    final void resultPhotoCall(List<LocalMedia> result) {
        // A null or empty list and a null first item are ignored. Exceptions while resolving or
        // copying are printed and swallowed, so takeSuccess simply does not run.
        if (result != null && result.size() > 0) {
            try {
                LocalMedia images = result.get(0);
                if (images == null) {
                    return;
                }
                String imageUrl = "";
                // Cropped and not compressed uses getCutPath; otherwise not compressed uses
                // getPath; anything compressed uses getCompressPath.
                if (images.isCut() && !images.isCompressed()) {
                    //裁剪过
                    imageUrl = images.getCutPath(); //裁剪之后的地址
                } else if (!images.isCompressed() && (!images.isCut() || !images.isCompressed())) {
                    // 未压缩 、 也未裁剪
                    imageUrl = images.getPath();
                } else {
                    //压缩过,或者裁剪同时压缩过
                    imageUrl = images.getCompressPath();//压缩过后的地址
                }
                Uri uriTemp;
                // From Android Q the path string is parsed as a Uri as it is; earlier versions
                // convert the file path through FileUriUtils. A null Uri stops here, before any
                // file is touched.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //Q
                    uriTemp = Uri.parse(imageUrl);
                } else {
                    uriTemp = FileUriUtils.toUri(this, imageUrl);
                }
                if (uriTemp == null) {
                    return;
                }
                // The previous copy is deleted before a new file is named, so only the newest copy
                // is kept.
                if (mTempFile != null && mTempFile.exists()) {
                    mTempFile.delete();
                }
                // From Android R the copy goes to internal files, and before that to the app's
                // external Pictures directory. The name is the current time in milliseconds plus
                // ".jpg".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //R
                    mTempFile = new File(MyApplication.context.getFilesDir(), System.currentTimeMillis() + ".jpg");
                } else {
                    mTempFile = new File(MyApplication.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                }
                // The callback re-checks mTempFile, which a later pick or onDestroy may have
                // replaced or nulled, and runs takeSuccess only if the file exists; the logged
                // value is the file's length in bytes.
                IOUtil.copy(uriTemp, mTempFile.getAbsolutePath(), () -> {
                    //复制完成回调
                    if (mTempFile != null && mTempFile.exists()) {
                        Logger.i(mTempFile.length() + "");
                        takeSuccess();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
