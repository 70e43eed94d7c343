/*
 * Lets the signed-in user change their bound phone number. On start it loads a support phone
 * number to show as a hint; the code button asks the server to text a verification code to the
 * entered number and starts a countdown on that button. Submitting sends the stored user id, new
 * number and code; on success the app signs out of the RongIM chat service, clears image cache and
 * stored preferences, keeps only the welcome flag, and returns to the login screen.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.AppManager;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.ChangePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.databinding.ActivityUpdatePhoneBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.UpdatePhonePresenter;
import com.example.marry.presenter.me.view.UpdatePhoneView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideCacheUtil;
import com.example.marry.utils.other.view.TimeAnimator;

import io.rong.imkit.RongIM;

public class UpdatePhoneActivity extends BaseMvpActivity<UpdatePhonePresenter, ActivityUpdatePhoneBinding> implements UpdatePhoneView{

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_phone;
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new
                MeModule()).build().inject(this);
        mPresenter.mView=this;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        /**
         * 客服电话
         */
        mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);

    }

    @Override
    public void initEvent() {
        //获取验证码
        bindingView.tvCode.setOnClickListener(v -> {
            String userPhone=bindingView.edPhone.getText().toString();
            if(TextUtils.isEmpty(userPhone)){
                // The code request is only sent once the phone field is non-empty; otherwise a
                // toast asks for the number.
                ToastUtil.ImageToastShow(null,"请输入手机号码");
            }else{
                AuthenticationReq authenticationReq=new AuthenticationReq();
                authenticationReq.phone=userPhone;
                authenticationReq.event="phone";
                mPresenter.sendAuthentication(BaseConstant.USER_GET_SMS,authenticationReq);
            }
        });

        //提交按钮点击
        bindingView.tvUpdateCommit.setOnClickListener(v -> {
            // Submission needs the stored user for its id; with no stored user the button does
            // nothing.
            UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(userInfo!=null){
                String userPhone=bindingView.edPhone.getText().toString();
                String userCode=bindingView.edCode.getText().toString();
                ChangePhoneReq changePhoneReq=new ChangePhoneReq();
                changePhoneReq.mid=""+userInfo.getId();
                changePhoneReq.phone=userPhone;
                changePhoneReq.code=userCode;
                mPresenter.change_phone(BaseConstant.CHANGE_PHONE,changePhoneReq);
            }
        });

    }

    /**
     * 获取验证码回调
     */
    @Override
    public void sendAuthenticationSuccess() {
        ToastUtil.ImageToastShow(null, "验证码发送成功!");
        // After a code is sent, focus and the keyboard move to the code field and the code button
        // starts its countdown.
        SoftKeyboardUtil.showKeyboard(UpdatePhoneActivity.this, bindingView.edCode);
        TimeAnimator.getInstance().startAnimator2(this, bindingView.tvCode);
    }

    /**
     * 手机号码修改回调
     */
    @Override
    public void change_phoneSuccess() {
        // Logging out of RongIM comes first so the chat session tied to the old number ends before
        // stored data is wiped.
        RongIM.getInstance().logout();
        ToastUtil.ImageToastShow(null, "手机号更换成功!");
        GlideCacheUtil.getInstance().clearImageAllCache(this);
        // Clear runs before the welcome flag is written back; putting the flag first would let
        // clear erase it.
        AppPrefsUtils.clear();
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        // The login screen is started before all tracked activities are finished.
        StartActivityUtil.startActivitySingle(UpdatePhoneActivity.this, LoginActivity.class);
        AppManager.getInstance().finishAllActivity();

    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo) {
        if(kefuPhoneInfo!=null){
            // When the response is null the hint text keeps its layout default.
            bindingView.tvKefu.setText("注：忘记手机号了？请致电客服"+kefuPhoneInfo.getKefu_phone());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the shared countdown started in sendAuthenticationSuccess along with this
        // screen.
        TimeAnimator.getInstance().destroy();
    }

}
