/*
 * Shows a full-width popup of five tappable text options just below an anchor view, dimming the
 * host activity's window while it is open. The constructors store the activity and anchor and call
 * init, which inflates the layout, sets the window's size and touch behaviour and wires each
 * option through initEvent. showView positions and shows the popup, lowers the activity window's
 * alpha and registers a dismiss callback that restores it. A caller-supplied OnDismissListener
 * receives the index of the tapped option and a separate notice whenever the popup closes.
 */
package com.example.marry.widget.popupwindows;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.DynamicPopupWindowLayoutBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.ui.base.fragment.BaseFragment;

/**
 *
 *  动态弹窗
 */
public class DynamicPopupWindow extends PopupWindow {

    private BaseActivity activity;
    private View view;
    private TextView tv_pop1;
    private TextView tv_pop2;
    private TextView tv_pop3;
    private TextView tv_pop4;
    private TextView tv_pop5;

    private WindowManager.LayoutParams params;

    private DynamicPopupWindowLayoutBinding binding;

    private OnDismissListener mOnDismissListener;

    public DynamicPopupWindow(BaseActivity activity, View view){
        this.activity = activity;
        this.view = view;
        init(activity);
    }

    public DynamicPopupWindow(BaseFragment baseFragment, View view){
        // Requires the fragment to be attached to a BaseActivity when constructed, since both the
        // stored activity and the inflater's context come from getActivity().
        this.activity = (BaseActivity) baseFragment.getActivity();
        this.view = view;
        init((BaseActivity) baseFragment.getActivity());
    }

    private void  init(BaseActivity activity){
        // Inflated with no parent, so the WRAP_CONTENT height and MATCH_PARENT width set below
        // decide the popup's size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.dynamic_popup_window_layout,null,false);
        tv_pop1 = binding.tvPop1;
        tv_pop2 = binding.tvPop2;
        tv_pop3 = binding.tvPop3;
        tv_pop4 = binding.tvPop4;
        tv_pop5 = binding.tvPop5;
        setContentView(binding.getRoot());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable lets a tap outside the popup or the back key close it,
        // which runs the dismiss callback registered in showView.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Semi-transparent black, alpha 0xb0 out of 0xff, fills the popup behind its content.
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        this.setAnimationStyle(R.style.PopupAnimation);
        initEvent();
    }

    private void initEvent(){
        // Options map to indices 0 to 4 in layout order; if no listener has been set the tap is
        // ignored and the popup stays open.
        tv_pop1.setOnClickListener(v -> {
            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(0);
                this.dismiss();
            }
        });
        tv_pop2.setOnClickListener(v -> {

            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(1);
                this.dismiss();
            }
        });
        tv_pop3.setOnClickListener(v -> {

            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(2);
                this.dismiss();
            }
        });
        tv_pop4.setOnClickListener(v -> {
            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(3);
                this.dismiss();
            }
        });
        tv_pop5.setOnClickListener(v -> {

            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(4);
                this.dismiss();
            }
        });
    }



    public void showView(){
        int[] win_point = new int[2];
        // 获取 view 在屏幕上的绝对位置.
        view.getLocationOnScreen(win_point);
        // 设置好参数之后再show
        int x = win_point[0];
        // Example: an anchor whose top is at y=200 with height 96 gives y=296, so the popup starts
        // at the anchor's bottom edge; with CENTER_HORIZONTAL, x is an offset from the horizontal
        // centre.
        int y = win_point[1] + view.getHeight();
        showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        // Dims the whole activity window to 70% opacity while the popup is visible.
        params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);
        // Registered on every call, replacing the previous callback; it restores full opacity
        // before forwarding the close, so the listener's dismiss() also fires after an option tap.
        setOnDismissListener(() -> {
            params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
            if(mOnDismissListener!=null){
                mOnDismissListener.dismiss();
            }
        });
    }

    /**
     * Can be set after showView, because the click and dismiss callbacks read the field only when
     * they run.
     */
    public void setmOnDismissListener(OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    /**
     * notifyData gets the tapped option's index and is followed by dismiss() once the popup
     * closes.
     */
    public interface OnDismissListener{
        void dismiss();
        void notifyData(int position);
    }

}
