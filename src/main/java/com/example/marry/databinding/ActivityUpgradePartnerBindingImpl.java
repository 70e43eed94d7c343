/*
 * Concrete binding for the upgrade-partner screen: it locates the views once, then turns the
 * agent's two prices into yuan-prefixed labels and feeds the image list into the banner. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. Bit 0x1 is the agent, 0x2 the list and 0x4 forces everything; the constructor uses 0x4
 * through invalidateAll for the first pass.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

public class ActivityUpgradePartnerBindingImpl extends ActivityUpgradePartnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 to 3 are absent because
     * those views, the root, the banner and the two price labels, carry expressions and are found
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authentication_header, 4);
        sViewsWithIds.put(R.id.lin_1, 5);
        sViewsWithIds.put(R.id.tv_daili, 6);
        sViewsWithIds.put(R.id.lin_2, 7);
        sViewsWithIds.put(R.id.tv_daili_location, 8);
        sViewsWithIds.put(R.id.lin_3, 9);
        sViewsWithIds.put(R.id.lin_4, 10);
        sViewsWithIds.put(R.id.lin_5, 11);
        sViewsWithIds.put(R.id.ed_user_name, 12);
        sViewsWithIds.put(R.id.lin_6, 13);
        sViewsWithIds.put(R.id.ed_user_id, 14);
        sViewsWithIds.put(R.id.lin_7, 15);
        sViewsWithIds.put(R.id.ed_user_phone, 16);
        sViewsWithIds.put(R.id.lin_bottom_agreement, 17);
        sViewsWithIds.put(R.id.image_check, 18);
        sViewsWithIds.put(R.id.tv_check, 19);
        sViewsWithIds.put(R.id.tv_agreement, 20);
        sViewsWithIds.put(R.id.tv_upgrade, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpgradePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: four tagged views plus eighteen id-mapped ones, indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no bound value is an observable that needs listeners. Each cast
        // reads the slot given in sViewsWithIds or the tagged index, so these slot numbers must
        // stay in step with that table.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[4]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the tagged views once they are mapped; the root instead gets the
        // binding itself through setRootTag.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDailiPrice.setTag(null);
        this.tvTuiguangPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the labels and banner show the current values even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending single-variable bits fold into one
                // full rebind; 0x4 passes both the 0x5 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 35 are the generated ids for agentInfo and listSource, the same ones passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setAgentInfo((com.example.marry.data.me.protocol.AgentInfo) variable);
        }
        else if (35 == variableId) {
            setListSource((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentInfo(@Nullable com.example.marry.data.me.protocol.AgentInfo AgentInfo) {
        this.mAgentInfo = AgentInfo;
        synchronized(this) {
            // OR keeps other pending bits; setting both variables before a frame yields 0x3, and
            // one pass updates both targets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListSource(@Nullable java.util.List<java.lang.String> ListSource) {
        this.mListSource = ListSource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.AgentInfo agentInfo = mAgentInfo;
        java.util.List<java.lang.String> listSource = mListSource;
        java.lang.String agentInfoGetPrice = null;
        boolean agentInfoTuiPriceEmpty = false;
        java.lang.String stringValueOfTvDailiPrice = null;
        java.lang.String agentInfoTuiPrice = null;
        boolean agentInfoPriceEmpty = false;
        java.lang.String stringValueOfTvTuiguangPrice = null;

        // Recomputes both price strings whenever the agent changed or a full rebind is due. For
        // example, price "128" gives "￥128". A null agent leaves both prices null, so
        // TextUtils.isEmpty reports true and both labels become empty strings.
        if ((dirtyFlags & 0x5L) != 0) {



                if (agentInfo != null) {
                    // read agentInfo.tui_price
                    agentInfoTuiPrice = agentInfo.getTui_price();
                    // read agentInfo.price
                    agentInfoGetPrice = agentInfo.getPrice();
                }


                // read TextUtils.isEmpty(agentInfo.tui_price)
                agentInfoTuiPriceEmpty = android.text.TextUtils.isEmpty(agentInfoTuiPrice);
                // read TextUtils.isEmpty(agentInfo.price)
                agentInfoPriceEmpty = android.text.TextUtils.isEmpty(agentInfoGetPrice);
            if((dirtyFlags & 0x5L) != 0) {
                if(agentInfoTuiPriceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(agentInfoPriceEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(agentInfo.tui_price) ? "" : ("￥"+agentInfo.tui_price)
                stringValueOfTvTuiguangPrice = ((agentInfoTuiPriceEmpty) ? ("") : ("￥"+agentInfoTuiPrice));
                // read TextUtils.isEmpty(agentInfo.price) ? "" : ("￥"+agentInfo.price)
                stringValueOfTvDailiPrice = ((agentInfoPriceEmpty) ? ("") : ("￥"+agentInfoGetPrice));
        }
        // Mask 0x6 covers listSource changes and full rebinds, so a change to the agent alone does
        // not reload the banner images.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the list as it is, possibly null, to the project's banner loader.
            com.example.marry.utils.glide.ImageUtils.loadBannerImage(this.banner, listSource);
        }
        // Same 0x5 mask as the block above, so the strings written here were computed in this same
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailiPrice, stringValueOfTvDailiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuiguangPrice, stringValueOfTvTuiguangPrice);
        }
    }
    // dirty flags: 0x1 agentInfo, 0x2 listSource, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
