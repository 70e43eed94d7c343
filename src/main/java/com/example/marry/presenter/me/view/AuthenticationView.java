/*
 * Declares five success callbacks: getSuccessFile delivers an UploadfileInfo, and four data-less
 * member_edit callbacks (education, car, house, identity) only report completion.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface AuthenticationView extends BaseView {

    void getSuccessFile(UploadfileInfo info);

    void member_edit_educationSuccess();

    void member_edit_carSuccess();

    void member_edit_houseSuccess();

    void member_edit_identitySuccess();
}
