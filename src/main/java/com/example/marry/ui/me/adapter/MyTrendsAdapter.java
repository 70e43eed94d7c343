/*
 * Binds MeDongtaiAllInfo items to my_trends_item_layout rows. Each bind hands the binding the
 * item, the delete flag, a nested DynamicPhotoAdapter for the item's images and a three-span grid
 * manager. It then wires the show-more toggle and picks the like icon from is_zan. The nested
 * adapter opens PhotoBrowseActivity on a tap, using the Activity given at construction.
 * CustomLinearLayoutManager keeps the nested grid from scrolling vertically unless
 * setScrollEnabled(true) is called.
 */
package com.example.marry.ui.me.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.MeDongtaiAllInfo;
import com.example.marry.ui.dynamic.adapter.DynamicPhotoAdapter;
import com.example.marry.ui.other.activity.PhotoBrowseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyTrendsAdapter extends BaseQuickAdapter<MeDongtaiAllInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Serves as the Context for resources, for the nested layout manager and for starting
     * PhotoBrowseActivity.
     */
    private Activity mContext;
    /**
     * Set once in the constructor and bound unchanged into every row as variable 26.
     */
    private boolean isShowDelete;

    public MyTrendsAdapter(@Nullable List<MeDongtaiAllInfo> data, Activity context, boolean isShowDelete) {
        super(R.layout.my_trends_item_layout, data);
        this.mContext = context;
        this.isShowDelete = isShowDelete;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MeDongtaiAllInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setVariable(25, item);
        binding.setVariable(26, isShowDelete);
        // getItemAdapter returns null when the item has no images, so such rows bind a null
        // adapter.
        binding.setVariable(1, getItemAdapter(item.getArray_image()));
        // A new manager with three spans is built on every bind; its isScrollEnabled starts false
        // and nothing here sets it to true.
        binding.setVariable(33, new CustomLinearLayoutManager(mContext, 3));

        TextView textView = baseViewHolder.getView(R.id.tv_show_more);
        TextView textDes = baseViewHolder.getView(R.id.tv_des1);
        TextView textDes2 = baseViewHolder.getView(R.id.tv_des2);
        // The toggle is decided by tv_des1's current visibility: when it is shown, the click hides
        // it, shows tv_des2 and switches the label text; the next click reverses all three. Each
        // bind sets a new listener, so a recycled row acts on its current views.
        textView.setOnClickListener(v -> {
            if (textDes.getVisibility() == View.VISIBLE) {
                textView.setText("收起");
                textDes.setVisibility(View.GONE);
                textDes2.setVisibility(View.VISIBLE);
            } else {
                textView.setText("全文");
                textDes.setVisibility(View.VISIBLE);
                textDes2.setVisibility(View.GONE);
            }
        });

        // An is_zan of 1 selects dianzan_select, and any other value, 0 included, selects
        // dianzan_none.
        TextView zan_number = baseViewHolder.getView(R.id.zan_number);
        //点赞和取消赞
        if (item.getIs_zan() == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.dianzan_select);
            // setCompoundDrawables draws with the drawable's own bounds, so without setting them
            // to the minimum size the icon would take up no space.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            zan_number.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.dianzan_none);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            zan_number.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Returns null for a null or empty list, or else a DynamicPhotoAdapter built fresh for this
     * item's image list.
     */
    private DynamicPhotoAdapter getItemAdapter(List<String> lisDate) {
        if (lisDate == null || lisDate.size() == 0)
            return null;
        DynamicPhotoAdapter adapter = new DynamicPhotoAdapter(lisDate);
        // Load-more is switched off so the nested grid never asks for more pages.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            try {
                adapter1.getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // A tap passes the nested adapter's full image list and the tapped position to
        // PhotoBrowseActivity.startWithElement. An empty list opens nothing, and any exception
        // thrown is printed and dropped, so the tap has no effect.
        adapter.setOnItemClickListener((adapter11, view, position) -> {
            try {
                List datas = adapter11.getData();
                if (datas != null && datas.size() > 0) {
                    PhotoBrowseActivity.startWithElement(mContext, (ArrayList) datas, position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return adapter;
    }

    /**
     * A GridLayoutManager whose vertical scrolling is turned on only through setScrollEnabled.
     */
    public class CustomLinearLayoutManager extends GridLayoutManager {

        /**
         * Starts false, so a new instance blocks vertical scrolling until setScrollEnabled(true)
         * is called.
         */
        private boolean isScrollEnabled = false;

        public CustomLinearLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public CustomLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        public CustomLinearLayoutManager(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public void setScrollEnabled(boolean flag) {
            this.isScrollEnabled = flag;
        }

        /**
         * Vertical scrolling is reported only when the flag is set and GridLayoutManager itself
         * allows it.
         */
        @Override
        public boolean canScrollVertically() {
            //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
            return isScrollEnabled && super.canScrollVertically();
        }
    }
}
