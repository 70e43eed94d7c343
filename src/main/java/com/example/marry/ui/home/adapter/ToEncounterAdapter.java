/*
 * Shows ToEncounterInfo rows in toencounter_item_layout and sets the follow icon from
 * getIs_love(). A LoveView double click becomes a doubleClick(position) call on the callback set
 * through the setter.
 */
package com.example.marry.ui.home.adapter;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.widget.other.LoveView;

import java.util.List;

public class ToEncounterAdapter extends BaseQuickAdapter<ToEncounterInfo, BaseViewHolder> implements LoadMoreModule {

    private ToEncounterAdapterCallBack toEncounterAdapterCallBack;

    public ToEncounterAdapter(List<ToEncounterInfo> data) {
        super(R.layout.toencounter_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ToEncounterInfo toEncounterInfo) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        dataBinding.setVariable(25, toEncounterInfo);
        ImageView image_gz = baseViewHolder.getView(R.id.image_gz);
        // Only is_love equal to 1 shows the checked icon; any other value shows the add-follow
        // icon.
        if (toEncounterInfo.getIs_love() == 1) {
            image_gz.setImageResource(R.mipmap.agreement_check_select);
        } else {
            image_gz.setImageResource(R.mipmap.add_follow_icon);
        }
        LoveView loveView = ((LoveView) baseViewHolder.getView(R.id.loveView));
        // The layout position at bind time is kept in the view's tag and read back on click, so
        // the callback gets the row that was bound.
        loveView.setTag(baseViewHolder.getLayoutPosition());
        loveView.setCallBack(clickedView -> {
            if (toEncounterAdapterCallBack != null) {
                // A missing callback drops the click, and a tag that is not an int is caught and
                // printed.
                try {
                    int chooseItem = (int) clickedView.getTag();
                    toEncounterAdapterCallBack.doubleClick(chooseItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setToEncounterAdapterCallBack(ToEncounterAdapterCallBack toEncounterAdapterCallBack) {
        this.toEncounterAdapterCallBack = toEncounterAdapterCallBack;
    }

    public interface ToEncounterAdapterCallBack {
        //双击点击事件
        void doubleClick(int position);
    }
}
