package com.example.marry.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unread-count badge: white count text on a red pill, round while the count is one character wide.
 */
public class DragPointView extends TextView {

    private final GradientDrawable background = new GradientDrawable();

    public DragPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setColor(Color.parseColor("#FF3B30"));
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Never narrower than tall, so a single digit sits in a circle.
        if (getMeasuredWidth() < getMeasuredHeight()) {
            setMeasuredDimension(resolveSize(getMeasuredHeight(), widthMeasureSpec), getMeasuredHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        background.setCornerRadius(h / 2f);
    }
}
