/*
 * A centered, full-width confirmation dialog with a title, an optional message and two buttons,
 * inflated through data binding. The constructors store the texts and the listener and size the
 * window. When the dialog is first shown, onCreate attaches the binding root, fills the views and
 * calls initEvent to wire the buttons. Each button dismisses the dialog first and then reports to
 * the AlertViewListener, which may be null or may be replaced through setmAlertViewListener at any
 * time before a click.
 */
package com.example.marry.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.AlertViewLayoutBinding;

public class AlertView extends Dialog {

    private Context mContext;
    private AlertViewListener mAlertViewListener;
    /**
     * These references are filled only in onCreate, so they stay null until the dialog is first
     * created or shown.
     */
    private TextView alert_view_title, tv_alert_cancel, tv_alert_success, alert_view_message;
    private String title, message;
    private String confirmButtomText;

    private AlertViewLayoutBinding binding;

    /**
     * Title-only form: message stays null, so onCreate hides the message view.
     */
    public AlertView(@NonNull Context context, String title, AlertViewListener alertViewListener) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.title = title;
        this.mAlertViewListener = alertViewListener;

        LayoutInflater inflater = LayoutInflater.from(context);
        // The binding is inflated with no parent here; its root becomes the dialog content only in
        // onCreate.
        binding = DataBindingUtil.inflate(inflater, R.layout.alert_view_layout, null, false);

        // A touch outside the window does not close the dialog; the buttons do.
        setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the dialog reach the screen
        // edges horizontally.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public AlertView(@NonNull Context context, String title, String message, AlertViewListener alertViewListener) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.title = title;
        this.message = message;
        this.mAlertViewListener = alertViewListener;

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.alert_view_layout, null, false);

        setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public AlertView(@NonNull Context context, String title, String message, String confirmButtomText, AlertViewListener alertViewListener) {
        // Delegates all setup and then adds the custom confirm label. onCreate applies the label
        // only when it is non-empty; otherwise the layout's own label stays.
        this(context, title, message, alertViewListener);
        this.confirmButtomText = confirmButtomText;
    }

    /**
     * These two constructors only inflate the binding and leave title, message and listener null.
     * The dialog then shows an empty title and hides the message, and clicks only dismiss until
     * setmAlertViewListener is called.
     */
    protected AlertView(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_view_layout, null, false);
    }

    public AlertView(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_view_layout, null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root inflated in the constructor becomes the window content here, before any binding
        // view is read.
        setContentView(binding.getRoot());

        alert_view_title = binding.alertViewTitle;
        alert_view_title.setText(title);

        tv_alert_cancel = binding.tvAlertCancel;
        tv_alert_success = binding.tvAlertSuccess;

        alert_view_message = binding.alertViewMessage;
        // For a null or empty message the view is GONE, so it takes no space. The title-only
        // constructor always lands here.
        if (message == null || message.equals("")) {
            alert_view_message.setVisibility(View.GONE);
        } else {
            alert_view_message.setVisibility(View.VISIBLE);
            alert_view_message.setText(message);
        }

        if (!TextUtils.isEmpty(confirmButtomText)) {
            tv_alert_success.setText(confirmButtomText);
        }

        initEvent();
    }

    private void initEvent() {
        // dismiss runs before the callback, so the dialog is already closing when the listener is
        // called.
        tv_alert_cancel.setOnClickListener(v -> {
            dismiss();
            if (mAlertViewListener != null) {
                mAlertViewListener.canale(v);
            }
        });
        tv_alert_success.setOnClickListener(v -> {
            dismiss();
            if (mAlertViewListener != null) {
                mAlertViewListener.success(v);
            }
        });

    }

    public void setmAlertViewListener(AlertViewListener alertViewListener) {
        this.mAlertViewListener = alertViewListener;
    }

    /**
     * Each callback receives the clicked button view: canale for the cancel button and success for
     * the confirm button.
     */
    public interface AlertViewListener {
        void canale(View view);

        void success(View view);
    }
}
