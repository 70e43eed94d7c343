/*
 * Provides a four-tab bottom navigation bar. It inflates its layout as its only child and reports
 * taps to a registered listener as tab indexes. The indexes are 0 for the push tab, 1 for home, 2
 * for find and 3 for messages. A tap updates the public position field and calls the listener but
 * does not restyle the tabs. The caller must call setPosttionStyle with the same index to move the
 * highlight. setPointNum controls the unread badge shown on the drag_message view.
 */
package com.example.marry.widget.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.BaseBottomLayoutBinding;
import com.example.marry.widget.DragPointView;

public class BaseBottomBar extends FrameLayout implements View.OnClickListener {
    private BaseBottomLayoutBinding binding;
    private LinearLayout bottom_bar_home_lin, bottom_bar_find_lin, bottom_bar_push_lin, bottom_bar_msg_lin,base_bottom_toolbar;
    private ImageView bottom_bar_msg_image, bottom_bar_home_image, bottom_bar_find_image, bottom_bar_push_image;
    private DragPointView drag_message ;
    private TextView bottom_bar_home_tv,bottom_bar_find_tv,bottom_bar_msg_tv,bottom_bar_push_tv;
    private BaseBottomBarOnSlection mBaseBottomBarOnSlection;
    //菜单索引
    public int position = 0;
    public BaseBottomBar(Context context) {
        super(context);
        initView(context,null);
    }

    public BaseBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public BaseBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }
    private void initView(Context context,AttributeSet attrs) {
        // Inflated without a parent and then added to this FrameLayout, so the bar's views exist
        // as soon as any constructor returns.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_bottom_layout, null, false);
        addView(binding.getRoot());
        bottom_bar_home_lin = binding.bottomBarHomeLin;
        bottom_bar_find_lin = binding.bottomBarFindLin;
        bottom_bar_push_lin = binding.bottomBarPushLin;
        bottom_bar_msg_lin = binding.bottomBarMsgLin;
        base_bottom_toolbar=binding.baseBottomToolbar;
        bottom_bar_msg_image = binding.bottomBarMsgImage;
        bottom_bar_home_image = binding.bottomBarHomeImage;
        bottom_bar_find_image = binding.bottomBarFindImage;
        bottom_bar_msg_image = binding.bottomBarMsgImage;
        bottom_bar_push_image = binding.bottomBarPushImage;
        bottom_bar_home_tv=binding.bottomBarHomeTv;
        bottom_bar_find_tv=binding.bottomBarFindTv;
        bottom_bar_msg_tv=binding.bottomBarMsgTv;
        bottom_bar_push_tv=binding.bottomBarPushTv;
        drag_message=binding.dragMessage;
        //修改Tab标题的样式
        setPosttionStyle(0);
        initEvent();
    }

    private void initEvent() {
        bottom_bar_home_lin.setOnClickListener(this);
        bottom_bar_find_lin.setOnClickListener(this);
        bottom_bar_push_lin.setOnClickListener(this);
        bottom_bar_msg_lin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Maps the tapped view to its index. Push is 0 even though it is checked last. If no
        // listener is set, only position changes.
        switch (v.getId()){
            case R.id.bottom_bar_home_lin:
                position=1;
                if(mBaseBottomBarOnSlection!=null){
                    mBaseBottomBarOnSlection.onClick(1);
                }
                break;
            case R.id.bottom_bar_find_lin:
                position=2;
                if(mBaseBottomBarOnSlection!=null){
                    mBaseBottomBarOnSlection.onClick(2);
                }
                break;
            case R.id.bottom_bar_msg_lin:
                position=3;
                if(mBaseBottomBarOnSlection!=null){
                    mBaseBottomBarOnSlection.onClick(3);
                }
                break;
            case R.id.bottom_bar_push_lin:
                position=0;
                if(mBaseBottomBarOnSlection!=null){
                    mBaseBottomBarOnSlection.onClick(0);
                }
                break;
        }

    }

    //修改Tab标题的样式
    public void setPosttionStyle(int position){
        // Each case resets all four icons and text colours, so exactly one tab is highlighted. For
        // example, 2 gives the find tab its active icon and the color_EB5469 text colour and turns
        // the others white. Any value outside 0 to 3 leaves the styling unchanged.
        switch (position){
            case 0:
                bottom_bar_push_image.setImageResource(R.mipmap.icon_find_act);
                bottom_bar_home_image.setImageResource(R.mipmap.icon_home_default);
                bottom_bar_find_image.setImageResource(R.mipmap.icon_message_default);
                bottom_bar_msg_image.setImageResource(R.mipmap.icon_my_default);
                bottom_bar_push_tv.setTextColor(getResources().getColor(R.color.color_EB5469));
                bottom_bar_home_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_find_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_msg_tv.setTextColor(getResources().getColor(R.color.common_white));
                break;
            case 1:
                bottom_bar_push_image.setImageResource(R.mipmap.icon_find_default);
                bottom_bar_home_image.setImageResource(R.mipmap.icon_home_act);
                bottom_bar_find_image.setImageResource(R.mipmap.icon_message_default);
                bottom_bar_msg_image.setImageResource(R.mipmap.icon_my_default);
                bottom_bar_push_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_home_tv.setTextColor(getResources().getColor(R.color.color_EB5469));
                bottom_bar_find_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_msg_tv.setTextColor(getResources().getColor(R.color.common_white));
                break;
            case 2:
                bottom_bar_push_image.setImageResource(R.mipmap.icon_find_default);
                bottom_bar_home_image.setImageResource(R.mipmap.icon_home_default);
                bottom_bar_find_image.setImageResource(R.mipmap.icon_message_act);
                bottom_bar_msg_image.setImageResource(R.mipmap.icon_my_default);
                bottom_bar_push_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_home_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_find_tv.setTextColor(getResources().getColor(R.color.color_EB5469));
                bottom_bar_msg_tv.setTextColor(getResources().getColor(R.color.common_white));
                break;
            case 3:
                bottom_bar_push_image.setImageResource(R.mipmap.icon_find_default);
                bottom_bar_home_image.setImageResource(R.mipmap.icon_home_default);
                bottom_bar_find_image.setImageResource(R.mipmap.icon_message_default);
                bottom_bar_msg_image.setImageResource(R.mipmap.icon_my_act);
                bottom_bar_push_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_home_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_find_tv.setTextColor(getResources().getColor(R.color.common_white));
                bottom_bar_msg_tv.setTextColor(getResources().getColor(R.color.color_EB5469));
                break;
        }

    }
    public interface BaseBottomBarOnSlection{
        void onClick(int position);
    }
    /**
     * Only one listener is kept; a later call replaces the earlier one, and passing null stops tap
     * reports.
     */
    public void setmBaseBottomBarOnSlection(BaseBottomBarOnSlection mBaseBottomBarOnSlection){
        this.mBaseBottomBarOnSlection=mBaseBottomBarOnSlection;
    }

    //更新消息数量
    public void setPointNum(int notifyCount) {
        // A count of zero or less hides the badge. Counts of 1 to 99 are shown as the number, for
        // example 5 shows "5", and anything above 99 shows "99+", so 150 displays "99+".
        if(drag_message!=null){
            if(notifyCount > 0) {
                drag_message.setVisibility(VISIBLE);
                if(notifyCount > 99) {
                    drag_message.setText("99+");
                } else {
                    drag_message.setText(notifyCount + "");
                }
            }else {
                drag_message.setVisibility(GONE);
            }
        }

    }
}
