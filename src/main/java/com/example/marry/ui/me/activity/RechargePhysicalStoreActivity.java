/*
 * Drives a recharge screen where the user enters an amount and a target account, picks Alipay or
 * WeChat Pay, confirms in a dialog and pays. Shop info is fetched through the presenter when data
 * loads and kept in entityShopInfo, and the pay button will not go on until it has arrived.
 * Confirming builds an order request for the presenter, and on a code-200 reply
 * make_order_baodanSuccess hands the returned data to PayManager for the chosen channel. Payment
 * outcomes come back as RxBus events, registered in initView and unregistered in onDestroy, and
 * either outcome opens a result screen and closes this one.
 */
package com.example.marry.ui.me.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.data.me.protocol.req.MakeOrderBaodanReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityRechargePhysicalStoreBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.RechargePhysicalStorePresenter;
import com.example.marry.presenter.me.view.RechargePhysicalStoreView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.listeners.CurrentTextWatcher;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.AlertReminderActivationDialog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class RechargePhysicalStoreActivity extends BaseMvpActivity<RechargePhysicalStorePresenter, ActivityRechargePhysicalStoreBinding> implements RechargePhysicalStoreView {

    /**
     * Confirmation dialog whose callback, set in initEvent, is what submits the order; the pay
     * button only opens it.
     */
    private AlertReminderActivationDialog alertReminderActivationDialog;

    /**
     * RxBus stream of WeChat Pay result codes, kept as a field so onDestroy can unregister it
     * under the same key.
     */
    private Observable<Integer> wxplaycode_success;

    /**
     * RxBus stream of Alipay results; its payload is cast to a Map holding a "result" string.
     */
    private Observable<Serializable> aliplay_xibiSuccess;

    /**
     * Stored user read in initData; while it is null, both the pay button and the confirm callback
     * do nothing.
     */
    private UserInfo userInfo;

    //0支付宝，1微信
    int playState = 0;

    //实体店信息
    EntityShopInfo entityShopInfo = null;

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Links the presenter back to this activity so its callbacks, such as get_shopinfoSuccess,
        // reach this screen.
        mPresenter.mView = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_physical_store;
    }

    @Override
    public void initView() {
        // Turned on here and turned off again in onDestroy.
        setShowLoading(true);
        alertReminderActivationDialog = new AlertReminderActivationDialog(this);
        // Payment-result listeners are registered here, before any order can be placed.
        initRxBus();
    }

    @Override
    public void initData() {
        super.initData();
        // May yield null when no user is stored, which disables the payment flow.
        userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        // Needs userInfo loaded first, so it must stay after the read above.
        initUserData();

        //获取实体店信息
        get_shopinfo();

    }

    @Override
    public void initEvent() {
        //点击确认充值按钮
        alertReminderActivationDialog.setAlertReminderActivationDialogCallBack(() -> {
                    // The field values are read again at confirm time, so edits made while the
                    // dialog was open go into the order.
                    if (userInfo != null) {
                        String tv_recharge_money_string = bindingView.tvPhysicalStorePrice.getText().toString();
                        String tv_account_string = bindingView.tvPhysicalStoreAccount.getText().toString();
                        MakeOrderBaodanReq makeOrderBaodanReq = new MakeOrderBaodanReq();
                        makeOrderBaodanReq.token = userInfo.getToken();
                        makeOrderBaodanReq.from = "android";
                        // playState 0 maps to "alipay" and any other value to "wxpay"; the same
                        // value later picks the SDK in make_order_baodanSuccess.
                        makeOrderBaodanReq.pay_type = playState == 0 ? "alipay" : "wxpay";
                        makeOrderBaodanReq.money = tv_recharge_money_string;
                        makeOrderBaodanReq.phone = tv_account_string;
                        // entityShopInfo is non-null here because the pay button shows the dialog
                        // only after that check passes; an id of 12 becomes "12".
                        makeOrderBaodanReq.obj_id = "" + entityShopInfo.getId();
                        mPresenter.make_order_baodan(BaseConstant.MAKE_ORDER_BAODAN, makeOrderBaodanReq);
                    }
        });

        bindingView.tvPlay.setOnClickListener(view -> {
            // If shop info has not arrived, the fetch is retried and the tap is dropped, so the
            // user must tap again.
            if(entityShopInfo ==null){
                get_shopinfo();
                ToastUtil.ImageToastShow(null,"店铺信息获取中...");
                return ;
            }

            // Amount is checked before account, and an empty value stops with a toast; the
            // button's greyed look does not block this path.
            if (userInfo != null) {
                String tv_recharge_money_string = bindingView.tvPhysicalStorePrice.getText().toString();
                if (TextUtils.isEmpty(tv_recharge_money_string)){
                    ToastUtil.ImageToastShow(null,"请输入充值的金额");
                    return;
                }
                String tv_account_string = bindingView.tvPhysicalStoreAccount.getText().toString();
                if (TextUtils.isEmpty(tv_account_string)){
                    ToastUtil.ImageToastShow(null,"请输入需要充值的账号");
                    return;
                }

                //提醒弹框
                if (alertReminderActivationDialog != null)
                    alertReminderActivationDialog.showView("确定给账户" + tv_account_string + "充值吗？");
            }
        });

        // The header's right view opens the bill list screen.
        bindingView.authenticationHeader.getRightView().setOnClickListener(v -> StartActivityUtil.startActivity(this,PhysicalStoreBillActivity.class));

        //支付宝支付
        bindingView.linAliPay.setOnClickListener(view -> {
            // playState is read when the order is built, when it succeeds, and when the result
            // screen is opened.
            playState = 0;
            bindingView.imageCheckAlipay.setImageResource(R.mipmap.check_payment_select);
            bindingView.imageCheckWechat.setImageResource(R.mipmap.check_payment_none);
        });

        //微信支付
        bindingView.linWechatPay.setOnClickListener(view -> {
            playState = 1;
            bindingView.imageCheckAlipay.setImageResource(R.mipmap.check_payment_none);
            bindingView.imageCheckWechat.setImageResource(R.mipmap.check_payment_select);
        });

        //充值金额输入显示
        bindingView.tvPhysicalStorePrice.addTextChangedListener(new CurrentTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Mirrors the typed amount into tvPrice, falling back to "0.0" when the field is
                // empty.
                if (editable != null && !TextUtils.isEmpty(editable.toString())) {
                    bindingView.tvPrice.setText(editable.toString());
                } else {
                    bindingView.tvPrice.setText("0.0");
                }

                //按钮响应
                String tv_recharge_money_string = bindingView.tvPhysicalStoreAccount.getText().toString();
                String tv_account_string = editable.toString();
                if (TextUtils.isEmpty(tv_recharge_money_string)) {
                    //按钮置灰
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    // Greying is only visual; the click handler runs its own checks.
                    bindingView.tvPlay.setAlpha(0.45f);
                } else if (TextUtils.isEmpty(tv_account_string)) {
                    //按钮置灰
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                } else {
                    //按钮高亮
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg2);
                    bindingView.tvPlay.setAlpha(1f);
                }
            }
        });

        //账号输入显示
        bindingView.tvPhysicalStoreAccount.addTextChangedListener(new CurrentTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                //按钮响应
                String tv_recharge_money_string = bindingView.tvPhysicalStorePrice.getText().toString();
                String tv_account_string = editable.toString();
                if (TextUtils.isEmpty(tv_recharge_money_string)) {
                    //按钮置灰
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                } else if (TextUtils.isEmpty(tv_account_string)) {
                    //按钮置灰
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                } else {
                    //按钮高亮
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg2);
                    bindingView.tvPlay.setAlpha(1f);
                }
            }
        });

    }

    /**
     * 初始化监听回调
     */
    private void initRxBus() {
        //监听微信支付的对接返回结果
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        // Code 0 counts as success and any other value as failure; both open the result screen.
        wxplaycode_success.subscribe(integer -> {
            if (integer == 0) {
                ToastUtil.ImageToastShow(null,"支付成功!");
                payResult(true);
            } else {
                ToastUtil.ImageToastShow(null,"支付失败!");
                payResult(false);
            }
        });

        //监听支付宝支付的对接返回结果
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS, Serializable.class);
        aliplay_xibiSuccess.subscribe(aliPlay -> {
            // A null payload is ignored and no result screen opens.
            if (aliPlay == null) return;
            try {
                // A payload that is not a Map throws here, and the catch below swallows it without
                // opening the result screen.
                String result = (String) ((Map) aliPlay).get("result");
                if (result == null || result.length() == 0) {
                    ToastUtil.ImageToastShow(null, "支付失败!");
                    payResult(false);
                    return;
                }

                // Only the "code" field of alipay_trade_app_pay_response is checked, with "10000"
                // as success; a missing key or bad JSON ends in the catch with no result screen.
                JSONObject jsonObject = new JSONObject(result);
                JSONObject object = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                String trade_no = object.getString("code");
                if (trade_no.equals("10000")) {
                    ToastUtil.ImageToastShow(null, "支付成功!");
                    payResult(true);
                } else {
                    ToastUtil.ImageToastShow(null, "支付失败!");
                    payResult(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 充值结果页面，开通结果
     */
    private void payResult(boolean isPayResult) {
        // Values are read from the fields at callback time, so they reflect what is on screen now.
        String tv_recharge_money_string = bindingView.tvPhysicalStorePrice.getText().toString();
        String tv_account_string = bindingView.tvPhysicalStoreAccount.getText().toString();

        Map<String, Object> mapModel = new HashMap<>();
        mapModel.put("price", tv_recharge_money_string);
        mapModel.put("account", tv_account_string);
        // playState tells the result screen which channel was used, 0 for Alipay and 1 for WeChat.
        mapModel.put("playState", playState);
        if (isPayResult) {
            // openingResult is 1 for success and 0 for failure.
            mapModel.put("openingResult", 1);
        } else {
            mapModel.put("openingResult", 0);
        }
        StartActivityUtil.startActivity(this, RechargeOpeninResultActivity.class, mapModel);
        // This screen is closed after the result screen is started.
        finish();
    }

    /**
     * 获取店铺信息
     */
    void get_shopinfo() {
        // The reply arrives later in get_shopinfoSuccess.
        mPresenter.get_shopinfo(BaseConstant.GET_SHOPINFO);
    }

    /**
     * 初始化账号数据
     */
    void initUserData() {
        if (userInfo != null) {
            try {
                // The account field is editable only when the stored phone is empty; otherwise it
                // stays fixed to that phone.
                if (TextUtils.isEmpty(userInfo.getPhone())) {
                    bindingView.tvPhysicalStoreAccount.setEnabled(true);
                } else {
                    bindingView.tvPhysicalStoreAccount.setEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            bindingView.tvPhysicalStoreAccount.setText(userInfo.getPhone());
            bindingView.tvTopTitle2.setText("账户：" + userInfo.getPhone());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setShowLoading(false);
        if (alertReminderActivationDialog != null) {
            alertReminderActivationDialog.cancel();
            alertReminderActivationDialog = null;
        }
        if (wxplaycode_success != null) {
            // Unregistering under the same key stops payment events from calling payResult after
            // this screen is gone.
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
        entityShopInfo = null;
    }

    @Override
    public void get_shopinfoSuccess(EntityShopInfo entityShopInfo) {
        // If null is delivered, each pay tap keeps re-requesting shop info.
        this.entityShopInfo = entityShopInfo;
    }

    @Override
    public void make_order_baodanSuccess(MakeOrderBaodanInfo makeOrderBaodanInfo) {
        // A null reply or any code other than 200 leaves the screen unchanged.
        if (makeOrderBaodanInfo != null && makeOrderBaodanInfo.getCode() == 200) {
            if (playState == 0) {
                //支付宝支付
                PayManager.aliPayOrder(this, makeOrderBaodanInfo.getData(), BaseConstant.ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS);
            } else if (playState == 1) {
                //微信支付
                PayManager.wxPay(makeOrderBaodanInfo.getAppid(), makeOrderBaodanInfo.getPartnerid(),
                        makeOrderBaodanInfo.getPrepayid(), makeOrderBaodanInfo.getPackageX(),
                        makeOrderBaodanInfo.getNoncestr(), makeOrderBaodanInfo.getTimestamp(),
                        makeOrderBaodanInfo.getSign());
            }
        }
    }
}
