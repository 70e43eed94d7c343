/*
 * Holds typed references to the views of the activity_my_certification layout that have ids: a
 * header bar and four ImageView and TextView pairs with matching suffixes, such as imageSf and
 * tvSf. Instances come only from the static inflate and bind methods, which give the layout id to
 * the data binding runtime. The runtime builds the subclass, which passes each view into the
 * protected constructor. With no bindable variables, the class is used only to look up views.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyCertificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps the same view for the
   * life of the binding.
   */
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final ImageView imageCl;

  @NonNull
  public final ImageView imageFw;

  @NonNull
  public final ImageView imageSf;

  @NonNull
  public final ImageView imageXl;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvXl;

  /**
   * Parameters are positional: four ImageViews and then four TextViews, so swapping two of the
   * same type in the subclass call compiles but stores the wrong view.
   */
  protected ActivityMyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar dynamicDetailsHeader, ImageView imageCl, ImageView imageFw,
      ImageView imageSf, ImageView imageXl, TextView tvCl, TextView tvFw, TextView tvSf,
      TextView tvXl) {
    // The local field count tells the base class how many observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.imageCl = imageCl;
    this.imageFw = imageFw;
    this.imageSf = imageSf;
    this.imageXl = imageXl;
    this.tvCl = tvCl;
    this.tvFw = tvFw;
    this.tvSf = tvSf;
    this.tvXl = tvXl;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view comes back unattached.
   */
  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters.
   */
  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects it to be the root of this same layout.
   */
  @NonNull
  public static ActivityMyCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyCertificationBinding)bind(component, view, R.layout.activity_my_certification);
  }
}
