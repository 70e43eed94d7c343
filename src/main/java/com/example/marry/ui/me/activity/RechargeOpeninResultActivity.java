/*
 * Shows the outcome of a recharge from the intent extras price, account, playState and
 * openingResult, with no request of its own. The payment time shown is the device clock when the
 * screen is built, and the finish button closes the screen.
 */
package com.example.marry.ui.me.activity;

import com.example.marry.R;
import com.example.marry.databinding.ActivityRechargeOpeninResultBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.RechargeOpeninResultPresenter;
import com.example.marry.presenter.me.view.RechargeOpeninResultView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.DateUtils;

/**
 * <p>描述：充值开通结果</p>
 */
public class RechargeOpeninResultActivity extends BaseMvpActivity<RechargeOpeninResultPresenter, ActivityRechargeOpeninResultBinding>
        implements RechargeOpeninResultView{
    String price;
    String account;
    /**
     * Payment source from the extra "playState"; -1 when missing, and any value other than 0 or 1
     * leaves the payment views as the layout has them.
     */
    int playState = -1;
    /**
     * Only 1 counts as success; a missing extra (-1) or any other value shows the failure state.
     */
    int openingResult = -1;
    @Override
    public void initView() {
        super.initView();
        initBaseData();
    }

    private void initBaseData() {
        try{
            price = getIntent().getStringExtra("price");
        }catch (Exception e){
            e.printStackTrace();
            price = "";
        }
        // A missing extra gives null, which the TextView shows as empty text.
        bindingView.tvOpenPrice.setText(price);
        try{
            account = getIntent().getStringExtra("account");
        }catch (Exception e){
            e.printStackTrace();
            account = "";
        }
        bindingView.tvStoreAccount.setText(account);
        try{
            playState = getIntent().getIntExtra("playState",-1);
        }catch(Exception e){
            e.printStackTrace();
            playState = -1;
        }
        //来源：0支付宝1微信
        if(playState == 0){
            bindingView.imagePaymentMethod.setImageResource(R.mipmap.physical_store_alipay_icon);
            bindingView.tvPaymentMethod.setText("支付宝");
        } else if(playState == 1){
            bindingView.imagePaymentMethod.setImageResource(R.mipmap.physical_store_wechat_icon);
            bindingView.tvPaymentMethod.setText("微信");
        }
        try{
            openingResult = getIntent().getIntExtra("openingResult",-1);
        }catch (Exception e){
            e.printStackTrace();
            openingResult = -1;
        }
        // Image, message and header title are set together so the screen shows one consistent
        // result.
        if(openingResult == 1){
            bindingView.imageResult.setImageResource(R.mipmap.successfully_opened_icon);
            bindingView.tvResult.setText("恭喜您！充值成功");
            bindingView.authenticationHeader.setTitleText("充值成功");
        }else{
            bindingView.imageResult.setImageResource(R.mipmap.error_opened_icon);
            bindingView.tvResult.setText("充值失败，请重试！");
            bindingView.authenticationHeader.setTitleText("充值失败");
        }
        // The time when this screen was built, in "yyyy-MM-dd HH:mm:ss", not a time returned by
        // the payment.
        bindingView.tvPaymentTime.setText(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initEvent() {
        bindingView.tvFinish.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Links the presenter back to this screen, as the other screens here do.
        mPresenter.mView = this;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_openin_result;
    }
}
