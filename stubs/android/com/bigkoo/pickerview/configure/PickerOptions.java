// Stand-in for Bigkoo's Android-PickerView (com.bigkoo.pickerview): PickerOptions, the settings a
// builder collects and its picker view is made from.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    /** Custom layout of a time picker and the listener handed its view. */
    public int layoutRes;
    public CustomListener customListener;

    public String textContentTitle = "";
    public int textColorConfirm = Color.parseColor("#057DFF");
    public int textColorCancel = Color.parseColor("#057DFF");

    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    /** Text after each value: year, month, day, hour, minute, second. */
    public String[] labels = {"", "", "", "", "", ""};
    /** Horizontal shift in pixels of each column's text: year, month, day, hour, minute, second. */
    public int[] textXOffsets = {0, 0, 0, 0, 0, 0};
    /** True: a column's label is written once, beside the middle row; false: after every value. */
    public boolean isCenterLabel = true;

    /** Wheel text size in sp. */
    public int textSizeContent = 18;
    public int textColorCenter = Color.parseColor("#2A2A2A");
    public int dividerColor = Color.parseColor("#D5D5D5");
    public int bgColorWheel = Color.WHITE;
    /** Row height as a multiple of the text height. */
    public float lineSpacingMultiplier = 1.6f;
    public int itemsVisibleCount = 7;
}
