/*
 * Settings screen that shows and clears cache size, switches a message-notification flag through
 * the presenter, logs out, and links to other account screens. On load it asks the server for the
 * current is_show flag. Both get_is_showSuccess and is_showSuccess redraw the checkbox from that
 * flag and set or remove RongIM quiet hours to match. Logout clears preferences but rewrites
 * APP_WELCOME as 1, opens login and finishes all tracked activities.
 */
package com.example.marry.ui.me.activity;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.AppManager;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.data.me.protocol.req.GetIisShowReq;
import com.example.marry.data.me.protocol.req.IsShowReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActiivtySettingBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.SettingPresenter;
import com.example.marry.presenter.me.view.SettingView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.DataCleanManager;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideCacheUtil;
import com.example.marry.utils.rong.managres.RongUserManager;

import io.rong.imkit.RongIM;

/**
 * 设置
 */

public class SettingActivity extends BaseMvpActivity<SettingPresenter, ActiivtySettingBinding> implements SettingView {

    /**
     * Both dialogs are built once in initView and dismissed in onDestroy.
     */
    private AlertView exitAlertView, clearAlertView;
    /**
     * Loaded in initData; get_is_showSuccess saves MESSAGE_SHOW only while it is non-null.
     */
    UserInfo userInfo = null;

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Links the presenter back so its success callbacks reach this screen.
        mPresenter.mView = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.actiivty_setting;
    }

    @Override
    public void initView() {
        super.initView();
        clearAlertView = new AlertView("提示", "确认清除缓存?", "取消", null,
                new String[]{"确认"}, this, AlertView.Style.Alert, (o, position) -> {
            // Position 0 is "确认", the only entry in the other-buttons array; cancel does nothing.
            if (position == 0) {
                DataCleanManager.clearAllCache(this);
                GlideCacheUtil.getInstance().clearImageAllCache(this);
                // The label is set to "0K" directly rather than measuring the size again.
                bindingView.setTotalCacheSize("0K");
            }
        });
        exitAlertView = new AlertView("提示", "确认退出我的账号?", "取消", null,
                new String[]{"确认"}, this, AlertView.Style.Alert, (o, position) -> {
            if (position == 0) {
                //退出融云
                RongIM.getInstance().logout();
                // RongIM logout and image cache clearing happen before preferences are wiped.
                GlideCacheUtil.getInstance().clearImageAllCache(this);
                //保存退出信息
                AppPrefsUtils.clear();
                // Written after clear() so this one flag survives the wipe.
                AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
                StartActivityUtil.startActivitySingle(this, LoginActivity.class);
                // Login is started before the activity stack is finished.
                AppManager.getInstance().finishAllActivity();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        try {
            // If measuring throws, the exception is printed and the size label stays unset.
            String totalCacheSize = DataCleanManager.getTotalCacheSize(this);
            bindingView.setTotalCacheSize(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (userInfo != null) {
            GetIisShowReq getIisShowReq = new GetIisShowReq();
            // The id is sent as a string here, while is_show below passes it as it is.
            getIisShowReq.mid = "" + userInfo.getId();
            mPresenter.get_is_show(BaseConstant.GET_IS_SHOW, getIisShowReq);
        }
    }

    @Override
    public void initEvent() {
        //清除缓存点击
        bindingView.linCleanCatch.setOnClickListener(view -> {
            if (clearAlertView != null && !clearAlertView.isShowing()) {
                clearAlertView.show();
            }
        });

        //发出是否允许通知点击
        bindingView.imageCheck.setOnClickListener(view -> {
            // The user is read again from preferences at click time rather than taken from the
            // field.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                IsShowReq isShowReq = new IsShowReq();
                isShowReq.mid = userInfo.getId();
                // The request carries only the id; the resulting flag comes back in is_showSuccess
                // and drives the checkbox.
                mPresenter.is_show(BaseConstant.IS_SHOW, isShowReq);
            }
        });

        //退出点击
        bindingView.tvExitLogin.setOnClickListener(view -> {
            if (exitAlertView != null && !exitAlertView.isShowing()) {
                exitAlertView.show();
            }
        });

        //修改手机点击
        bindingView.linUpdatePhone.setOnClickListener(v -> StartActivityUtil.startActivity(this, UpdatePhoneActivity.class));

        //修改密码
        bindingView.linUpdatePwd.setOnClickListener(v -> StartActivityUtil.startActivity(this, UpdatePwdActivity.class));

        //反馈与建议
        bindingView.linFankui.setOnClickListener(v -> StartActivityUtil.startActivity(this, FeedbackAndSuggestionsActivity.class));

        //黑名单
        bindingView.linHeimd.setOnClickListener(v -> StartActivityUtil.startActivity(this, BlacklistActivity.class));

        //注销账号
        bindingView.linCancellation.setOnClickListener(v -> StartActivityUtil.startActivity(this, CancellationActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clearAlertView != null)
            clearAlertView.dismiss();
        if (exitAlertView != null)
            exitAlertView.dismiss();
        userInfo = null;
    }

    @Override
    public void is_showSuccess(Integer integer) {
        //显示免打扰
        if (integer == 0) {
            bindingView.imageCheck.setImageResource(R.mipmap.check_zdx_none);
        } else {
            bindingView.imageCheck.setImageResource(R.mipmap.check_zdx_select);
        }
        // The new flag goes both under MESSAGE_SHOW and into the stored user record.
        AppPrefsUtils.putInt(BaseConstant.MESSAGE_SHOW, integer);
        //保存新数据到Sp
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            userInfo.setIs_show(integer);
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //设置
        if (integer == 1) {
            // 1 means messages are shown, so quiet hours are removed; any other value sets quiet
            // hours from 00:00:00 with 1339 passed as given.
            RongUserManager.getInstance().removeNotificationQuietHours();
        } else {
            RongUserManager.getInstance().setNotificationQuietHours("00:00:00", 1339);
        }
    }

    @Override
    public void get_is_showSuccess(GetIsShowInfo getIsShowInfo) {
        // Same checkbox and quiet-hours mapping as is_showSuccess, but the stored user record is
        // not updated here.
        int is_show = getIsShowInfo.getIs_show();
        if (is_show == 0) {
            bindingView.imageCheck.setImageResource(R.mipmap.check_zdx_none);
        } else {
            bindingView.imageCheck.setImageResource(R.mipmap.check_zdx_select);
        }
        //设置
        if (is_show == 1) {
            RongUserManager.getInstance().removeNotificationQuietHours();
        } else {
            RongUserManager.getInstance().setNotificationQuietHours("00:00:00", 1339);
        }
        // The request is sent only when userInfo was non-null, so this normally holds.
        if (userInfo != null) {
            AppPrefsUtils.putInt(BaseConstant.MESSAGE_SHOW, is_show);
        }
    }
}
