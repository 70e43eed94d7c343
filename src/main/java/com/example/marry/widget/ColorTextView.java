/*
 * A TextView with helpers that rebuild its text as a SpannableStringBuilder, marking chosen
 * substrings as clickable, colored or bold. Each helper takes the full content and the target
 * substrings and finds them with indexOf. The List overload instead matches case-insensitively
 * through appearNumber and getStringIndex. Each helper then calls setText, showing plain content
 * where a target is absent. The clickable helpers also install LinkMovementMethod, and the default
 * TextClick span forwards taps to the listener set by setmOnColorTextViewListener.
 */
package com.example.marry.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ColorTextView extends TextView {

    //监听
    private OnColorTextViewListener mOnColorTextViewListener;

    public ColorTextView(Context context) {
        super(context);
        createView(context, null);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createView(context, attrs);
    }

    public ColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createView(context, attrs);
    }

    /**
     * 设置点击属性的TextView
     *
     * @param content textView那么的文字
     * @param end     点击的文字
     */
    public void setTextClickEnd(String content, String end) {
        // Only the first occurrence of end becomes clickable. For content "Read the Terms" and end
        // "Terms", startIndex is 9 and endIndex is 14.
        int startIndex = content.indexOf(end);
        if (startIndex >= 0) {
            int endIndex = startIndex + end.length();
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            // Without LinkMovementMethod, touches would not reach the ClickableSpan's onClick.
            setMovementMethod(LinkMovementMethod.getInstance());
            builder.setSpan(new TextClick(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(builder);
        } else {
            setText(content);
        }
    }


    /**
     * 设置点击属性的TextView
     *
     * @param content textView那么的文字
     * @param end     点击的文字
     * @param click   点击范围
     */
    public void setTextClickEnd(String content, String end, ClickableSpan click) {
        // Works like the two-argument form but uses a span supplied by the caller, so
        // mOnColorTextViewListener is not called for it.
        int startIndex = content.indexOf(end);
        if (startIndex >= 0) {
            int endIndex = startIndex + end.length();
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            setMovementMethod(LinkMovementMethod.getInstance());
            builder.setSpan(click, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(builder);
        } else {
            setText(content);
        }
    }


    /**
     * 设置点击属性的TextView
     *
     * @param content  textView那么的文字
     * @param ends     多点点击的文字
     * @param clickes 点击范围
     */
    public void setTextClickEnd(String content, String[] ends, ClickableSpan[] clickes) {
        // Any rejected input returns without calling setText, so the previous text stays on
        // screen.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if (ends == null) {
            return;
        }
        if (clickes == null) {
            return;
        }
        //判断的绘制扣子需要和点击的文字数组长度相等
        if (ends.length != clickes.length) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        try {
            for (int i = 0; i < ends.length; i++) {
                // ends[i] is paired with clickes[i], and only its first occurrence gets the span.
                // Entries that are absent from the content are skipped.
                int startIndex = content.indexOf(ends[i]);
                if (startIndex >= 0) {
                    int endIndex = startIndex + ends[i].length();
                    builder.setSpan(clickes[i], startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        try {
            setText(builder);
            setMovementMethod(LinkMovementMethod.getInstance());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置指定文字颜色
     *
     * @param content   那么内容
     * @param end       指定字符
     * @param textColor 颜色
     */
    public void setTextColorEnd(String content, String end, int textColor) {
        try {
            int startIndex = content.indexOf(end);
            if (startIndex >= 0) {
                int endIndex = startIndex + end.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                // textColor is a color resource id. If it cannot be resolved, the catch shows the
                // plain content instead.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(textColor));
                builder.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                setText(builder);
            } else {
                setText(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setText(content);
        }
    }

    /**
     * 设置指定文字颜色
     *
     * @param content   那么内容
     * @param ends       指定字符
     * @param textColor 颜色
     */
    public void setTextColorEnd(String content, String[] ends, int textColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        try {
            ForegroundColorSpan foregroundColorSpan = null;
            for (int i = 0; i < ends.length; i++) {
                // Each entry colors only its first occurrence. A new span is made for each match
                // because one span object can mark only one range in a builder.
                int startIndex = content.indexOf(ends[i]);
                if (startIndex >= 0) {
                    int endIndex = startIndex + ends[i].length();
                    foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(textColor));
                    builder.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // Runs even after a NotFoundException, so ranges colored before the failure are kept.
        setText(builder);
    }

    /**
     * 设置指定文字颜色
     *
     * @param content   那么内容
     * @param ends       指定字符
     * @param textColor 颜色
     */
    public void setTextColorEnd(String content, List<String> ends, int textColor) {
        // A null or empty list shows the plain content with no spans.
        if (ends == null || ends.size() <= 0) {
            setText(content);
            return;
        }
        // Matching ignores case. Indices found in the lowercased copy are applied to the original
        // builder, so they line up only while lowercasing keeps the text the same length.
        String lowerCaseContent = content.toLowerCase();
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        try {
            ForegroundColorSpan foregroundColorSpan = null;
            int max = 0;
            for (int i = 0; i < ends.size(); i++) {
                // Every occurrence is colored, not only the first. For content "Apple apple" and
                // ends ["APPLE"], the count is 2 and getStringIndex gives starts 0 and 6, colored
                // as [0,5) and [6,11).
                max = appearNumber(lowerCaseContent, ends.get(i).toLowerCase());
                for (int j = 0; j < max; j++) {
                    int startIndex = getStringIndex(lowerCaseContent, ends.get(i).toLowerCase(), j + 1);
                    if (startIndex >= 0) {
                        int endIndex = startIndex + ends.get(i).toLowerCase().length();
                        foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(textColor));
                        builder.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setText(builder);
    }

    //从几个字符串中找到一个字符串在另一个超长的字符串中出现的次数
    private int appearNumber(String srcText, String findText) {
        int count = 0;
        int index = 0;
        // 空字符串在每个位置都能匹配, 不计数以免死循环
        if (findText.isEmpty()) {
            return count;
        }
        // Counts non-overlapping matches by stepping past each one: "aaaa" searched for "aa"
        // counts 2, not 3.
        while ((index = srcText.indexOf(findText, index)) != -1) {
            index = index + findText.length();
            count++;
        }
        return count;
    }

    //获取一个字符串在一个字符串中出现的第N次数出现时候的值
    private int getStringIndex(String str, String find, int count) {
        int i = 0;
        // Pattern.quote makes find literal, so characters such as '.' or '(' are not read as regex
        // syntax. The matches are non-overlapping, which agrees with appearNumber's count.
        Pattern pattern = Pattern.compile(Pattern.quote(find));
        //pattern.matcher(str)返回一个Match 对象,find()即开始查找与给定的匹配模式匹配的子字符串。
        //方法是利用出现第i次使用find()方法时的匹配角色与i进行判断.
        //而返回第i此准确匹配时的start()值.
        //该start()的值正好是find的字符串在原字符串中出现第I次时的角标.
        Matcher findMatcher = pattern.matcher(str);
        while (findMatcher.find()) {
            ++i;
            if (i == count) {
                break;
            }
        }
        // With fewer than count matches, the loop ends with no current match and start throws
        // IllegalStateException. The List overload passes a count no greater than appearNumber's
        // result.
        return findMatcher.start();
    }


    /**
     * 设置指定文字加粗
     *
     * @param content 那么内容
     * @param end     指定字符
     */
    public void setTextColorEnd(String content, String end) {
        try {
            int startIndex = content.indexOf(end);
            if (startIndex >= 0) {
                int endIndex = startIndex + end.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                // Typeface.NORMAL leaves the typeface unchanged; SearchStyleSpan supplies the bold
                // look through fake bold.
                SearchStyleSpan styleSpan = new SearchStyleSpan(Typeface.NORMAL);
                builder.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                setText(builder);
            } else {
                setText(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setText(content);
        }
    }

    /**
     * 设置内容点击的事件
     */
    public class TextClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            if (mOnColorTextViewListener != null) {
                mOnColorTextViewListener.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets only the color and does not call super, so ClickableSpan's default link color
            // and underline are not applied.
            ds.setColor(getResources().getColor(R.color.loginTvColor));
        }
    }

    /**
     * 特定加粗
     */
    public static class SearchStyleSpan extends StyleSpan {
        public SearchStyleSpan(int style) {
            super(style);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setFakeBoldText(true);
            super.updateDrawState(ds);
        }

        @Override
        public void updateMeasureState(@NonNull TextPaint paint) {
            // Measuring and drawing both set fake bold, so the width measured for layout matches
            // the bolder glyphs that are drawn.
            paint.setFakeBoldText(true);
            super.updateMeasureState(paint);
        }
    }

    public void setmOnColorTextViewListener(OnColorTextViewListener onColorTextViewListener) {
        this.mOnColorTextViewListener = onColorTextViewListener;
    }

    private void createView(Context context, @Nullable AttributeSet attrs) {
    }

    public interface OnColorTextViewListener {
        void onClick(View view);
    }
}
