/*
 * Runs one screen in two modes, chosen by the "activityType" intent extra: mode 0 changes the
 * password given the old one, and mode 1 resets it with an SMS code. initView shows the matching
 * input row and title, and initData asks the presenter for the kefu phone label. initEvent wires
 * the submit, visibility-toggle and send-code buttons, and each validates its fields and hands a
 * request object to the presenter. The presenter answers through the *Success callbacks, which
 * show a toast and then either close the screen or start a countdown on the code button.
 */
package com.example.marry.ui.me.activity;

import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.ChangePasswordReq;
import com.example.marry.data.me.protocol.req.ForgetReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.databinding.ActivityUpdatePwdBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.UpdatePwdPresenter;
import com.example.marry.presenter.me.view.UpdatePwdView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.view.TimeAnimator;

/**
 * 修改密码
 */
public class UpdatePwdActivity extends BaseMvpActivity<UpdatePwdPresenter, ActivityUpdatePwdBinding> implements UpdatePwdView {

    /**
     * Read once in initView and later used by the submit handler to pick the request type; any
     * value other than 0 or 1 leaves both optional rows as laid out, and submit does nothing after
     * the shared checks.
     */
    private int activityType = 0;//0:修改密码、1:找回密码

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        activityType = getIntent().getIntExtra("activityType", 0);
        // A tag of true means the field is masked; showPwd reads and flips this tag, so it must
        // hold a Boolean before the first click.
        bindingView.imageCheckPwd.setTag(true);
        bindingView.imageCheckQrPwd.setTag(true);
        switch (activityType) {
            case 0:
                bindingView.authenticationHeader.setTitleText("修改密码");
                bindingView.relativeOldPwd.setVisibility(View.VISIBLE);
                bindingView.relativeCode.setVisibility(View.GONE);
                break;
            case 1:
                bindingView.authenticationHeader.setTitleText("找回密码");
                bindingView.relativeOldPwd.setVisibility(View.GONE);
                bindingView.relativeCode.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The answer arrives in index_get_kefuphoneSuccess, which fills the tvKefu label.
        mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
    }

    @Override
    public void initEvent() {
        bindingView.tvUpdateCommit.setOnClickListener(view -> {
            String phone = bindingView.edPhone.getText().toString();
            // edCode holds the old password in mode 0 and is the field toggled by imageCheckPwd;
            // edQrCode holds the new password and edCodes the SMS code.
            String oldPwd = bindingView.edCode.getText().toString();
            String newPwd = bindingView.edQrCode.getText().toString();
            String code = bindingView.edCodes.getText().toString();
            // Phone and new password are required in both modes and are checked before the
            // mode-specific field.
            if(TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null,"请输入手机号");
                return;
            }
            if(TextUtils.isEmpty(newPwd)){
                ToastUtil.ImageToastShow(null,"请输入新密码");
                return;
            }
            switch (activityType) {
                case 0:
                    if(TextUtils.isEmpty(oldPwd)){
                        ToastUtil.ImageToastShow(null,"请输入旧密码");
                        return;
                    }
                    ChangePasswordReq changePasswordReq = new ChangePasswordReq();
                    changePasswordReq.phone = phone;
                    changePasswordReq.old_password = oldPwd;
                    changePasswordReq.new_password = newPwd;
                    mPresenter.change_password(BaseConstant.CHANGE_PASSWORD,changePasswordReq);
                    break;
                case 1:
                    if(TextUtils.isEmpty(code)){
                        ToastUtil.ImageToastShow(null,"请输入验证码");
                        return;
                    }
                    ForgetReq forgetReq = new ForgetReq();
                    forgetReq.phone = phone;
                    forgetReq.code = code;
                    forgetReq.password = newPwd;
                    mPresenter.user_forget(BaseConstant.USER_FORGET,forgetReq);
                    break;
            }
        });
        bindingView.imageCheckPwd.setOnClickListener(v -> showPwd(bindingView.edCode,bindingView.imageCheckPwd));
        bindingView.imageCheckQrPwd.setOnClickListener(v -> showPwd(bindingView.edQrCode,bindingView.imageCheckQrPwd));
        // Sends the SMS code request with event "forget"; only the phone is checked, so it can be
        // sent in either mode.
        bindingView.tvCodes.setOnClickListener(v -> {
            String phone = bindingView.edPhone.getText().toString();
            if(TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null,"请输入手机号码");
                return;
            }
            AuthenticationReq authenticationReq = new AuthenticationReq();
            authenticationReq.phone = phone;
            authenticationReq.event = "forget";
            mPresenter.sendAuthentication(BaseConstant.USER_GET_SMS,authenticationReq);
        });
    }

    /**
     * Switches one field between masked and plain text, using the image's tag as the current
     * state. Example: tag true (masked) installs HideReturnsTransformationMethod, shows the
     * selected icon and stores false, and the next click reverses all three. If the tag is missing
     * or not a Boolean, the unboxing or cast throws, the catch prints it, and isPassword stays
     * true, so the field is revealed.
     */
    protected void showPwd(EditText editText,ImageView showImageView){
        boolean isPassword = true;
        try {
            isPassword = (boolean) showImageView.getTag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(isPassword){
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            showImageView.setImageResource(R.mipmap.check_pwd_select);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            showImageView.setImageResource(R.mipmap.check_pwd_none);
        }
        showImageView.setTag(!isPassword);
        editText.postInvalidate();
        // Puts the cursor back at the end of the text after the transformation change.
        CharSequence charSequence = editText.getText();
        if(charSequence instanceof Spannable){
            Spannable spanText = (Spannable)charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

    @Override
    public void sendAuthenticationSuccess() {
        ToastUtil.ImageToastShow(null,"验证码发送成功!");
        // Moves focus and the keyboard to the code field, then starts the TimeAnimator countdown
        // on tvCodes.
        SoftKeyboardUtil.showKeyboard(this,bindingView.edCodes);
        TimeAnimator.getInstance().startAnimator2(this,bindingView.tvCodes);
    }

    @Override
    public void change_passwordSuccess() {
        ToastUtil.ImageToastShow(null,"密码修改成功");
        finish();
    }

    @Override
    public void user_forgetSuccess() {
        ToastUtil.ImageToastShow(null,"密码找回成功");
        finish();
    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo object) {
        // A null result leaves the label as laid out.
        if (object != null) {
            bindingView.tvKefu.setText("注：忘记手机号了？请致电客服" + object.getKefu_phone());
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Injection fills mPresenter; setting mView lets the presenter reach this activity's
        // success callbacks.
        mPresenter.mView = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // TimeAnimator is a shared singleton, so it is torn down when this screen is destroyed.
        TimeAnimator.getInstance().destroy();
    }
}
