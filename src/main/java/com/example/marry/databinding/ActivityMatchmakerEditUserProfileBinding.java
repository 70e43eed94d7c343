/*
 * Holds typed references to the views of the activity_matchmaker_edit_user_profile layout, plus
 * two bindable values, aihao and userInfo, that a concrete subclass pushes into those views.
 * Callers get an instance only through the static inflate or bind methods, which pass the layout
 * id to the data binding runtime. That runtime builds the subclass, and the subclass hands every
 * view to the protected constructor. After that, a caller sets userInfo or aihao through the
 * abstract setters and reads them back through the getters, while the view fields stay fixed for
 * the life of the binding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMatchmakerEditUserProfileBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it points at the same
   * view instance for the whole life of the binding.
   */
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final EditText edNickname;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linBase;

  @NonNull
  public final LinearLayout linBase1;

  @NonNull
  public final LinearLayout linBase2;

  @NonNull
  public final LinearLayout linBase3;

  @NonNull
  public final LinearLayout linBase4;

  @NonNull
  public final LinearLayout linBase5;

  @NonNull
  public final LinearLayout linBase6;

  @NonNull
  public final LinearLayout linBase7;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final TextView tvBaseId;

  @NonNull
  public final TextView tvBaseLocation;

  @NonNull
  public final TextView tvBaseSex;

  @NonNull
  public final TextView tvBaseSr;

  @NonNull
  public final TextView tvBaseXueli;

  @NonNull
  public final TextView tvBaseZy;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last value handed to setAihao; getAihao returns it unchanged, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected AiHaoInfo mAihao;

  /**
   * Holds the last value handed to setUserInfo; the concrete subclass reads this field when it
   * refreshes the views, so it has to be written before a rebind is requested.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Parameters are positional, and the subclass must pass views in exactly this order: the nine
   * LinearLayouts or six TextViews share a type, so swapping two of them in the call still
   * compiles but stores views in the wrong fields.
   */
  protected ActivityMatchmakerEditUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, EditText edNickname, LinearLayout lin1,
      LinearLayout linBase, LinearLayout linBase1, LinearLayout linBase2, LinearLayout linBase3,
      LinearLayout linBase4, LinearLayout linBase5, LinearLayout linBase6, LinearLayout linBase7,
      NestedScrollView mNestedScrollView, TextView tvBaseId, TextView tvBaseLocation,
      TextView tvBaseSex, TextView tvBaseSr, TextView tvBaseXueli, TextView tvBaseZy,
      View viewBottom, View viewTop) {
    // The base class receives the local field count, which is the number of observable objects the
    // subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.edNickname = edNickname;
    this.lin1 = lin1;
    this.linBase = linBase;
    this.linBase1 = linBase1;
    this.linBase2 = linBase2;
    this.linBase3 = linBase3;
    this.linBase4 = linBase4;
    this.linBase5 = linBase5;
    this.linBase6 = linBase6;
    this.linBase7 = linBase7;
    this.mNestedScrollView = mNestedScrollView;
    this.tvBaseId = tvBaseId;
    this.tvBaseLocation = tvBaseLocation;
    this.tvBaseSex = tvBaseSex;
    this.tvBaseSr = tvBaseSr;
    this.tvBaseXueli = tvBaseXueli;
    this.tvBaseZy = tvBaseZy;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setAihao(@Nullable AiHaoInfo aihao);

  @Nullable
  public AiHaoInfo getAihao() {
    return mAihao;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters and the inflated tree is returned unattached.
   */
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchmakerEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_matchmaker_edit_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchmakerEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_matchmaker_edit_user_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects that view to be the root of this same
   * layout.
   */
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchmakerEditUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMatchmakerEditUserProfileBinding)bind(component, view, R.layout.activity_matchmaker_edit_user_profile);
  }
}
