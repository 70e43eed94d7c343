/*
 * Lazily created single instance that styles a TextView's text. One method marks the first
 * occurrence of a substring with a ColorTextView.SearchStyleSpan, the other draws a bitmap over
 * the last character of the text. getInstance uses double-checked locking on a volatile field so
 * threads share one instance.
 */
package com.example.marry.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.example.marry.common.MyApplication;
import com.example.marry.widget.ColorTextView;

/***
 * 利用双重校验锁写一个单例模式
 */
public class TvTool {
    //使用volatile关键字保其可见性
    private volatile static TvTool instance;

    private TvTool() {
    }

    /***
     * 多线程访问同步方法
     */
    public static TvTool getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TvTool.class) {
                if (instance == null) {
                    instance = new TvTool();
                }
            }
        }

        return instance;
    }

    public void setTextColorEnd(TextView textView, String s, String end) {
        try {
            // Only the first occurrence is marked: for s "abcbc" and end "bc", i is 1 and x is 3,
            // so the span covers indices 1 to 2.
            int i = s.indexOf(end);
            int l = end.length();
            if (i >= 0) {
                int x = i + l;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);

                spannableStringBuilder.setSpan(new ColorTextView.SearchStyleSpan(0), i, x, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableStringBuilder);
            } else {
                textView.setText(s);
            }
        } catch (Exception e) {
            // On any exception the plain string is shown instead of styled text.
            e.printStackTrace();
            textView.setText(s);
        }
    }

    /**
     * The image span covers only the last character of s, which acts as a placeholder; an empty s
     * gives the range -1 to 0, which setSpan rejects.
     */
    public void setDrawable(TextView textView, String s, int drawable) {
        //初始化Drawable资源时，你可以通过调用BitmapFactory类上的decode方法之一，例如decodeFile（）从各种源创建Bitmap：
        Bitmap sus = BitmapFactory.decodeResource(MyApplication.context.getResources(), drawable);
        //实例化一个ImageSpan对象
        ImageSpan imageSpan = new ImageSpan(textView.getContext(), sus);
        //SpannableString对象继承至Spannable接口
        SpannableString sub_ss = new SpannableString(s);
        //  不包括前后边界
        sub_ss.setSpan(imageSpan, s.length() - 1, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //使用该对象
        textView.setText(sub_ss);
    }
}
