/*
 * Shows one event's HTML content in a WebView and lets the user sign up for it by paying with
 * WeChat Pay or Alipay. initView reads the MyActivitiesInfo extra, prepares the WebView and
 * subscribes to two RxBus streams that carry payment results; initData then loads the HTML. A
 * pay-button click stores the pay type and an integer price in fields, checks the form and asks
 * the presenter to create an order. order_make_orderSuccess reads those same fields to choose
 * between showing success directly and launching a payment SDK. onDestroy destroys the WebView and
 * unregisters both streams.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.MyActivitiesInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivityMyActivitiesDetailsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyActivitiesDetailsPresenter;
import com.example.marry.presenter.me.view.MyActivitiesDetailsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.CurrentWebView;

import java.io.Serializable;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

//我的活动 - 明细
public class MyActivitiesDetailsActivity extends BaseMvpActivity<MyActivitiesDetailsPresenter, ActivityMyActivitiesDetailsBinding> implements MyActivitiesDetailsView {

    private CurrentWebView webView = null;
    private String initWebUrl = "";
    private ProgressBar progress_bar;
    private MyActivitiesInfo activitiesInfo;
    /**
     * Written by the click handlers and read later in order_make_orderSuccess; while it is still
     * 0, neither payment branch runs.
     */
    private int playType = 0;  //1 微信支付 2支付宝支付
    /**
     * Whole units after truncation; order_make_orderSuccess treats 0 as a sign-up that needs no
     * payment.
     */
    private int price = 0;
    /**
     * Kept as a field so onDestroy can unregister the same observable that initRxBus registered.
     */
    private Observable<Integer> wxplaycode_success; //微信支付结果
    private Observable<Serializable> aliplay_xibiSuccess;//支付宝支付结果

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_activities_details;
    }

    @Override
    public void initView() {
        super.initView();
        // The next line dereferences the result, so the launching screen must supply the
        // "activitiesInfo" extra.
        activitiesInfo =  getIntent().getParcelableExtra("activitiesInfo");
        // The content is later handed to loadDataWithBaseURL as HTML markup, not loaded as an
        // address.
        initWebUrl = activitiesInfo.getContent();
        webView = bindingView.webView;
        initWebView();
        // Subscribing here, before any pay button can be pressed, means the result streams are
        // listening before a payment starts.
        initRxBus();
    }

    private void initRxBus() {
        // The WeChat result arrives as an Integer code: 0 shows the sign-up success toast, and any
        // other value shows the payment-failed toast.
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(integer -> {
            int errCode = integer;
            if (errCode == 0) {
                ToastUtil.ImageToastShow(null, "报名成功");
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });

        // The Alipay result arrives as a Serializable that is cast to a Map whose "result" entry
        // holds a JSON string.
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAY_HUODONGCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(aliplay -> {
            if (aliplay != null) {
                try {
                    Map<String, Object> map = (Map<String, Object>) aliplay;
                    String result = (String) map.get("result");

                    // A missing or empty result string is reported as a failed payment.
                    if (result != null && result.length() != 0) {
                        JSONObject obj = new JSONObject(result);
                        // A missing key or a payload that is not a Map throws, and the catch below
                        // only prints the stack trace, so no toast appears in that case.
                        JSONObject response = obj.getJSONObject("alipay_trade_app_pay_response");

                        String code = response.getString("code");
                        // Only the exact code string "10000" counts as success; any other code
                        // shows the failure toast.
                        if (code.equals("10000")) {
                            ToastUtil.ImageToastShow(null, "报名成功");
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initWebView() {
        progress_bar = bindingView.progressBar;
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);//去掉ScrollView的阴影
        webView.setBackgroundResource(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    public void initData() {
        super.initData();
        initWebViewData();
    }

    private void initWebViewData() {
        // progress_bar is assigned in initWebView, which initView runs before initData, so it is
        // already set here.
        webView.initSettingWebView(progress_bar);
        webView.loadDataWithBaseURL(null, initWebUrl, "text/html", "UTF-8", null);
        // This static WebView call turns on contents debugging for every WebView in the app
        // process, not just this one.
        CurrentWebView.setWebContentsDebuggingEnabled(true);
    }

    @Override
    public void initEvent() {
        bindingView.tvWecharPlay.setOnClickListener(v -> {
            if (activitiesInfo != null) {
                // The type is stored before the request because the asynchronous order reply uses
                // it to pick the SDK.
                playType = 1;
                // The cast truncates toward zero: "99.9" gives 99 and "0.5" gives 0. A null or
                // non-numeric price throws before any order is made.
                price = (int) Float.parseFloat(activitiesInfo.getPrice());
                startPlay(activitiesInfo.getId(),price, "wxpay");
            }
        });
        bindingView.tvAliPlay.setOnClickListener(v -> {
            if (activitiesInfo != null) {
                playType = 2;
                price = (int) Float.parseFloat(activitiesInfo.getPrice());
                startPlay(activitiesInfo.getId(), price, "alipay");
            }
        });
    }

    /**
     * Checks name, phone and remark in that order, stopping with a toast at the first empty one,
     * then builds and sends the order request.
     */
    private void startPlay(int obj_id, int price, String pay_type) {
        String username = bindingView.edUserName.getText().toString();
        String userPhone = bindingView.edUserPhone.getText().toString();
        String userMsg = bindingView.edUserMsg.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtil.ImageToastShow(null, "请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(userPhone)) {
            ToastUtil.ImageToastShow(null, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(userMsg)) {
            ToastUtil.ImageToastShow(null, "请输入备注");
            return;
        }
        // Without a stored user nothing is sent and no message is shown.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            OrderMakeOrderReq req = new OrderMakeOrderReq();
            req.mid = userInfo.getId()+"";
            // Every order from this screen uses type "AC" and source "android"; only pay type,
            // price and form fields vary.
            req.type = "AC";
            req.from = "android";
            req.pay_type = pay_type;
            req.price = price;
            req.obj_id = obj_id;
            req.name = username;
            req.phone = userPhone;
            req.content = userMsg;
            // The reply comes back through order_make_orderSuccess.
            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER,req);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // The presenter exists only after inject, so its view can be set only at this point.
        mPresenter.mView = this;
    }

    @Override
    protected void onDestroy() {
        // The WebView is emptied, detached and destroyed before super.onDestroy runs.
        if (webView != null) {
            // 清空加载内容
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            // 把当前的WebView从父容器中移除出去
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
        // Unregistering with the same key and observable stops RxBus from delivering results after
        // the screen is gone.
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAY_HUODONGCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            // price comes from the most recent click; with 0 the success toast is shown and no
            // payment SDK is started.
            if (price == 0) {
                ToastUtil.ImageToastShow(null, "报名成功");
            } else {
                OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
                if (dataBean != null) {
                    // Any playType other than 1 or 2 starts no payment.
                    if (playType == 1) {//微信支付
                        PayManager.wxPay(dataBean.getAppid(),dataBean.getPartnerid(),dataBean.getPrepayid(),dataBean.getPackageX(),dataBean.getNoncestr(),dataBean.getTimestamp(),dataBean.getSign());
                    } else if (playType == 2) {//支付宝支付
                        // Passing ALIPLAY_HUODONGCODE ties the Alipay result to the subscriber
                        // registered on that same key in initRxBus.
                        PayManager.aliPayOrder(this,dataBean.getData(), BaseConstant.ALIPLAY_HUODONGCODE);
                    }
                }
            }
        }
    }
}
