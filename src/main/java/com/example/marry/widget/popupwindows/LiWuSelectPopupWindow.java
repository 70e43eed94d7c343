/*
 * Shows a full-width popup with two gift options, my received and my sent, just below an anchor
 * view while dimming the host activity. The constructors store the activity and anchor; init
 * inflates and configures the window and wires both options. showView places the popup, dims the
 * window and installs a callback that restores opacity and notifies the caller. Taps report index
 * 0 for received and 1 for sent.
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
import com.example.marry.databinding.LiWuPopupLayoutBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.ui.base.fragment.BaseFragment;

/**
 *
 *  处理礼物
 */
public class LiWuSelectPopupWindow extends PopupWindow {

    private BaseActivity activity;
    private View view;

    private WindowManager.LayoutParams params;


    private LiWuPopupLayoutBinding binding;

    private OnDismissListener mOnDismissListener;

    private TextView tv_my_shoudao;
    private TextView tv_my_songchu;

    public LiWuSelectPopupWindow(BaseActivity activity, View view){
        this.activity = activity;
        this.view = view;
        init(activity);
    }

    public LiWuSelectPopupWindow(BaseFragment baseFragment, View view){
        this.activity = (BaseActivity) baseFragment.getActivity();
        this.view = view;
        // Requires the fragment to be attached to a BaseActivity at construction, since the
        // activity and inflater context both come from getActivity().
        init((BaseActivity) baseFragment.getActivity());
    }

    private void  init(BaseActivity activity){
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.li_wu_popup_layout,null,false);
        tv_my_shoudao = binding.tvMyShoudao;
        tv_my_songchu = binding.tvMySongchu;
        setContentView(binding.getRoot());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Semi-transparent black, alpha 0xb0 out of 0xff, behind the popup content.
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        this.setAnimationStyle(R.style.PopupAnimation);
        initEvent();
    }

    private void initEvent(){
        //我的收到
        tv_my_shoudao.setOnClickListener(v -> {
            // With no listener set the tap does nothing and the popup stays open.
            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(0);
                this.dismiss();
            }
        });
        //我的送出
        tv_my_songchu.setOnClickListener(v -> {

            if(mOnDismissListener!=null){
                mOnDismissListener.notifyData(1);
                this.dismiss();
            }
        });

    }



    public void showView(){
        int[] win_point = new int[2];
        view.getLocationOnScreen(win_point);
        int x = win_point[0];
        // The popup's top lands at the anchor's bottom edge, for example anchor top 300 plus
        // height 120 gives y=420.
        int y = win_point[1] + view.getHeight();
        showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        params = activity.getWindow().getAttributes();
        // Dims the activity window to 70% opacity until the popup closes.
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);
        // Replaces any earlier callback on each call; restores full opacity first, then forwards
        // the close, which also happens after an option tap.
        setOnDismissListener(() -> {
            params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
            if(mOnDismissListener!=null){
                mOnDismissListener.dismiss();
            }
        });
    }

    public void setmOnDismissListener(OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    /**
     * notifyData carries the tapped index and is followed by dismiss() once the popup closes.
     */
    public interface OnDismissListener{
        void dismiss();
        void notifyData(int position);
    }

}
