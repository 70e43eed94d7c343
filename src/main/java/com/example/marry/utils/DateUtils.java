/*
 * Shifts yyyy-MM-dd day strings by one day and formats the current time. Each call builds its own
 * SimpleDateFormat, so no formatter is shared between threads. addDays parses through
 * timeToCalendar, moves the calendar and formats back with the same pattern, so input and output
 * use the same default time zone.
 */
package com.example.marry.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具：日期字符串都是 yyyy-MM-dd
 */
public class DateUtils {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /**
     * 当前时间，按 pattern 格式化，例如 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * 前一天，例如 "2020-03-01" 得到 "2020-02-29"；解析失败返回空字符串
     */
    public static String getCurrentBefore(String day) {
        return addDays(day, -1);
    }

    /**
     * 后一天，例如 "2020-12-31" 得到 "2021-01-01"；解析失败返回空字符串
     */
    public static String getCurrentNexDay(String day) {
        return addDays(day, 1);
    }

    /**
     * yyyy-MM-dd 转成 Calendar
     */
    public static Calendar timeToCalendar(String time) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        // Parsing is lenient by default, so an out-of-range day such as 2020-02-30 is accepted as
        // 2020-03-01.
        calendar.setTime(new SimpleDateFormat(DAY_PATTERN).parse(time));
        return calendar;
    }

    private static String addDays(String day, int days) {
        try {
            Calendar calendar = timeToCalendar(day);
            // add carries into the month and year fields, unlike roll.
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return new SimpleDateFormat(DAY_PATTERN).format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
