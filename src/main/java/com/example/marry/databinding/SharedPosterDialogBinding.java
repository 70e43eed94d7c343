/*
 * Declares the bound views of the shared_poster_dialog layout, a CardBannerSuccess banner, a
 * delete image, a RecyclerView and a title text, with no bindable variables. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which constructs the concrete subclass
 * and returns it cast to this type. Overloads without a component pass DataBindingUtil's default
 * component to the matching overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.widget.other.CardBannerSuccess;

public abstract class SharedPosterDialogBinding extends ViewDataBinding {
  @NonNull
    public final CardBannerSuccess banner;
  @NonNull
    public final ImageView imageDelete;
  @NonNull
    public final RecyclerView recyclerView;
  @NonNull
    public final TextView title;

  /**
   * Keeps the views the subclass has already located; the fields are final, so callers reach them
   * directly after inflation without further lookups.
   */
  protected SharedPosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardBannerSuccess banner, ImageView imageDelete, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageDelete = imageDelete;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static SharedPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharedPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<SharedPosterDialogBinding>inflateInternal(inflater, R.layout.shared_poster_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SharedPosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharedPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the dialog content unattached, to be placed by the caller.
    return ViewDataBinding.<SharedPosterDialogBinding>inflateInternal(inflater, R.layout.shared_poster_dialog, null, false, component);
  }

  public static SharedPosterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharedPosterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from shared_poster_dialog for this cast to hold.
    return (SharedPosterDialogBinding)bind(component, view, R.layout.shared_poster_dialog);
  }
}
