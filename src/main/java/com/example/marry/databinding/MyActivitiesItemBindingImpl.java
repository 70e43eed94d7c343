/*
 * Fills the my_activities_item views from a MyActivitiesInfo: setInfo stores the object and raises
 * a dirty bit, and executeBindings later copies its image, addtime, title and title1 into one
 * ImageView and three TextViews. mDirtyFlags, guarded by synchronized(this), is the state shared
 * between setters and the binding pass: 0x1 marks a new info and 0x2 a full refresh. No observable
 * fields are watched, so edits inside an info already set reach the views only after setInfo or
 * invalidateAll is called again.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class MyActivitiesItemBindingImpl extends MyActivitiesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lin_centent has an id but no expression, so it is found by id and placed in slot 5, after
    // the root and the four bound views in slots 0 to 4.
    sViewsWithIds.put(R.id.lin_centent, 5);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public MyActivitiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the four expression views and the id-only container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MyActivitiesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Tags are reset only on the views that carry expressions; the id-only container is left as it
    // is.
    this.imageHuodong.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit, so the first pass fills
    // every view even before any info is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x2 alone already passes every mask in
        // executeBindings.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the generated id of the "info" variable
    if (25 == variableId) {
      setInfo((com.example.marry.data.me.protocol.MyActivitiesInfo) variable);
    }
    else {
      variableSet = false;
    }
      // False for any other id lets a caller that sets variables by id see that this layout lacks
      // it; a value of another type for id 25 fails at the cast.
      return variableSet;
  }

  public void setInfo(@Nullable com.example.marry.data.me.protocol.MyActivitiesInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change first, then a rebind is scheduled instead of touching views
    // here, so several setter calls close together lead to one pass.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields nothing inside the info can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setInfo racing with this pass sets its bit again and
      // causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String infoImage = null;
    java.lang.String infoAddtime = null;
    java.lang.String infoTitle1 = null;
    com.example.marry.data.me.protocol.MyActivitiesInfo info = mInfo;
    java.lang.String infoTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null info leaves all four strings null, so the texts are set to null and
                // loadImage gets a null URL.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.addtime
                    infoAddtime = info.getAddtime();
                    // read info.image
                    infoImage = info.getImage();
                    // read info.title1
                    infoTitle1 = info.getTitle1();
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 passes for a new info or a full refresh; e.g. after only setInfo the flags
            // are 0x1, and 0x1 & 0x3 is nonzero.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageHuodong, infoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
