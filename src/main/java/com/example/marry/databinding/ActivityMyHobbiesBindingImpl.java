/*
 * Concrete binding for activity_my_hobbies that copies five strings from an AiHaoInfo into the
 * five EditTexts. setAihao, or setVariable with id 4, stores the object, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings reads and clears the flags under
 * the lock, pulls the strings from the current object and passes each to
 * TextViewBindingAdapter.setText. A null AiHaoInfo leaves all five strings null, so every field is
 * given null text.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityMyHobbiesBindingImpl extends ActivityMyHobbiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 6 to 16; slots 0 to 5 belong to the root and the five EditTexts,
        // which have no entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authentication_header, 6);
        sViewsWithIds.put(R.id.tv_num1, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.tv_num2, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_num3, 11);
        sViewsWithIds.put(R.id.tv_title3, 12);
        sViewsWithIds.put(R.id.tv_num4, 13);
        sViewsWithIds.put(R.id.tv_title4, 14);
        sViewsWithIds.put(R.id.tv_num5, 15);
        sViewsWithIds.put(R.id.tv_title5, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyHobbiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyHobbiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Number and title views alternate in the slots (num1 at 7, title1 at 8), so they are
        // regrouped for the parent: numbers from 7, 9, 11, 13, 15, then titles from 8, 10, 12, 14,
        // 16.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and the five EditTexts after mapping.
        this.mboundView0.setTag(null);
        this.tvMsg1.setTag(null);
        this.tvMsg2.setTag(null);
        this.tvMsg3.setTag(null);
        this.tvMsg4.setTag(null);
        this.tvMsg5.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; the 0x3 mask in executeBindings still catches it, so the
                // current aihao is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 selects the aihao variable; other ids return false.
        if (4 == variableId) {
            setAihao((com.example.marry.data.me.protocol.AiHaoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAihao(@Nullable com.example.marry.data.me.protocol.AiHaoInfo Aihao) {
        this.mAihao = Aihao;
        synchronized(this) {
            // Bit 0x1 records a new aihao.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 4, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means any bit set after this point
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five reads come from the same object.
        com.example.marry.data.me.protocol.AiHaoInfo mAihao = this.mAihao;
        // The strings start as null, so a null aihao clears every field.
        java.lang.String aihaoCelebrity = null;
        java.lang.String aihaoSong = null;
        java.lang.String aihaoBook = null;
        java.lang.String aihaoThing = null;
        java.lang.String aihaoFood = null;

        // Bit 0x1 (new aihao) or 0x2 (invalidateAll) triggers the reads; for example, 0x2 & 0x3 is
        // 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without this check a null aihao would make the getter calls throw.
                if (mAihao != null) {
                    // read aihao.celebrity
                    aihaoCelebrity = mAihao.getCelebrity();
                    // read aihao.song
                    aihaoSong = mAihao.getSong();
                    // read aihao.book
                    aihaoBook = mAihao.getBook();
                    // read aihao.thing
                    aihaoThing = mAihao.getThing();
                    // read aihao.food
                    aihaoFood = mAihao.getFood();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each EditText gets the value of its matching getter, from tvMsg1 (celebrity) to
            // tvMsg5 (food); TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg1, aihaoCelebrity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg2, aihaoSong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg3, aihaoBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg4, aihaoThing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg5, aihaoFood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aihao
        flag 1 (0x2L): null
    flag mapping end*/
}
