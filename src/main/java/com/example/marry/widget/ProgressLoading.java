/*
 * Modal loading dialog. create builds it centred over a light dim, showLoading shows it and spins
 * the image, and hideLoading stops the spin and dismisses it. As with any Dialog, calls belong on
 * the main thread.
 */
package com.example.marry.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;

import com.example.marry.R;
import com.example.marry.databinding.ProgressDialogBinding;

/**
 * 加载中对话框：居中，转动的图片；点外面不消失，返回键可关
 */
public class ProgressLoading extends Dialog {

    /**
     * Binding of the dialog layout; ivLoading is the image that spins.
     */
    private final ProgressDialogBinding binding;

    private ProgressLoading(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        binding = ProgressDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // 0.2 dims the screen behind only slightly, where 0 would mean no dim and 1 fully
            // dark.
            lp.dimAmount = 0.2f;
            window.setAttributes(lp);
        }
    }

    public static ProgressLoading create(Context context) {
        return new ProgressLoading(context);
    }

    /**
     * Shows the dialog and starts the image turning; a second call while showing does nothing.
     */
    public void showLoading() {
        if (isShowing()) {
            return;
        }
        show();
        // The pivot sits at the centre of the view (0.5 of its own width and height). The image
        // makes one full turn per second at even speed, repeated without end.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        binding.ivLoading.startAnimation(rotate);
    }

    public void hideLoading() {
        if (isShowing()) {
            // The animation is cleared before dismissing so the endless rotation stops; a dialog
            // that is not showing is left as it is.
            binding.ivLoading.clearAnimation();
            dismiss();
        }
    }
}
