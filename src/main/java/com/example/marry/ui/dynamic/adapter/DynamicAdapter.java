/*
 * Binds each DongtaiAllInfo post into R.layout.dynamic_fragment_item_layout through data binding
 * and wires its interactive parts. convert sets the post, a DynamicPhotoAdapter that
 * getItemAdapter builds from the post's image list, and a three-column CustomLinearLayoutManager
 * as binding variables. It then sets up the text toggle, the like icon and touch handling on the
 * photo grid. Tapping a photo opens PhotoBrowseActivity at that index, and a touch release on the
 * grid also reports the whole post to the registered DynamicAdapterCallBack.
 */
package com.example.marry.ui.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.ui.other.activity.PhotoBrowseActivity;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends BaseQuickAdapter<DongtaiAllInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Kept as an Activity because it is passed to PhotoBrowseActivity.startWithElement as well as
     * used for resources and the layout manager.
     */
    private Activity mContext;

    public DynamicAdapter(List<DongtaiAllInfo> data, Activity mContext) {
        super(R.layout.dynamic_fragment_item_layout, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DongtaiAllInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
        binding.setVariable(1, getItemAdapter(item.getArray_image()));
        // A new manager is made on every bind, with span count 3, so five images take two rows.
        // convert never calls setScrollEnabled, so the nested grid does not scroll vertically on
        // its own.
        binding.setVariable(33, new CustomLinearLayoutManager(mContext, 3));
        TextView tvShowMore = helper.getView(R.id.tv_show_more);
        TextView tv_des1 = helper.getView(R.id.tv_des1);
        TextView tv_des2 = helper.getView(R.id.tv_des2);
        // Toggles between the collapsed and the full text
        tvShowMore.setOnClickListener(v -> {
            // The state is read from tv_des1's visibility rather than stored, so each tap shows
            // exactly one of the two text views and switches the label to the other string.
            if (tv_des1.getVisibility() == View.VISIBLE) {
                tvShowMore.setText("收起");
                tv_des1.setVisibility(View.GONE);
                tv_des2.setVisibility(View.VISIBLE);
            } else {
                tvShowMore.setText("全文");
                tv_des1.setVisibility(View.VISIBLE);
                tv_des2.setVisibility(View.GONE);
            }
        });
        TextView tv_is_zan = helper.getView(R.id.zan_number);
        // Only the value 1 selects the filled icon; 0 or any other value shows the unselected one.
        if (item.getIs_zan() == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.dianzan_select);
            // setCompoundDrawables uses the drawable's current bounds, so they are set to its
            // minimum size first or the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_is_zan.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.dianzan_none);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_is_zan.setCompoundDrawables(drawable, null, null, null);
        }

        RecyclerView photoRecycler = helper.getView(R.id.photo_recyclerView);
        // Returning false leaves the event to the RecyclerView and its children, while each
        // ACTION_UP also calls performClick, which runs the click listener below.
        photoRecycler.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
            }
            return false;
        });
        photoRecycler.setOnClickListener(v -> {
            // The callback stays null until setDynamicAdapterCallBack is called, and in that case
            // the click does nothing.
            if (dynamicAdapterCallBack != null) {
                dynamicAdapterCallBack.itemCallBack(item);
            }

        });
    }

    /**
     * Returns null for a null or empty list, so a post without images binds null as the photo
     * adapter variable.
     */
    private DynamicPhotoAdapter getItemAdapter(List<String> lisDate) {
        if (lisDate == null || lisDate.size() == 0) {
            return null;
        }
        DynamicPhotoAdapter dynamicPhotoAdapter = new DynamicPhotoAdapter(lisDate);
        dynamicPhotoAdapter.getLoadMoreModule().setEnableLoadMore(false);
        dynamicPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                adapter.getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        dynamicPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                // Any exception from the casts or the activity launch is printed rather than
                // thrown. The index passed on is the tapped position in the image list.
                List<String> data = (List<String>) adapter.getData();
                if (data != null && data.size() > 0) {
                    PhotoBrowseActivity.startWithElement(mContext, (ArrayList<String>) data, position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return dynamicPhotoAdapter;
    }

    private DynamicAdapterCallBack dynamicAdapterCallBack;

    public interface DynamicAdapterCallBack {
        void itemCallBack(DongtaiAllInfo info);
    }

    public void setDynamicAdapterCallBack(DynamicAdapterCallBack dynamicAdapterCallBack) {
        this.dynamicAdapterCallBack = dynamicAdapterCallBack;
    }


    /**
     * Grid layout manager whose vertical scrolling stays off until enabled.
     */
    public class CustomLinearLayoutManager extends GridLayoutManager {
        private boolean isScrollEnabled = false;

        public CustomLinearLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public CustomLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public void setScrollEnabled(boolean flag) {
            this.isScrollEnabled = flag;
        }

        @Override
        public boolean canScrollVertically() {
            // Both conditions must hold; with the flag left false this returns false even for a
            // vertical grid.
            return isScrollEnabled && super.canScrollVertically();
        }
    }

}
