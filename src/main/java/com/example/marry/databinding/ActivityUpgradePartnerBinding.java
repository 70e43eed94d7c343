/*
 * Declares the typed view handles and two bindable variables for the activity_upgrade_partner
 * layout, plus static factories that either inflate that layout or bind to a view already inflated
 * from it. Callers get an instance through inflate or bind, then push data through setAgentInfo
 * and setListSource. The concrete subclass stores each value, marks it dirty and schedules a
 * rebind that writes the price texts and banner images. The view fields are final and filled once
 * by the constructor, so they stay valid for the life of the binding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.widget.HeaderBar;
import com.youth.banner.Banner;

import java.util.List;

public abstract class ActivityUpgradePartnerBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText edUserId;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final EditText edUserPhone;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout lin5;

  @NonNull
  public final LinearLayout lin6;

  @NonNull
  public final LinearLayout lin7;

  @NonNull
  public final LinearLayout linBottomAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDaili;

  @NonNull
  public final TextView tvDailiLocation;

  @NonNull
  public final TextView tvDailiPrice;

  @NonNull
  public final TextView tvTuiguangPrice;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * Last agent record passed to setAgentInfo, null until then; read back by getAgentInfo and by
   * the subclass when it rebuilds the two price labels.
   */
  @Bindable
  protected AgentInfo mAgentInfo;

  /**
   * Image source list handed to the banner on rebind; null until setListSource is called.
   */
  @Bindable
  protected List<String> mListSource;

  /**
   * Views arrive in alphabetical order of field name, and the subclass passes them by position
   * from its bindings array. Reordering two parameters of the same type would still compile but
   * attach a field to the wrong view. _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ActivityUpgradePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, Banner banner, EditText edUserId, EditText edUserName,
      EditText edUserPhone, ImageView imageCheck, LinearLayout lin1, LinearLayout lin2,
      LinearLayout lin3, LinearLayout lin4, LinearLayout lin5, LinearLayout lin6, LinearLayout lin7,
      LinearLayout linBottomAgreement, TextView tvAgreement, TextView tvCheck, TextView tvDaili,
      TextView tvDailiLocation, TextView tvDailiPrice, TextView tvTuiguangPrice,
      TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.banner = banner;
    this.edUserId = edUserId;
    this.edUserName = edUserName;
    this.edUserPhone = edUserPhone;
    this.imageCheck = imageCheck;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.lin6 = lin6;
    this.lin7 = lin7;
    this.linBottomAgreement = linBottomAgreement;
    this.tvAgreement = tvAgreement;
    this.tvCheck = tvCheck;
    this.tvDaili = tvDaili;
    this.tvDailiLocation = tvDailiLocation;
    this.tvDailiPrice = tvDailiPrice;
    this.tvTuiguangPrice = tvTuiguangPrice;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Abstract so the concrete subclass can both store the list and flag it dirty; assigning
   * mListSource directly would skip the rebind.
   */
  public abstract void setListSource(@Nullable List<String> listSource);

  /**
   * Returns the stored list at once, even while the rebind that shows it on screen is still
   * pending.
   */
  @Nullable
  public List<String> getListSource() {
    return mListSource;
  }

  /**
   * Same contract as setListSource: implementations record the value and request a rebind that
   * refreshes the price labels.
   */
  public abstract void setAgentInfo(@Nullable AgentInfo agentInfo);

  @Nullable
  public AgentInfo getAgentInfo() {
    return mAgentInfo;
  }

  @NonNull
  public static ActivityUpgradePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upgrade_partner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpgradePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_upgrade_partner under root and returns the
    // binding created for it; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpgradePartnerBinding>inflateInternal(inflater, R.layout.activity_upgrade_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for content that the caller attaches itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upgrade_partner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpgradePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradePartnerBinding>inflateInternal(inflater, R.layout.activity_upgrade_partner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityUpgradePartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUpgradePartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for activity_upgrade_partner; the
    // cast assumes view was inflated from that layout.
    return (ActivityUpgradePartnerBinding)bind(component, view, R.layout.activity_upgrade_partner);
  }
}
