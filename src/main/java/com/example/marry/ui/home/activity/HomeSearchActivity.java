/*
 * Shows two search pages, a condition search and a precise search, in a swipeable pager under two
 * text tabs. It also keeps the selected tab's text larger than the other's. The tabs and the pager
 * drive each other: a tab click restyles the tabs and switches pages, and a swipe restyles the
 * tabs through the page-change listener. The left icon closes the screen.
 */
package com.example.marry.ui.home.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;
import com.example.marry.databinding.ActivityHomeSearchBinding;
import com.example.marry.event.DefaultOnPageChangeListener;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.ui.base.adapter.BaseFragmentAdapter;
import com.example.marry.ui.home.fragment.ConditionSearchFragment;
import com.example.marry.ui.home.fragment.PreciseSearchFragment;
import com.example.marry.utils.statusbar.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 找对象
 */
public class HomeSearchActivity extends BaseActivity {

    /**
     * Page order matters: index 0 is the condition search and index 1 the precise search, and the
     * tab handlers and checkViewType hard-code those two indices.
     */
    private List<Fragment> fragmentList;
    private ConditionSearchFragment conditionSearchFragment = new ConditionSearchFragment();
    private PreciseSearchFragment preciseSearchFragment = new PreciseSearchFragment();
    private ActivityHomeSearchBinding bindingView;
    private BaseFragmentAdapter adapter;
    private ViewPager home_ViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingView = DataBindingUtil.setContentView(this, R.layout.activity_home_search);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        home_ViewPager = bindingView.homeViewPager;
        initViewPager();
        // The page-change listener is attached later in initEvent, so this call restyles nothing
        // and the first tab sizes come from the layout.
        home_ViewPager.setCurrentItem(0);
    }

    private void initData() {
    }

    private void initEvent() {
        home_ViewPager.addOnPageChangeListener(new DefaultOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab text sizes in step when the user swipes instead of tapping a tab.
                checkViewType(position);
            }
        });

        // tab点击事件
        bindingView.tvXiehou.setOnClickListener(v -> {
            // The tabs are restyled at once; setCurrentItem also fires onPageSelected when the
            // page really changes, which applies the same sizes again.
            checkViewType(0);
            home_ViewPager.setCurrentItem(0);
        });
        bindingView.tvJingxuan.setOnClickListener(v -> {
            checkViewType(1);
            home_ViewPager.setCurrentItem(1);
        });

        bindingView.mLeftIv.setOnClickListener(v -> finish());
    }

    /**
     * 设置fragment
     */
    private void initViewPager() {
        fragmentList = new ArrayList<>();
        fragmentList.add(conditionSearchFragment);
        fragmentList.add(preciseSearchFragment);

        adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList);
        home_ViewPager.setAdapter(adapter);
        // A limit equal to the page count (2) keeps both fragments alive, so switching tabs does
        // not rebuild either page.
        home_ViewPager.setOffscreenPageLimit(fragmentList.size());
    }

    /**
     * 设置当前选中样式
     *
     * @param position 选中的页面下标
     */
    private void checkViewType(int position) {
        // The selected tab gets size 20 and the other 17; any position other than 0 is treated as
        // the second tab.
        if (position == 0) {
            bindingView.tvXiehou.setTextSize(20);
            bindingView.tvJingxuan.setTextSize(17);
        } else {
            bindingView.tvXiehou.setTextSize(17);
            bindingView.tvJingxuan.setTextSize(20);
        }
    }

}
