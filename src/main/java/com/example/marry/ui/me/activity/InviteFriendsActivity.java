/*
 * Shows an invite screen with the user's phone number as an invite code, share dialogs for a link
 * and a poster, and a ranking list. The data loads in a chain. initData requests a QR code. Its
 * callback gives the code to the bottom share dialog and, after a 300 ms delay, requests the
 * poster. The poster callback stores the poster, fills one or two reward labels and requests the
 * ranking list, which is appended to the adapter's list. Every request first needs a UserInfo
 * saved in preferences.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.BottomSharedInfo;
import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.me.protocol.req.NewXcxPosterReq;
import com.example.marry.data.me.protocol.req.PosterRankingReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityInviteFriendsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.InviteFriendsPresenter;
import com.example.marry.presenter.me.view.InviteFriendsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.InviteFriendsAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ClipboardTool;
import com.example.marry.widget.dialog.BottomSharedDialog;
import com.example.marry.widget.dialog.SharedPosterDialog;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendsActivity extends BaseMvpActivity<InviteFriendsPresenter, ActivityInviteFriendsBinding> implements InviteFriendsView {

    private RecyclerView recyclerView;
    private BottomSharedDialog bottomSharedDialog;
    private SharedPosterDialog sharedPosterDialog;
    /**
     * Stays null until new_xcx_posterSuccess runs, so tapping the poster-share view does nothing
     * before the poster arrives.
     */
    private NewXcxPosterInfo newXcxPosterInfo = null;
    private InviteFriendsAdapter inviteFriendsAdapter;
    /**
     * The same list instance is handed to the adapter in initRecycler, so addAll followed by
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private List<PosterRankingInfo> listData;

    @Override
    public int getLayoutId() {
        // The loading flag is set here and cleared again in onDestroy.
        setShowLoading(true);
        return R.layout.activity_invite_friends;
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = bindingView.recyclerView;
        initRecycler();

        // Both dialogs are built once after the binding exists and are reused by every click;
        // later code still null-checks them before use.
        bottomSharedDialog = new BottomSharedDialog(this, -1);
        sharedPosterDialog = new SharedPosterDialog(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Open dialogs are hidden whenever the activity pauses, so none stays on screen after the
        // user leaves.
        if (bottomSharedDialog != null && bottomSharedDialog.isShowing()) {
            bottomSharedDialog.hideView();
        }
        if (sharedPosterDialog != null && sharedPosterDialog.isShowing()) {
            sharedPosterDialog.hideView();
        }
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        inviteFriendsAdapter = new InviteFriendsAdapter(listData);
        recyclerView.setAdapter(inviteFriendsAdapter);
        // Load-more paging is switched off; rows come only from the ranking request that follows
        // each poster response.
        inviteFriendsAdapter.getLoadMoreModule().setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        super.initData();
        // Without a saved user, no QR request is sent. Since the poster and ranking requests start
        // from its callback, the screen stays without codes, poster or list.
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if (userInfo != null) {
            bindingView.tvMyYqm.setText(userInfo.getPhone());
            LinhunErweimaReq linhunErweimaReq = new LinhunErweimaReq();
            linhunErweimaReq.mid = userInfo.getId() + "";
            mPresenter.linhun_erweima(BaseConstant.LINHUN_ERWEIMA, linhunErweimaReq);
        }
    }

    @Override
    public void initEvent() {
        // Copies whatever text tvMyYqm holds, which initData sets to the user's phone number.
        bindingView.tvCopy.setOnClickListener(v ->
                ClipboardTool.getInstance().copyData(bindingView.tvMyYqm));
        bindingView.tvLinkShared.setOnClickListener(v -> {
            // Any open instance is hidden before a fresh list of four entries is built, so the
            // dialog always shows the entries in this order.
            if (bottomSharedDialog != null && bottomSharedDialog.isShowing()) {
                bottomSharedDialog.hideView();
            }
            List<BottomSharedInfo> list = new ArrayList<>();
            BottomSharedInfo bottomSharedInfo1 = new BottomSharedInfo();
            bottomSharedInfo1.setSharedId(R.mipmap.pengyouquan);
            bottomSharedInfo1.setTitle("朋友圈");
            list.add(bottomSharedInfo1);

            BottomSharedInfo bottomSharedInfo2 = new BottomSharedInfo();
            bottomSharedInfo2.setSharedId(R.mipmap.weixin);
            bottomSharedInfo2.setTitle("微信");
            list.add(bottomSharedInfo2);

            BottomSharedInfo bottomSharedInfo3 = new BottomSharedInfo();
            bottomSharedInfo3.setSharedId(R.mipmap.shared_erweima);
            bottomSharedInfo3.setTitle("二维码");
            list.add(bottomSharedInfo3);

            BottomSharedInfo bottomSharedInfo4 = new BottomSharedInfo();
            bottomSharedInfo4.setSharedId(R.mipmap.lianjie_shared);
            bottomSharedInfo4.setTitle("复制链接");
            list.add(bottomSharedInfo4);

            bottomSharedDialog.setSharedType(1);
            bottomSharedDialog.showView(list);
        });
        bindingView.tvHaibaoShared.setOnClickListener(v -> {
            if (newXcxPosterInfo != null) {
                if (sharedPosterDialog != null) {
                    sharedPosterDialog.showView(newXcxPosterInfo);
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // The presenter gets this activity as its view right after injection; the Success
        // callbacks below are reached through that reference.
        mPresenter.mView = this;
    }

    @Override
    public void poster_ranking_listSuccess(List<PosterRankingInfo> posterRankingInfo) {
        // A non-empty result calls loadMoreComplete and a null or empty one calls loadMoreEnd.
        // Only a non-null list is appended; for example, three items grow listData by three before
        // the refresh.
        if (posterRankingInfo != null && posterRankingInfo.size() != 0) {
            inviteFriendsAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            inviteFriendsAdapter.getLoadMoreModule().loadMoreEnd();
        }
        if (posterRankingInfo != null) {
            listData.addAll(posterRankingInfo);
        }
        inviteFriendsAdapter.notifyDataSetChanged();
    }

    @Override
    public void new_xcx_posterSuccess(NewXcxPosterInfo newXcxPosterInfo) {
        // The ranking request goes out before the poster is stored, and it is sent even when the
        // poster is null.
        getListData();
        this.newXcxPosterInfo = newXcxPosterInfo;
        if(newXcxPosterInfo != null){
            List<String> arr = newXcxPosterInfo.getArr();
            // Only sizes 1 and 2 change the labels. With one item, say "x", tvTopZq gets "奖励：x"
            // with the prefix and a color passed alongside, and tvTopXf is hidden. An empty list
            // or one with more than two items leaves both labels as they were.
            if(arr != null && arr.size() > 0){
                if(arr.size() == 1){
                    bindingView.tvTopZq.setTextColorEnd("奖励：" + arr.get(0), "奖励：", R.color.color_FF9A21);
                    bindingView.tvTopZq.setVisibility(View.VISIBLE);
                    bindingView.tvTopXf.setVisibility(View.GONE);
                }else if(arr.size() == 2){
                    bindingView.tvTopZq.setTextColorEnd("奖励：" + arr.get(0), "奖励：", R.color.color_FF9A21);
                    bindingView.tvTopXf.setTextColorEnd("奖励：" + arr.get(1), "奖励：", R.color.color_FF9A21);
                    bindingView.tvTopZq.setVisibility(View.VISIBLE);
                    bindingView.tvTopXf.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void linhun_erweimaSuccess(String data) {
        // An empty QR string skips setQrCode, but the poster is still requested below.
        if (!TextUtils.isEmpty(data)) {
            if (bottomSharedDialog != null) {
                bottomSharedDialog.setQrCode(data);
            }
        }
        //获取海报
        new Thread(() -> {
            // A background thread waits 300 ms, then posts getPosterData back to the UI thread,
            // where the presenter call is made. If the thread is interrupted, the poster is never
            // requested.
            try {
                Thread.sleep(300);
                runOnUiThread(this::getPosterData);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    private void getListData() {
        // The user is read again from preferences on each call rather than kept from initData.
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if (userInfo != null) {
            PosterRankingReq posterRankingReq = new PosterRankingReq();
            posterRankingReq.mid = userInfo.getId() + "";
            mPresenter.poster_ranking_list(BaseConstant.POSTER_RANKING_LIST, posterRankingReq);
        }
    }

    private void getPosterData() {
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if (userInfo != null) {
            NewXcxPosterReq newXcxPosterReq = new NewXcxPosterReq();
            newXcxPosterReq.mid = userInfo.getId() + "";
            newXcxPosterReq.status = "0";
            mPresenter.new_xcx_poster(BaseConstant.NEW_XCX_POSTER, newXcxPosterReq);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loading flag is cleared and both dialogs are dismissed, so none outlives the
        // activity.
        setShowLoading(false);
        if (bottomSharedDialog != null) {
            bottomSharedDialog.dismiss();
        }
        if (sharedPosterDialog != null) {
            sharedPosterDialog.dismiss();
        }
    }
}
