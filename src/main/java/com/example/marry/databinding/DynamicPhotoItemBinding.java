/*
 * Declares the binding type for dynamic_photo_item, which holds one bindable image url and no view
 * fields. The url lives in mImageSource, is written by a subclass through the abstract
 * setImageSource, and is read back by getImageSource. The inflate and bind overloads route to
 * ViewDataBinding with this layout's resource id.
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
 * Binding for dynamic_photo_item: one image of a post, shown from the imageSource url.
 */
public abstract class DynamicPhotoItemBinding extends ViewDataBinding {
    @Bindable
    protected String mImageSource;

    /**
     * With no view fields, the constructor only passes the component, the root and the local field
     * count to the base class.
     */
    protected DynamicPhotoItemBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the writing side, including any dirty marking and rebind, belongs to the subclass.
     */
    public abstract void setImageSource(@Nullable String ImageSource);
    @Nullable
    public String getImageSource() {
        // Returns the stored reference unchanged, or null until a url is set.
        return mImageSource;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DynamicPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Yields a binding of this type because the layout id is fixed to dynamic_photo_item.
        return ViewDataBinding.<DynamicPhotoItemBinding>inflateInternal(inflater, R.layout.dynamic_photo_item, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach; the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<DynamicPhotoItemBinding>inflateInternal(inflater, R.layout.dynamic_photo_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated dynamic_photo_item layout, because the result is
     * cast to this binding type.
     */
    public static DynamicPhotoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicPhotoItemBinding)bind(component, view, R.layout.dynamic_photo_item);
    }
}
