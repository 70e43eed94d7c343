/*
 * Displays the outcome of opening a physical store account from intent extras: store address,
 * account, payment method, success or failure, and shop details parsed from a JSON string. All of
 * it is read and bound once in initBaseData during initView. The payment time shown is the
 * device's clock at that moment rather than a value passed in. The only action is a button that
 * closes the screen.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.databinding.ActivityOpeninResultBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.OpeninResultPresenter;
import com.example.marry.presenter.me.view.OpeninResultView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class OpeninResultActivity extends BaseMvpActivity<OpeninResultPresenter, ActivityOpeninResultBinding>
        implements OpeninResultView {
    String location;
    String account;
    /**
     * -1 marks an extra that was not supplied; getIntExtra returns it when the key is absent.
     */
    int playState=-1;
    int openingResult = -1;
    EntityShopInfo entityShopInfo = null;
    @Override
    public void initView() {
        super.initView();
        initBaseData();
    }
    private void initBaseData(){
        try {
            location = getIntent().getStringExtra("location");
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure falls back to an empty string for display.
            location = "";
        }
        //到店地址
        bindingView.tvStoreAddress.setText(location);

        try {
            account = getIntent().getStringExtra("account");
        } catch (Exception e) {
            e.printStackTrace();
            account = "";
        }
        //开通账号
        bindingView.tvOpenAccount.setText(account);

        //0是支付宝，1是微信
        try {
            playState = getIntent().getIntExtra("playState", -1);
        } catch (Exception e) {
            e.printStackTrace();
            playState = -1;
        }
        // Only 0 and 1 change the icon and label; any other value, including the -1 default,
        // leaves what the layout provides.
        if (playState == 0) {
            bindingView.imagePaymentMethod.setImageResource(R.mipmap.physical_store_alipay_icon);
            bindingView.tvPaymentMethod.setText("支付宝");
        }else if (playState == 1){
            bindingView.imagePaymentMethod.setImageResource(R.mipmap.physical_store_wechat_icon);
            bindingView.tvPaymentMethod.setText("微信");
        }
        //开通结果 1成功其他失败
        try {
            openingResult = getIntent().getIntExtra("openingResult", -1);
        } catch (Exception e) {
            e.printStackTrace();
            openingResult = -1;
        }

        // Only 1 counts as success; a missing extra (-1) or any other value shows the failure
        // state.
        if (openingResult == 1) {
            bindingView.imageResult.setImageResource(R.mipmap.successfully_opened_icon);
            bindingView.tvResult.setText("恭喜您！开通成功");
        }else {
            bindingView.imageResult.setImageResource(R.mipmap.error_opened_icon);
            bindingView.tvResult.setText("开通失败，请重试！");
        }

        try{
            String entityShopStr=getIntent().getStringExtra("entityShopInfo");
            // An empty or missing string skips parsing, and malformed JSON is caught, so the shop
            // section stays unbound in both cases.
            if(!TextUtils.isEmpty(entityShopStr)){
                Gson gson=new Gson();
                entityShopInfo=gson.fromJson(entityShopStr,EntityShopInfo.class);
                if(entityShopInfo!=null){
                    bindingView.setEntityInfo(entityShopInfo);
                }
            }
        }catch (JsonSyntaxException e){
            e.printStackTrace();
            entityShopInfo=null;
        }

        //支付时间
        bindingView.tvPaymentTime.setText(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));

    }
    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initEvent() {
        // Closing only finishes this activity; no result is set for the caller.
        bindingView.tvFinish.setOnClickListener(v->{
            finish();
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule())
                .build().inject(this);
        mPresenter.mView=this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_openin_result;
    }
}
