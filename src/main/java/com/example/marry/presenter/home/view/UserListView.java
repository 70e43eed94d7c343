/*
 * Two callbacks that both deliver a UserListGroupInfo: one for the full member list and one for
 * search results.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface UserListView extends BaseView {
    void index_member_allSuccess(UserListGroupInfo data);

    void index_searchSuccess(UserListGroupInfo data);
}
