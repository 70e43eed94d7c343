/*
 * Declares the typed view handles for the conversation layout and the static factories that
 * inflate that layout or bind to an already inflated view. Each factory form without a component
 * passes the library's default component to the form with a component. Those forms create the
 * binding for the layout resource, and in this document the matching concrete class is
 * ActivityConversationLayoutBindingImpl. The three views are final and set once in the
 * constructor.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityConversationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar conversationHeader;

  @NonNull
  public final LinearLayout linScrollView;

  /**
   * Despite its name this is a LinearLayout, and the concrete binding fills it from slot 0, the
   * layout's root view.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * The view arguments must arrive in declared order; the two LinearLayouts share a type, so
   * swapping them would compile yet bind the wrong views.
   */
  protected ActivityConversationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar conversationHeader, LinearLayout linScrollView,
      LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationHeader = conversationHeader;
    this.linScrollView = linScrollView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and it is attached there only when attachToRoot is true,
    // as with LayoutInflater.
    return ViewDataBinding.<ActivityConversationLayoutBinding>inflateInternal(inflater, R.layout.activity_conversation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityConversationLayoutBinding>inflateInternal(inflater, R.layout.activity_conversation_layout, null, false, component);
  }

  public static ActivityConversationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, or the cast to this binding type cannot hold.
    return (ActivityConversationLayoutBinding)bind(component, view, R.layout.activity_conversation_layout);
  }
}
