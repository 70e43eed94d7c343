/*
 * Shows one help topic, chosen by the "id" extra, and lets the user phone support. initData fires
 * two independent requests: one for the topic details, which are bound into the layout through
 * setInfo, and one for the support number, which is kept in phone. The call button needs that
 * number and the CALL_PHONE permission; the base class reports a grant to onPermissionSuccess,
 * which places the call. RichText gets its cache directory in initView and is recycled in
 * onDestroy.
 */
package com.example.marry.ui.other.activity;

import android.Manifest;
import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.IndexKefuReq;
import com.example.marry.databinding.ActivityHelpDetailsBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.HelpDetailsPresenter;
import com.example.marry.presenter.other.view.HelpDetailsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.PhoneUtil;
import com.zzhoujay.richtext.RichText;

import java.util.List;

public class HelpDetailsActivity extends BaseMvpActivity<HelpDetailsPresenter, ActivityHelpDetailsBinding> implements HelpDetailsView {

    /**
     * Stays empty until index_get_kefuphoneSuccess supplies a number.
     */
    private String phone="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_details;
    }

    @Override
    public void initView() {
        super.initView();
        RichText.initCacheDir(this);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra gives -1, which is sent as the string "-1".
        int id= getIntent().getIntExtra("id", -1);
        IndexKefuReq indexKefuReq=new IndexKefuReq();
        indexKefuReq.id=id+"";
        mPresenter.index_kefu_info(BaseConstant.INDEX_KEFU_INFO,indexKefuReq);
        mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
    }

    @Override
    public void initEvent() {
        bindingView.tvFinish.setOnClickListener(view -> {
            finish();
        });
        bindingView.tvCallPhone.setOnClickListener(view -> {
            // TextUtils.isEmpty is also true for null, so a reply without a number ends up here.
            // The number is requested again, and the user must tap once more.
            if(TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null, "未获取到客服电话");
                mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
                return;
            }
            requestPermission(Manifest.permission.CALL_PHONE);
        });
    }

    @Override
    public void onPermissionSuccess(List<String> per) {
        super.onPermissionSuccess(per);
        // Dials whatever number phone holds when the permission is granted.
        PhoneUtil.getInstance().callPhone(this, phone);
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        mPresenter.mView=this;
    }


    @Override
    public void index_kefu_infoSuccess(IndexKefuDetailsInfo info) {
        bindingView.setInfo(info);
    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo info) {
        // A null reply leaves the previous number in place.
        if(info!=null){
            phone=info.getKefu_phone();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception from recycle is printed, so teardown continues.
        try {
            RichText.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
