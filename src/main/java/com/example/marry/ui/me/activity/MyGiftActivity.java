/*
 * Shows the stored user's gifts as tags in a flow layout and lets the user switch between two
 * lists through a popup opened from the header title. initView builds the popup and the tag
 * adapter over gift_list, and initData requests the list for the current type. The popup's
 * notifyData callback changes the type, retitles the header and requests again. The presenter
 * answers through get_my_giftSuccess, which refills the same gift_list instance the adapter was
 * built on.
 */
package com.example.marry.ui.me.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.MyGiftReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMyGiftBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyGiftPresenter;
import com.example.marry.presenter.me.view.MyGiftView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.widget.popupwindows.LiWuSelectPopupWindow;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyGiftActivity extends BaseMvpActivity<MyGiftPresenter, ActivityMyGiftBinding> implements  MyGiftView {


    /**
     * Created in initView; initEvent calls setmOnDismissListener on it without a null check, so
     * initView must have run before initEvent.
     */
    private LiWuSelectPopupWindow liWuSelectPopupWindow = null;

    /**
     * Gift list selector sent as req.type; it starts as "0" and is replaced by the popup's int
     * choice as a string, e.g. 1 becomes "1".
     */
    private String type = "0";

    private TagAdapter<IndexMemberInfo.GiftListBean> tagAdapter = null;
    /**
     * Backing list shared with tagAdapter; it is only cleared and refilled, never reassigned, so
     * the adapter always sees the current data.
     */
    private List<IndexMemberInfo.GiftListBean> gift_list = null;
    @Override
    public void initView() {
        super.initView();
        bindingView.dynamicDetailsHeader.setTitleRightDrawable(R.mipmap.xiala_msg);
        liWuSelectPopupWindow = new LiWuSelectPopupWindow(this, bindingView.dynamicDetailsHeader);
        initTagAdapter();
    }

    private void initTagAdapter() {
        gift_list = new ArrayList<>();
        tagAdapter = new TagAdapter<IndexMemberInfo.GiftListBean>(gift_list) {

            @Override
            public View getView(FlowLayout parent, int position, IndexMemberInfo.GiftListBean s) {
                // Each tag inflates a fresh item layout against tagLiwu with attachToRoot false,
                // so the returned root is added by the flow layout rather than by the inflater.
                ViewDataBinding binding = DataBindingUtil.bind(LayoutInflater.from(MyGiftActivity.this).inflate(R.layout.my_gift_liwu_tag_item_layout, bindingView.tagLiwu, false));
                // data binding variable ids of the tag layout: 24 imageUrl, 53 title, 43 number
                binding.setVariable(24, s.getImage());
                binding.setVariable(53, s.getName());
                // The count is turned into a string by concatenation, e.g. 3 becomes "3".
                binding.setVariable(43, "" + s.getCount());
                return binding.getRoot();
            }
        };
        bindingView.setAdapter(tagAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        getMyGift();
    }

    @Override
    public void initEvent() {
        bindingView.dynamicDetailsHeader.getTitleView().setOnClickListener(v -> {
            if (null != liWuSelectPopupWindow) {
                liWuSelectPopupWindow.showView();
            }
        });
        liWuSelectPopupWindow.setmOnDismissListener(new LiWuSelectPopupWindow.OnDismissListener() {

            @Override
            public void notifyData(int type) {
                // Only 0 and 1 retitle the header; any other value keeps the old title but is
                // still stored as the type and requested.
                switch (type) {
                    case 0:
                        bindingView.dynamicDetailsHeader.setTitleText("我收到的");
                        break;
                    case 1:
                        bindingView.dynamicDetailsHeader.setTitleText("送出去的");
                        break;
                }
                MyGiftActivity.this.type = type + "";
                getMyGift();
            }

            @Override
            public void dismiss() {

            }

        });
    }

    /**
     * Reads the logged-in user from preferences; when none is stored, no request is made and the
     * shown list stays as it was.
     */
    private void getMyGift() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            MyGiftReq req = new MyGiftReq();
            req.mid = userInfo.getId() + "";
            req.type = this.type;
            mPresenter.get_my_gift(BaseConstant.GET_MY_GIFT, req);
        }

    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        // Gives the injected presenter this activity as its view, so its result reaches
        // get_my_giftSuccess.
        mPresenter.mView = this;
    }

    @Override
    public void get_my_giftSuccess(List<IndexMemberInfo.GiftListBean> listData) {
        // Clearing before adding makes a null or empty reply show no tags instead of the previous
        // type's gifts; notifyDataChanged then redraws the tags from gift_list.
        gift_list.clear();
        if (null != listData && listData.size() > 0) {
            gift_list.addAll(listData);
        }
        tagAdapter.notifyDataChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_gift;
    }
}
