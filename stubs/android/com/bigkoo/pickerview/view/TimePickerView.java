// Stand-in for Bigkoo's Android-PickerView (com.bigkoo.pickerview): TimePickerView, a dialog showing
// the builder's layout, whose WheelViews with the ids year, month, day, hour, min and second pick a
// date and time within the range given; the layout's own buttons call returnData and dismiss.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};

    private final PickerOptions options;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;
    /** The value of row 0 of the month and day wheels, which change with the range. */
    private int firstMonth;
    private int firstDay;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        options = pickerOptions;
        Context context = pickerOptions.context;
        start = options.startDate != null ? options.startDate : calendar(1900, 0, 1);
        end = options.endDate != null ? options.endDate : calendar(2100, 11, 31);

        View view = LayoutInflater.from(context).inflate(options.layoutRes, null);
        if (options.customListener != null) {
            options.customListener.customLayout(view);
        }
        View wheelArea = view.findViewById(id(context, "timepicker"));
        (wheelArea != null ? wheelArea : view).setBackgroundColor(options.bgColorWheel);
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = view.findViewById(id(context, WHEEL_IDS[i]));
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setLabel(options.labels[i]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            wheel.setTextSize(options.textSizeContent);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
            wheels[i] = wheel;
        }
        wheels[0].setItems(numbers(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        wheels[3].setItems(numbers(0, 23));
        wheels[4].setItems(numbers(0, 59));
        wheels[5].setItems(numbers(0, 59));
        wheels[0].setOnItemSelectedListener(index -> updateMonths(firstMonth + wheels[1].getCurrentItem(),
                firstDay + wheels[2].getCurrentItem()));
        wheels[1].setOnItemSelectedListener(index -> updateDays(firstDay + wheels[2].getCurrentItem()));
        setDate(options.date != null ? options.date : Calendar.getInstance());
        setContentView(view);
    }

    /**
     * Turns the wheels to this date, or to the nearest end of the range outside it.
     */
    public void setDate(Calendar date) {
        Calendar c = date.before(start) ? start : date.after(end) ? end : date;
        wheels[0].setCurrentItem(c.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        updateMonths(c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        wheels[3].setCurrentItem(c.get(Calendar.HOUR_OF_DAY));
        wheels[4].setCurrentItem(c.get(Calendar.MINUTE));
        wheels[5].setCurrentItem(c.get(Calendar.SECOND));
    }

    /**
     * Tells the listener the date on the wheels.
     */
    public void returnData() {
        if (options.timeSelectListener != null) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(selectedYear(), firstMonth + wheels[1].getCurrentItem() - 1, firstDay + wheels[2].getCurrentItem(),
                    wheels[3].getCurrentItem(), wheels[4].getCurrentItem(), wheels[5].getCurrentItem());
            options.timeSelectListener.onTimeSelect(c.getTime(), null);
        }
    }

    private int selectedYear() {
        return start.get(Calendar.YEAR) + wheels[0].getCurrentItem();
    }

    /** Fills the month wheel for the selected year and selects the given month, kept within range. */
    private void updateMonths(int month, int day) {
        int year = selectedYear();
        firstMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        wheels[1].setItems(numbers(firstMonth, lastMonth));
        wheels[1].setCurrentItem(month - firstMonth);
        updateDays(day);
    }

    /** Fills the day wheel for the selected year and month and selects the given day, kept within range. */
    private void updateDays(int day) {
        int year = selectedYear();
        int month = firstMonth + wheels[1].getCurrentItem();
        boolean startMonth = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1;
        boolean endMonth = year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1;
        firstDay = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = calendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        if (endMonth) {
            lastDay = Math.min(lastDay, end.get(Calendar.DAY_OF_MONTH));
        }
        wheels[2].setItems(numbers(firstDay, lastDay));
        wheels[2].setCurrentItem(day - firstDay);
    }

    private static List<String> numbers(int from, int to) {
        List<String> numbers = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            numbers.add(String.valueOf(i));
        }
        return numbers;
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
