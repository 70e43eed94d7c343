/*
 * Declares the typed binding for the home_follow_dialog_item layout. It keeps the image view taken
 * from that layout and three bindable values: a list entry, the adapter and the entry's position.
 * Their setters are abstract, so the concrete binding can record each change and schedule a
 * rebind. The static inflate overloads build the view tree from the layout resource and return its
 * binding, and the bind overloads wrap a view already inflated from that layout. The concrete
 * binding uses the entry to draw the image, and the adapter and position to handle taps.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.ui.home.adapter.HomeFollowAdapter;

public abstract class HomeFollowDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFollow;

    /**
     * The entry currently shown; it is written only through setInfo, so reading this field
     * directly skips the dirty bit that triggers a redraw.
     */
    @Bindable
    protected IndexIsTanInfo.ListBean mInfo;

    @Bindable
    protected HomeFollowAdapter mAdapter;

    /**
     * Stays 0 until setPosition is called, so a tap before that passes position 0 to the adapter.
     */
    @Bindable
    protected int mPosition;

    /**
     * The views arrive already resolved from the inflated tree; _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields, and the concrete binding passes 0.
     */
    protected HomeFollowDialogItemBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ImageView imageFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFollow = imageFollow;
    }

    public abstract void setInfo(@Nullable IndexIsTanInfo.ListBean Info);
    public IndexIsTanInfo.ListBean getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable HomeFollowAdapter Adapter);
    public HomeFollowAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static HomeFollowDialogItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFollowDialogItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFollowDialogItemBinding>inflateInternal(inflater, R.layout.home_follow_dialog_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFollowDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFollowDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<HomeFollowDialogItemBinding>inflateInternal(inflater, R.layout.home_follow_dialog_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from home_follow_dialog_item, using the default
     * binding component.
     */
    public static HomeFollowDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFollowDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFollowDialogItemBinding)bind(component, view, R.layout.home_follow_dialog_item);
    }
}
