/*
 * Base binding for the help item layout, holding the bindable help entry and the static ways to
 * create or attach a binding for that layout. Inflation and bind both resolve to this layout's id.
 * The concrete subclass's setInfo stores the entry and refreshes the title from it.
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
import com.example.marry.data.other.protocol.IndexKefuInfo;

/**
 * Binding for help_item_layout: one help entry, shown by its title.
 */
public abstract class HelpItemLayoutBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setInfo, which also schedules the rebind; getInfo reads it
     * back.
     */
    @Bindable
    protected IndexKefuInfo mInfo;

    protected HelpItemLayoutBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable IndexKefuInfo Info);
    @Nullable
    public IndexKefuInfo getInfo() {
        // Null until an entry has been set.
        return mInfo;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component directly; the others pass DataBindingUtil's
     * default component.
     */
    @NonNull
    @Deprecated
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HelpItemLayoutBinding>inflateInternal(inflater, R.layout.help_item_layout, root, attachToRoot, component);
    }
    /**
     * Creates the view unattached to any parent, so it gets no parent layout parameters.
     */
    @NonNull
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HelpItemLayoutBinding>inflateInternal(inflater, R.layout.help_item_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated help_item_layout layout, because the result is
     * cast to this binding type.
     */
    public static HelpItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the optional component to the inherited bind with this layout's id and casts the
        // result.
        return (HelpItemLayoutBinding)bind(component, view, R.layout.help_item_layout);
    }
}
