/*
 * Lets the stored user open a physical store: it loads shop info, collects a store address and
 * phone, takes payment as alipay or wxpay and hands the outcome to OpeninResultActivity. A tap on
 * tvPlay checks shop info, the agreement and both fields, then shows a confirmation dialog. The
 * dialog's callback sends make_order_shop, and make_order_shopSuccess starts the chosen payment
 * through PayManager. Payment results come back on two RxBus channels, WXPLAYCODE and
 * ALIPAYPHYSICALSTORENCODE, and both end in payResult, which forwards the form and shop data and
 * finishes this activity. entityShopInfo, playState and isCheck are the state shared across these
 * steps.
 */
package com.example.marry.ui.me.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.data.me.protocol.req.MakeOrderShopReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityPhysicalStoreBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.PhysicalStorePresenter;
import com.example.marry.presenter.me.view.PhysicalStoreView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.listeners.CurrentTextWatcher;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.AlertReminderActivationDialog;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class PhysicalStoreActivity extends BaseMvpActivity<PhysicalStorePresenter, ActivityPhysicalStoreBinding> implements PhysicalStoreView {

    /**
     * Created in initView; initEvent dereferences it to attach the confirm callback, so it relies
     * on initView having run first.
     */
    private AlertReminderActivationDialog alertReminderActivationDialog;
    private Observable<Integer> wxplaycode_success;
    /**
     * Read from prefs in initData; when it is null, tvPlay stops after the shop and agreement
     * checks and the dialog callback sends nothing.
     */
    private UserInfo userInfo;
    private Observable<Serializable> aliplay_xibiSuccess;
    /**
     * Also decides the pay_type sent with the order and is forwarded to OpeninResultActivity.
     */
    int playState = 0; //支付方式，0支付宝，1微信

    /**
     * Agreement acceptance; it starts true, is toggled by imageCheck and is overwritten by the
     * agreement screen's result.
     */
    private boolean isCheck = true;
    /**
     * Null until get_shopinfoSuccess stores it; while null, tvPlay re-requests it, the dialog
     * callback sends nothing and payResult does nothing.
     */
    EntityShopInfo entityShopInfo = null;

    @Override
    public void initView() {
        // Paired with setShowLoading(false) in onDestroy.
        setShowLoading(true);
        alertReminderActivationDialog = new AlertReminderActivationDialog(this);
        initRxBus();
    }

    @Override
    public void initData() {
        super.initData();
        userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        get_shopinfo();
        initUserData();
    }

    @Override
    public void initEvent() {
        bindingView.tvAgreement.setOnClickListener(v -> {
            // 4118 is only a request code; onActivityResult matches the same value to read the
            // agreement result.
            StartActivityUtil.startActivityForResult(this, ContractAgreementActivity.class, 4118);
        });
        alertReminderActivationDialog.setAlertReminderActivationDialogCallBack(() -> {
            // Builds the order from the current form text; obj_id is the shop id as a string, so
            // id 7 becomes "7".
            if (userInfo != null) {
                if (entityShopInfo != null) {
                    String location = bindingView.tvPhysicalStoreLocation.getText().toString();
                    String account = bindingView.tvPhysicalStoreAccount.getText().toString();
                    MakeOrderShopReq makeOrderShopReq = new MakeOrderShopReq();
                    makeOrderShopReq.token = userInfo.getToken();
                    makeOrderShopReq.from = "android";
                    // Any playState other than 0 is sent as wxpay.
                    makeOrderShopReq.pay_type = playState == 0 ? "alipay" : "wxpay";
                    makeOrderShopReq.address = location;
                    makeOrderShopReq.obj_id = "" + entityShopInfo.getId();
                    makeOrderShopReq.phone = account;
                    mPresenter.make_order_shop(BaseConstant.MAKE_ORDER_SHOP, makeOrderShopReq);
                }
            }
        });
        // Checks run in a fixed order: shop info, agreement, then, only with a stored user,
        // address and phone. The first failure shows a toast and stops, and the confirmation
        // dialog appears only when all of them pass.
        bindingView.tvPlay.setOnClickListener(v -> {
            if (entityShopInfo == null) {
                // Requests shop info again, so a later tap can go on once get_shopinfoSuccess has
                // stored it.
                get_shopinfo();
                ToastUtil.ImageToastShow(null, "店铺信息获取中...");
                return;
            }
            if (!isCheck) {
                ToastUtil.ImageToastShow(null, "请阅读并同意“示例婚恋”品牌授权合作协议");
                return;
            }
            if (userInfo != null) {
                if (TextUtils.isEmpty(bindingView.tvPhysicalStoreLocation.getText().toString())) {
                    ToastUtil.ImageToastShow(null, "请输入您的店铺地址");
                    return;
                }
                if (TextUtils.isEmpty(bindingView.tvPhysicalStoreAccount.getText().toString())) {
                    ToastUtil.ImageToastShow(null, "请输入您的手机号");
                    return;
                }
                if (alertReminderActivationDialog != null) {
                    // The prompt shows the stored user's phone, not the text in
                    // tvPhysicalStoreAccount.
                    alertReminderActivationDialog.showView("确定给账户" + userInfo.getPhone() + "开 通实体店吗？");
                }
            }
        });
        bindingView.linAliPay.setOnClickListener(v -> {
            playState = 0;
            bindingView.imageCheckAlipay.setImageResource(R.mipmap.check_payment_select);
            bindingView.imageCheckWechat.setImageResource(R.mipmap.check_payment_none);
        });
        bindingView.linWechatPay.setOnClickListener(v -> {
            playState = 1;
            bindingView.imageCheckAlipay.setImageResource(R.mipmap.check_payment_none);
            bindingView.imageCheckWechat.setImageResource(R.mipmap.check_payment_select);
        });
        // Both watchers apply one rule: tvPlay looks active (bg2, full alpha) only when address
        // and phone are both non-empty, otherwise bg1 at 0.45 alpha. This changes only its look;
        // the click handler does its own emptiness checks.
        bindingView.tvPhysicalStoreLocation.addTextChangedListener(new CurrentTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String physicalStoreLoadLocation = bindingView.tvPhysicalStoreAccount.getText().toString();
                String physicalStoreLoadLocation2 = s.toString();
                if (TextUtils.isEmpty(physicalStoreLoadLocation)) {
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                    return;
                }
                if (TextUtils.isEmpty(physicalStoreLoadLocation2)) {
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                    return;
                }
                bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg2);
                bindingView.tvPlay.setAlpha(1.0f);
            }
        });
        // Mirror of the address watcher, with the roles of the two fields swapped.
        bindingView.tvPhysicalStoreAccount.addTextChangedListener(new CurrentTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String physicalStoreLoadLocation = bindingView.tvPhysicalStoreLocation.getText().toString();
                String physicalStoreLoadLocation2 = s.toString();
                if (TextUtils.isEmpty(physicalStoreLoadLocation)) {
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                    return;
                }
                if (TextUtils.isEmpty(physicalStoreLoadLocation2)) {
                    bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg1);
                    bindingView.tvPlay.setAlpha(0.45f);
                    return;
                }
                bindingView.tvPlay.setBackgroundResource(R.drawable.physical_store_open_bg2);
                bindingView.tvPlay.setAlpha(1.0f);
            }
        });
        bindingView.imageCheck.setOnClickListener(v -> {
            isCheck = !isCheck;
            if (isCheck) {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });
    }

    private void initRxBus() {
        // A WXPLAYCODE value of 0 counts as success; any other value is handled as a failure.
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(playCode -> {
            if (playCode == 0) {
                ToastUtil.ImageToastShow(null, "支付成功!");
                payResult(true);
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
                payResult(false);
            }
        });
        // The result arrives as a Serializable cast to a map, and its "result" entry is JSON. Only
        // alipay_trade_app_pay_response.code equal to "10000" counts as success, while a missing
        // or empty result is a failure. A cast or JSON error is only logged, so neither a toast
        // nor payResult follows.
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPAYPHYSICALSTORENCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(aliPlay -> {
            if (aliPlay != null) {
                try {
                    Map<String, String> map = (Map<String, String>) aliPlay;
                    String result = map.get("result");
                    if (result != null && result.length() != 0) {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject alipay_trade_app_pay_response = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                        if (alipay_trade_app_pay_response.getString("code").equals("10000")) {
                            ToastUtil.ImageToastShow(null, "支付成功!");
                            payResult(true);
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                            payResult(false);
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                        payResult(false);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The successData extra replaces isCheck, and a missing extra gives false; when no data
        // comes back, isCheck is left unchanged.
        if (requestCode == 4118) {
            if (data != null) {
                try {
                    isCheck = data.getBooleanExtra("successData", false);
                    if (isCheck) {
                        bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
                    } else {
                        bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Passes location, account, playState, the shop info as JSON and openingResult 1 or 0 to
     * OpeninResultActivity, then finishes. With entityShopInfo null it does nothing and the
     * activity stays open.
     */
    private void payResult(boolean isSuccess) {
        if (entityShopInfo != null) {
            String location = bindingView.tvPhysicalStoreLocation.getText().toString();
            String account = bindingView.tvPhysicalStoreAccount.getText().toString();
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("location", location);
            stringObjectMap.put("account", account);
            stringObjectMap.put("playState", playState);
            stringObjectMap.put("entityShopInfo", new Gson().toJson(entityShopInfo));
            if (isSuccess) {
                stringObjectMap.put("openingResult", 1);
            } else {
                stringObjectMap.put("openingResult", 0);
            }
            StartActivityUtil.startActivity(this, OpeninResultActivity.class, stringObjectMap);
            this.finish();
        }
    }

    void get_shopinfo() {
        mPresenter.get_shopinfo(BaseConstant.GET_SHOPINFO);
    }

    /**
     * A stored phone locks the field and an empty one leaves it editable; setText then shows
     * whatever phone is stored.
     */
    void initUserData() {
        if (userInfo != null) {
            try {
                if (TextUtils.isEmpty(userInfo.getPhone())) {
                    bindingView.tvPhysicalStoreAccount.setEnabled(true);
                } else {
                    bindingView.tvPhysicalStoreAccount.setEnabled(false);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            bindingView.tvPhysicalStoreAccount.setText(userInfo.getPhone());
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);
        // Points the presenter back at this activity, so get_shopinfoSuccess and
        // make_order_shopSuccess arrive here.
        mPresenter.mView = this;
    }

    @Override
    public void get_shopinfoSuccess(EntityShopInfo entityShopInfo) {
        // Stored even when null, which keeps tvPlay in its re-request branch.
        this.entityShopInfo = entityShopInfo;
        if (entityShopInfo != null) {
            bindingView.setEntityInfo(entityShopInfo);
        }
    }

    @Override
    public void make_order_shopSuccess(MakeOrderShopInfo makeOrderShopInfo) {
        if (makeOrderShopInfo != null) {
            // Only a response code of 200 starts payment; otherwise nothing happens here.
            if (makeOrderShopInfo.getCode() == 200) {
                if (playState == 0) {
                    // Passes the ALIPAYPHYSICALSTORENCODE key, the same one aliplay_xibiSuccess is
                    // registered under in initRxBus.
                    PayManager.aliPayOrder(this, makeOrderShopInfo.getData(), BaseConstant.ALIPAYPHYSICALSTORENCODE);
                } else if (playState == 1) {
                    // Every wxpay argument comes from the order response; the WXPLAYCODE
                    // subscription in initRxBus handles the codes posted on that channel.
                    PayManager.wxPay(
                            makeOrderShopInfo.getAppid(),
                            makeOrderShopInfo.getPartnerid(),
                            makeOrderShopInfo.getPrepayid(),
                            makeOrderShopInfo.getPackageX(),
                            makeOrderShopInfo.getNoncestr(),
                            makeOrderShopInfo.getTimestamp(),
                            makeOrderShopInfo.getSign()
                    );
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setShowLoading(false);
        // Cancels the dialog and unregisters both RxBus channels made in initRxBus; the null
        // checks let a repeated call skip work already done.
        if (alertReminderActivationDialog != null) {
            alertReminderActivationDialog.cancel();
            alertReminderActivationDialog = null;
        }
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPAYPHYSICALSTORENCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
        userInfo = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_store;
    }
}
