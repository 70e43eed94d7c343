/*
 * Password login screen for a phone number passed in the intent. The submit button only proceeds
 * once the agreement box is ticked and a password is entered, and then asks the presenter to log
 * in. On loginSuccess the user and token are saved to prefs, and a second presenter request
 * registers the user with rongyun. That request's callback reads the saved user back, stores the
 * returned token on it, calls initRongIM, opens MainActivity and finishes. Other buttons open the
 * agreement pages or the password update screen, or return to code login through an RxBus event.
 */
package com.example.marry.ui.other.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.ActivityPwdLoginBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.PwdLoginPresenter;
import com.example.marry.presenter.other.view.PwdLoginView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.activity.UpdatePwdActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class PwdLoginActivity extends BaseMvpActivity<PwdLoginPresenter, ActivityPwdLoginBinding> implements PwdLoginView {

    private String phone = "";
    /**
     * Agreement state. It is reset to unticked in initView and toggled by both the check image and
     * its label.
     */
    private boolean isCheck = false;

    @Override
    public void initView() {
        super.initView();
        isCheck = false;
        // Null if the intent carries no phone extra; the value is sent unchanged in the login
        // request.
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    public void initEvent() {
        bindingView.tvAgreement.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("activityType", 1);
            StartActivityUtil.startActivity(this, PrivacyActivity.class, map);

        });
        bindingView.tvPrivacyPolicy.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("activityType", 2);
            StartActivityUtil.startActivity(this, PrivacyActivity.class, map);
        });
        // The image and the label run the same toggle, so tapping either flips isCheck and swaps
        // the icon to match.
        bindingView.imageCheck.setOnClickListener(v -> {
            isCheck = !isCheck;
            if (isCheck) {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });
        bindingView.tvCheck.setOnClickListener(v -> {
            isCheck = !isCheck;
            if (isCheck) {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });
        // The checks run in order: agreement first, then an empty password. Each failure shows a
        // toast and stops before any request is made.
        bindingView.tvLoginCommit.setOnClickListener(v -> {
            if (!isCheck) {
                ToastUtil.ImageToastShow(null, "请同意用户协议");
                return;
            }
            String password = bindingView.edPwd.getText().toString();
            if (TextUtils.isEmpty(password)) {
                ToastUtil.ImageToastShow(null, "请输入密码");
                return;
            }
            PwdLoginReq req = new PwdLoginReq();
            req.phone = phone;
            req.password = password;
            mPresenter.pwd_login(BaseConstant.USER_LOGIN,req);
        });
        bindingView.tvCodeLogin.setOnClickListener(v -> {
            // Posts sendAuthentication with true before finishing, so RxBus subscribers can switch
            // back to code login.
            RxBus.getInstance().post("sendAuthentication", true);
            finish();
        });
        bindingView.tvCodePwd.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("activityType", 1);
            StartActivityUtil.startActivity(this, UpdatePwdActivity.class, map);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_login;
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        saveLoginUser(userInfo);
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo rongTokenInfo) {
        // Reads back the user that saveLoginUser stored, so that save must have succeeded. When no
        // user is stored, nothing happens and the screen stays open.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo!=null){
            userInfo.setRongCloudToken(rongTokenInfo.getToken());
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                // initRongIM runs only after the token has been saved. MainActivity is then
                // started through startActivitySingle and this screen closes.
                AppUtil.initRongIM();
                StartActivityUtil.startActivitySingle(this, MainActivity.class);
                finish();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void saveLoginUser(UserInfo userInfo) {
        if (userInfo != null) {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                String token = userInfo.getToken();
                // An empty token is not written, so any value already stored under TOKEN_KEY
                // stays.
                if (!TextUtils.isEmpty(token)) {
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }
                RongyunReq req = new RongyunReq();
                // The id is turned into a string by concatenation, e.g. 42 becomes "42".
                req.mid = "" + userInfo.getId();
                req.nickname = userInfo.getNickname();
                req.head_image = userInfo.getHead_image();
                // This is the second request of the login flow, and its result arrives in
                // rongyun_registerSuccess. If any earlier step in this block throws, the exception
                // is printed, the request is never sent and the user stays on this screen.
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER,req);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
