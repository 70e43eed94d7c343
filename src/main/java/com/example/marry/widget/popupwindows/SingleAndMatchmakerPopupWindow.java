/*
 * Shows a full-width, transparent-backed popup with three options below an anchor view, dimming
 * the host activity while it is open. The first option, view all, keeps its text; showView first
 * relabels the other two according to a type code, then positions and shows the popup. init
 * inflates the layout, configures the window and wires the options to indices 0, 1 and 2 through
 * initEvent. Closing restores the activity window's opacity and notifies the caller's
 * OnDismissListener.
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
import com.example.marry.databinding.SingleAndMatchmakerPopupBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.ui.base.fragment.BaseFragment;

public class SingleAndMatchmakerPopupWindow extends PopupWindow {

    private BaseActivity activity;
    private View view;

    private WindowManager.LayoutParams params;


    private SingleAndMatchmakerPopupBinding binding;

    private OnDismissListener mOnDismissListener;

    //查看全部
    private TextView tv_view_all;

    private TextView tv_class_a;

    private TextView tv_class_b;

    public SingleAndMatchmakerPopupWindow(BaseActivity activity, View view){
        this.activity = activity;
        this.view = view;
        init(activity);
    }

    public SingleAndMatchmakerPopupWindow(BaseFragment baseFragment, View view){
        this.activity = (BaseActivity) baseFragment.getActivity();
        this.view = view;
        // Requires the fragment to be attached to a BaseActivity at construction; the cast result
        // is also what init later reads for resources.
        init((BaseActivity) baseFragment.getActivity());
    }

    private void  init(BaseActivity activity){
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.single_and_matchmaker_popup,null,false);
        tv_view_all = binding.tvViewAll;
        tv_class_a = binding.tvClassA;
        tv_class_b = binding.tvClassB;

        setContentView(binding.getRoot());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Reads the colour through this.activity, so init relies on the constructor having set
        // that field before calling it.
        this.setBackgroundDrawable(new ColorDrawable(this.activity.getResources().getColor(R.color.colorTransparent)));
        this.setAnimationStyle(R.style.PopupAnimation);
        initEvent();
    }

    private void initEvent(){
        // Index 0 is view all; 1 and 2 are the relabelled options, whatever text showView gave
        // them. Without a listener, taps leave the popup open.
        tv_view_all.setOnClickListener(v -> {
            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(0);
                this.dismiss();
            }
        });
        tv_class_a.setOnClickListener(v -> {
            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(1);
                this.dismiss();
            }
        });
        tv_class_b.setOnClickListener(v -> {

            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(2);
                this.dismiss();
            }
        });
    }



    public void showView(int singleAndMatchmakerType){

        // Type 1 labels the options paid and unpaid, type 2 first-level and second-level; any
        // other value keeps the text they already had, from the layout or an earlier call.
        switch (singleAndMatchmakerType){

            case 1://已付费 未付费
                tv_class_a.setText("已付费");
                tv_class_b.setText("未付费");
                break;
            case 2://一级 二级媒人
                tv_class_a.setText("一级");
                tv_class_b.setText("二级");
                break;
        }

        int[] win_point = new int[2];
        view.getLocationOnScreen(win_point);
        int x = win_point[0];
        // Places the popup's top at the anchor's bottom edge, for example anchor top 150 plus
        // height 80 gives y=230.
        int y = win_point[1] + view.getHeight();
        showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        params = activity.getWindow().getAttributes();
        // Dims the activity window to 70% opacity while the popup is shown.
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);
        // Replaces any earlier callback on each call; it restores full opacity before forwarding
        // the close, including closes caused by an option tap.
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
     * Can be set before or after showView, since callbacks read the field only when they fire.
     */
    public void setmOnDismissListener(OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    public interface OnDismissListener{
        void dismiss();
        void notifyData(int position);
    }

}
