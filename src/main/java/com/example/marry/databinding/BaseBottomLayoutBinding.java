/*
 * Declares the binding for a bar layout with four groups, Find, Home, Msg and Push, each a
 * LinearLayout with an ImageView and a TextView, plus a toolbar container and a DragPointView. The
 * views are public final fields assigned once in the constructor from arguments a subclass
 * supplies, and the class holds no bindable variables. Callers get an instance through the static
 * inflate or bind methods, which all resolve to base_bottom_layout and fall back to
 * DataBindingUtil's default component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.DragPointView;

public abstract class BaseBottomLayoutBinding extends ViewDataBinding {
  // fields
  @NonNull
  public final android.widget.LinearLayout baseBottomToolbar;
  @NonNull
  public final android.widget.ImageView bottomBarFindImage;
  @NonNull
  public final android.widget.LinearLayout bottomBarFindLin;
  @NonNull
  public final android.widget.TextView bottomBarFindTv;
  @NonNull
  public final android.widget.ImageView bottomBarHomeImage;
  @NonNull
  public final android.widget.LinearLayout bottomBarHomeLin;
  @NonNull
  public final android.widget.TextView bottomBarHomeTv;
  @NonNull
  public final android.widget.ImageView bottomBarMsgImage;
  @NonNull
  public final android.widget.LinearLayout bottomBarMsgLin;
  @NonNull
  public final android.widget.TextView bottomBarMsgTv;
  @NonNull
  public final android.widget.ImageView bottomBarPushImage;
  @NonNull
  public final android.widget.LinearLayout bottomBarPushLin;
  @NonNull
  public final android.widget.TextView bottomBarPushTv;
  /**
   * Typed as the app's DragPointView rather than a plain View, so callers reach its own methods
   * without a cast.
   */
  @NonNull
  public final com.example.marry.widget.DragPointView dragMessage;
  // constructor
  protected BaseBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseBottomToolbar, ImageView bottomBarFindImage, LinearLayout bottomBarFindLin,
      TextView bottomBarFindTv, ImageView bottomBarHomeImage, LinearLayout bottomBarHomeLin,
      TextView bottomBarHomeTv, ImageView bottomBarMsgImage, LinearLayout bottomBarMsgLin,
      TextView bottomBarMsgTv, ImageView bottomBarPushImage, LinearLayout bottomBarPushLin,
      TextView bottomBarPushTv, DragPointView dragMessage) {
    // The local field count passes straight to ViewDataBinding; the fourteen views follow in
    // alphabetical parameter order, not in layout order.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here; because the fields are final, nothing can swap a view after
    // construction.
    this.baseBottomToolbar = baseBottomToolbar;
    this.bottomBarFindImage = bottomBarFindImage;
    this.bottomBarFindLin = bottomBarFindLin;
    this.bottomBarFindTv = bottomBarFindTv;
    this.bottomBarHomeImage = bottomBarHomeImage;
    this.bottomBarHomeLin = bottomBarHomeLin;
    this.bottomBarHomeTv = bottomBarHomeTv;
    this.bottomBarMsgImage = bottomBarMsgImage;
    this.bottomBarMsgLin = bottomBarMsgLin;
    this.bottomBarMsgTv = bottomBarMsgTv;
    this.bottomBarPushImage = bottomBarPushImage;
    this.bottomBarPushLin = bottomBarPushLin;
    this.bottomBarPushTv = bottomBarPushTv;
    this.dragMessage = dragMessage;
  }
  @NonNull
  public static BaseBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component at call time and forwards to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent layout
    // params; the caller must add it to a container.
    return ViewDataBinding.<BaseBottomLayoutBinding>inflateInternal(inflater, R.layout.base_bottom_layout, null, false, component);
  }
  @NonNull
  public static BaseBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged, so attaching and layout params follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<BaseBottomLayoutBinding>inflateInternal(inflater, R.layout.base_bottom_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BaseBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_bottom_layout; the binding found for that
    // layout id is returned as this type.
    return (BaseBottomLayoutBinding)bind(component, view, R.layout.base_bottom_layout);
  }
}
