/*
 * Declares the typed binding for home_fragment_layout. It only collects six views from that layout
 * (a pager, a search image, a top bar and three text labels) and declares no bindable values, so
 * it gives typed access to views without rebinding any data. The static inflate overloads build
 * the view tree from the layout resource and return the binding. The bind overloads wrap a view
 * already inflated from that layout.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;

public abstract class HomeFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager homeViewPager;
    @NonNull
    public final ImageView imageHomeSearch;
    @NonNull
    public final LinearLayout linHomeTop;
    @NonNull
    public final TextView tvJingxuan;
    @NonNull
    public final TextView tvLhTest;
    @NonNull
    public final TextView tvXiehou;

    /**
     * Each view is passed in already resolved from the inflated tree; the order of the six view
     * parameters has to match the order in which a concrete binding supplies them.
     */
    protected HomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ViewPager homeViewPager, ImageView imageHomeSearch, LinearLayout linHomeTop,
                                        TextView tvJingxuan, TextView tvLhTest, TextView tvXiehou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeViewPager = homeViewPager;
        this.imageHomeSearch = imageHomeSearch;
        this.linHomeTop = linHomeTop;
        this.tvJingxuan = tvJingxuan;
        this.tvLhTest = tvLhTest;
        this.tvXiehou = tvXiehou;
    }

    @NonNull
    public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; when root is null
        // nothing is attached.
        return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root stands alone.
        return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, null, false, component);
    }

    public static HomeFragmentLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from home_fragment_layout, using the default
        // binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentLayoutBinding)bind(component, view, R.layout.home_fragment_layout);
    }
}
