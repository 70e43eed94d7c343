/*
 * Holds the cancel text view and the RecyclerView of the dialog layout plus one bindable adapter
 * value. Callers create it through inflate or bind, store an adapter with setAdapter and read it
 * back with getAdapter; the concrete subclass decides how the stored adapter reaches the views.
 * The overloads without a component argument forward to deprecated forms using the default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;

/**
 * Binding for view_dialog: the list of choices and the cancel row of a bottom dialog. The
 * adapter variable is pushed into alertListView on the next rebind.
 */
public abstract class ViewDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView alertCancel;
    @NonNull
    public final RecyclerView alertListView;

    @Bindable
    protected BaseQuickAdapter mAdapter;

    protected ViewDialogBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, TextView alertCancel,
                                RecyclerView alertListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertCancel = alertCancel;
        this.alertListView = alertListView;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);
    /**
     * Returns the field as is, null until an adapter has been stored.
     */
    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_dialog and creates the binding from its root; attachToRoot
        // decides whether that root is also added to the given parent.
        return ViewDataBinding.<ViewDialogBinding>inflateInternal(inflater, R.layout.view_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDialogBinding>inflateInternal(inflater, R.layout.view_dialog, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_dialog layout, because the result is
     * cast to this binding type.
     */
    public static ViewDialogBinding bind(@NonNull View view) {
        // getDefaultComponent returns null unless a default component was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDialogBinding)bind(component, view, R.layout.view_dialog);
    }
}
