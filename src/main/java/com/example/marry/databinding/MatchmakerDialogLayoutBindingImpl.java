/*
 * Concrete binding that fills the matchmaker dialog from a HongTanInfo. setInfo stores the object,
 * sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings copies and clears
 * the bits, then derives two booleans: status equals zero, and nickname is empty. These choose the
 * commit text, the title (nickname or a fixed name) and the message (contact phone or a fixed
 * sentence), which are then pushed to the views with the head image. The constructor maps six
 * slots and calls invalidateAll, so an unset info still produces one pass.
 */
package com.example.marry.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class MatchmakerDialogLayoutBindingImpl extends MatchmakerDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lin_image_content is found by id (slot 5); the four views with expressions take
        // slots 1 to 4 from their binding tags.
        sViewsWithIds.put(R.id.lin_image_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchmakerDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the message, 3 the logo, 4 the commit button,
        // and 5 the image container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchmakerDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor: logo 3, container 5, commit 4,
        // message 2, title 1. Swapping them would bind texts to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views bound by expressions; the container found by id keeps its
        // tag.
        this.imageLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still passes every 0x3 test below, so the whole dialog is
                // rebuilt from the current mInfo.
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
        // 25 is the variable id for info; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.HongTanInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.HongTanInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            mDirtyFlags = 0;
        }
        // These defaults apply when info is null: status 0, and nickname and head image null.
        boolean infoStatusIsZero = false;
        boolean infoNicknameIsEmpty = false;
        java.lang.String infoHeadImage = null;
        java.lang.String infoNickname = null;
        int infoStatus = 0;
        java.lang.String infoKefuPhone = null;
        java.lang.String commitText = null;
        java.lang.String titleText = null;
        java.lang.String msgText = null;
        com.example.marry.data.me.protocol.HongTanInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves status at 0, so the branches below treat it as the
                // zero-status case with an empty nickname.
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.head_image
                    infoHeadImage = info.getHead_image();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                // read (info.status) == (0)
                infoStatusIsZero = (infoStatus) == (0);
                // read TextUtils.isEmpty(info.nickname)
                infoNicknameIsEmpty = TextUtils.isEmpty(infoNickname);
            // Bits 0x4 to 0x80 are set only on the local copy to record which branch was taken.
            // They never reach mDirtyFlags, and of these only 0x20 is tested later.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoStatusIsZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoNicknameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // The commit text depends only on whether status is zero.
                if(infoStatusIsZero) {
                        // read "我知道了"
                        commitText = "我知道了";
                }
                else {
                        // read "我知道啦!"
                        commitText = "我知道啦!";
                }
        }

        // The contact phone is read only in the zero-status case. For example, status 0 sets 0x20,
        // so kefu_phone becomes the message; status 1 sets 0x10 instead, the phone stays null, and
        // the message is fixed text.
        if ((dirtyFlags & 0x20L) != 0) {

                if (info != null) {
                    // read info.kefu_phone
                    infoKefuPhone = info.getKefu_phone();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for both null and "", so either one shows the fixed
                // fallback title.
                if(infoNicknameIsEmpty) {
                        // read "小囍"
                        titleText = "小囍";
                }
                else {
                        // read info.nickname
                        titleText = infoNickname;
                }
                if(infoStatusIsZero) {
                        // This is null when info itself is null, because the phone is only read
                        // when info is non-null.
                        msgText = infoKefuPhone;
                }
                else {
                        // read "是您的专属媒介"
                        msgText = "是您的专属媒介";
                }
        }
        // All four views update in the same pass, so the image and texts never mix values from
        // different info objects.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageLogo, infoHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommit, commitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, msgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
