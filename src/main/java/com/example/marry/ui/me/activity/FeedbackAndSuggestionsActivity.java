/*
 * Sends feedback text for the stored user and closes on success. The commit click checks the text
 * is not empty, reads the stored UserInfo and sends a FeedbackReq through the presenter.
 * member_feedbackSuccess then shows a toast and finishes.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.FeedbackReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityFeedbackAndSuggestionsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.FeedbackAndSuggestionsPresenter;
import com.example.marry.presenter.me.view.FeedbackAndSuggestionsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;

public class FeedbackAndSuggestionsActivity extends BaseMvpActivity<FeedbackAndSuggestionsPresenter, ActivityFeedbackAndSuggestionsBinding> implements FeedbackAndSuggestionsView {

    @Override
    public int getLayoutId() {

        return R.layout.activity_feedback_and_suggestions;
    }

    @Override
    public void initEvent() {

        bindingView.tvUpdateCommit.setOnClickListener(v -> {

            String fankuiContext = bindingView.edFankuiJianyi.getText().toString();
            // TextUtils.isEmpty checks only for null or zero length, so text made only of spaces
            // is still sent.
            if(TextUtils.isEmpty(fankuiContext)) {

                ToastUtil.ImageToastShow(null, "请输入内容");
                return;
            }

            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            // Without a stored user nothing is sent and no message is shown.
            if(userInfo != null) {

                FeedbackReq feedbackReq = new FeedbackReq();
                // mid is a String here, so the id is joined to an empty string; an id of 42
                // becomes "42".
                feedbackReq.mid = "" + userInfo.getId();
                feedbackReq.content = fankuiContext;

                mPresenter.member_feedback(BaseConstant.MEMBER_FEEDBACK, feedbackReq);
            }
        });
    }

    @Override
    protected void injectComponent() {

        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);

        // The presenter reports back through this view, so member_feedbackSuccess depends on this
        // line.
        mPresenter.mView = this;
    }

    @Override
    public void member_feedbackSuccess() {

        ToastUtil.ImageToastShow(null, "反馈成功!");
        // The screen closes only after the server reports success. On failure it stays open with
        // the text still in place.
        finish();
    }
}
