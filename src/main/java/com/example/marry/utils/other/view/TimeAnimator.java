/*
 * Runs a seconds countdown on a TextView, typically a "get code" button, through one shared
 * ValueAnimator held by a lazily created singleton. Each start method greys out and disables the
 * view, then animates an int from 0 to N over N seconds with a linear interpolator; every update
 * writes the remaining seconds, and reaching zero re-enables the view and restores its label.
 * Because the animator field is shared, starting a new countdown or calling any endAnimator
 * cancels whichever countdown was running, and destroy releases it. Before starting, the system
 * animator duration scale is read by reflection and forced back to 1 when it is 0.
 */
package com.example.marry.utils.other.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.example.marry.R;

import java.lang.reflect.Field;
import java.util.Timer;

/**
 * 时间控制器
 */
public class TimeAnimator {

    /**
     * Volatile so a thread that sees a non-null reference also sees the fully constructed object,
     * which the double-checked locking in getInstance depends on.
     */
    public static volatile TimeAnimator instance;

    /**
     * Remaining seconds last written by the running countdown's update listener; every start
     * method overwrites it.
     */
    private int timeCount = 0;

    /**
     * The one live countdown; each start replaces it and each end or destroy cancels it, so at
     * most one countdown created here is active at a time.
     */
    private ValueAnimator valueAnimator = null;

    private Timer timer = null;

    private Handler handler;

    /**
     * 单例模式
     */
    public static  TimeAnimator getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (TimeAnimator.class) {
                if (instance == null) {
                    instance = new TimeAnimator ();
                }
            }
        }
        return instance;
    }
    private TimeAnimator() {
        handler = new Handler(Looper.getMainLooper());
    }
    /**
     * Resets only when the read scale is exactly 0; a failed read returns -1, so nothing is
     * written in that case.
     */
    public static void resetDurationScaleIfDisable() {
        if (TimeAnimator.getDurationScale() == 0f) {
            TimeAnimator.resetDurationScale();
        }
    }
    public static void resetDurationScale() {
        try {
            Field field = TimeAnimator.getField();
            // The field is static, so the target object is null; 1f restores normal animator
            // timing.
            field.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static float getDurationScale() {
        try {
            Field field = TimeAnimator.getField();
            return field.getFloat(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sentinel meaning the scale could not be read, kept distinct from the 0 that triggers a
        // reset.
        return -1f;
    }
    private static Field getField() throws Exception {
        // The field is private in ValueAnimator, so setAccessible is required; a missing field
        // throws here and is caught by both callers.
        Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
        field.setAccessible(true);
        return field;
    }
    /**
     * 获取验证码倒数
     */

    public void startAnimator(Context context, TextView register_btn_phonecode) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            // ValueAnimator durations are multiplied by this scale, so at 0 the 60-second
            // countdown would end at once instead of ticking.
            TimeAnimator.resetDurationScaleIfDisable();
            register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_A1A1A1));
            register_btn_phonecode.setEnabled(false);
            // Cancelling the previous countdown keeps its listener from writing to the view
            // alongside the new one.
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
            // Linear over 60000 ms, the int rises by about one per second, from 0 up to 60.
            valueAnimator = ValueAnimator.ofInt(0, 60);
            valueAnimator.setDuration(60000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(animation -> {
                int animatorValue = (int) animation.getAnimatedValue();
                //倒计时60秒,由变量timeCount控制，每次timeCount-1
                timeCount = 60 - animatorValue;
                // Example: 15 s after start the value is 15, so timeCount is 45 and the label
                // reads "45秒"; several frames share one int, so the same text may be set
                // repeatedly.
                register_btn_phonecode.setText(timeCount + "秒");
                // Zero is reached only on the final value 60, at which point the view becomes
                // clickable again with its default text and color.
                if (timeCount == 0) {
                    register_btn_phonecode.setEnabled(true);
                    register_btn_phonecode.setText(context.getResources().getString(R.string.cx_get_value));
                    register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_F65064));
                }
            });
            valueAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same countdown with a caller-chosen length; for example, time = 90 animates 0 to 90 over
     * 90000 ms and starts at "90秒".
     */
    public void startAnimator(Context context, int time, TextView register_btn_phonecode) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            TimeAnimator.resetDurationScaleIfDisable();
            register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_A1A1A1));
            register_btn_phonecode.setEnabled(false);
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
            valueAnimator = ValueAnimator.ofInt(0, time);
            valueAnimator.setDuration(time * 1000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(animation -> {
                int animatorValue = (int) animation.getAnimatedValue();
                //倒计时time秒,由变量timeCount控制，每次timeCount-1
                timeCount = time - animatorValue;
                register_btn_phonecode.setText(timeCount + "秒");

                if (timeCount == 0) {
                    register_btn_phonecode.setEnabled(true);
                    register_btn_phonecode.setText(context.getResources().getString(R.string.cx_get_value));
                    register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_F65064));
                }
            });
            valueAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the 60-second version but never changes the text color, either at the start or when the
     * count reaches zero.
     */
    public void startAnimator2(Context context, TextView register_btn_phonecode) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            TimeAnimator.resetDurationScaleIfDisable();
            register_btn_phonecode.setEnabled(false);
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
            valueAnimator = ValueAnimator.ofInt(0, 60);
            valueAnimator.setDuration(60000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(animation -> {
                int animatorValue = (int) animation.getAnimatedValue();
                //倒计时60秒,由变量timeCount控制，每次timeCount-1
                timeCount = 60 - animatorValue;
                register_btn_phonecode.setText(timeCount + "秒");

                if (timeCount == 0) {
                    register_btn_phonecode.setEnabled(true);
                    register_btn_phonecode.setText(context.getResources().getString(R.string.cx_get_value));
                }
            });
            valueAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops a countdown early and restores the enabled state and default label, while leaving the
     * text color unchanged.
     */
    public void endAnimator(Context context, TextView register_btn_phonecode) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            register_btn_phonecode.setEnabled(true);
            register_btn_phonecode.setText(context.getResources().getString(R.string.cx_get_value));
            // Cancelling stops further update callbacks, so the label just set is not overwritten
            // by a later tick.
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the countdown with an error-tip label in grey; the caller decides through enable
     * whether the view stays clickable.
     */
    public void endAnimator(Context context, TextView register_btn_phonecode, boolean enable) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            register_btn_phonecode.setEnabled(enable);
            register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_A1A1A1));
            register_btn_phonecode.setText(context.getResources().getString(R.string.tip_errormessage4));
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as the previous variant, but the caller supplies the label text.
     */
    public void endAnimator(Context context,TextView register_btn_phonecode, boolean enable, String value) {
        if (null == register_btn_phonecode) {
            return;
        }
        try {
            register_btn_phonecode.setEnabled(enable);
            register_btn_phonecode.setTextColor(context.getResources().getColor(R.color.color_A1A1A1));
            register_btn_phonecode.setText( value);
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Nulling the field drops the listener that holds the Context and TextView; the next start
     * method creates a fresh animator.
     */
    public void destroy() {
        try {
            if (null != valueAnimator) {
                valueAnimator.cancel();
            }
            valueAnimator = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
