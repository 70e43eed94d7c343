/*
 * Gives typed access to the four views of activity_contract_agreement and creates instances either
 * from a LayoutInflater or from a view that already holds the layout. It declares no bindable
 * variables, so the fields are plain references to views located by a subclass and stored by the
 * constructor. Every inflate and bind overload ends in a call keyed by
 * R.layout.activity_contract_agreement. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_contract_agreement: the header, the container that receives the WebView,
 * its progress bar and the consent button.
 */
public abstract class ActivityContractAgreementBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  /**
   * Typed as LinearLayout, so any other view shown inside it has to be added as a child.
   */
  @NonNull
  public final LinearLayout functionalDisplayWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvConsentAgreement;

  /**
   * The views are final once stored, so they cannot be swapped after construction.
   */
  protected ActivityContractAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, LinearLayout functionalDisplayWebview,
      ProgressBar progressBar, TextView tvConsentAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.functionalDisplayWebview = functionalDisplayWebview;
    this.progressBar = progressBar;
    this.tvConsentAgreement = tvConsentAgreement;
  }

  @NonNull
  public static ActivityContractAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given and may be null.
    return ViewDataBinding.<ActivityContractAgreementBinding>inflateInternal(inflater, R.layout.activity_contract_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityContractAgreementBinding>inflateInternal(inflater, R.layout.activity_contract_agreement, null, false, component);
  }

  public static ActivityContractAgreementBinding bind(@NonNull View view) {
    // view must be the root view of an inflated activity_contract_agreement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityContractAgreementBinding)bind(component, view, R.layout.activity_contract_agreement);
  }
}
