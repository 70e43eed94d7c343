/*
 * Shows ToEncounterInfo rows in selected_item_layout, each with a TagFlowLayout of icon-and-text
 * tags. convert binds the row and hands the flow layout to initTagViews, which builds the tag list
 * from the row's fields. It then installs a TagAdapter that inflates one home_tags_item_layout per
 * tag. The Context passed to the constructor is needed for inflating and for loading icons.
 */
package com.example.marry.ui.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.HomeTagsItemInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectedAdapter extends BaseQuickAdapter<ToEncounterInfo, BaseViewHolder> implements LoadMoreModule {

    private Context mContext;

    public SelectedAdapter(List<ToEncounterInfo> data, Context content) {
        super(R.layout.selected_item_layout, data);
        mContext = content;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ToEncounterInfo userInfo) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        dataBinding.setVariable(25, userInfo);
        TagFlowLayout tfl_type_tags = baseViewHolder.getView(R.id.tfl_type_tags);
        //设置数据
        initTagViews(tfl_type_tags, userInfo);
    }

    /**
     * Builds up to five tags in a fixed order: getSui, getHeight, getXingzuo, getEducation, then
     * province with city. Each field that is null or empty is skipped; e.g. a row with only height
     * and education gets two tags.
     */
    private void initTagViews(TagFlowLayout tfl_type_tags, ToEncounterInfo userInfo) {
        try {
            // Without a context nothing can be inflated, so the flow layout is left untouched.
            if (mContext == null) {
                return;
            }
            List<HomeTagsItemInfo> tagInfos = new ArrayList<HomeTagsItemInfo>();
            //普通图片标签
            if (!TextUtils.isEmpty(userInfo.getSui())) {
                HomeTagsItemInfo info = new HomeTagsItemInfo();
                info.setBitmapSource(R.mipmap.nianji_icon);
                info.setTitle(userInfo.getSui());
                info.setVisi(true);
                tagInfos.add(info);
            }
            //普通图片标签
            if (!TextUtils.isEmpty(userInfo.getHeight())) {
                HomeTagsItemInfo info = new HomeTagsItemInfo();
                info.setBitmapSource(R.mipmap.shengao_icon);
                info.setTitle(userInfo.getHeight());
                info.setVisi(true);
                tagInfos.add(info);
            }
            //普通图片标签
            if (!TextUtils.isEmpty(userInfo.getXingzuo())) {
                HomeTagsItemInfo info = new HomeTagsItemInfo();
                info.setBitmapSource(R.mipmap.xingzuo_icon);
                info.setTitle(userInfo.getXingzuo());
                info.setVisi(true);
                tagInfos.add(info);
            }
            //普通图片标签
            if (!TextUtils.isEmpty(userInfo.getEducation())) {
                HomeTagsItemInfo info = new HomeTagsItemInfo();
                info.setBitmapSource(R.mipmap.xueli_icon);
                info.setTitle(userInfo.getEducation());
                info.setVisi(true);
                tagInfos.add(info);
            }
            //普通图片标签
            if (!TextUtils.isEmpty(userInfo.getW_province())) {
                HomeTagsItemInfo info = new HomeTagsItemInfo();
                info.setBitmapSource(R.mipmap.address_icon);
                // Only the province is checked, and the title is province and city joined without
                // a separator.
                info.setTitle(userInfo.getW_province() + userInfo.getW_city());
                info.setVisi(true);
                tagInfos.add(info);
            }
            // Rows with no tags hide the flow layout and drop its adapter and listener, so a
            // recycled view does not keep tags from the row it showed before.
            if (tagInfos.size() == 0) {
                tfl_type_tags.setVisibility(View.GONE);
                tfl_type_tags.setOnTagClickListener(null);
                tfl_type_tags.setAdapter(null);
            } else {
                tfl_type_tags.setVisibility(View.VISIBLE);
                tfl_type_tags.setAdapter(new TagAdapter<HomeTagsItemInfo>(tagInfos) {
                    @Override
                    public View getView(FlowLayout parent, int position, HomeTagsItemInfo tagInfo) {
                        //加载布局
                        LayoutInflater mInflater = LayoutInflater.from(mContext);
                        // Inflated against tfl_type_tags without attaching, so the flow layout
                        // adds the view itself.
                        View view = mInflater.inflate(R.layout.home_tags_item_layout, tfl_type_tags, false);
                        ViewDataBinding dataBinding = DataBindingUtil.bind(view);
                        TextView tv = view.findViewById(R.id.tag_root_tv);
                        Drawable drawable = mContext.getResources().getDrawable(tagInfo.getBitmapSource());
                        // setCompoundDrawables draws nothing without bounds, so the icon is sized
                        // to its minimum width and height and placed left of the text.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tv.setCompoundDrawables(drawable, null, null, null);
                        dataBinding.setVariable(25, tagInfo);
                        return dataBinding.getRoot();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while building tags is printed, and the row keeps whatever tags it had.
            e.printStackTrace();
        }
    }
}
