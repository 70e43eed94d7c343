/*
 * Exposes the views of R.layout.activity_soul_test_next as final fields, together with three
 * bindable variables: a SoulTestNextInfo and the int values currentPosition and count. Static
 * factories inflate that layout or bind an existing view. The setters are abstract, so the
 * concrete subclass decides how each variable reaches the views, while the getters here return the
 * stored fields. The factories mirror each other: overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and every one ends in ViewDataBinding with this layout
 * id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivitySoulTestNextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTopBg;

  @NonNull
  public final LinearLayout linA;

  @NonNull
  public final LinearLayout linB;

  @NonNull
  public final LinearLayout linBottomNext;

  @NonNull
  public final LinearLayout linC;

  @NonNull
  public final LinearLayout linD;

  @NonNull
  public final LinearLayout linDaan;

  @NonNull
  public final LinearLayout linE;

  @NonNull
  public final LinearLayout linTopTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HeaderBar testHeader;

  @NonNull
  public final TextView tvBottomNumber;

  @NonNull
  public final TextView tvLastQuestion;

  @NonNull
  public final TextView tvNextQuestion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setInfo is called; getInfo returns it as is.
   */
  @Bindable
  protected SoulTestNextInfo mInfo;

  /**
   * As plain ints, currentPosition and count read 0 until their setters run, so a getter cannot
   * tell an unset value from a real zero.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected int mCount;

  /**
   * The fifteen views are taken in this fixed order and stored in final fields. Passing them in a
   * different order would wire names to the wrong views wherever the types match, as with the
   * eight LinearLayout arguments.
   */
  protected ActivitySoulTestNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTopBg, LinearLayout linA, LinearLayout linB, LinearLayout linBottomNext,
      LinearLayout linC, LinearLayout linD, LinearLayout linDaan, LinearLayout linE,
      LinearLayout linTopTitle, NestedScrollView scrollView, HeaderBar testHeader,
      TextView tvBottomNumber, TextView tvLastQuestion, TextView tvNextQuestion,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTopBg = imageTopBg;
    this.linA = linA;
    this.linB = linB;
    this.linBottomNext = linBottomNext;
    this.linC = linC;
    this.linD = linD;
    this.linDaan = linDaan;
    this.linE = linE;
    this.linTopTitle = linTopTitle;
    this.scrollView = scrollView;
    this.testHeader = testHeader;
    this.tvBottomNumber = tvBottomNumber;
    this.tvLastQuestion = tvLastQuestion;
    this.tvNextQuestion = tvNextQuestion;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable SoulTestNextInfo info);

  @Nullable
  public SoulTestNextInfo getInfo() {
    return mInfo;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static ActivitySoulTestNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoulTestNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent at once or the
    // parent only supplies its layout parameters.
    return ViewDataBinding.<ActivitySoulTestNextBinding>inflateInternal(inflater, R.layout.activity_soul_test_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoulTestNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoulTestNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return ViewDataBinding.<ActivitySoulTestNextBinding>inflateInternal(inflater, R.layout.activity_soul_test_next, null, false, component);
  }

  public static ActivitySoulTestNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoulTestNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this layout; the cast then narrows
    // the result to this type.
    return (ActivitySoulTestNextBinding)bind(component, view, R.layout.activity_soul_test_next);
  }
}
