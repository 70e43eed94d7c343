package com.example.marry.utils.other.pickers;

import android.graphics.Color;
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

public class CustomTimePicker {
    private BaseActivity activity;
    private TimePickerView pvCustomTime;
    private CustomTimePickerListener mCustomTimePickerListener;

    public CustomTimePicker(BaseActivity activity) {
        this.activity = activity;
        initCustomTimePicker();
    }

    /**
     * 自定义样式
     */
    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so 0 here and 11 below make the range run from January of
        // the first year to December of the last.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);

        pvCustomTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
            if (mCustomTimePickerListener != null) {
                mCustomTimePickerListener.successData(getTime(date));
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    final TextView tvSubmit = v.findViewById(R.id.time_picker_success);
                    TextView tvCancel = v.findViewById(R.id.time_picker_cancle);

                    // returnData runs the builder's selection listener with the wheel's date, and
                    // then the view is closed. Cancel only closes it, so no listener call is made.
                    tvSubmit.setOnClickListener(v1 -> {
                        pvCustomTime.returnData();
                        pvCustomTime.dismiss();
                    });
                    tvCancel.setOnClickListener(v12 -> pvCustomTime.dismiss());
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.7f)//item间距倍数
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(activity.getResources().getColor(R.color.time_tv_color))
                .setTextColorCenter(Color.BLACK)
                .build();
    }

    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // SimpleDateFormat uses the default locale and time zone. Months are padded to two digits,
        // so March gives "03".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public TimePickerView getPvCustomTime(String time) {
        // A null or empty time falls back to today's date in the same yyyy-MM-dd form produced by
        // getTime.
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

    public void setmCustomTimePickerListener(CustomTimePickerListener mCustomTimePickerListener) {
        this.mCustomTimePickerListener = mCustomTimePickerListener;
    }

    public interface CustomTimePickerListener {
        void successData(String time);
    }
}
