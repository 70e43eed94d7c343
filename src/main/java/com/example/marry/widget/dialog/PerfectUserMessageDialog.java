/*
 * Shows a centered, full-width prompt with a confirm image and a cancel image; confirming runs a
 * registered callback and then closes the dialog. The one-argument constructor chains to the
 * two-argument one to inflate the binding and then sizes the window. onCreate attaches the layout
 * and wires both images, and showView only opens the dialog.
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
import com.example.marry.databinding.PerfectUserMessageDialogBinding;

public class PerfectUserMessageDialog extends Dialog {

    private PerfectUserMessageDialogBinding bindingView;
    private ImageView image_cancel;
    private ImageView image_perfect;

    public PerfectUserMessageDialog(Context context) {
        // Window placement is applied only through this constructor; the two-argument path keeps
        // the theme's defaults.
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

    public PerfectUserMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.perfect_user_message_dialog, null, false);
        image_cancel = bindingView.imageCancel;
        image_perfect = bindingView.imagePerfect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        // The close happens only inside the null check, so without a callback, tapping the confirm
        // image does nothing and the dialog stays open. The callback runs before hideView, so it
        // sees the dialog still showing.
        image_perfect.setOnClickListener(v -> {
            if (this.perfectUserMessageDialogCallBack != null) {
                perfectUserMessageDialogCallBack.perfectCallback();
                hideView();
            }
        });
        // Cancel always closes the dialog without notifying the callback.
        image_cancel.setOnClickListener(v -> hideView());
    }

    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Calls made while the dialog is visible are ignored by the isShowing guard.
     */
    public void showView() {
        if (!isShowing()) {
            show();
        }
    }

    public interface PerfectUserMessageDialogCallBack {
        void perfectCallback();
    }

    private PerfectUserMessageDialogCallBack perfectUserMessageDialogCallBack;

    public void setPerfectUserMessageDialogCallBack(PerfectUserMessageDialogCallBack perfectUserMessageDialogCallBack) {
        this.perfectUserMessageDialogCallBack = perfectUserMessageDialogCallBack;
    }
}
