/*
 * Edits the user's dubai text. initData fills the field from the "value" extra of the Intent. The
 * header's right view sends an AihaoAllReq with the stored user id and the text through the
 * presenter. member_edit_aihao_allSuccess shows a toast and finishes.
 */
package com.example.marry.ui.me.activity;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.AihaoAllReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityInnerMonologueBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.InnerMonologuePresenter;
import com.example.marry.presenter.me.view.InnerMonologueView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;

public class InnerMonologueActivity extends BaseMvpActivity<InnerMonologuePresenter, ActivityInnerMonologueBinding> implements InnerMonologueView {

    @Override
    public int getLayoutId() {

        return R.layout.activity_inner_monologue;
    }

    @Override
    public void initData() {

        super.initData();
        // With no "value" extra the field starts empty, because TextView shows a null text as
        // empty.
        bindingView.edDubai.setText(getIntent().getStringExtra("value"));

    }

    @Override
    public void initEvent() {

        bindingView.authenticationHeader.getRightView().setOnClickListener(v -> {

            // Unlike the feedback screen there is no empty check, so an empty text is sent as
            // well.
            String dubai = bindingView.edDubai.getText().toString();
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            // Without a stored user the click sends nothing and shows nothing.
            if (userInfo != null) {

                AihaoAllReq aihaoAllReq = new AihaoAllReq();
                // The id is sent as a String built from the stored user id.
                aihaoAllReq.id = ("" + userInfo.getId());
                aihaoAllReq.dubai = dubai;
                mPresenter.member_edit_aihao_all(BaseConstant.MEMBER_EDIT_AIHAO_ALL, aihaoAllReq);
            }
        });
    }

    @Override
    protected void injectComponent() {

        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);

        // This assignment is what lets the presenter call member_edit_aihao_allSuccess on this
        // activity.
        mPresenter.mView = this;
    }

    @Override
    public void member_edit_aihao_allSuccess() {

        ToastUtil.ImageToastShow(null, "保存成功!");
        // The screen closes only after a successful save.
        finish();
    }
}
