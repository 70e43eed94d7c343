/*
 * Shows a list of UserListInfo entries with one shared item layout, binding each entry to its row
 * through data binding, while LoadMoreModule adds the library's load-more support to the adapter.
 */
package com.example.marry.ui.home.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.UserListInfo;

import java.util.List;

public class UserListAdapter extends BaseQuickAdapter<UserListInfo, BaseViewHolder> implements LoadMoreModule {
    public UserListAdapter(List<UserListInfo> data) {
        super(R.layout.user_list_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserListInfo userListInfo) {
        // Binds the row's already inflated view each time a row is shown, and the result is used
        // without a null check, so the item layout has to be a data-binding layout.
        ViewDataBinding itemBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        // 25 is the generated binding variable id of the item layout's user info
        itemBinding.setVariable(25, userListInfo);
    }

}
