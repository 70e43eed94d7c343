/*
 * Shows a purchase page for one package from a price list and starts a WeChat or Alipay payment
 * for it. initView reads the price info and the chosen grade from the launching Intent and
 * subscribes to two RxBus channels that deliver payment results. initData picks the list entry
 * that matches the grade and binds it. Each pay button records playType, checks the agreement
 * toggle and the receiver fields, then asks the presenter to create an order.
 * order_make_orderSuccess reads playType to choose the PayManager call, the result comes back
 * through the RxBus subscriptions, and onDestroy unregisters both.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo.ListBean;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivityBuyNowBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.BuyNowPresenter;
import com.example.marry.presenter.me.view.BuyNowView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

/**
 * 立即购买页面
 **/
public class BuyNowActivity extends BaseMvpActivity<BuyNowPresenter, ActivityBuyNowBinding> implements
        BuyNowView {

    /**
     * Null when the Intent extra is missing or cannot be read; initData then binds nothing.
     */
    private RedmpriceInfo redmpriceInfo = null;
    private ListBean listBean = null;
    /**
     * Grade from the Intent: 1 selects the first list entry and 2 the second. Any other value
     * leaves listBean null, so the pay buttons send no order.
     */
    private int gradeValue = -1;
    /**
     * Set by the pay buttons before ordering and read when the order response arrives to choose
     * the payment channel; while it is still -1, no payment starts.
     */
    private int playType = -1; //1-微信支付 2-支付宝支付
    /**
     * Starts true, so the agreement counts as accepted until the user toggles the check image off.
     */
    private boolean matchmaker_agreement = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_now;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Caught so that a bad or absent extra leaves redmpriceInfo null instead of failing
            // initView.
            redmpriceInfo = getIntent().getParcelableExtra("redmpriceInfo");
        } catch (Exception e) {
            e.printStackTrace();
            redmpriceInfo = null;
        }
        try {
            gradeValue = getIntent().getIntExtra("gradeValue", -1);
        } catch (Exception e) {
            e.printStackTrace();
            gradeValue = -1;
        }

        //初始化rxbus
        initRxBus();
    }

    /**
     * Kept as a field so onDestroy can unregister this same stream from RxBus.
     */
    private Observable<Integer> wxplaycode_success;

    private Observable<Serializable> aliplay_matchmakerSuccess;

    private void initRxBus() {
        //订阅微信支付返回的消息
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        // Code 0 means success and any other code shows failure. Posting "RefreshUser" lets other
        // subscribers reload the user after a successful payment.
        wxplaycode_success.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                //0为支付成功
                if (code == 0) {
                    ToastUtil.ImageToastShow(null, "支付成功!");
                    //post刷新用户信息
                    RxBus.getInstance().post("RefreshUser", true);
                } else {
                    ToastUtil.ImageToastShow(null, "支付失败!");
                }
            }
        });

        //订阅支付宝支付返回的消息
        aliplay_matchmakerSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAY_MATCHMAKERCODE, Serializable.class);
        aliplay_matchmakerSuccess.subscribe(new Action1<Serializable>() {
            @Override
            public void call(Serializable aliPlay) {
                if (aliPlay != null) {
                    try {
                        // The event is expected to be a Map holding the Alipay "result" string. A
                        // cast or JSON error lands in the catch below and shows no toast at all.
                        Map<String, String> code = (Map<String, String>) aliPlay;
                        String result = code.get("result");
                        // A missing or empty result is treated as a failed payment.
                        if (result == null || result.length() == 0) {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        } else {
                            JSONObject object = new JSONObject(result);
                            // Reads the nested response object. For example
                            // {"alipay_trade_app_pay_response":{"code":"10000"}} counts as success
                            // and posts RefreshUser; any other code shows failure.
                            object = object.getJSONObject("alipay_trade_app_pay_response");
                            String resultStatus = object.getString("code");
                            if (resultStatus.equals("10000")) {
                                //支付成功
                                ToastUtil.ImageToastShow(null, "支付成功!");
                                //post刷新用户信息
                                RxBus.getInstance().post("RefreshUser", true);
                            } else {
                                ToastUtil.ImageToastShow(null, "支付失败!");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        if (redmpriceInfo != null) {
            List<ListBean> lists = redmpriceInfo.getList();
            // Grade 2 needs at least two entries in the list, because get throws when the index is
            // out of range.
            switch (gradeValue) {
                case 1:
                    listBean = lists.get(0);
                    break;
                case 2:
                    listBean = lists.get(1);
                    break;
                default:
                    break;
            }
            if (listBean != null) {
                bindingView.setInfo(listBean);
                String identity = listBean.getStatus();
                String identityType = "";
                // Status "0" and "1" map to the two labels; any other status binds an empty label.
                switch (identity) {
                    case "0":
                        identityType = "初级婚介";
                        break;
                    case "1":
                        identityType = "高级婚介";
                        break;
                    default:
                        break;
                }
                bindingView.setIdentityType(identityType);
            }
        }
    }


    @Override
    public void initEvent() {

        //查看婚介协议
        bindingView.tvAgreement.setOnClickListener((v) -> {
            Map<String, Object> objectMap = new HashMap<>(1);
            objectMap.put("activityType", 6);
            StartActivityUtil.startActivity(this, PrivacyActivity.class, objectMap);
        });

        //切换是否勾选同意婚介协议
        bindingView.imageCheck.setOnClickListener((v) -> {
            // Flips the flag and swaps the image, so the check icon always mirrors
            // matchmaker_agreement.
            matchmaker_agreement = !matchmaker_agreement;
            if (matchmaker_agreement) {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });

        //微信支付
        bindingView.tvWecharPlay.setOnClickListener((v) -> {
            // Recorded before validation, so a tap that fails a check below still changes
            // playType.
            playType = 1;

            if (!matchmaker_agreement) {
                ToastUtil.ImageToastShow(null, "请阅读并同意婚介协议");
                return;
            }

            // Receiver name and phone are only checked for emptiness; neither is placed in the
            // order request.
            String receiverName = bindingView.edShr.getText().toString();
            String receiverPhone = bindingView.edPhone.getText().toString();
            if (TextUtils.isEmpty(receiverName)) {
                ToastUtil.ImageToastShow(null, "请输入收货人");
                return;
            }
            if (TextUtils.isEmpty(receiverPhone)) {
                ToastUtil.ImageToastShow(null, "请输入手机号");
                return;
            }

            // Reads the user saved in preferences. If it is missing, or no list entry was chosen,
            // the tap does nothing.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null && listBean != null) {
                OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                orderMakeOrderReq.mid = userInfo.getId() + "";
                orderMakeOrderReq.type = "HN";
                orderMakeOrderReq.from = "android";
                orderMakeOrderReq.pay_type = "wxpay";
                // The price string is parsed as a float and truncated, e.g. "99.90" becomes 99. A
                // non-numeric price throws NumberFormatException.
                orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                orderMakeOrderReq.obj_id = listBean.getId();

                // The response comes back through order_make_orderSuccess, which reads playType 1
                // to start WeChat Pay.
                mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
            }
        });
        //支付宝支付
        bindingView.tvAliPlay.setOnClickListener((v) -> {
            // Same flow as the WeChat button, except that playType is 2 and pay_type is "alipay".
            playType = 2;

            if (!matchmaker_agreement) {
                ToastUtil.ImageToastShow(null, "请阅读并同意婚介协议");
                return;
            }

            String receiverName = bindingView.edShr.getText().toString();
            String receiverPhone = bindingView.edPhone.getText().toString();
            if (TextUtils.isEmpty(receiverName)) {
                ToastUtil.ImageToastShow(null, "请输入收货人");
                return;
            }
            if (TextUtils.isEmpty(receiverPhone)) {
                ToastUtil.ImageToastShow(null, "请输入手机号");
                return;
            }

            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null && listBean != null) {
                OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                orderMakeOrderReq.mid = userInfo.getId() + "";
                orderMakeOrderReq.type = "HN";
                orderMakeOrderReq.from = "android";
                orderMakeOrderReq.pay_type = "alipay";
                orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                orderMakeOrderReq.obj_id = listBean.getId();

                mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Links the presenter back to this view so its callbacks reach order_make_orderSuccess.
        mPresenter.mView = this;
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
            if (dataBean != null) {
                // playType 1 passes the WeChat prepay fields to PayManager.wxPay. playType 2
                // passes the order string and the ALIPLAY_MATCHMAKERCODE key to aliPayOrder, so
                // the result reaches the subscriber set up in initRxBus. -1 starts nothing.
                switch (playType) {
                    case 1://微信支付
                        // The outcome arrives later as an Integer code on the WXPLAYCODE channel.
                        PayManager.wxPay(
                                dataBean.getAppid(),
                                dataBean.getPartnerid(),
                                dataBean.getPrepayid(),
                                dataBean.getPackageX(),
                                dataBean.getNoncestr(),
                                dataBean.getTimestamp(),
                                dataBean.getSign()
                        );
                        break;
                    case 2://支付宝支付
                        PayManager.aliPayOrder(this, dataBean.getData(), BaseConstant.ALIPLAY_MATCHMAKERCODE);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 取消订阅
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        //取消订阅微信支付
        if (wxplaycode_success != null) {
            // Unregistering stops payment toasts and RefreshUser posts from this page after it is
            // destroyed; clearing the field keeps a second call from unregistering again.
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }

        if (aliplay_matchmakerSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAY_MATCHMAKERCODE, aliplay_matchmakerSuccess);
            aliplay_matchmakerSuccess = null;
        }
    }
}
