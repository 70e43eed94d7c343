/*
 * Shows a two-button confirmation dialog in one call; the singleton has no fields, so each dialog
 * depends only on the arguments.
 */
package com.example.marry.utils.other;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * 通用的确认对话框
 */
public class AlertDialogUtil {

    private static volatile AlertDialogUtil instance;

    private AlertDialogUtil() {
    }

    public static AlertDialogUtil getInstance() {
        if (instance == null) {
            synchronized (AlertDialogUtil.class) {
                if (instance == null) {
                    instance = new AlertDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * title 为空时不显示标题；positive 按钮执行 listener，"取消" 只关闭对话框
     */
    public void commonDialog(Context context, String title, String msg, String positive, DialogInterface.OnClickListener listener) {
        // The appcompat builder needs an AppCompat-themed context, such as an activity. A null
        // listener on a button just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(positive, listener)
                .setNegativeButton("取消", null);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // show builds and displays the dialog but returns nothing here, so callers cannot dismiss
        // it.
        builder.show();
    }
}
