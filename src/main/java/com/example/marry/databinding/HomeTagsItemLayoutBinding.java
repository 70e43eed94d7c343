/*
 * Declares the typed binding for home_tags_item_layout, whose root is a single TextView. It has
 * one bindable value, the tag entry, whose setter the concrete binding implements to show the
 * entry's title and visibility. Static inflate overloads build the view from the layout resource,
 * and bind overloads wrap a view already inflated from it.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.home.protocol.HomeTagsItemInfo;

public abstract class HomeTagsItemLayoutBinding extends ViewDataBinding {
    /**
     * This TextView is the layout's root view itself, so the binding's root and this field refer
     * to the same view.
     */
    @NonNull
    public final TextView tagRootTv;

    /**
     * Null until setInfo is called; the concrete binding hides the text while it is null.
     */
    @Bindable
    protected HomeTagsItemInfo mInfo;

    protected HomeTagsItemLayoutBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView tagRootTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagRootTv = tagRootTv;
    }

    public abstract void setInfo(@Nullable HomeTagsItemInfo Info);
    public HomeTagsItemInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static HomeTagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeTagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeTagsItemLayoutBinding>inflateInternal(inflater, R.layout.home_tags_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeTagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeTagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent, leaving it unattached.
        return ViewDataBinding.<HomeTagsItemLayoutBinding>inflateInternal(inflater, R.layout.home_tags_item_layout, null, false, component);
    }

    public static HomeTagsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTagsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTagsItemLayoutBinding)bind(component, view, R.layout.home_tags_item_layout);
    }
}
