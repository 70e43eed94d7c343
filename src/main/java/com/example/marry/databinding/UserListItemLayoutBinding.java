/*
 * Declares the binding type for one user list row and keeps its single variable, a UserListInfo,
 * in mInfo. Callers get an instance only through the static inflate or bind overloads, each of
 * which ends in a ViewDataBinding call with R.layout.user_list_item_layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() along. Storing a new value and refreshing
 * the views is left to the subclass's setInfo, while getInfo only reads the field back.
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
import com.example.marry.data.home.protocol.UserListInfo;

/**
 * Binding for user_list_item_layout: one member of a user list, with avatar, nickname and city.
 */
public abstract class UserListItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo and read there by executeBindings; it stays null until a
     * value is set, so getInfo can return null.
     */
    @Bindable
    protected UserListInfo mInfo;

    protected UserListItemLayoutBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value in mInfo, marks it dirty and schedules a rebind, so
     * getInfo sees the new value at once while the views update later.
     */
    public abstract void setInfo(@Nullable UserListInfo Info);
    @Nullable
    public UserListInfo getInfo() {
        return mInfo;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static UserListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserListItemLayoutBinding>inflateInternal(inflater, R.layout.user_list_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static UserListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserListItemLayoutBinding>inflateInternal(inflater, R.layout.user_list_item_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated user_list_item_layout layout, because the result is
     * cast to this binding type.
     */
    public static UserListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserListItemLayoutBinding)bind(component, view, R.layout.user_list_item_layout);
    }
}
