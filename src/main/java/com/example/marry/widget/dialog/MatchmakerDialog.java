/*
 * Shows a centered, full-width dialog bound to a HongTanInfo record, with a commit button that
 * passes that record to a registered callback. The one-argument constructor chains to the
 * two-argument one to inflate the binding and then sizes the window. onCreate attaches the layout
 * and wires the button. showView stores the record and binds it only when it opens the dialog.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.databinding.MatchmakerDialogLayoutBinding;

public class MatchmakerDialog extends Dialog {

    private MatchmakerDialogLayoutBinding bindingView;
    /**
     * Holds the last record given to showView, possibly null, and this is what the commit button
     * reports.
     */
    private HongTanInfo hongTanInfo = null;

    public MatchmakerDialog(Context context) {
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

    public MatchmakerDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.matchmaker_dialog_layout, null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        // The commit tap does not dismiss the dialog; the callback's owner closes it through
        // hideView.
        bindingView.tvCommit.setOnClickListener(v -> {
            if (this.matchmakerDialogCallBack != null) {
                matchmakerDialogCallBack.itemClick(hongTanInfo);
            }
        });
    }

    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void showView(HongTanInfo dialogData) {
        // Stored before the isShowing check, so a call while visible changes what commit reports
        // without rebinding the layout. A null record skips binding but still reaches the callback
        // as null.
        hongTanInfo = dialogData;
        if (!isShowing()) {
            show();
            if (dialogData != null) {
                bindingView.setInfo(dialogData);
            }
        }
    }

    public interface MatchmakerDialogCallBack {
        void itemClick(HongTanInfo hongTanInfo);
    }

    private MatchmakerDialogCallBack matchmakerDialogCallBack;

    public void setMatchmakerDialogCallBack(MatchmakerDialogCallBack matchmakerDialogCallBack) {
        this.matchmakerDialogCallBack = matchmakerDialogCallBack;
    }
}
