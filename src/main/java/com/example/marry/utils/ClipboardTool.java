/*
 * Copies text to the system clipboard as a plain-text clip labelled "text", then shows a toast.
 * All callers go through one lazily created shared instance.
 */
package com.example.marry.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.example.marry.common.MyApplication;

/**
 * 复制文字到剪贴板
 */
public class ClipboardTool {

    /**
     * volatile plus the second null check inside the lock stop two threads from both creating an
     * instance, and let readers see a fully built one.
     */
    private volatile static ClipboardTool instance;

    private ClipboardTool() {
    }

    public static ClipboardTool getInstance() {
        if (instance == null) {
            synchronized (ClipboardTool.class) {
                if (instance == null) {
                    instance = new ClipboardTool();
                }
            }
        }
        return instance;
    }

    /**
     * 复制 TextView 当前显示的文字
     */
    public void copyData(TextView textView) {
        // The text is taken as currently shown; toString drops any styling spans.
        copyData(textView.getText().toString());
    }

    public void copyData(String data) {
        ClipboardManager clipboardManager = (ClipboardManager) MyApplication.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, nothing is copied and no toast appears.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", data));
            ToastUtil.ImageToastShow(null, "复制成功");
        }
    }
}
