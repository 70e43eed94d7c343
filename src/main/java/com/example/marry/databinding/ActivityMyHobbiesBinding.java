/*
 * Declares typed fields for the activity_my_hobbies views, namely a header, five EditTexts, five
 * number TextViews and five title TextViews, plus a bindable AiHaoInfo. Static factories inflate
 * the layout or bind an existing view. The non-deprecated overloads supply the default component
 * to the deprecated ones. The subclass refills the EditTexts from the AiHaoInfo whenever setAihao
 * is called.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyHobbiesBinding extends ViewDataBinding {
  public final HeaderBar authenticationHeader;

  /**
   * Five editable fields that the subclass fills from the AiHaoInfo getters, in the order
   * celebrity, song, book, thing, food.
   */
  public final EditText tvMsg1;

  public final EditText tvMsg2;

  public final EditText tvMsg3;

  public final EditText tvMsg4;

  public final EditText tvMsg5;

  /**
   * The number and title labels are only referenced here; the binding never sets their text.
   */
  public final TextView tvNum1;

  public final TextView tvNum2;

  public final TextView tvNum3;

  public final TextView tvNum4;

  public final TextView tvNum5;

  public final TextView tvTitle1;

  public final TextView tvTitle2;

  public final TextView tvTitle3;

  public final TextView tvTitle4;

  public final TextView tvTitle5;

  /**
   * Current AiHaoInfo, null until setAihao is called; getAihao returns it as stored.
   */
  @Bindable
  protected AiHaoInfo mAihao;

  /**
   * The parameter order must match the subclass, which passes the views out of its bindings array
   * by index.
   */
  protected ActivityMyHobbiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, EditText tvMsg1, EditText tvMsg2, EditText tvMsg3,
      EditText tvMsg4, EditText tvMsg5, TextView tvNum1, TextView tvNum2, TextView tvNum3,
      TextView tvNum4, TextView tvNum5, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvMsg3 = tvMsg3;
    this.tvMsg4 = tvMsg4;
    this.tvMsg5 = tvMsg5;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setAihao(@Nullable AiHaoInfo aihao);

  @Nullable
  public AiHaoInfo getAihao() {
    return mAihao;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters.
   */
  public static ActivityMyHobbiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHobbiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_hobbies, root, attachToRoot, component);
  }

  public static ActivityMyHobbiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHobbiesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the hierarchy is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_hobbies, null, false, component);
  }

  public static ActivityMyHobbiesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHobbiesBinding bind(View view, Object component) {
    // The result is cast because the base bind returns a plain ViewDataBinding.
    return (ActivityMyHobbiesBinding)bind(component, view, R.layout.activity_my_hobbies);
  }
}
