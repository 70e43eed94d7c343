/*
 * Shows a centred, full-width confirmation dialog with a settable title and two buttons, and
 * reports which button closed it through an optional callback. The layout is inflated in the
 * constructor so showView can set the title before the dialog is first created. onCreate then
 * attaches the inflated root and wires the buttons. Each button dismisses the dialog before
 * calling the callback, so the callback can call showView again.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.AlertReminderActivationDialogLayoutBinding;

/**
 * 提示框弹窗
 */
public class AlertReminderActivationDialog extends Dialog {

    /**
     * Created once per instance and reused across shows, so a title set by showView stays until
     * the next call that changes it.
     */
    private AlertReminderActivationDialogLayoutBinding bindingView;

    public AlertReminderActivationDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        initView(context);
    }

    public AlertReminderActivationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no parent and not attached, because the dialog has no content view yet;
        // onCreate installs this root.
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_reminder_activation_dialog_layout, null, false);
        initView();

        Window window = this.getWindow();
        // Zero decor padding plus MATCH_PARENT width make the layout span the full window width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());

        // onCreate runs on the first show of a Dialog, so the listeners are attached once and only
        // after the content view exists.
        initEvent();
    }

    private void initView() {

    }

    private void initEvent() {
        // 取消
        bindingView.tvCancel.setOnClickListener(v -> {
            hideView();
            // With no callback set, either button only closes the dialog.
            if (alertReminderActivationDialogCallBack != null)
                alertReminderActivationDialogCallBack.cancel();
        });

        // 确定
        bindingView.tvDetermine.setOnClickListener(v -> {
            hideView();
            if (alertReminderActivationDialogCallBack != null)
                alertReminderActivationDialogCallBack.success();
        });

    }

    // 隐藏view
    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    // 显示view
    public void showView(String title) {
        if (!isShowing()) {
            // The title is only replaced when the dialog is hidden; a call while it is visible
            // leaves the old title and does nothing.
            bindingView.tvDialogTitle.setText(title);
            show();
        }
    }

    private AlertReminderActivationDialogCallBack alertReminderActivationDialogCallBack;

    // 提示框弹窗回调
    public interface AlertReminderActivationDialogCallBack {
        void success();

        /**
         * The empty default lets callers implement only success().
         */
        default void cancel() {
        }

    }

    public void setAlertReminderActivationDialogCallBack(AlertReminderActivationDialogCallBack alertReminderActivationDialogCallBack) {
        this.alertReminderActivationDialogCallBack = alertReminderActivationDialogCallBack;
    }

}
