/*
 * Binds activity_soul_test and pushes the userInfo variable into the header image. Setting the
 * variable or calling invalidateAll marks a dirty bit under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and, if either bit is set, loads the
 * head image into imageUserHeader. The constructor maps the inflated views into a ten-slot array,
 * hands them to the parent constructor and triggers the first bind.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivitySoulTestBindingImpl extends ActivitySoulTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test_header, 2);
        sViewsWithIds.put(R.id.lin_label_title, 3);
        sViewsWithIds.put(R.id.tv_start_test, 4);
        sViewsWithIds.put(R.id.relative_label_2, 5);
        sViewsWithIds.put(R.id.view_test1, 6);
        sViewsWithIds.put(R.id.relative_label_3, 7);
        sViewsWithIds.put(R.id.view_test2, 8);
        sViewsWithIds.put(R.id.start_test, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySoulTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySoulTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must line up with sViewsWithIds: R.id.start_test maps to 9, so bindings[9]
        // is passed as startTest. Reordering either side would hand views to the wrong fields or
        // make the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.example.marry.widget.HeaderBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The tags on the root and the header image are cleared once the views are mapped, and
        // setRootTag then ties the root view to this binding.
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them and sets only flag 1, so
                // executeBindings still runs its image load even when no userInfo was ever set.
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
        // 58 is the generated id of the userInfo variable
        if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Flag 0 is set before the rebind request, so the next executeBindings sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count is 0), so a field change never invalidates this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setUserInfo that arrives during
            // the bind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userInfo
        com.example.marry.data.other.protocol.UserInfo userInfo = mUserInfo;
        // userInfo.head_image
        java.lang.String userInfoHeadImage = null;
        // userInfo != null
        boolean userInfoJavaLangObjectNull = false;

        // Right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero; with mUserInfo
        // still null, the loader is called with a null head image.
        if ((dirtyFlags & 0x3L) != 0) {
            userInfoJavaLangObjectNull = (userInfo) != (null);
            if (userInfoJavaLangObjectNull) {
                userInfoHeadImage = userInfo.getHead_image();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage(
                    this.imageUserHeader, userInfoHeadImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
