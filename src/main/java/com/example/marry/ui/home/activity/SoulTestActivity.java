/*
 * Intro screen for the soul test: it shows the stored user's info and starts SoulTestNextActivity
 * from its start button. It also listens on the RxBus key "soulTestActivity", where
 * SoulTestNextActivity posts true once results are fetched, and closes itself when that happens.
 * The subscription is registered in initView and released in onDestroy with the same key.
 */
package com.example.marry.ui.home.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivitySoulTestBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.statusbar.StatusBarUtil;

import rx.Observable;

/**
 * 心灵测试
 */
public class SoulTestActivity extends BaseActivity{
    private ActivitySoulTestBinding bindingView;
    /**
     * Kept as a field so onDestroy can unregister the exact stream that was registered.
     */
    private Observable<Boolean> soulTestActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingView = DataBindingUtil.setContentView(this, R.layout.activity_soul_test);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        initRxBus();
    }

    // 广播
    private void initRxBus() {
        soulTestActivity = RxBus.getInstance().register("soulTestActivity", Boolean.class);
        soulTestActivity.subscribe(aBoolean -> {
            // A true value comes from SoulTestNextActivity after the result is loaded, so this
            // intro screen does not stay behind the result screen; false is ignored.
            if (aBoolean) {
                finish();
            }
        });
    }

    private void initData() {
        // With no stored user the binding's userInfo is left unset.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            bindingView.setUserInfo(userInfo);
        }

    }

    private void initEvent() {
        bindingView.startTest.setOnClickListener(v -> StartActivityUtil.startActivity(SoulTestActivity.this, SoulTestNextActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters with the same key used in initRxBus; the null check covers a destroy before
        // initView ran.
        if (soulTestActivity != null) RxBus.getInstance().unregister("soulTestActivity", soulTestActivity);
        soulTestActivity = null;

    }
}
