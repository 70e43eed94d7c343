/*
 * Base binding for the classroom item layout. It holds the bindable info object and offers static
 * inflate and bind helpers that all end in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The concrete subclass implements setInfo, which stores the object and schedules the
 * views to be refreshed from it.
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
import com.example.marry.data.me.protocol.IndexClassroomInfo;

/**
 * Binding for emotional_classroom_item: one classroom lesson, its cover image and title.
 */
public abstract class EmotionalClassroomItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setter can store it; getInfo reads it back.
     */
    @Bindable
    protected IndexClassroomInfo mInfo;

    protected EmotionalClassroomItemBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable IndexClassroomInfo Info);
    /**
     * Returns null until setInfo has been called.
     */
    @Nullable
    public IndexClassroomInfo getInfo() {
        return mInfo;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static EmotionalClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through unchanged; the non-deprecated overloads supply the default
     * one.
     */
    @NonNull
    @Deprecated
    public static EmotionalClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmotionalClassroomItemBinding>inflateInternal(inflater, R.layout.emotional_classroom_item, root, attachToRoot, component);
    }
    /**
     * With no parent, the root view is created unattached and gets no parent layout parameters.
     */
    @NonNull
    public static EmotionalClassroomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmotionalClassroomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<EmotionalClassroomItemBinding>inflateInternal(inflater, R.layout.emotional_classroom_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated emotional_classroom_item layout, because the result is
     * cast to this binding type.
     */
    public static EmotionalClassroomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmotionalClassroomItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmotionalClassroomItemBinding)bind(component, view, R.layout.emotional_classroom_item);
    }
}
