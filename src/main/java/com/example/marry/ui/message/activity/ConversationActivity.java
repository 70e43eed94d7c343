/*
 * Hosts a RongIM conversation fragment with a partner whose id and title come from the query of
 * the intent's data Uri. getTarget shows the passed title and asks the presenter for the partner's
 * profile. member_get_memberSuccess then puts the name and avatar into the RongIM user cache and
 * replaces the title. A typing-status listener posts codes to mHandler, which switches the header
 * between typing notices and the title. A global-layout listener watches the window's visible
 * height and resizes the message area as the soft keyboard opens or closes. The header's extra
 * button opens a sheet to report the partner or view their profile.
 */
package com.example.marry.ui.message.activity;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityConversationLayoutBinding;
import com.example.marry.injection.message.component.DaggerMessageComponent;
import com.example.marry.injection.message.module.MessageModule;
import com.example.marry.presenter.message.ConversationPresenter;
import com.example.marry.presenter.message.view.ConversationView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.message.fragment.ConversationFragmentCarruonex;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.statusbar.StatusBarUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * 会话界面。
 * <p>
 * 通过 Uri 传入对话者id和标题
 */
public class ConversationActivity extends BaseMvpActivity<ConversationPresenter, ActivityConversationLayoutBinding> implements ConversationView {
    /**
     * Found in the layout in initView. onBackPressed gives it the first chance to handle Back.
     */
    private ConversationFragmentCarruonex fragment;
    private String targetId;
    private String title;
    private String portraitUri;

    /**
     * The last visible window height the layout listener accepted. Zero means nothing has been
     * measured yet.
     */
    private int rootViewVisibleHeight = 0;
    /**
     * Holds at most one action sheet: a previous one is dismissed before a new one is built, and
     * it is dismissed again in onDestroy.
     */
    private AlertView alertView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_conversation_layout;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        fragment = (ConversationFragmentCarruonex) getSupportFragmentManager().findFragmentById(R.id.conversation);
    }

    @Override
    public void initData() {
        super.initData();

        getTarget();
    }

    private void getTarget() {
        try {
            // The title is shown before targetId is parsed, so it still appears if the id is bad.
            // A missing Uri or a non-numeric id, for example "abc", throws and is printed. That
            // skips the profile request and the portraitUri read. For "targetId=123", the request
            // asks for member 123.
            title = getIntent().getData().getQueryParameter("title");
            bindingView.conversationHeader.setTitleText(title);

            targetId = getIntent().getData().getQueryParameter("targetId");
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = Integer.parseInt(targetId);
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);

            // Defaults to an empty string when the extra is absent, and is later overwritten with
            // the profile's head image.
            portraitUri = getIntent().getExtras().getString("portraitUri", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输入状态
     */
    final int SET_TEXT_TYPING_TITLE = 0x0;
    /**
     * Codes handled by mHandler: 0 shows the text-typing notice, 1 the voice notice, and 2
     * restores the title.
     */
    final int SET_VOICE_TYPING_TITLE = 0x1;
    final int SET_TARGETID_TITLE = 0x2;
    /**
     * Created with no looper argument while the activity is built, so it is bound to the main
     * thread, and header changes posted through it run there.
     */
    final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            switch (message.what) {
                case SET_TEXT_TYPING_TITLE:
                    bindingView.conversationHeader.setTitleText("对方正在输入...");
                    break;
                case SET_VOICE_TYPING_TITLE:
                    bindingView.conversationHeader.setTitleText("对方正在讲话...");
                    break;
                case SET_TARGETID_TITLE:
                    bindingView.conversationHeader.setTitleText(title);
                    break;
            }
        }
    };

    @Override
    public void initEvent() {
        // Only events for this screen's targetId count. Of the typing set, only the first entry is
        // examined, and its content type is compared with the MessageTag values of TextMessage and
        // VoiceMessage. Any other type leaves the header unchanged, and an empty set restores the
        // title.
        RongIMClient.setTypingStatusListener((type, targetId1, typingStatusSet) -> {
            if (targetId1.equals(targetId)) {
                if (typingStatusSet.size() > 0) {
                    String typingContentType = ((TypingStatus) typingStatusSet.iterator().next()).getTypingContentType();
                    MessageTag annotationText = TextMessage.class.getAnnotation(MessageTag.class);
                    MessageTag annotationVoice = VoiceMessage.class.getAnnotation(MessageTag.class);
                    if (typingContentType.equals(annotationText.value())) {
                        mHandler.sendEmptyMessage(SET_TEXT_TYPING_TITLE);
                    } else if (typingContentType.equals(annotationVoice.value())) {
                        mHandler.sendEmptyMessage(SET_VOICE_TYPING_TITLE);
                    }
                } else {
                    mHandler.sendEmptyMessage(SET_TARGETID_TITLE);
                }
            }
        });

        // Registered here and removed in onDestroy.
        bindingView.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(mLayoutChangeListener);

        bindingView.conversationHeader.getHeaderImageOther().setOnClickListener(v -> showAlertView());
    }

    protected void showAlertView() {
        // Any sheet already showing is closed first, so Back or later taps never face two stacked
        // sheets.
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
        }

        alertView = new AlertView("更多操作", null, "取消", null,
                new String[]{"举报", "查看资料"}, ConversationActivity.this, AlertView.Style.ActionSheet, (o, position) -> {
            // Position 0 reports the partner and position 1 opens their profile.
            switch (position) {
                case 0:
                    try {
                        // The report sends the stored logged-in user as mid, the partner as
                        // obj_id, and type 0. Nothing is sent when no user is stored, and a
                        // non-numeric targetId is only printed.
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {
                            MemberAddReportReq memberAddReportReq = new MemberAddReportReq();
                            memberAddReportReq.mid = userInfo.getId();
                            memberAddReportReq.obj_id = Integer.parseInt(targetId);
                            memberAddReportReq.type = 0;

                            mPresenter.member_add_report(BaseConstant.MEMBER_ADD_REPORT, memberAddReportReq);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        Map<String, Object> map = new HashMap<>(1);
                        // The profile screen receives the partner id as an int under "to_mid". A
                        // parse failure is printed and the screen does not open.
                        map.put("to_mid", Integer.parseInt(targetId));
                        StartActivityUtil.startActivity(ConversationActivity.this, UserDetailsActivity.class, map);
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    break;
            }
        });

        alertView.show();
    }

    @Override
    public void onBackPressed() {
        try {
            // If the fragment does not consume Back, the activity finishes. Any exception, for
            // example a missing fragment, also finishes it.
            if (!fragment.onBackPressed()) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();

            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The window's views get the touch first. Only a touch no view consumed reaches
        // cdispatchTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return cdispatchTouchEvent(ev);
    }

    public boolean cdispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN the keyboard is hidden when isShouldHideInput accepts the focused view
        // and touch, and the event then goes to the base dispatch. Other actions are offered to
        // the window again before the base dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // RongIM is initialised again on every resume.
        AppUtil.initRongIM();
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder()
                .activityComponent(mActivityComponent)
                .messageModule(new MessageModule())
                .build().inject(this);
        // The view is set after inject, for the same reason as in the other presenter-backed
        // screens.
        mPresenter.mView = this;
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo memberGetMemberUserInfo) {
        if (memberGetMemberUserInfo != null) {
            // portraitUri takes the head image, while the cache entry is built from the id as a
            // string, the nickname and the image field parsed as a Uri.
            portraitUri = memberGetMemberUserInfo.getHead_image();

            io.rong.imlib.model.UserInfo userInfo = new io.rong.imlib.model.UserInfo(memberGetMemberUserInfo.getId() + "", memberGetMemberUserInfo.getNickname(), Uri.parse(memberGetMemberUserInfo.getImage()));
            RongIM.getInstance().refreshUserInfoCache(userInfo);

            // Once the nickname replaces the title, SET_TARGETID_TITLE restores the nickname
            // rather than the passed title.
            title = memberGetMemberUserInfo.getNickname();
            bindingView.conversationHeader.setTitleText(title);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending handler messages are dropped so the header is not updated after destruction. The
        // layout listener and sheet are released for the same reason.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mLayoutChangeListener != null) {
            bindingView.getRoot().getViewTreeObserver().removeGlobalOnLayoutListener(mLayoutChangeListener);
        }
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
        }
    }

    ViewTreeObserver.OnGlobalLayoutListener mLayoutChangeListener = () -> {
        Rect rect = new Rect();
        // 获取当前界面可视部分
        this.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        // 获取标题栏的高度
        int heightTitle = bindingView.conversationHeader.getHeight();
        int heightRest = rect.height();
        // The first layout only records the baseline, and an unchanged height does nothing.
        if (0 == rootViewVisibleHeight) {
            rootViewVisibleHeight = heightRest;
            return;
        }
        if (rootViewVisibleHeight == heightRest) {
            return;
        }
        // 可视高度减少超过200，则键盘显示
        if (rootViewVisibleHeight - heightRest > 200) {
            // 键盘出现，获取键盘高度 并显示在虚拟键盘顶部
            int need_show = DimensUtil.getScreenHeight(ConversationActivity.this) - heightTitle - rootViewVisibleHeight + heightRest;

            bindingView.linScrollView.getLayoutParams().height = need_show;
            // The new height becomes the baseline, so the next change is measured from 1100 in the
            // example.
            rootViewVisibleHeight = heightRest;
            bindingView.getRoot().requestLayout();
            return;
        }
        // 可视高度增加超过200，则键盘隐藏
        if (heightRest - rootViewVisibleHeight > 200) {
            bindingView.linScrollView.animate().translationY(0).start();
            int need_show = DimensUtil.getScreenHeight(ConversationActivity.this) - heightTitle;

            bindingView.linScrollView.getLayoutParams().height = need_show;
            rootViewVisibleHeight = heightRest;
            bindingView.getRoot().requestLayout();
        }
    };
}
