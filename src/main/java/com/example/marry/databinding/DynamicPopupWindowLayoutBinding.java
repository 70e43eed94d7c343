/*
 * Holds the five text views of one popup layout and offers static ways to create the binding: the
 * inflate overloads inflate the layout and bind it in one step, while the bind overloads wrap a
 * view tree that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin with the default component. A concrete subclass supplies the rebind logic and
 * the views handed to the constructor.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Binding for dynamic_popup_window_layout: the five filter items of the moments popup, from
 * tvPop1 (all) to tvPop5 (those who like me). It has no bindable variables.
 */
public abstract class DynamicPopupWindowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPop1;
    @NonNull
    public final TextView tvPop2;
    @NonNull
    public final TextView tvPop3;
    @NonNull
    public final TextView tvPop4;
    @NonNull
    public final TextView tvPop5;

    /**
     * The five views arrive already found in the inflated tree and are kept in final fields, so
     * they stay non-null for the life of the binding; _localFieldCount tells the base class how
     * many observable fields to watch.
     */
    protected DynamicPopupWindowLayoutBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, TextView tvPop1,
                                              TextView tvPop2, TextView tvPop3, TextView tvPop4,
                                              TextView tvPop5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPop1 = tvPop1;
        this.tvPop2 = tvPop2;
        this.tvPop3 = tvPop3;
        this.tvPop4 = tvPop4;
        this.tvPop5 = tvPop5;
    }

    @NonNull
    public static DynamicPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new root view;
        // with true the inflated view is also added to root.
        return ViewDataBinding.<DynamicPopupWindowLayoutBinding>inflateInternal(inflater, R.layout.dynamic_popup_window_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout_ attributes on the layout's root element are ignored
        // when it is inflated.
        return ViewDataBinding.<DynamicPopupWindowLayoutBinding>inflateInternal(inflater, R.layout.dynamic_popup_window_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated dynamic_popup_window_layout layout, because the result is
     * cast to this binding type.
     */
    public static DynamicPopupWindowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicPopupWindowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicPopupWindowLayoutBinding)bind(component, view, R.layout.dynamic_popup_window_layout);
    }
}
