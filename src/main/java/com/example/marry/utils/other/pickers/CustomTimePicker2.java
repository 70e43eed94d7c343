package com.example.marry.utils.other.pickers;

import android.util.Log;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.marry.R;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CustomTimePicker2 {
    private BaseActivity activity;
    private TimePickerView pvCustomTime;
    private CustomTimePicker2Listener customTimePicker2Listener;

    public CustomTimePicker2(BaseActivity activity) {
        this.activity = activity;
        initCustomTimePicker();
    }

    /**
     * 自定义样式
     */
    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);

        pvCustomTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
            if (customTimePicker2Listener != null) {
                customTimePicker2Listener.successData(getTime(date));
                // Only the second call is wrapped, so an exception thrown from a listener's
                // successData2 is printed and swallowed. An exception from successData still
                // propagates, and successData2 is then skipped.
                try {
                    customTimePicker2Listener.successData2(getTime2(date));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_custom_time2, v -> {
                    final TextView tvSubmit = v.findViewById(R.id.time_picker_success);
                    TextView tvCancel = v.findViewById(R.id.time_picker_cancle);

                    // returnData triggers the selection listener above, and then the view closes.
                    // Cancel closes it without calling the listener.
                    tvSubmit.setOnClickListener(v1 -> {
                        pvCustomTime.returnData();
                        pvCustomTime.dismiss();
                    });
                    tvCancel.setOnClickListener(v12 -> pvCustomTime.dismiss());
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)//item间距倍数
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(activity.getResources().getColor(R.color.colorTransparent))
                .setTextColorCenter(activity.getResources().getColor(R.color.common_white))
                .setBgColor(activity.getResources().getColor(R.color.color_242B35))
                .setDividerColor(activity.getResources().getColor(R.color.color_2F3743))
                .setItemVisibleCount(5)
                .build();
    }

    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Gives the month and day with the "月" and "号" suffixes and no year.
        SimpleDateFormat format = new SimpleDateFormat("MM月dd号");
        return format.format(date);
    }

    private String getTime2(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public TimePickerView getPvCustomTime(String time) {
        // An empty time is replaced by today's date in getTime's month-and-day form, not the
        // yyyy-MM-dd form. Whenever timeToCalendar throws a ParseException, the picker keeps the
        // date it already had.
        if (time == null || time.equals("")) {
            time = getTime(new Date());
        }
        try {
            pvCustomTime.setDate(DateUtils.timeToCalendar(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return pvCustomTime;
    }

    public void setCustomTimePicker2Listener(CustomTimePicker2Listener customTimePicker2Listener) {
        this.customTimePicker2Listener = customTimePicker2Listener;
    }

    public interface CustomTimePicker2Listener {
        void successData(String time);

        /**
         * The empty default lets listeners implement only successData.
         */
        default void successData2(String time) {

        }
    }
}
