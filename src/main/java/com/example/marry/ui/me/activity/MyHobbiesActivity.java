/*
 * Edits the user's five hobby answers. A hobby object passed in the intent under "aihao" is bound
 * to the layout, and tapping the header's right view reads the five text fields back into one save
 * request. On the presenter's success callback a toast is shown and the screen closes.
 */
package com.example.marry.ui.me.activity;

import android.view.View;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.req.AihaoAllReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMyHobbiesBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.InnerMonologuePresenter;
import com.example.marry.presenter.me.view.InnerMonologueView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;

/**
 * 我的爱好
 */
public class MyHobbiesActivity extends BaseMvpActivity<InnerMonologuePresenter, ActivityMyHobbiesBinding> implements InnerMonologueView {

    private AiHaoInfo aihao = null;
    @Override
    public void initView() {
        super.initView();
        // May be null when the intent carries no "aihao" extra; initData binds whatever was read.
        aihao = getIntent().getParcelableExtra("aihao");
    }

    @Override
    public void initData() {
        super.initData();
        bindingView.setAihao(aihao);
    }

    @Override
    public void initEvent() {
        bindingView.authenticationHeader.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                // Without a stored user the tap does nothing: no request is sent and no message is
                // shown.
                if(null != userInfo){
                    AihaoAllReq req = new AihaoAllReq();
                    req.id = userInfo.getId()+"";
                    // The fields map in order: tvMsg1 to celebrity, tvMsg2 to song, tvMsg3 to
                    // book, tvMsg4 to thing and tvMsg5 to food; the current text is sent even when
                    // empty.
                    req.celebrity = bindingView.tvMsg1.getText().toString();
                    req.song = bindingView.tvMsg2.getText().toString();
                    req.book = bindingView.tvMsg3.getText().toString();
                    req.thing = bindingView.tvMsg4.getText().toString();
                    req.food = bindingView.tvMsg5.getText().toString();
                    mPresenter.member_edit_aihao_all(BaseConstant.MEMBER_EDIT_AIHAO_ALL, req);
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void member_edit_aihao_allSuccess() {
        ToastUtil.ImageToastShow(null, "保存成功!");
        // The screen is closed only here, after the presenter reports a successful save.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_hobbies;
    }
}
