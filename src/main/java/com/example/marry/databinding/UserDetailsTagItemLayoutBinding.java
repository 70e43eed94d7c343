/*
 * Declares the binding type for the tag item layout: it holds the bindable title and offers
 * inflate and bind factories. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one, which calls inflateInternal or bind with this layout
 * id. UserDetailsTagItemLayoutBindingImpl implements setTitle by storing the title, marking it
 * dirty and requesting a rebind.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Binding for user_details_tag_item_layout, whose root is a single tag text showing title.
 */
public abstract class UserDetailsTagItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setTitle and returned unchanged by getTitle; null is allowed.
     */
    @Bindable
    protected String mTitle;

    protected UserDetailsTagItemLayoutBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static UserDetailsTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserDetailsTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserDetailsTagItemLayoutBinding>inflateInternal(inflater, R.layout.user_details_tag_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UserDetailsTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserDetailsTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached and without
        // parent layout parameters.
        return ViewDataBinding.<UserDetailsTagItemLayoutBinding>inflateInternal(inflater, R.layout.user_details_tag_item_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated user_details_tag_item_layout layout, because the result is
     * cast to this binding type.
     */
    public static UserDetailsTagItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserDetailsTagItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows it to
        // this type.
        return (UserDetailsTagItemLayoutBinding)bind(component, view, R.layout.user_details_tag_item_layout);
    }
}
