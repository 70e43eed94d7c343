/*
 * Shows short or long text toasts at the bottom, center or top of the screen, and a custom-layout
 * toast with text and, in one overload, an image. The six text methods share one cached Toast: the
 * first call creates it and later calls only change its text and gravity before showing it again.
 * The two image overloads share a second cached Toast and its inflated view in the same way. Every
 * method does nothing when MyApplication.context is null.
 */
package com.example.marry.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.marry.R;
import com.example.marry.common.MyApplication;

/***
 * 吐司
 */
public class ToastUtil {
    /**
     * Shared by all six text methods and created by whichever runs first, so its duration comes
     * from that first call; after showShortToast has created it, showLongToast only calls setText
     * and still shows with LENGTH_SHORT.
     */
    private static Toast toast = null;
    private static Toast toastImage = null;
    /**
     * Inflated once by the first ImageToastShow call of either overload and reused afterwards;
     * text points into this view so later calls can change only the message.
     */
    private static View viewToast = null;
    private static TextView text;

    public static void showShortToast(String msg) {
        // Offset in dp above the bottom edge, converted to pixels by dip2px so it scales with
        // screen density.
        int yOffset = 64;
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_SHORT);
            } else {
                toast.setText(msg);
            }
            // Gravity is set on every call because the shared toast may last have been moved to
            // center or top by another method.
            toast.setGravity(Gravity.BOTTOM, 0, dip2px(MyApplication.context, yOffset));
            toast.show();
        }
    }

    public static void showShortToastCenter(String msg) {
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_SHORT);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public static void showShortToastTop(String msg) {
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_SHORT);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.show();
        }
    }

    public static void showLongToast(String msg) {
        int yOffset = 64;
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_LONG);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.BOTTOM, 0, dip2px(MyApplication.context, yOffset));
            toast.show();
        }
    }

    public static void showLongToastCenter(String msg) {
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_LONG);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public static void showLongToastTop(String msg) {
        if (MyApplication.context != null) {
            if (toast == null) {
                toast = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_LONG);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.show();
        }
    }

    /**
     * The image, width and gravity are applied only when nothing is cached yet; later calls update
     * just the text, so an imgageId passed after the first call is not used and the first image
     * stays.
     */
    public static void ImageToastShow(ViewGroup viewGroup, String s, int imgageId) {
        if (MyApplication.context == null) return;
        if (toastImage == null && viewToast == null) {
            toastImage = new Toast(MyApplication.context);
            // 获取LayoutInflater对象
            viewToast = LayoutInflater.from(MyApplication.context).inflate(R.layout.toast_layout, viewGroup, false);
            RelativeLayout relativeLayout = viewToast.findViewById(R.id.toast_root);
            text = viewToast.findViewById(R.id.toast_text);
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            // Narrows the toast root to the screen width minus a 60 dp margin; if dip2px returns
            // 180 for 60 dp, a 1080-pixel-wide screen gives 900.
            params.width = MyApplication.screenWidth - dip2px(MyApplication.context, 60);
            //为文本框设置文本内容
            text.setText(s);
            ImageView imageView = viewToast.findViewById(R.id.toast_image);
            //为图片设置资源
            imageView.setImageResource(imgageId);
            //设置Toast要显示的位置，屏幕居中，不偏移
            toastImage.setGravity(Gravity.CENTER, 0, 0);
            toastImage.setDuration(1500);
            toastImage.setView(viewToast);
        } else {
            text.setText(s);
        }
        toastImage.show();
    }

    /**
     * Shares the cache with the image overload, so if this runs first the image view keeps
     * whatever the layout defines and a later call with an image id will not set it.
     */
    public static void ImageToastShow(ViewGroup viewGroup, String s) {
        if (MyApplication.context == null) return;
        if (toastImage == null && viewToast == null) {
            toastImage = new Toast(MyApplication.context);
            viewToast = LayoutInflater.from(MyApplication.context).inflate(R.layout.toast_layout, viewGroup, false);
            RelativeLayout relativeLayout = viewToast.findViewById(R.id.toast_root);
            text = viewToast.findViewById(R.id.toast_text);
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            params.width = MyApplication.screenWidth - dip2px(MyApplication.context, 60);
            text.setText(s);
            toastImage.setGravity(Gravity.CENTER, 0, 0);
            toastImage.setDuration(1500);
            toastImage.setView(viewToast);
        } else {
            text.setText(s);
        }
        toastImage.show();
    }

    /**
     * Used for the bottom offset and the width margin above; the conversion itself is done by
     * DimensUtil.dp2px.
     */
    public static int dip2px(Context context, float dpValue) {
        return DimensUtil.dp2px(context, dpValue);
    }
}
