/*
 * Shows the app's about screen. It sets a version label and asks the presenter for the
 * customer-service phone number. It also wires three rows: two open PrivacyActivity and one places
 * a call. The presenter answers through index_get_kefuphoneSuccess, which writes the number into
 * tvPhone, and that text view is the only place the number is kept. The phone row reads tvPhone:
 * if it is empty, the row fetches again; otherwise it requests CALL_PHONE, and onPermissionSuccess
 * dials whatever tvPhone holds at that moment.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.databinding.ActivityAboutUsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.AboutUsPresenter;
import com.example.marry.presenter.me.view.AboutUsView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.PhoneUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutUsActivity extends BaseTakePhotoActivity<AboutUsPresenter, ActivityAboutUsBinding> implements AboutUsView {


    @Override
    protected void initData() {
        super.initData();
        // The label is a fixed prefix followed by the version name from AppUtil.
        bindingView.setAppVersionName("囍上媒捎Android版V" + AppUtil.getVerName(this));
        // The fetch starts as soon as data is initialised, and its result arrives later in
        // index_get_kefuphoneSuccess.
        mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
    }

    @Override
    protected void injectComponent() {
        // The Dagger component supplies mPresenter, so the view can only be attached to it after
        // inject returns; without that line, presenter callbacks would have no view to reach.
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    public void initView() {
    }

    @Override
    public void initEvent() {
        bindingView.linAgreement.setOnClickListener(v -> {
            Map<String, Object> params = new HashMap<>(1);
            // The two rows pass activityType 1 and 2 so the same PrivacyActivity can tell which
            // entry opened it.
            params.put("activityType", 1);
            StartActivityUtil.startActivity(AboutUsActivity.this, PrivacyActivity.class, params);
        });
        bindingView.linPrivacyPolicy.setOnClickListener(v -> {
            Map<String, Object> params = new HashMap<>(1);
            params.put("activityType", 2);
            StartActivityUtil.startActivity(AboutUsActivity.this, PrivacyActivity.class, params);
        });
        bindingView.linPhone.setOnClickListener(v -> {
            // An empty tvPhone means no successful fetch has filled it yet, either because the
            // request has not returned or because it returned null.
            if (!TextUtils.isEmpty(bindingView.tvPhone.getText().toString())) {
                requestPermission("android.permission.CALL_PHONE");
            } else {
                // The toast is shown and the number is fetched again, so a second tap can succeed.
                ToastUtil.ImageToastShow(null, "未获取到客服电话");
                mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
            }

        });

    }


    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        // The number is read again when the permission is granted, so the call uses the latest
        // value written by a successful fetch.
        String phone = bindingView.tvPhone.getText().toString();
        PhoneUtil.getInstance().callPhone(this, phone);
    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo object) {
        // A null result leaves the previous text unchanged.
        if (object != null) {
            bindingView.tvPhone.setText(object.getKefu_phone());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
