/*
 * Login entry screen that shows a privacy dialog on start and sends both the login and the
 * register button to the same LoginActivity. The dialog is created in initView and shown in
 * initData with a string resource. It can also be filled with agreement text that getXieYi
 * requests through the presenter and that is delivered to index_xieyiSuccess.
 */
package com.example.marry.ui.other.activity;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.databinding.ActivityStartLoginBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.StartLoginPresenter;
import com.example.marry.presenter.other.view.StartLoginView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.widget.dialog.PrivacyDialog;

/**
 * Description: 登录页面
 */
public class StartLoginActivity extends BaseMvpActivity<StartLoginPresenter, ActivityStartLoginBinding> implements StartLoginView {
    private PrivacyDialog privacyDialog;
    @Override
    public void initView() {
        super.initView();
        privacyDialog = new PrivacyDialog(this);
    }

    /**
     * 获取协议内容数据
     */
    private void getXieYi() {
        IndexXieyiReq req = new IndexXieyiReq();
        req.id = "8";
        mPresenter.index_xieyi(BaseConstant.INDEX_XIEYI2, req);
    }

    @Override
    public void initData() {
        super.initData();
        // The null check skips showing when initView has not created the dialog.
        if (privacyDialog != null && !privacyDialog.isShowing()) {
            privacyDialog.showView(getResources().getString(R.string.privacy_value));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_login;
    }

    @Override
    public void initEvent() {
        //跳入登录页面
        bindingView.tvLogin.setOnClickListener(v -> StartActivityUtil.startActivity(this, LoginActivity.class));
        //跳入登录页面，都是一套登录
        bindingView.tvRegister.setOnClickListener(v -> StartActivityUtil.startActivity(this, LoginActivity.class));

    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build().inject(this);
        // Attaches this activity as the presenter's view, so index_xieyiSuccess receives the
        // agreement data.
        mPresenter.mView = this;
    }

    @Override
    public void index_xieyiSuccess(IndexXieyiInfo indexXieyiInfo) {
        if (indexXieyiInfo != null) {
            // Fetched text is shown only when the dialog is not already open with the resource
            // text from initData.
            if (privacyDialog != null && !privacyDialog.isShowing()) {
                privacyDialog.showView(indexXieyiInfo.getContent());
            }
        }
    }
}
