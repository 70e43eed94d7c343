/*
 * Binds three independent strings to a gift tag row: setTitle, setNumber and setImageUrl each set
 * their own dirty bit (0x1, 0x2, 0x4), invalidateAll sets 0x8, and executeBindings updates only
 * the views whose bits are present. The number is shown wrapped in parentheses, the title as plain
 * text and the URL through ImageUtils.loadImage. mDirtyFlags, guarded by synchronized(this), is
 * the state shared between the setters and the binding pass.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyGiftLiwuTagItemLayoutBindingImpl extends MyGiftLiwuTagItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found only by id, so every slot holds the root or a view with an expression.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public MyGiftLiwuTagItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root LinearLayout, the image and two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MyGiftLiwuTagItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x8, so the first pass fills all three views even
    // if no setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of all three masks in executeBindings, so this alone refreshes every view.
        mDirtyFlags = 0x8L;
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
    // 53, 43 and 24 are the generated ids of "title", "number" and "imageUrl"
    if (53 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (43 == variableId) {
      setNumber((java.lang.String) variable);
    }
    else if (24 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      // False for any other id tells a caller that this layout lacks that variable; a non-String
      // value for a known id fails at the cast.
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Each setter stores its value, sets only its own bit, notifies, then schedules a pass, so
    // changing the title alone leaves the image and number untouched.
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  @Override
  public void setNumber(@Nullable String Number) {
    this.mNumber = Number;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setter racing with this pass re-marks its bit for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String number = mNumber;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String javaLangStringNumberJavaLangString = null;
    java.lang.String javaLangStringNumber = null;

        // 0xa is the number bit 0x2 or the full-refresh bit 0x8. Number "3" gives "(3)", while
        // string concatenation turns a null number into "(null)".
        if ((dirtyFlags & 0xaL) != 0) {
                    // read "(" + Number
                    javaLangStringNumber = ("(") + (number);
                    // read "(" + Number + ")"
                    javaLangStringNumberJavaLangString = ((javaLangStringNumber) + (")"));
        }

    // 0xc is the URL bit or full refresh; e.g. after only setTitle the flags are 0x1, and 0x1 &
    // 0xc is 0, so the image is not reloaded.
    if ((dirtyFlags & 0xcL) != 0) {
            com.example.marry.utils.glide.ImageUtils.loadImage(this.mboundView1, imageUrl);
    }
    // 0x9 is the title bit or full refresh; a null title is passed to setText as is.
    if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    // Uses the text built above under the same 0xa mask, so it is never the unset null here.
    if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringNumberJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): number
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): null
    flag mapping end*/
}
