/*
 * Hosts a two-page home screen that switches between an encounter page and a selected page,
 * keeping two header labels and a saved status in step with the page shown. Swipes, header-tab
 * taps and the search icon all go through checkViewType and the status field, and the search
 * screen receives that status. Through the injected presenter it loads base config once in
 * initData and asks for a QR string in getNotInitData and on every resume. The success callbacks
 * store both results in app preferences. mPresenter is supplied by injectComponent, which also
 * points the presenter's view back at this fragment.
 */
package com.example.marry.ui.home.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.HomeFragmentLayoutBinding;
import com.example.marry.event.DefaultOnPageChangeListener;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.HomePresenter;
import com.example.marry.presenter.home.view.HomeView;
import com.example.marry.ui.base.adapter.BaseFragmentAdapter;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.activity.HomeSearchActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseMvpFragment<HomePresenter, HomeFragmentLayoutBinding> implements HomeView {
    private ViewPager home_ViewPager;
    private BaseFragmentAdapter adapter;
    private List<Fragment> fragmentList;
    /**
     * Created once with the fragment and reused as the pager's pages; their order in initViewPager
     * fixes which is page 0 and which is page 1.
     */
    private ToEncounterFragment toEncounterFragment = new ToEncounterFragment();
    private SelectedFragment selectedFragment = new SelectedFragment();
    /**
     * Index of the page last reported by onPageSelected. It starts at 0 to match the first page
     * and is passed on to the search screen.
     */
    private int status = 0;

    @Override
    public void initViews() {
        super.initViews();
        // The pager reference must be assigned before initViewPager, which sets its adapter.
        home_ViewPager = bindingView.homeViewPager;
        initViewPager();
        home_ViewPager.setCurrentItem(0);
    }

    @Override
    protected void initData() {
        mPresenter.index_get_config(BaseConstant.INDEX_GET_CONFIG);
    }

    @Override
    public void getNotInitData() {
        super.getNotInitData();
        getQrCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        getQrCode();
    }

    /**
     * Reads the stored user and, only when one exists, asks the presenter for the QR string keyed
     * by that user's id. Any exception from reading or requesting is printed and swallowed, so the
     * screen still loads.
     */
    private void getQrCode() {
        try {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                LinhunErweimaReq linhunErweimaReq = new LinhunErweimaReq();
                // Concatenation turns the id into its string form for the request's mid field.
                linhunErweimaReq.mid = userInfo.getId() + "";
                mPresenter.linhun_erweima(BaseConstant.LINHUN_ERWEIMA, linhunErweimaReq);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Swipes update status and the label sizes. Tab taps also reach here, because
        // setCurrentItem to a different page fires onPageSelected.
        home_ViewPager.addOnPageChangeListener(new DefaultOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                status = position;
                checkViewType(position);
            }
        });
        bindingView.tvXiehou.setOnClickListener(v -> {
            // checkViewType runs first so the label sizes still change when the page is already
            // current, a case in which onPageSelected does not fire.
            checkViewType(0);
            home_ViewPager.setCurrentItem(0);
        });
        bindingView.tvJingxuan.setOnClickListener(v -> {
            checkViewType(1);
            home_ViewPager.setCurrentItem(1);
        });
        bindingView.tvLhTest.setOnClickListener(v -> {
            // Only posts a tagged event on the app's RxBus; whatever subscribes to that tag
            // handles the tap.
            RxBus.getInstance().post("tvLhTestClick", true);
        });
        bindingView.imageHomeSearch.setOnClickListener(v -> {
            // Capacity 1 for the single extra. status tells the search screen which page was
            // showing, 0 or 1.
            Map<String, Object> map = new HashMap<>(1);
            map.put("status", status);
            StartActivityUtil.startActivity(this, HomeSearchActivity.class,map);
        });
    }

    private void initViewPager() {
        fragmentList = new ArrayList<>();
        fragmentList.add(toEncounterFragment);
        fragmentList.add(selectedFragment);
        adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragmentList);
        home_ViewPager.setAdapter(adapter);
        // The limit equals the page count, 2, so both pages stay alive while swiping instead of
        // being rebuilt.
        home_ViewPager.setOffscreenPageLimit(fragmentList.size());
    }

    /**
     * Position 0 sets the first label to 20 and the second to 17. Any other position, here only 1,
     * does the reverse.
     */
    private void checkViewType(int position) {
        if (position == 0) {
            bindingView.tvXiehou.setTextSize(20);
            bindingView.tvJingxuan.setTextSize(17);
        } else {
            bindingView.tvXiehou.setTextSize(17);
            bindingView.tvJingxuan.setTextSize(20);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerHomeComponent.builder().activityComponent(mActivityComponent)
                .homeModule(new HomeModule())
                .build().inject(this);
        // Set by hand after injection so the presenter's callbacks, such as
        // index_get_configSuccess, reach this fragment.
        mPresenter.mView = this;
    }

    @Override
    public void index_get_configSuccess(BaseUserInfo baseUserInfo) {
        try {
            // Stores the config under the base-user key. A failure while storing is printed and
            // otherwise ignored.
            AppPrefsUtils.putModelString(BaseConstant.APPBASEUSERKEY, baseUserInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void linhun_erweimaSuccess(String qrString) {
        // Null or empty strings are skipped, so a QR string stored earlier is kept rather than
        // overwritten.
        if (!TextUtils.isEmpty(qrString)) {
            AppPrefsUtils.putString(BaseConstant.SHARED_QRCODE_STRING, qrString);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_layout;
    }
}
