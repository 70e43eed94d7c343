/*
 * Fills a reply-to-comments row from one ReplyToCommentsInfo. setInfo stores the object, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags, reads the info's fields and records the branches it needs in bits 0x4 to 0x80,
 * so the head image and nickname are read only when their results are used. It then shows the
 * item's own image or else the head image, and the plain nickname or a nickname-to-recipient line.
 * imageGengduo is shown only when a recipient is named.
 */
package com.example.marry.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ReplyToCommentsItemBindingImpl extends ReplyToCommentsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // relative_me has an id but no binding expression, so it is found through this table into
        // slot 6 and its tag is not cleared below.
        sViewsWithIds.put(R.id.relative_me, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ReplyToCommentsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 user header, 2 user name, 3 location, 4 imageGengduo, 5 content,
        // 6 relativeMe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReplyToCommentsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageGengduo.setTag(null);
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCentent.setTag(null);
        this.tvLocation.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 25 is the id for info, the same one passed to notifyPropertyChanged; any other id
        // returns false.
        if (25 == variableId) {
            setInfo((com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit if one is already set.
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
            // Snapshotting and clearing under the lock means a setInfo during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo info = mInfo;
        java.lang.String infoTo_name = null;
        java.lang.String infoTime_str = null;
        boolean infoToNameIsEmpty = false;
        java.lang.String infoHead_image = null;
        java.lang.String infoImage = null;
        java.lang.String infoContent = null;
        java.lang.String infoNickname = null;
        java.lang.String infoNicknameReplyToName = null;
        boolean infoImageIsEmpty = false;
        int imageGengduoVISIBLE = 0;
        java.lang.String userHeaderImage = null;
        java.lang.String userNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null info leaves all four strings null, so both emptiness checks below come
                // out true.
                if (info != null) {
                    // read info.getImage()
                    infoImage = info.getImage();
                    // read info.getTo_name()
                    infoTo_name = info.getTo_name();
                    // read info.getTime_str()
                    infoTime_str = info.getTime_str();
                    // read info.getContent()
                    infoContent = info.getContent();
                }

                infoImageIsEmpty = TextUtils.isEmpty(infoImage);
                infoToNameIsEmpty = TextUtils.isEmpty(infoTo_name);
                // 0x80 means the item has no image of its own and the head image is needed; 0x40
                // is the opposite case.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoImageIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // An empty recipient sets 0x8 and 0x20, and a non-empty one sets 0x4 and 0x10.
                    // So whenever 0x3 matched, one of 0x4 or 0x8 is set, and the 0xc block below
                    // reads the nickname.
                    if(infoToNameIsEmpty) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }

                // read TextUtils.isEmpty(info.getTo_name()) ? View.GONE : View.VISIBLE
                imageGengduoVISIBLE = infoToNameIsEmpty ? View.GONE : View.VISIBLE;
        }
        // the head image is only read when the item has no image of its own
        if ((dirtyFlags & 0x80L) != 0) {
                if (info != null) {
                    infoHead_image = info.getHead_image();
                }
        }
        // The nickname is needed in both name cases, either alone or as the start of the reply
        // line.
        if ((dirtyFlags & 0xcL) != 0) {
                if (info != null) {
                    infoNickname = info.getNickname();
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // Example: nickname "Ann" and recipient "Bob" give "Ann", two spaces, a fixed
                    // separator, then "Bob".
                    infoNicknameReplyToName = infoNickname + "  \u56de\u590d\uff1a" + infoTo_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: image null and head image "h.png" give "h.png". Image "p.png" gives
                // "p.png", and the head image is never read.
                userHeaderImage = infoImageIsEmpty ? infoHead_image : infoImage;
                // An empty recipient gives the nickname alone with imageGengduo GONE; a named
                // recipient gives the combined line with imageGengduo VISIBLE.
                userNameText = infoToNameIsEmpty ? infoNickname : infoNicknameReplyToName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageGengduo.setVisibility(imageGengduoVISIBLE);
            // For a null info, this load gets a null source and the three text views below get
            // null text.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageUserHeader, userHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCentent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, infoTime_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameText);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
