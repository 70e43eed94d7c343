/*
 * Links a phone number to the account named by the "openid" intent extra, using the registration
 * layout. The user requests an SMS code, ticks the agreement and submits the phone and code; the
 * presenter answers through the RegisterView callbacks. A successful bind stores the returned user
 * and its token in preferences, then requests an IM token with rongyun_register. When that token
 * arrives, the stored user is read back, given the token and saved again; the IM client is then
 * started and MainActivity opens. The preference write in saveLoginUser must therefore happen
 * before rongyun_registerSuccess reads it.
 */
package com.example.marry.ui.other.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.ActivityRegisterBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.RegisterPresenter;
import com.example.marry.presenter.other.view.RegisterView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.view.TimeAnimator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindPhoneActivity extends BaseMvpActivity<RegisterPresenter, ActivityRegisterBinding> implements RegisterView {

    private String openid="";

    /**
     * Records agreement to the terms. It is reset to false in initView, and commit refuses while
     * it is false.
     */
    private boolean isCheck=false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        super.initView();
        isCheck=false;
        // getStringExtra yields null when the extra is absent. The value goes unchanged into the
        // bind request.
        openid=getIntent().getStringExtra("openid");
    }

    @Override
    public void initEvent() {
        // The check image and the label below share one toggle, so tapping either flips isCheck
        // and keeps the icon in step with it.
        bindingView.imageCheck.setOnClickListener(view -> {
            isCheck=!isCheck;
            if(isCheck){
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            }else{
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });

        bindingView.tvCheck.setOnClickListener(view -> {
            isCheck=!isCheck;
            if(isCheck){
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            }else{
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });

        bindingView.tvAgreement.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap(1);
            // PrivacyActivity receives activityType 1 from the agreement link and 2 from the
            // privacy-policy link below.
            map.put("activityType", 1);
            StartActivityUtil.startActivity(this, PrivacyActivity.class,map);
        });
        bindingView.tvPrivacyPolicy.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap(1);
            map.put("activityType", 2);
            StartActivityUtil.startActivity(this, PrivacyActivity.class,map);
        });

        bindingView.tvGetCode.setOnClickListener(view -> {
            String phone=bindingView.edPhone.getText().toString();
            // Only emptiness is checked. Any non-empty text is sent as the phone, in a request
            // tagged with event "register".
            if (TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null, "请输入手机号");
                return;
            }

            AuthenticationReq authenticationReq =new AuthenticationReq();
            authenticationReq.phone=phone;
            authenticationReq.event="register";
            mPresenter.sendAuthentication(BaseConstant.USER_GET_SMS,authenticationReq);
        });

        bindingView.tvCommit.setOnClickListener(view -> {
            // Checks run in this order: agreement, phone, code. The first failure shows its toast
            // and stops, so no request goes out with missing input.
            if (!isCheck) {
                ToastUtil.ImageToastShow(null, "请同意用户协议");
                return;
            }

            //电话号码
            String phone=bindingView.edPhone.getText().toString();
            if (TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null, "请输入手机号");
                return;
            }

            //验证码
            String code=bindingView.edCode.getText().toString();
            if (TextUtils.isEmpty(code)){
                ToastUtil.ImageToastShow(null, "请输入验证码");
                return;
            }

            BangPhoneReq bangPhoneReq=new BangPhoneReq();
            bangPhoneReq.phone=phone;
            bangPhoneReq.code=code;
            bangPhoneReq.openid=openid;
            // Sends the phone, the code and the openid from the intent. The reply arrives in
            // weixin_bang_phoneSuccess.
            mPresenter.weixin_bang_phone(BaseConstant.WEIXIN_BANG_PHONE,bangPhoneReq);
        });

        bindingView.improveDataHeader.getRightView().setOnClickListener(v -> {
            StartActivityUtil.startActivity(BindPhoneActivity.this, HelpActivity.class);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        // Presenter replies reach this activity only through mView, so it is set right after
        // injection supplies mPresenter.
        mPresenter.mView=this;
    }

    /**
     * These two callbacks are left empty; this activity issues no config or nickname request.
     */
    @Override
    public void index_get_configSuccess(BaseUserInfo info) {

    }

    @Override
    public void index_get_nicknameSuccess(List<NiChengInfo> info) {

    }

    @Override
    public void sendAuthenticationSuccess() {
        ToastUtil.ImageToastShow(null, "验证码发送成功!");
        // Starts a countdown on the get-code button through the shared TimeAnimator instance,
        // which onDestroy destroys.
        TimeAnimator.getInstance().startAnimator2(this, bindingView.tvGetCode);
    }

    @Override
    public void weixin_bang_phoneSuccess(UserInfo info) {
        // A null user ends the flow here, and the screen stays open.
        if (info != null) {
            saveLoginUser(info);
        }
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo info) {
        // Reads back the user that saveLoginUser stored. If none is stored, the token is dropped
        // and the screen stays open.
        UserInfo userInfo = (UserInfo) AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            userInfo.setRongCloudToken(info.getToken());
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                AppUtil.initRongIM();

                // This runs only if saving and IM start succeed. Any exception in the try is
                // printed, and the activity is not finished.
                StartActivityUtil.startActivitySingle(this, MainActivity.class);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存用户数据
     * @param info
     */
    private void saveLoginUser(UserInfo info) {
        if (info != null) {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, info);
                // The token is stored separately only when it is non-empty, so an empty token
                // leaves any earlier TOKEN_KEY value in place.
                String token = info.getToken();
                if (!TextUtils.isEmpty(token)) {
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }

                RongyunReq rongyunReq = new RongyunReq();
                // The numeric id becomes a string by concatenation; for example, 42 gives "42".
                rongyunReq.mid = info.getId() + "";
                rongyunReq.nickname = info.getNickname();
                rongyunReq.head_image = info.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, rongyunReq);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the shared TimeAnimator that sendAuthenticationSuccess started.
        TimeAnimator.getInstance().destroy();
    }
}
