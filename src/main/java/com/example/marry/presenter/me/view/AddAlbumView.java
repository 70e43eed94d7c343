/*
 * Declares two success callbacks: getSuccessFile hands over an UploadfileInfo, while
 * add_member_imageSuccess carries no data at all.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface AddAlbumView extends BaseView {

    void getSuccessFile(UploadfileInfo info);

    void add_member_imageSuccess();
}
