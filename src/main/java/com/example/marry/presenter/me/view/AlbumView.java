/*
 * Declares two success callbacks: get_member_image delivers a list of MemberImageInfo, and
 * del_member_image reports completion without any payload.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.MemberImageInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface AlbumView extends BaseView {

    void get_member_imageSuccess(List<MemberImageInfo> infoList);

    void del_member_imageSuccess();
}
