/*
 * Runs phone-number and WeChat sign-in, then finishes the session set-up. On the phone path, the
 * Next button asks the presenter whether the number is registered. A registered number opens the
 * password screen; otherwise an SMS code is requested, the code panel slides in, and a
 * four-character code triggers login. On the WeChat path, a code arrives on an RxBus event and is
 * swapped for a profile through LoginUtils. The server then either sends the user to bind a phone
 * or feeds the same login path. Each login continues through the profile-completeness check, which
 * routes to the profile screens, saves the user and registers with the chat service, whose reply
 * decides whether to open MainActivity.
 */
package com.example.marry.ui.other.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.WXUserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.IsRegisterReq;
import com.example.marry.data.other.protocol.req.LoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.protocol.req.WXGetTokenReq;
import com.example.marry.data.other.protocol.req.WeixinGetUserinfoReq;
import com.example.marry.databinding.ActivityLoginBinding;
import com.example.marry.event.DefaultTextWatcher;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.LoginPresenter;
import com.example.marry.presenter.other.view.LoginView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.LoginUtils;
import com.example.marry.utils.other.view.TimeAnimator;
import com.example.marry.utils.other.view.ViewUtil;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.example.marry.widget.dialog.PrivacyDialog;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Presenter callbacks arrive through the LoginView methods below. They chain into each other, so
 * one login passes through several of them in sequence.
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter, ActivityLoginBinding> implements LoginView {

    /**
     * Agreement checkbox state. Next, WeChat login and sending a code all stop with a toast while
     * it is false.
     */
    private boolean isCheck = false;

    //隐私协议对话框
    private PrivacyDialog privacyDialog;

    /**
     * Subscription to the WeChat login-code event, kept so onDestroy can unregister it with the
     * same key.
     */
    private Observable<WXGetTokenReq> wxlogincode_success;
    /**
     * User from the most recent loginSuccess. It is held until the completeness check returns and
     * is then saved by saveLoginUser.
     */
    private UserInfo netUserInfo = null;
    /**
     * WeChat profile parsed from the LoginUtils callback; its openid is handed to the bind-phone
     * screen.
     */
    WXUserInfo wxUserInfo = null;
    /**
     * Number of missing profile items, from 0 to 3, computed in user_is_improve_dataSuccess and
     * read later in rongyun_registerSuccess to decide whether to open the main screen.
     */
    private int count = 0;  //count 表示是一次性或者两次或者三次
    /**
     * Set when the completeness check reports no image; rongyun_registerSuccess only opens the
     * main screen for count 1 when this is set.
     */
    private boolean cBoolean = false; //cBoolean 判断是否需要传输图片

    /**
     * Subscription to the "sendAuthentication" RxBus key, which lets other code request an SMS
     * code through this screen.
     */
    private Observable<Boolean> sendAuthentication;// 发送验证码

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void injectComponent() {
        // Injects mPresenter. The next line points the presenter back at this activity so its
        // result callbacks reach the methods below.
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        privacyDialog = new PrivacyDialog(this);
        // The flag is reset whenever the view is built, so the agreement must be ticked again on
        // every visit.
        isCheck = false;
    }

    @Override
    public void initData() {
        super.initData();
        // Both subscriptions are registered here and released in onDestroy.
        initRxBus();
        // The privacy dialog appears unless a stored flag says it was already accepted.
        checkShowPrivacyDialog();

    }

    @Override
    public void initEvent() {
        //隐私协议
        bindingView.tvAgreement.setOnClickListener(v -> {
            // The same PrivacyActivity is opened with activityType 1 here and 2 for the
            // privacy-policy link, which is how the two launches differ.
            Map<String, Object> param = new HashMap<>(1);
            param.put("activityType", 1);
            StartActivityUtil.startActivity(LoginActivity.this, PrivacyActivity.class, param);
        });
        //隐私条款
        bindingView.tvPrivacyPolicy.setOnClickListener(v -> {
            Map<String, Object> param = new HashMap<>(1);
            param.put("activityType", 2);
            StartActivityUtil.startActivity(LoginActivity.this, PrivacyActivity.class, param);
        });
        // The icon and the text beside it toggle the same flag with identical code, so both
        // handlers must change together.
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

        //手机号码编辑框
        bindingView.edPhone.addTextChangedListener(
                new DefaultTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        super.afterTextChanged(s);
                        // Null and empty text are treated alike: the delete icon hides and Next
                        // turns grey. Any character shows the icon and turns Next red.
                        if (s == null) {
                            bindingView.imageDeletePhone.setVisibility(View.GONE);
                            bindingView.tvNext.setTextColor(
                                    getResources().getColor(R.color.color_A1A1A1));
                        } else {
                            String phone = s.toString();
                            if (TextUtils.isEmpty(phone)) {
                                bindingView.imageDeletePhone.setVisibility(View.GONE);
                                bindingView.tvNext.setTextColor(
                                        getResources().getColor(R.color.color_A1A1A1));
                            } else {
                                bindingView.imageDeletePhone.setVisibility(View.VISIBLE);
                                bindingView.tvNext.setTextColor(
                                        getResources().getColor(R.color.color_F65064));
                            }
                        }
                    }
                });
        // Clearing the field fires the watcher above, which hides this icon and greys Next again.
        bindingView.imageDeletePhone.setOnClickListener(v -> bindingView.edPhone.setText(""));

        // Mirrors onBackPressed. While the code panel is showing, back slides it out instead of
        // leaving the screen.
        bindingView.loginHeader.getLeftView().setOnClickListener(view -> {
            if (bindingView.relativeLoginCode.getVisibility() == View.VISIBLE) {
                SoftKeyboardUtil.hideSoftKeyboard(this);
                // Setting empty text fires the code watcher, which returns early on empty input,
                // so no login is sent.
                bindingView.edPhoneCode.setText("");
                ViewUtil.getInstance()
                        .animationLeftToRight(bindingView.relativeLoginCode, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Clears the finished animation before hiding the panel, then ends
                                // the countdown and restores the login_code_time label on the
                                // resend button.
                                bindingView.relativeLoginCode.clearAnimation();
                                setAnimationViewType(false);
                                TimeAnimator.getInstance()
                                        .endAnimator(LoginActivity.this, bindingView.tvNextCode, true,
                                                getResources().getString(R.string.login_code_time));
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
            } else {
                finishAfterTransition();
            }
        });
        // The number is only checked for being non-empty, not for its format. The outcome is
        // handled in is_registerSuccess.
        bindingView.tvNext.setOnClickListener(view -> {
            if (!isCheck) {
                ToastUtil.ImageToastShow(null, "请同意用户协议");
                return;
            }
            String editText = bindingView.edPhone.getText().toString();
            if (TextUtils.isEmpty(editText)) {
                ToastUtil.ImageToastShow(null, "请输入手机号码");
            } else {
                IsRegisterReq req = new IsRegisterReq();
                req.phone = editText;
                mPresenter.is_register(BaseConstant.IS_REGISTER, req);
            }
        });
        // Resend button; it goes through the same agreement and phone checks as any other code
        // request.
        bindingView.tvNextCode.setOnClickListener(view -> {
            sendAuthentication();
        });

        //验证码
        bindingView.edPhoneCode.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Reads the code on every edit; empty text returns early.
                String codeStr = s.toString();
                if (TextUtils.isEmpty(codeStr)) {
                    return;
                }
                // Login fires whenever the text length becomes exactly 4. For "1234" the request
                // goes out on the fourth keystroke; a fifth character sends nothing, and deleting
                // back to four characters sends again.
                if (codeStr.length() == 4) {
                    String phone = bindingView.edPhone.getText().toString();
                    LoginReq req = new LoginReq();
                    req.phone = phone;
                    req.code = codeStr;
                    mPresenter.login(BaseConstant.USER_QUICK_NEW, req);
                }
            }
        });
        //微信登录
        bindingView.imageWechar.setOnClickListener(v -> {
            if (!isCheck) {
                ToastUtil.ImageToastShow(null, "请同意用户协议");
                return;
            }
            // The WeChat result does not come back here. It arrives as a WXLOGINCODE event handled
            // in initRxBus.
            LoginUtils.getInstance().wxLogin("login");
        });
        //密码登录
        bindingView.tvPwdLogin.setOnClickListener(v -> {
            StartActivityUtil.startActivity(LoginActivity.this, PwdLoginActivity.class);
            // Any running countdown is ended when leaving for password login.
            TimeAnimator.getInstance().endAnimator(LoginActivity.this, bindingView.tvNextCode, true,
                    getResources().getString(R.string.login_code_time));
        });
        if (privacyDialog != null) {
            // Only callback type 2 stores "1", which stops checkShowPrivacyDialog from showing the
            // dialog on later visits; other types store nothing.
            privacyDialog.setPrivacyDialogCallBack(type -> {
                if (type == 2) {
                    AppPrefsUtils.putString(BaseConstant.SHOW_PRIVACY_DIALOG_KEY, "1");
                }
            });
        }
    }

    /**
     * 注册微信登录code和发送验证码的RxBus事件
     */
    private void initRxBus() {
        //微信发送登录code返回进行登录
        wxlogincode_success = RxBus.getInstance().register(BaseConstant.WXLOGINCODE, WXGetTokenReq.class);
        // Null events are ignored. The code is exchanged through LoginUtils, and the loading
        // indicator is driven through the presenter's view reference, which is this activity.
        wxlogincode_success.subscribe(wxGetTokenReq -> {
            if (wxGetTokenReq != null) {
                LoginUtils.getInstance().getAccessToken(LoginActivity.this, wxGetTokenReq.code, new LoginUtils.LoginUtilsWXCallBack() {
                    @Override
                    public void loginStart() {
                        mPresenter.mView.showLoading();
                    }

                    @Override
                    public void loginError() {
                        mPresenter.mView.hideLoading();
                    }

                    @Override
                    public void loginUserinfoSuccess(String data) {
                        mPresenter.mView.hideLoading();
                        Gson gson = new Gson();
                        // Parses the JSON profile. Sex 1 maps to the first gender string and any
                        // other value to the second; the server reply goes to
                        // weixin_get_userinfoSuccess.
                        wxUserInfo = gson.fromJson(data, WXUserInfo.class);
                        WeixinGetUserinfoReq req = new WeixinGetUserinfoReq();
                        req.openid = wxUserInfo.getOpenid();
                        req.unionId = wxUserInfo.getUnionid();
                        req.iconurl = wxUserInfo.getHeadimgurl();
                        req.name = wxUserInfo.getNickname();
                        req.gender = wxUserInfo.getSex() == 1 ? "男" : "女";
                        mPresenter.weixin_get_userinfo(BaseConstant.WEIXIN_GET_USERINFO, req);
                    }
                });
            }
        });

        //发送验证码
        sendAuthentication = RxBus.getInstance().register("sendAuthentication", Boolean.class);
        // Only a true event sends a code, so other screens can trigger the same checks and
        // request; false is ignored.
        sendAuthentication.subscribe(sendAuthenticationField -> {
            if (sendAuthenticationField) {
                sendAuthentication();
            }
        });
    }

    /**
     * 检查是否展示隐私对话框
     */
    private void checkShowPrivacyDialog() {
        String privacyDialogKey = AppPrefsUtils.getString(BaseConstant.SHOW_PRIVACY_DIALOG_KEY);
        // The dialog is shown when the key is null, empty, the literal text "null" or "0". Any
        // other stored value, such as the "1" written by the dialog callback, suppresses it.
        if (privacyDialogKey == null || privacyDialogKey.isEmpty() || privacyDialogKey.equals("null") || privacyDialogKey.equals("0")) {
            //直接显示隐私内容
            if (null != privacyDialog && !privacyDialog.isShowing()) {
                privacyDialog.showView(getResources().getString(R.string.privacy_value));
            }
        }
    }

    /**
     * 发送验证码
     */
    private void sendAuthentication() {
        // Same gate as Next: agreement first, then a non-empty number. The reply is handled by
        // sendAuthenticationSuccess, and failures by onError.
        if (!isCheck) {
            ToastUtil.ImageToastShow(null, "请同意用户协议");
            return;
        }
        String phone = bindingView.edPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ImageToastShow(null, "请输入手机号码");
        } else {
            AuthenticationReq req = new AuthenticationReq();
            req.phone = phone;
            req.event = "quick";
            mPresenter.sendAuthentication(BaseConstant.USER_GET_SMS, req);
        }
    }

    /**
     * Only false has an effect, hiding the code panel; true leaves it as it is.
     */
    private void setAnimationViewType(boolean isStart) {
        if (!isStart) {
            bindingView.relativeLoginCode.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // While the code panel is visible, back clears the code, hides the keyboard and slides the
        // panel out, ending the countdown once the animation finishes; otherwise normal back
        // handling applies.
        if (bindingView.relativeLoginCode.getVisibility() == View.VISIBLE) {
            SoftKeyboardUtil.hideSoftKeyboard(this);
            bindingView.edPhoneCode.setText("");
            ViewUtil.getInstance()
                    .animationLeftToRight(bindingView.relativeLoginCode, new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            bindingView.relativeLoginCode.clearAnimation();
                            setAnimationViewType(false);
                            TimeAnimator.getInstance()
                                    .endAnimator(LoginActivity.this, bindingView.tvNextCode, true,
                                            getResources().getString(R.string.login_code_time));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void sendAuthenticationSuccess() {
        ToastUtil.ImageToastShow(null, "验证码发送成功!");
        // On the first success the panel slides in, and after the animation the keyboard opens and
        // a 30-unit countdown starts on the resend button. When the panel is already visible, as
        // on a resend, only the countdown restarts.
        if (bindingView.relativeLoginCode.getVisibility() == View.GONE) {
            bindingView.relativeLoginCode.setVisibility(View.VISIBLE);
            ViewUtil.getInstance()
                    .animationRightToLeft(bindingView.relativeLoginCode, new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            setAnimationViewType(true);
                            SoftKeyboardUtil.showKeyboard(LoginActivity.this, bindingView.edPhoneCode);
                            TimeAnimator.getInstance().startAnimator(LoginActivity.this, 30,
                                    bindingView.tvNextCode);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
        } else {
            TimeAnimator.getInstance().startAnimator(LoginActivity.this, 30, bindingView.tvNextCode);
        }
    }

    @Override
    public void loginSuccess(UserInfo data) {
        // Stored even when null. A null user sends no completeness request, so saveLoginUser is
        // not reached through this path.
        netUserInfo = data;   //用户登录
        if (data != null) {
            UserImproveDataReq req = new UserImproveDataReq();
            req.phone = data.getPhone();
            mPresenter.user_is_improve_data(BaseConstant.USER_IS_IMPROVE_DATA, req);
        }
    }

    @Override
    public void weixin_get_userinfoSuccess(UserGroupInfo userGroupInfo) {
        if (userGroupInfo != null) {
            // An is_bang value of 1 opens the bind-phone screen with the WeChat openid. Otherwise
            // a member without data also goes to binding, and a present member joins the phone
            // login flow through loginSuccess.
            if (userGroupInfo.getIs_bang() == 1) {
                //代表没有绑定过手机号码
                if (null != wxUserInfo) {
                    //跳转到绑定手机号码
                    Map<String, Object> param = new HashMap<>(1);
                    param.put("openid", wxUserInfo.getOpenid());
                    StartActivityUtil.startActivity(LoginActivity.this, BindPhoneActivity.class, param);
                }
            } else {
                UserInfo memberInfo = userGroupInfo.getMember();
                if (null == memberInfo) {
                    //跳转到绑定手机号码
                    Map<String, Object> param = new HashMap<>(1);
                    param.put("openid", wxUserInfo.getOpenid());
                    StartActivityUtil.startActivity(LoginActivity.this, BindPhoneActivity.class, param);
                } else {
                    //绑定了手机号码 直接登录即可
                    loginSuccess(userGroupInfo.getMember());
                }
            }
        }
    }

    @Override
    public void is_registerSuccess(IsRegisterInfo data) {
        // The phone number is re-read when the reply arrives. The agreement check already ran
        // before is_register, so the code is requested here without repeating it.
        String editText = bindingView.edPhone.getText().toString();
        if (data != null) {
            //跳转到密码登录页面
            Map<String, Object> param = new HashMap<>(1);
            param.put("phone", editText);
            StartActivityUtil.startActivity(LoginActivity.this, PwdLoginActivity.class, param);
        } else {
            //直接发送验证码
            AuthenticationReq req = new AuthenticationReq();
            req.phone = editText;
            req.event = "quick";
            mPresenter.sendAuthentication(BaseConstant.USER_GET_SMS, req);
        }
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo data) {
        // Reads back the user that saveLoginUser stored, adds the chat token, writes it again and
        // starts the chat client. Nothing happens if no user is stored.
        UserInfo myinfo =
                AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (myinfo != null) {
            myinfo.setRongCloudToken(data.getToken());
            try {
                //融云token
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, myinfo);
                //初始化融云聊天服务
                AppUtil.initRongIM();
                // Count 0 means the profile is complete. Count 1 with cBoolean means only the
                // image is missing, and in that case no completion screen was launched. Both go
                // straight to the main screen; every other count leaves navigation to the
                // completion screens already opened.
                if (count == 0) {
                    StartActivityUtil.startActivitySingle(LoginActivity.this, MainActivity.class);
                    LoginActivity.this.finish();
                } else if (count == 1 && cBoolean) {
                    StartActivityUtil.startActivitySingle(LoginActivity.this, MainActivity.class);
                    LoginActivity.this.finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void user_is_improve_dataSuccess(UserImproveDataInfo data) {
        //判断是否需要跳转页面
        count = 0;  //count 表示是一次性或者两次或者三次
        try {
            if (data != null) {
                cBoolean = false; //cBoolean 判断是否需要传输图片
                boolean isSex = false;
                boolean isExit = false;
                // Each zero flag adds one. For example, sex 0, is_ok 1 and is_image 0 give count 2
                // with isSex and cBoolean set, which selects ImproveDataActivity with nextActivity
                // 3.
                if (data.getSex() == 0) {
                    isSex = true;
                    count = count + 1;
                }
                if (data.getIs_ok() == 0) {
                    isExit = true;
                    count = count + 1;
                }
                if (data.getIs_image() == 0) {
                    cBoolean = true;
                    count = count + 1;
                }
                switch (count) {
                    // With count 1 and only the image missing, neither branch matches and no
                    // screen is launched here.
                    case 1:
                        if (isSex) {
                            Map<String, Object> param = new HashMap<>(1);
                            param.put("count", count);
                            param.put("nextActivity", -1);
                            StartActivityUtil.startActivity(this, ImproveDataActivity.class, param);
                        } else if (isExit) {
                            Map<String, Object> param = new HashMap<>(1);
                            param.put("count", count);
                            param.put("nextActivity", -1);
                            StartActivityUtil.startActivity(this, ImproveDataActivity2.class, param);
                        }
                        break;
                    // Sex and is_ok missing open ImproveDataActivity with nextActivity 2. Sex and
                    // image open it with 3. is_ok and image open ImproveDataActivity2 with 3.
                    case 2:
                        if (isSex) {
                            if (isExit) {
                                Map<String, Object> param = new HashMap<>(1);
                                param.put("count", count);
                                param.put("nextActivity", 2);
                                StartActivityUtil.startActivity(this, ImproveDataActivity.class, param);
                            } else {
                                Map<String, Object> param = new HashMap<>(1);
                                param.put("count", count);
                                param.put("nextActivity", 3);
                                StartActivityUtil.startActivity(this, ImproveDataActivity.class, param);
                            }
                        } else {
                            Map<String, Object> param = new HashMap<>(1);
                            param.put("count", count);
                            param.put("nextActivity", 3);
                            StartActivityUtil.startActivity(this, ImproveDataActivity2.class, param);
                        }
                        break;
                    // All three missing open ImproveDataActivity with nextActivity 2.
                    case 3:
                        Map<String, Object> param = new HashMap<>(1);
                        param.put("count", count);
                        param.put("nextActivity", 2);
                        StartActivityUtil.startActivity(this, ImproveDataActivity.class, param);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the routing even if data was null or an exception was caught, so the user is
        // always saved and chat registration always starts.
        saveLoginUser(netUserInfo);
    }

    /**
     * Stores the whole user model. The token is written only when non-empty. The chat registration
     * request is then sent, and its reply arrives in rongyun_registerSuccess.
     */
    private void saveLoginUser(UserInfo data) {
        if (data != null) {
            try {
                //本地存储个人信息
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, data);
                String token = data.getToken();
                if (!TextUtils.isEmpty(token)) {
                    //token
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }
                //融云的注册登录
                RongyunReq req = new RongyunReq();
                // String concatenation turns the numeric id into the string field the request
                // expects.
                req.mid = "" + data.getId();
                req.nickname = data.getNickname();
                req.head_image = data.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, req);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(String code, String msg) {
        super.onError(code, msg);
        // Every presenter failure is shown to the user as a toast with the server message, after
        // the base class handling.
        ToastUtil.ImageToastShow(null, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops view animations, unregisters both RxBus subscriptions under the keys they were
        // registered with, cancels the dialog and tears down the countdown timer.
        ViewUtil.getInstance().onAnimationDestroy();
        if (wxlogincode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXLOGINCODE, wxlogincode_success);
            wxlogincode_success = null;
        }
        if (sendAuthentication != null) {
            RxBus.getInstance().unregister("sendAuthentication", sendAuthentication);
            sendAuthentication = null;
        }
        try {
            if (null != privacyDialog) {
                privacyDialog.cancel();
                privacyDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        TimeAnimator.getInstance().destroy();
    }
}
