/*
 * Shows a bottom-anchored gift picker that splits a gift list into swipeable pages of eight,
 * tracks one selected gift and a quantity, and checks the total cost against the balance text in
 * the layout. If the cost is too high, a send closes the dialog and offers recharge. Otherwise it
 * builds a give-gift request and posts it on RxBus under a topic chosen by activityType. showView
 * stores the recipient and the source, then calls show(); on the first show, onCreate builds the
 * RecyclerView and adapter. setData then fills the page list the adapter holds. One HomeGiftInfo
 * is kept marked as selected across all pages, and Glide loading pauses while the pager scrolls.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.GiftViewPagerInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.event.DefaultTextWatcher;
import com.example.marry.ui.home.adapter.BottomGiftLWAdapter;
import com.example.marry.ui.other.activity.RechargeActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomGiftDialog extends Dialog {

    private com.example.marry.databinding.BottomGiftDialogLayoutBinding binding;
    /**
     * A horizontal RecyclerView that acts as a pager, through the PagerSnapHelper attached in
     * initRecycler.
     */
    private RecyclerView gift_viewPager;

    private BottomGiftLWAdapter adapter;
    private Context context;
    /**
     * Shared by reference with the adapter; setData clears and refills this same list, so
     * notifyDataSetChanged shows the new pages. Assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<GiftViewPagerInfo> pagerInfoList;

    private MemberGetMemberUserInfo memberGetMemberUserInfo;

    public BottomGiftDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        initView(context);
    }

    public BottomGiftDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.BottomDialogStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_gift_dialog_layout, null, false);
        gift_viewPager = binding.giftViewPager;

        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Bottom gravity with full width lays the panel along the bottom edge of the screen.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // The recycler and adapter must exist before showView's setData runs, which is why
        // showView calls show() first.
        initRecycler();

        initEvent();
    }

    /**
     * Records that this listener paused Glide, so requests are resumed only after a pause it
     * issued.
     */
    private boolean mIsScrolling = false;

    private void initRecycler() {
        gift_viewPager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        pagerInfoList = new ArrayList<>();
        adapter = new BottomGiftLWAdapter(pagerInfoList, context);
        gift_viewPager.setAdapter(adapter);

        gift_viewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        // Image requests are paused for both dragging and settling, and resumed
                        // when the pager comes to rest.
                        GlideUtils.pauseRequests(context);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(context);
                        }
                        mIsScrolling = false;
                        break;
                }
            }
        });

        // Load-more is switched off because setData supplies every page at once.
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        // Snapping makes each swipe come to rest on exactly one page.
        pagerSnapHelper.attachToRecyclerView(gift_viewPager);

        // Every gift on every page is unmarked before the tapped one is marked, so only one gift
        // stays selected even when the previous choice was on another page. A full refresh redraws
        // all pages, and the tapped gift becomes the one the send button uses.
        adapter.setBottomGiftLWAdapterCallBack((homeGiftInfo, childPosition) -> {
            if (homeGiftInfo != null) {
                selectHomeGiftInfo = homeGiftInfo;
                List<GiftViewPagerInfo> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    GiftViewPagerInfo giftViewPagerInfo = data.get(i);
                    List<HomeGiftInfo> lisDate = giftViewPagerInfo.getLisDate();

                    for (int j = 0; j < lisDate.size(); j++)
                        lisDate.get(j).setVisi(false);
                }
                homeGiftInfo.setVisi(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initEvent() {
        binding.edLiwuNumber.addTextChangedListener(new DefaultTextWatcher() {

            // 保证数量大于0
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String numberStr = s.toString();
                // An emptied field becomes "1" with the cursor after the digit. The setText call
                // fires this watcher again with "1", which passes the check, so the change does
                // not repeat.
                if (TextUtils.isEmpty(numberStr)) {
                    binding.edLiwuNumber.setText("1");
                    binding.edLiwuNumber.setSelection(1);
                } else {
                    try {
                        int parseInt = Integer.parseInt(numberStr);
                        // Zero and negative values are reset to "1". Text that cannot be parsed,
                        // such as a value past int range, throws, is caught, and is left as typed.
                        if (parseInt <= 0) {
                            binding.edLiwuNumber.setText("1");
                            binding.edLiwuNumber.setSelection(1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 发送精币
        binding.tvSendJingbi.setOnClickListener(v -> {
            try {
                if (selectHomeGiftInfo != null) {
                    int selectGiftFJB = selectHomeGiftInfo.getNum();
                    // The balance is read from the displayed text. Text that is not numeric
                    // throws, the outer catch handles it, and nothing is sent.
                    float balance = Float.parseFloat(binding.tvJingbi.getText().toString());

                    // 赠送的精币与自己拥有的精币
                    String numberStr = binding.edLiwuNumber.getText().toString();
                    // Worked example: a quantity of 3 and a gift num of 10 give 30. That is more
                    // than a balance of 25, so the recharge prompt appears; with a balance of 30
                    // the gift is sent.
                    if ((Integer.parseInt(numberStr) * selectGiftFJB) > balance) { // 不够
                        hideView();
                        // In the handler, position 0 opens the recharge screen; any other position
                        // only closes the alert, which cannot be cancelled by tapping outside.
                        new AlertView("提示", "余额不足,是否充值?", "取消", new String[]{"确认"}, null, context, AlertView.Style.Alert, (o, position) -> {
                            switch (position) {
                                case 0:
                                    StartActivityUtil.startActivity(context, RechargeActivity.class);
                                    break;
                            }
                        }).setCancelable(false).show();
                    } else {

                        // The sender id comes from the stored user info. A request is only built
                        // when that info exists and showView has set a positive recipient id.
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null && this.to_mid > 0) {
                            IndexGiveGiftReq indexGiveGiftReq = new IndexGiveGiftReq();
                            indexGiveGiftReq.mid = userInfo.getId() + "";
                            indexGiveGiftReq.to_mid = this.to_mid + "";
                            indexGiveGiftReq.gift_id = selectHomeGiftInfo.getId() + "";
                            // glad_num carries the gift's num value, the same per-gift amount used
                            // in the balance check.
                            indexGiveGiftReq.glad_num = selectHomeGiftInfo.getNum() + "";
                            indexGiveGiftReq.num = numberStr;
                            // Only activityType 1 or 2 posts a request; any other value, including
                            // the initial -1, sends nothing.
                            switch (this.activityType) {
                                case 1: // 首页
                                    RxBus.getInstance().post("INDEX_GIVE_GIFT", indexGiveGiftReq);
                                    break;
                                case 2: // 用户详情页
                                    RxBus.getInstance().post("INDEX_USER_DETAILS_GIFT", indexGiveGiftReq);
                                    break;
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        binding.tvChongzhi.setOnClickListener(v -> {
            // The dialog is dismissed before the recharge screen opens.
            hideView();
            StartActivityUtil.startActivity(context, RechargeActivity.class);
        });
    }

    // 隐藏view
    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * -1 until showView sets it; positive values enable the header binding and the send request.
     */
    private int to_mid = -1;
    private int activityType = -1;   // 1：首页添加    2：用户详情页添加

    // 显示view
    public void showView(MemberGetMemberUserInfo memberGetMemberUserInfo, String toUserImage, int to_mid, List<HomeGiftInfo> listData, int activityType) {
        this.to_mid = to_mid;
        this.activityType = activityType;
        this.memberGetMemberUserInfo = memberGetMemberUserInfo;
        // When the dialog is already visible, only the stored fields change; the gift pages and
        // the recipient header are not refreshed.
        if (!isShowing()) {
            show();
            setData(listData);

            // The recipient's image and info are bound only for a positive recipient id.
            if (to_mid > 0) {
                binding.setHeadImage(toUserImage);
                binding.setUserInfo(memberGetMemberUserInfo);
            }
        }
    }

    private void setData(List<HomeGiftInfo> listData) {
        // The page count is size divided by eight, rounded up. For example, 19 gifts give 19/8 = 2
        // with a remainder of 3, so 3 pages.
        int size = listData.size();
        int cnt_ye = 8;
        int yeCount = size / cnt_ye;
        if (size % cnt_ye != 0)
            yeCount += 1;

        // An empty list creates no pages and leaves the adapter and the previous selection
        // unchanged.
        if (yeCount > 0) {
            for (int i = 0; i < listData.size(); i++) {
                // The first gift is preselected, so sending works without a tap.
                if (i == 0) {
                    listData.get(i).setVisi(true);
                    selectHomeGiftInfo = listData.get(i);
                } else {
                    listData.get(i).setVisi(false);
                }
            }

            if (pagerInfoList == null)
                pagerInfoList = new ArrayList<>();
            pagerInfoList.clear();

            // Worked example with 19 gifts: page 0 takes indices 0 to 7, middle page 1 takes 8 to
            // 15, and the last page 2 takes 16 to 18. A single page is fully handled by the i == 0
            // branch.
            for (int i = 0; i < yeCount; i++) {
                List<HomeGiftInfo> viewPagerList = new ArrayList<>();
                if (i == 0) {
                    if (listData.size() >= cnt_ye) {
                        for (int j = 0; j < cnt_ye; j++)
                            viewPagerList.add(listData.get(j));
                    } else {
                        for (int j = 0; j < listData.size(); j++)
                            viewPagerList.add(listData.get(j));
                    }
                } else if (i == (yeCount - 1)) {
                    for (int j = (i * 8); j < listData.size(); j++)
                        viewPagerList.add(listData.get(j));
                } else {
                    int end_index = (i + 1) * cnt_ye;
                    for (int j = (i * 8); j < end_index; j++)
                        viewPagerList.add(listData.get(j));
                }

                GiftViewPagerInfo giftViewPagerInfo = new GiftViewPagerInfo();
                giftViewPagerInfo.setLisDate(viewPagerList);
                pagerInfoList.add(giftViewPagerInfo);
            }

            // The adapter exists only after onCreate has run initRecycler.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Set by setData and by the adapter callback, and read by the send button; it stays null until
     * one of them runs.
     */
    private HomeGiftInfo selectHomeGiftInfo;
}
