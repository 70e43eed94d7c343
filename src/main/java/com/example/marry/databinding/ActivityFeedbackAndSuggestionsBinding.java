/*
 * Exposes the two views of activity_feedback_and_suggestions, the EditText edFankuiJianyi and the
 * TextView tvUpdateCommit, as final fields, and supplies factories that inflate or bind that
 * layout. No bindable variables are declared, so reading or writing these views is left to the
 * caller. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). All of them reach ViewDataBinding with
 * R.layout.activity_feedback_and_suggestions.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Views of activity_feedback_and_suggestions: the feedback input and the submit button.
 */
public abstract class ActivityFeedbackAndSuggestionsBinding extends ViewDataBinding {
  /**
   * Editable input, so the text it holds is read from the view itself, not from a bound value.
   */
  @NonNull
  public final EditText edFankuiJianyi;

  @NonNull
  public final TextView tvUpdateCommit;

  /**
   * Stores the views that the subclass found, in the order it passes them.
   */
  protected ActivityFeedbackAndSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edFankuiJianyi, TextView tvUpdateCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFankuiJianyi = edFankuiJianyi;
    this.tvUpdateCommit = tvUpdateCommit;
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback_and_suggestions and returns the binding for its root.
    return ViewDataBinding.<ActivityFeedbackAndSuggestionsBinding>inflateInternal(inflater, R.layout.activity_feedback_and_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ActivityFeedbackAndSuggestionsBinding>inflateInternal(inflater, R.layout.activity_feedback_and_suggestions, null, false, component);
  }

  public static ActivityFeedbackAndSuggestionsBinding bind(@NonNull View view) {
    // view must be an inflated activity_feedback_and_suggestions root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackAndSuggestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id maps to this binding type.
    return (ActivityFeedbackAndSuggestionsBinding)bind(component, view, R.layout.activity_feedback_and_suggestions);
  }
}
