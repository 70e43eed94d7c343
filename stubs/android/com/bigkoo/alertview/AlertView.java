// Stand-in for Bigkoo's Android-AlertView (com.bigkoo.alertview): a title, a message and a column
// of buttons in a plain android Dialog, centred (Alert) or along the bottom edge (ActionSheet).
// A tapped button reports its position to the OnItemClickListener and closes the dialog:
// destructive buttons come first, then the others, numbered from 0; the cancel button is -1.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The library adds its view to the activity's content view rather than opening a Dialog. This stub
 * uses a plain Dialog, so it shows up as one, for example to Robolectric's ShadowDialog.
 */
public class AlertView {

    public enum Style {
        ActionSheet,
        Alert
    }

    private final Context context;
    private final Dialog dialog;
    private final LinearLayout content;
    private final OnItemClickListener onItemClickListener;
    private OnDismissListener onDismissListener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;

        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        int padding = dp(8);
        content.setPadding(padding, padding, padding, padding);

        if (title != null) {
            TextView titleView = text(title, 17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            content.addView(titleView);
        }
        if (msg != null) {
            content.addView(text(msg, 14));
        }
        int position = 0;
        if (destructive != null) {
            for (String label : destructive) {
                TextView button = button(label, position++);
                button.setTextColor(Color.RED);
                content.addView(button);
            }
        }
        if (others != null) {
            for (String label : others) {
                content.addView(button(label, position++));
            }
        }
        if (cancel != null) {
            content.addView(button(cancel, -1));
        }

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(AlertView.this);
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            if (style == Style.ActionSheet) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;
            } else {
                lp.gravity = Gravity.CENTER;
            }
            window.setAttributes(lp);
        }
    }

    /**
     * Whether a touch outside the dialog closes it. The back key always closes it.
     */
    public AlertView setCancelable(boolean isCancelable) {
        dialog.setCanceledOnTouchOutside(isCancelable);
        return this;
    }

    public AlertView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The library closes without its exit animation here; the dialog has none, so this is dismiss.
     */
    public void dismissImmediately() {
        dismiss();
    }

    private TextView button(String label, int position) {
        TextView button = text(label, 16);
        button.setClickable(true);
        button.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(AlertView.this, position);
            }
            dismiss();
        });
        return button;
    }

    private TextView text(String value, int sp) {
        TextView textView = new TextView(context);
        textView.setText(value);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setGravity(Gravity.CENTER);
        int padding = dp(12);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
