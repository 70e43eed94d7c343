package com.example.marry.ui;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMainBinding;
import com.example.marry.injection.other.component.DaggerMainComponent;
import com.example.marry.injection.other.module.MainModule;
import com.example.marry.presenter.other.MainPresenter;
import com.example.marry.presenter.other.view.MainView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.example.marry.ui.me.fragment.MeFragment;
import com.example.marry.ui.message.fragment.MessageFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import rx.Observable;

/**
 * 主页面：底部四个 tab（0 动态，1 首页，2 消息，3 我的），第四个 tab 按身份显示单身的 MeFragment
 * 或婚介的 MatchmakerFragment。启动时带 "targetId"（推送、通知）则打开与他的会话。
 */
public class MainActivity extends BaseTakePhotoActivity<MainPresenter, ActivityMainBinding> implements MainView {

    private DynamicFragment dynamicFragment = new DynamicFragment();
    private HomeFragment homeFragment = new HomeFragment();
    private MessageFragment messageFragment = new MessageFragment();
    private MeFragment meFragment = new MeFragment();
    private MatchmakerFragment matchmakerFragment = new MatchmakerFragment();
    private Fragment currentFragment;

    /**
     * Which fragment the fourth tab shows: 0 MeFragment, 1 MatchmakerFragment. The two fragments
     * switch it by posting "mePosition".
     */
    private int mePosition = 0;

    private Observable<Integer> mePositionObservable;
    private Observable<Boolean> mePhotoObservable;

    private String targetId;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Status "0" is an ordinary member; the others (1 to 4 matchmaker levels, 5 partner) start
        // on the matchmaker page.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null && userInfo.getStatus() != null && !userInfo.getStatus().equals("0")) {
            mePosition = 1;
        }
        // The bar starts with tab 0 styled, so tab 0 is shown first.
        switchTab(0);

        targetId = getIntent().getStringExtra("targetId");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initEvent() {
        bindingView.baseBottomBar.setmBaseBottomBarOnSlection(this::switchTab);

        mePositionObservable = RxBus.getInstance().register("mePosition", Integer.class);
        mePositionObservable.subscribe(position -> {
            mePosition = position;
            switchTab(3);
        });

        // MeFragment asks for a photo; the picked file's path goes back under
        // "meMTempFileAbsolutePath" from takeSuccess.
        mePhotoObservable = RxBus.getInstance().register("mePhotoObservable", Boolean.class);
        mePhotoObservable.subscribe(aBoolean -> requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA));
    }

    @Override
    protected void initData() {
        super.initData();
        if (!TextUtils.isEmpty(targetId)) {
            try {
                // The member's nickname and head image are fetched first; member_get_member opens
                // the conversation with them.
                MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
                memberGetMemberReq.mid = Integer.parseInt(targetId);
                mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
            } catch (NumberFormatException e) {
                AppUtil.gotoPrivateChat(this, targetId, title, null);
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Styles the tab and shows its fragment. A fragment is added the first time it is shown and
     * hidden, not removed, when another tab is chosen.
     */
    private void switchTab(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = dynamicFragment;
                break;
            case 1:
                fragment = homeFragment;
                break;
            case 2:
                fragment = messageFragment;
                break;
            default:
                fragment = mePosition == 1 ? matchmakerFragment : meFragment;
                break;
        }
        bindingView.baseBottomBar.setPosttionStyle(position);
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_frame, fragment);
        }
        // Run at once so that isAdded is current for the next tap.
        transaction.commitNowAllowingStateLoss();
        currentFragment = fragment;
    }

    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        RxBus.getInstance().post("meMTempFileAbsolutePath", mTempFile.getAbsolutePath());
    }

    @Override
    public void get_regeng_infoSuccess(RegengInfo data) {
    }

    @Override
    public void is_member_dataSuccess() {
    }

    @Override
    public void member_get_member(MemberGetMemberUserInfo data) {
        AppUtil.gotoPrivateChat(this, targetId, data.getNickname(), data.getHead_image());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mePositionObservable != null) {
            RxBus.getInstance().unregister("mePosition", mePositionObservable);
            mePositionObservable = null;
        }
        if (mePhotoObservable != null) {
            RxBus.getInstance().unregister("mePhotoObservable", mePhotoObservable);
            mePhotoObservable = null;
        }
    }
}
