/*
 * Shows a centered, full-width dialog whose only interaction is tapping an image, which is
 * forwarded to a registered callback. The one-argument constructor chains to the two-argument one
 * to inflate the binding and then sizes the window. onCreate attaches the layout and wires the
 * tap, and showView opens the dialog and binds an image source from the given data.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.databinding.InviteFriendsDialogLayoutBinding;

public class InviteFriendsDialog extends Dialog {

    private InviteFriendsDialogLayoutBinding bindingView;
    private ImageView image_invite_friends;

    public InviteFriendsDialog(Context context) {
        // Window placement is applied only on this path; the two-argument constructor leaves the
        // theme's defaults.
        this(context, R.style.BottomDialogStyle);
        Window window = this.getWindow();
        //获取LayoutParams
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //设置位置
        layoutParams.gravity = Gravity.CENTER;
        //设置宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //添加layoutParams
        window.setAttributes(layoutParams);
    }

    public InviteFriendsDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.invite_friends_dialog_layout, null, false);
        image_invite_friends = bindingView.imageInviteFriends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        // The tap never closes the dialog, so the caller must call hideView. With no callback
        // registered, the tap does nothing.
        image_invite_friends.setOnClickListener(v -> {
            if (this.inviteFriendsDialogCallBack != null) {
                inviteFriendsDialogCallBack.inviteFriendsClick();
            }
        });
    }

    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * dialogData must be non-null because getImage is called on it. A call while the dialog is
     * already showing changes nothing.
     */
    public void showView(YaoTanInfo dialogData) {
        if (!isShowing()) {
            show();
            bindingView.setImageSource(dialogData.getImage());
        }
    }

    public interface InviteFriendsDialogCallBack {
        void inviteFriendsClick();
    }

    private InviteFriendsDialogCallBack inviteFriendsDialogCallBack;

    public void setInviteFriendsDialogCallBack(InviteFriendsDialogCallBack inviteFriendsDialogCallBack) {
        this.inviteFriendsDialogCallBack = inviteFriendsDialogCallBack;
    }
}
