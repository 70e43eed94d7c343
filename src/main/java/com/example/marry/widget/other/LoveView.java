package com.example.marry.widget.other;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Item layout that answers a double tap anywhere on it: a heart pops up where the finger was and
 * fades away, and the callback is told. Taps still reach the children as usual.
 */
public class LoveView extends RelativeLayout {

    private final GestureDetector gestureDetector;
    private CallBack callBack;

    public LoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                showHeart(e.getX(), e.getY());
                if (callBack != null) {
                    callBack.doubleClick(LoveView.this);
                }
                return true;
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Fed before the children see the event, so taps on clickable children count too.
        gestureDetector.onTouchEvent(ev);
        boolean handled = super.dispatchTouchEvent(ev);
        return handled || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    private void showHeart(float x, float y) {
        TextView heart = new TextView(getContext());
        heart.setText("\u2764");
        heart.setTextColor(Color.parseColor("#F65064"));
        heart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 64);
        heart.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        heart.setX(x - heart.getMeasuredWidth() / 2f);
        heart.setY(y - heart.getMeasuredHeight() / 2f);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        heart.animate().scaleX(1.5f).scaleY(1.5f).alpha(0f).setDuration(600)
                .withEndAction(() -> removeView(heart));
    }

    public interface CallBack {
        // view is the LoveView that was double-tapped
        void doubleClick(View view);
    }
}
