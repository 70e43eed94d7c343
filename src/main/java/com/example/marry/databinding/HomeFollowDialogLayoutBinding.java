/*
 * Declares the typed binding for home_follow_dialog_layout. It exposes five views from that
 * layout: a list, a background image, a cancel image and two labels. It also holds three bindable
 * values, the dialog's data object, a list adapter and a linear layout manager, whose setters the
 * concrete binding implements. The static inflate overloads build the view tree from the layout
 * resource, and the bind overloads wrap a view already inflated from it. The concrete binding
 * pushes the adapter and layout manager into homeRecyclerView on rebind, so a value set directly
 * on the list is replaced by the bound one at the next full refresh.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexIsTanInfo;

public abstract class HomeFollowDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView homeRecyclerView;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final ImageView imageCancel;
    @NonNull
    public final TextView tvBottomLabel;
    @NonNull
    public final TextView tvFollow;

    /**
     * Holds the whole dialog record, while each row of the list is bound to a single
     * IndexIsTanInfo.ListBean entry by the item binding.
     */
    @Bindable
    protected IndexIsTanInfo mInfo;

    /**
     * Raw BaseQuickAdapter type, so an adapter of any item type can be bound; it reaches the list
     * only through a rebind.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    @Bindable
    protected LinearLayoutManager mLayoutManager;

    /**
     * The five views arrive already resolved, in the order list, background image, cancel image,
     * bottom label, follow label, and the concrete binding must pass them in that order.
     */
    protected HomeFollowDialogLayoutBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, RecyclerView homeRecyclerView, ImageView imageBg,
                                            ImageView imageCancel, TextView tvBottomLabel, TextView tvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeRecyclerView = homeRecyclerView;
        this.imageBg = imageBg;
        this.imageCancel = imageCancel;
        this.tvBottomLabel = tvBottomLabel;
        this.tvFollow = tvFollow;
    }

    public abstract void setInfo(@Nullable IndexIsTanInfo Info);
    public IndexIsTanInfo getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @NonNull
    public static HomeFollowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFollowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFollowDialogLayoutBinding>inflateInternal(inflater, R.layout.home_follow_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFollowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFollowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<HomeFollowDialogLayoutBinding>inflateInternal(inflater, R.layout.home_follow_dialog_layout, null, false, component);
    }

    public static HomeFollowDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFollowDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFollowDialogLayoutBinding)bind(component, view, R.layout.home_follow_dialog_layout);
    }
}
