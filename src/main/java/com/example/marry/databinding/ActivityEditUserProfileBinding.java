/*
 * Declares typed references to the views of the R.layout.activity_edit_user_profile layout, plus
 * two bindable data variables, a UserInfo and an AiHaoInfo. The static inflate and bind factories
 * turn either the layout resource or an already inflated view into an instance through
 * ViewDataBinding. The concrete subclass fills the view fields from its mapped bindings array and
 * implements the two abstract setters. Callers inflate or bind first and then set the variables.
 * The getters return only whatever was last stored in mUserInfo and mAihao.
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

public abstract class ActivityEditUserProfileBinding extends ViewDataBinding {
    /**
     * Header widget of the screen; the subclass fills it from bindings slot 4, which its id table
     * ties to R.id.authentication_header.
     */
    @NonNull
    public final HeaderBar authenticationHeader;
    /**
     * The only EditText held here, mapped from R.id.ed_nickname; unlike the TextView fields it
     * takes user input rather than only showing text.
     */
    @NonNull
    public final EditText edNickname;
    @NonNull
    public final LinearLayout lin1;
    @NonNull
    public final LinearLayout lin2;
    @NonNull
    public final LinearLayout lin3;
    @NonNull
    public final LinearLayout linBase;
    /**
     * The numbered linBase fields and their constructor parameters are ordered as text (1, 10, 11
     * … 19, 2 … 9), not by number. The subclass must pass its slots in that same order, which is
     * why linBase10 receives slot 31 while linBase2 receives slot 15.
     */
    @NonNull
    public final LinearLayout linBase1;
    @NonNull
    public final LinearLayout linBase10;
    @NonNull
    public final LinearLayout linBase11;
    @NonNull
    public final LinearLayout linBase12;
    @NonNull
    public final LinearLayout linBase13;
    @NonNull
    public final LinearLayout linBase14;
    @NonNull
    public final LinearLayout linBase15;
    @NonNull
    public final LinearLayout linBase16;
    @NonNull
    public final LinearLayout linBase17;
    @NonNull
    public final LinearLayout linBase18;
    @NonNull
    public final LinearLayout linBase19;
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
    public final LinearLayout linBase8;
    @NonNull
    public final LinearLayout linBase9;
    /**
     * The linZeou fields follow the same text ordering of their numeric suffixes as the linBase
     * group, so linZeou1 is followed by linZeou10 through linZeou14 before linZeou2.
     */
    @NonNull
    public final LinearLayout linZeou;
    @NonNull
    public final LinearLayout linZeou1;
    @NonNull
    public final LinearLayout linZeou10;
    @NonNull
    public final LinearLayout linZeou11;
    @NonNull
    public final LinearLayout linZeou12;
    @NonNull
    public final LinearLayout linZeou13;
    @NonNull
    public final LinearLayout linZeou14;
    @NonNull
    public final LinearLayout linZeou2;
    @NonNull
    public final LinearLayout linZeou3;
    @NonNull
    public final LinearLayout linZeou4;
    @NonNull
    public final LinearLayout linZeou5;
    @NonNull
    public final LinearLayout linZeou6;
    @NonNull
    public final LinearLayout linZeou7;
    @NonNull
    public final LinearLayout linZeou8;
    @NonNull
    public final LinearLayout linZeou9;
    /**
     * Scroll container from slot 6; the lin and tv fields below are taken from higher slots of the
     * same bindings array.
     */
    @NonNull
    public final NestedScrollView mNestedScrollView;
    /**
     * tvBase and tvZeou, in slots 10 and 11, each precede their own group of tvBase* and tvZeou*
     * text views in the parameter list.
     */
    @NonNull
    public final TextView tvBase;
    @NonNull
    public final TextView tvBaseHejiu;
    @NonNull
    public final TextView tvBaseHy;
    @NonNull
    public final TextView tvBaseJg;
    @NonNull
    public final TextView tvBaseJiehun;
    @NonNull
    public final TextView tvBaseLocation;
    @NonNull
    public final TextView tvBaseMcqk;
    @NonNull
    public final TextView tvBaseMfqk;
    @NonNull
    public final TextView tvBaseSex;
    @NonNull
    public final TextView tvBaseSg;
    @NonNull
    public final TextView tvBaseSr;
    @NonNull
    public final TextView tvBaseTx;
    @NonNull
    public final TextView tvBaseTz;
    @NonNull
    public final TextView tvBaseXiaohai;
    @NonNull
    public final TextView tvBaseXiaohaiOr;
    @NonNull
    public final TextView tvBaseXiyan;
    @NonNull
    public final TextView tvBaseXueli;
    @NonNull
    public final TextView tvBaseYsr;
    @NonNull
    public final TextView tvBaseZy;
    @NonNull
    public final TextView tvZeou;
    @NonNull
    public final TextView tvZeouHejiu;
    @NonNull
    public final TextView tvZeouHy;
    @NonNull
    public final TextView tvZeouJg;
    @NonNull
    public final TextView tvZeouLocation;
    @NonNull
    public final TextView tvZeouNl;
    @NonNull
    public final TextView tvZeouSg;
    @NonNull
    public final TextView tvZeouTx;
    @NonNull
    public final TextView tvZeouTz;
    @NonNull
    public final TextView tvZeouXiaohai;
    @NonNull
    public final TextView tvZeouXiaohaiOr;
    @NonNull
    public final TextView tvZeouXiyan;
    @NonNull
    public final TextView tvZeouXueli;
    @NonNull
    public final TextView tvZeouYsr;
    @NonNull
    public final TextView tvZeouZy;
    /**
     * Plain Views with no narrower type, filled from slots 5 and 3; both are stored only as
     * references and nothing here binds data to them.
     */
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewTop;
    /**
     * Backing value for the userInfo variable; the subclass setter writes it, and the subclass
     * reads its image to load into a private ImageView.
     */
    @Bindable
    protected UserInfo mUserInfo;
    /**
     * Backing value for the aihao variable; the subclass setter writes it, and the subclass shows
     * its dubai text in a private TextView.
     */
    @Bindable
    protected AiHaoInfo mAihao;

    /**
     * Receives every view already cast by the subclass, so a change to the parameter order here
     * must be matched in the subclass's super call, or views would be stored in the wrong fields.
     */
    protected ActivityEditUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderBar authenticationHeader, EditText edNickname, LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, LinearLayout linBase, LinearLayout linBase1, LinearLayout linBase10, LinearLayout linBase11, LinearLayout linBase12, LinearLayout linBase13, LinearLayout linBase14, LinearLayout linBase15, LinearLayout linBase16, LinearLayout linBase17, LinearLayout linBase18, LinearLayout linBase19, LinearLayout linBase2, LinearLayout linBase3, LinearLayout linBase4, LinearLayout linBase5, LinearLayout linBase6, LinearLayout linBase7, LinearLayout linBase8, LinearLayout linBase9, LinearLayout linZeou, LinearLayout linZeou1, LinearLayout linZeou10, LinearLayout linZeou11, LinearLayout linZeou12, LinearLayout linZeou13, LinearLayout linZeou14, LinearLayout linZeou2, LinearLayout linZeou3, LinearLayout linZeou4, LinearLayout linZeou5, LinearLayout linZeou6, LinearLayout linZeou7, LinearLayout linZeou8, LinearLayout linZeou9, NestedScrollView mNestedScrollView, TextView tvBase, TextView tvBaseHejiu, TextView tvBaseHy, TextView tvBaseJg, TextView tvBaseJiehun, TextView tvBaseLocation, TextView tvBaseMcqk, TextView tvBaseMfqk, TextView tvBaseSex, TextView tvBaseSg, TextView tvBaseSr, TextView tvBaseTx, TextView tvBaseTz, TextView tvBaseXiaohai, TextView tvBaseXiaohaiOr, TextView tvBaseXiyan, TextView tvBaseXueli, TextView tvBaseYsr, TextView tvBaseZy, TextView tvZeou, TextView tvZeouHejiu, TextView tvZeouHy, TextView tvZeouJg, TextView tvZeouLocation, TextView tvZeouNl, TextView tvZeouSg, TextView tvZeouTx, TextView tvZeouTz, TextView tvZeouXiaohai, TextView tvZeouXiaohaiOr, TextView tvZeouXiyan, TextView tvZeouXueli, TextView tvZeouYsr, TextView tvZeouZy, View viewBottom, View viewTop) {
        // Must run first; _localFieldCount sets how many observable fields the base class tracks,
        // and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationHeader = authenticationHeader;
        this.edNickname = edNickname;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.linBase = linBase;
        this.linBase1 = linBase1;
        this.linBase10 = linBase10;
        this.linBase11 = linBase11;
        this.linBase12 = linBase12;
        this.linBase13 = linBase13;
        this.linBase14 = linBase14;
        this.linBase15 = linBase15;
        this.linBase16 = linBase16;
        this.linBase17 = linBase17;
        this.linBase18 = linBase18;
        this.linBase19 = linBase19;
        this.linBase2 = linBase2;
        this.linBase3 = linBase3;
        this.linBase4 = linBase4;
        this.linBase5 = linBase5;
        this.linBase6 = linBase6;
        this.linBase7 = linBase7;
        this.linBase8 = linBase8;
        this.linBase9 = linBase9;
        this.linZeou = linZeou;
        this.linZeou1 = linZeou1;
        this.linZeou10 = linZeou10;
        this.linZeou11 = linZeou11;
        this.linZeou12 = linZeou12;
        this.linZeou13 = linZeou13;
        this.linZeou14 = linZeou14;
        this.linZeou2 = linZeou2;
        this.linZeou3 = linZeou3;
        this.linZeou4 = linZeou4;
        this.linZeou5 = linZeou5;
        this.linZeou6 = linZeou6;
        this.linZeou7 = linZeou7;
        this.linZeou8 = linZeou8;
        this.linZeou9 = linZeou9;
        this.mNestedScrollView = mNestedScrollView;
        this.tvBase = tvBase;
        this.tvBaseHejiu = tvBaseHejiu;
        this.tvBaseHy = tvBaseHy;
        this.tvBaseJg = tvBaseJg;
        this.tvBaseJiehun = tvBaseJiehun;
        this.tvBaseLocation = tvBaseLocation;
        this.tvBaseMcqk = tvBaseMcqk;
        this.tvBaseMfqk = tvBaseMfqk;
        this.tvBaseSex = tvBaseSex;
        this.tvBaseSg = tvBaseSg;
        this.tvBaseSr = tvBaseSr;
        this.tvBaseTx = tvBaseTx;
        this.tvBaseTz = tvBaseTz;
        this.tvBaseXiaohai = tvBaseXiaohai;
        this.tvBaseXiaohaiOr = tvBaseXiaohaiOr;
        this.tvBaseXiyan = tvBaseXiyan;
        this.tvBaseXueli = tvBaseXueli;
        this.tvBaseYsr = tvBaseYsr;
        this.tvBaseZy = tvBaseZy;
        this.tvZeou = tvZeou;
        this.tvZeouHejiu = tvZeouHejiu;
        this.tvZeouHy = tvZeouHy;
        this.tvZeouJg = tvZeouJg;
        this.tvZeouLocation = tvZeouLocation;
        this.tvZeouNl = tvZeouNl;
        this.tvZeouSg = tvZeouSg;
        this.tvZeouTx = tvZeouTx;
        this.tvZeouTz = tvZeouTz;
        this.tvZeouXiaohai = tvZeouXiaohai;
        this.tvZeouXiaohaiOr = tvZeouXiaohaiOr;
        this.tvZeouXiyan = tvZeouXiyan;
        this.tvZeouXueli = tvZeouXueli;
        this.tvZeouYsr = tvZeouYsr;
        this.tvZeouZy = tvZeouZy;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted and
     * leaves the bound image and text to be rebound from a null value.
     */
    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    /**
     * Returns the last value passed to setUserInfo, or null if none was set yet; it never reads
     * from the views.
     */
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Same contract as setUserInfo, applied to the AiHaoInfo that supplies the bound text.
     */
    public abstract void setAihao(@Nullable AiHaoInfo aihao);

    @Nullable
    public AiHaoInfo getAihao() {
        return mAihao;
    }

    /**
     * Chooses DataBindingUtil's default component, so callers need not supply one; root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument variant below; inflateInternal
     * inflates the fixed layout resource and returns the matching binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and uses default layout parameters until
     * it is added to a parent.
     */
    @NonNull
    public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null root and false, the same as the single-argument overload but with an explicit
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, null, false, component);
    }

    /**
     * Binds a view that was inflated elsewhere from this layout, using the default component.
     */
    public static ActivityEditUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from R.layout.activity_edit_user_profile, since the base
     * bind looks up the binding for that layout id.
     */
    @Deprecated
    public static ActivityEditUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditUserProfileBinding)bind(component, view, R.layout.activity_edit_user_profile);
    }
}
