/*
 * Abstract binding for activity_my_wallet that holds eight views, among them two LinearLayouts and
 * four TextViews, plus one bindable UserInfo with an abstract setter and a plain getter. Instances
 * come either from inflate, which builds the layout, or from bind, which wraps an existing view.
 * Both paths forward R.layout.activity_my_wallet and a binding component to ViewDataBinding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final LinearLayout linShared;

  @NonNull
  public final LinearLayout linTixian;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvQuanbu;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvZhichu;

  /**
   * Returned by getInfo; it stays null until the subclass setter stores a value.
   */
  @Bindable
  protected UserInfo mInfo;

  /**
   * The views arrive already cast from the subclass's binding array; this constructor only stores
   * them.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, LinearLayout linShared, LinearLayout linTixian,
      RecyclerView recyclerView, TextView tvChongzhi, TextView tvQuanbu, TextView tvShouru,
      TextView tvZhichu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.linShared = linShared;
    this.linTixian = linTixian;
    this.recyclerView = recyclerView;
    this.tvChongzhi = tvChongzhi;
    this.tvQuanbu = tvQuanbu;
    this.tvShouru = tvShouru;
    this.tvZhichu = tvZhichu;
  }

  public abstract void setInfo(@Nullable UserInfo Info);

  @Nullable
  public UserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_wallet, the layout id given to
    // ViewDataBinding.bind.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
