/*
 * Shows a centered, full-width consent dialog with refuse and agree buttons and a message whose
 * two agreement titles are clickable links. The one-argument constructor chains to the
 * two-argument one to inflate the binding, then makes the dialog non-cancelable and sizes the
 * window. onCreate attaches the layout, installs the link spans and wires the buttons, which
 * report a choice code to the registered callback. showView opens the dialog and sets the main
 * text.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.PrivacyDialogLayoutBinding;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class PrivacyDialog extends Dialog {

    private PrivacyDialogLayoutBinding bindingView;

    public PrivacyDialog(Context context) {
        // Back and outside touches are blocked only on this path, so the refuse and agree buttons
        // are the only controls left.
        this(context, R.style.BottomDialogStyle);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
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

    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.privacy_dialog_layout, null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        // The two spans are passed in the same order as the two titles. Each span opens
        // PrivacyActivity with its own activityType, 1 for the first and 2 for the second.
        bindingView.tvColorMsg.setTextClickEnd("请您阅读完整版《用户协议》和《隐私政策》",
                new String[]{"《用户协议》", "《隐私政策》"}, new ClickableSpan[]{new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Map<String, Object> intentParams = new HashMap<>(1);
                        intentParams.put("activityType", 1);
                        StartActivityUtil.startActivity(getContext(), PrivacyActivity.class, intentParams);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Both spans use this color and drop the underline, so the color alone
                        // marks the links.
                        ds.setColor(getContext().getResources().getColor(R.color.color_EB5469));
                        ds.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Map<String, Object> intentParams = new HashMap<>(1);
                        intentParams.put("activityType", 2);
                        StartActivityUtil.startActivity(getContext(), PrivacyActivity.class, intentParams);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getContext().getResources().getColor(R.color.color_EB5469));
                        ds.setUnderlineText(false);
                    }
                }});

        initEvent();
    }

    public PrivacyDialogCallBack getPrivacyDialogCallBack() {
        return privacyDialogCallBack;
    }

    public interface PrivacyDialogCallBack {
        /**
         * 1:拒绝
         * 2:同意
         *
         * @param type
         */
        void itemClick(int type);
    }

    private PrivacyDialogCallBack privacyDialogCallBack;

    public void setPrivacyDialogCallBack(PrivacyDialogCallBack privacyDialogCallBack) {
        this.privacyDialogCallBack = privacyDialogCallBack;
    }

    private void initEvent() {
        // Refusing keeps the dialog open, shows a toast and reports 1; what happens next is left
        // to the callback.
        bindingView.tvJujue.setOnClickListener(v -> {
            ToastUtil.ImageToastShow(null, "您需要同意用户协议和隐私政策才能继续使用我们的产品及服务");
            if (privacyDialogCallBack != null) {
                privacyDialogCallBack.itemClick(1);
            }
        });
        bindingView.tvTongyi.setOnClickListener(v -> {
            // Agreeing dismisses the dialog before reporting 2, so the callback runs with the
            // dialog already closed.
            hideView();
            if (privacyDialogCallBack != null) {
                privacyDialogCallBack.itemClick(2);
            }
        });
    }

    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * The text is set only when the dialog opens, so a call while it is visible does not replace
     * the text. show() runs first, so on the first call onCreate has already attached the layout
     * and spans when the text is set.
     */
    public void showView(String source) {
        if (!isShowing()) {
            show();
            bindingView.tvPrivacy.setText(source);
        }
    }
}
