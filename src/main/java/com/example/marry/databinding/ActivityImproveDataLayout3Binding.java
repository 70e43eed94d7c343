/*
 * Gives typed, final references to six views of the activity_improve_data_layout3 layout: the
 * app's HeaderBar, a RelativeLayout with an ImageView, and three TextViews. The inflate overloads
 * build a new tree from the layout and the bind overloads wrap an existing one. Both pass the
 * layout id to ViewDataBinding and cast the result to this type, and a subclass supplies the views
 * through the protected constructor.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityImproveDataLayout3Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like every view field here, so the reference stays valid for
   * the binding's life.
   */
  @NonNull
  public final ImageView imageIsImage;

  /**
   * Typed as the app's HeaderBar so its own methods can be used without a cast.
   */
  @NonNull
  public final HeaderBar improveDataHeader;

  @NonNull
  public final RelativeLayout relativeIsImage;

  @NonNull
  public final TextView tvIsImageCommit;

  @NonNull
  public final TextView tvPhotoBottomMsg;

  @NonNull
  public final TextView tvPhotoTitle;

  /**
   * Parameters follow the alphabetical order of the fields; the last three are all TextViews, so
   * passing two of them in swapped positions would compile yet attach the wrong views.
   */
  protected ActivityImproveDataLayout3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIsImage, HeaderBar improveDataHeader,
      RelativeLayout relativeIsImage, TextView tvIsImageCommit, TextView tvPhotoBottomMsg,
      TextView tvPhotoTitle) {
    // The superclass is set up first, so its fields exist before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIsImage = imageIsImage;
    this.improveDataHeader = improveDataHeader;
    this.relativeIsImage = relativeIsImage;
    this.tvIsImageCommit = tvIsImageCommit;
    this.tvPhotoBottomMsg = tvPhotoBottomMsg;
    this.tvPhotoTitle = tvPhotoTitle;
  }

  @NonNull
  public static ActivityImproveDataLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityImproveDataLayout3Binding>inflateInternal(inflater, R.layout.activity_improve_data_layout3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveDataLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached, without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityImproveDataLayout3Binding>inflateInternal(inflater, R.layout.activity_improve_data_layout3, null, false, component);
  }

  public static ActivityImproveDataLayout3Binding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveDataLayout3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds; the result is cast to this type.
    return (ActivityImproveDataLayout3Binding)bind(component, view, R.layout.activity_improve_data_layout3);
  }
}
