/*
 * Lets a user close their account after confirming a phone number with an SMS code. initData
 * requests the support phone and pre-fills the phone field from the stored user. The code button
 * requests an SMS, and the commit button checks the inputs and then shows a confirm dialog whose
 * confirm choice asks the presenter to delete the account. On success, delete_phoneSuccess logs
 * out of RongIM, clears the image cache and preferences, and returns to the login screen with the
 * other activities finished.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.AppManager;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.DeletePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.databinding.ActivityCancellationBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.CancellationPresenter;
import com.example.marry.presenter.me.view.CancellationView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideCacheUtil;
import com.example.marry.utils.other.view.TimeAnimator;

import io.rong.imkit.RongIM;

/**
 * 注销会员账号
 **/
public class CancellationActivity extends BaseMvpActivity<CancellationPresenter, ActivityCancellationBinding> implements
        CancellationView {

    @Override
    public int getLayoutId() {
        // Sets the base-class loading flag before the layout id is returned; onDestroy sets it
        // back to false.
        setShowLoading(true);
        return R.layout.activity_cancellation;
    }

    private AlertView alertView = null;
    @Override
    public void initView() {
        super.initView();
        // Built once and reused by the commit button. The listener re-reads and re-checks phone
        // and code, because they may change between showing the dialog and confirming.
        alertView = new AlertView("提示", "确认注销当前账户？",
                "取消", null, new String[]{"确认"}, this,
                AlertView.Style.Alert, (object, position) -> {
            // Position 0 is the first and only entry of the other-buttons array, the confirm
            // button.
            if (position == 0) {
                String phone = bindingView.edPhone.getText().toString();
                String code = bindingView.edCode.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.ImageToastShow(null, "请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.ImageToastShow(null, "请输入验证码");
                    return;
                }

                DeletePhoneReq deletePhoneReq = new DeletePhoneReq();
                deletePhoneReq.phone = phone;
                deletePhoneReq.code = code;

                mPresenter.delete_phone(BaseConstant.DELETE_PHONE, deletePhoneReq);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        //获取客服电话
        mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);

        //初始化手机号
        initPhoneData();
    }

    @Override
    public void initEvent() {

        //获取验证码
        bindingView.tvCode.setOnClickListener((v) -> {
            // The phone must be non-empty before an SMS request is sent with event "phone".
            String phone = bindingView.edPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.ImageToastShow(null, "请输入手机号码");
            } else {
                AuthenticationReq authenticationReq = new AuthenticationReq();
                authenticationReq.phone = phone;
                authenticationReq.event = "phone";
                mPresenter.sendAuthentication(BaseConstant.GET_SMS, authenticationReq);
            }
        });

        //确认注销
        bindingView.tvUpdateCommit.setOnClickListener((v) -> {
            String phone = bindingView.edPhone.getText().toString();
            String code = bindingView.edCode.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.ImageToastShow(null, "请输入手机号码");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtil.ImageToastShow(null, "请输入验证码");
                return;
            }

            // Only shows the dialog; the delete request is sent solely from the dialog's confirm
            // choice.
            if (alertView != null) {
                alertView.show();
            }
            SoftKeyboardUtil.hideSoftKeyboard(this);
        });
    }

    private void initPhoneData() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            //是否已绑定手机号
            String phone = userInfo.getPhone();
            // A bound phone is filled in and locked, so only that number can be used; when none is
            // bound, the user types one.
            if (TextUtils.isEmpty(phone)) {
                //没有绑定手机号
                bindingView.edPhone.setText("");
                bindingView.edPhone.setEnabled(true);
            } else {
                //已绑定手机号
                bindingView.edPhone.setText(userInfo.getPhone());
                bindingView.edPhone.setEnabled(false);
            }
        }
    }


    @Override
    public void sendAuthenticationSuccess() {
        ToastUtil.ImageToastShow(null, "验证码发送成功!");
        // Moves input to the code field and starts the countdown animation on the code button.
        SoftKeyboardUtil.showKeyboard(this, bindingView.edCode);

        //时间动画
        TimeAnimator.getInstance().startAnimator2(this, bindingView.tvCode);
    }

    @Override
    public void delete_phoneSuccess() {
        // Logs out and wipes stored data before opening the login screen; finishAllActivity then
        // closes this page and the remaining activities.
        RongIM.getInstance().logout();

        GlideCacheUtil.getInstance().clearImageAllCache(this);
        AppPrefsUtils.clear();
        // Written again after clear, so this value is not lost along with the rest of the stored
        // data.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);

        StartActivityUtil.startActivitySingle(this, LoginActivity.class);
        //关闭所有的Activity
        AppManager.getInstance().finishAllActivity();
    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo object) {
        if (object != null) {
            // Appends the support phone to a fixed hint; a null response leaves the hint
            // unchanged.
            bindingView.tvKefu.setText("注：忘记手机号了？请致电客服"+object.getKefu_phone());
        }
    }


    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Links the presenter back to this view so the success callbacks reach this activity.
        mPresenter.mView = this;
    }


    /**
     * 释放计时动画与弹窗
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        setShowLoading(false);

        // Stops the shared countdown singleton so it no longer updates this activity's views.
        TimeAnimator.getInstance().destroy();

        if (alertView != null) {
            // Dismisses a dialog that may still be showing before the reference is dropped.
            alertView.dismiss();
            alertView = null;
        }
    }
}
