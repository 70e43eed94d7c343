/*
 * Shows a search box. When the start button is tapped with text entered, it opens the user list
 * screen titled as an exact search, passing that text as keyword and activityType 1. Empty input
 * only shows a toast.
 */
package com.example.marry.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.PreciseSearchFragmentLayoutBinding;
import com.example.marry.ui.base.fragment.BaseFragment;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class PreciseSearchFragment extends BaseFragment {
    public PreciseSearchFragmentLayoutBinding bindingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once and then reused. A later view creation still reruns
        // initView, initData and initEvent, which set the click listener again.
        if (bindingView == null) {
            bindingView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.precise_search_fragment_layout, container, false);
        }
        initView();
        initData();
        initEvent();
        return bindingView.getRoot();
    }

    private void initEvent() {
        bindingView.tvStartSearch.setOnClickListener(v -> {
            String name = bindingView.edSearch.getText().toString();
            // isEmpty rejects only null or empty text, so input made only of spaces still passes
            // and is sent as the keyword.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.ImageToastShow(null, "请输入查询的用户昵称或手机号");
                return;
            }
            // The map holds three extras despite an initial capacity of 2, because HashMap grows
            // as needed.
            Map<String, Object> map = new HashMap<>(2);
            map.put("title", "精确搜索");
            map.put("keyword", name);
            map.put("activityType", 1);
            StartActivityUtil.startActivity(this, UserListActivity.class, map);
        });
    }

    private void initData() {

    }

    private void initView() {

    }

}
