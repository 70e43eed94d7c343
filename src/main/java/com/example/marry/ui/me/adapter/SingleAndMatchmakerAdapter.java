/*
 * Binds XiajiOneInfo rows to single_item_layout and builds the tv_location text from two item
 * fields chosen by the item's type. It also logs the item's key when one is present.
 */
package com.example.marry.ui.me.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.XiajiOneInfo;
import com.orhanobut.logger.Logger;

import java.util.List;

public class SingleAndMatchmakerAdapter extends BaseQuickAdapter<XiajiOneInfo, BaseViewHolder> implements LoadMoreModule {

    public SingleAndMatchmakerAdapter(List<XiajiOneInfo> data) {
        super(R.layout.single_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XiajiOneInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
        TextView tv_location = helper.getView(R.id.tv_location);
        int singleAndMatchmakerType = item.getSingleAndMatchmakerType();
        // Type 1 pairs w_province with createtime, and type 2 pairs status_name with createtime.
        // These are the same two values MatchmakerFragment passes as singleAndMatchmakerType when
        // it opens the list screen.
        switch (singleAndMatchmakerType){
            case 1:
                // TextUtils.isEmpty treats null as empty. An empty createtime shows the other
                // field alone, an empty other field shows createtime alone, and a province "P"
                // with time "T" becomes "P|T". If both are empty, the first branch sets the empty
                // province.
                if (TextUtils.isEmpty(item.getCreatetime())) {
                    tv_location.setText(item.getW_province());
                } else if (TextUtils.isEmpty(item.getW_province())) {
                    tv_location.setText(item.getCreatetime());
                } else {
                    tv_location.setText(item.getW_province() + "|" + item.getCreatetime());
                }
                break;
            case 2:
                if (TextUtils.isEmpty(item.getCreatetime())) {
                    tv_location.setText(item.getStatus_name());
                } else if (TextUtils.isEmpty(item.getStatus_name())) {
                    tv_location.setText(item.getCreatetime());
                } else {
                    tv_location.setText(item.getStatus_name() + "|" + item.getCreatetime());
                }
                break;
            default:
                // Clearing the text keeps a recycled row from showing a previous item's location.
                tv_location.setText("");
                break;
        }
        String key = item.getKey();
        if(!TextUtils.isEmpty(key)){
            Logger.i(key);
        }
    }

}
