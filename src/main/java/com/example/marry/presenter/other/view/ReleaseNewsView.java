/*
 * Callbacks for publishing a post: a success with no payload for add_member_dongtai, and the
 * upload result for a file.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface ReleaseNewsView extends BaseView{
    void add_member_dongtaiSuccess();

    void getSuccessFile(UploadfileInfo fileUrlInfo);
}
