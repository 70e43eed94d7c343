/*
 * Starts payments through two SDKs. wxPay copies server-supplied order fields into a WeChat PayReq
 * and hands it to the application's shared api object. aliPayOrder runs the blocking Alipay payV2
 * call on a new background thread, then posts the result map on the UI thread through RxBus under
 * the caller's key, so subscribers to that key receive the outcome. Both log and swallow
 * exceptions.
 */
package com.example.marry.utils.playutils;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.example.marry.common.MyApplication;
import com.example.marry.utils.RxBus;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.io.Serializable;
import java.util.Map;

/**
 * 支付SDK
 */
public class PayManager {
    /**
     * All values are passed through unchanged, so the sign must already match the other fields
     * exactly as the server signed them.
     */
    public static void wxPay(String appid, String partnerid, String prepayId, String packageValue, String noncestr, String timeStamp, String sign) {
        try {
            PayReq request = new PayReq();
            request.appId = appid;
            request.partnerId = partnerid;
            //prepayid: 支付会话ID
            request.prepayId = prepayId;
            request.packageValue = packageValue;
            request.nonceStr = noncestr;
            //时间戳
            request.timeStamp = timeStamp;
            //签名
            request.sign = sign;
            MyApplication.api.sendReq(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void aliPayOrder(Activity context, String order_string, String rxKey) {
        //异步处理
        new Thread(() -> {
            try {
                //构造PayTask对象
                PayTask alipay = new PayTask(context);
                //调用payV2进行支付
                Map<String, String> result = alipay.payV2(order_string, true);
                // The raw result map is logged before it is delivered.
                Logger.e(result.toString());
                // The post runs on the UI thread so RxBus subscribers can update views directly.
                context.runOnUiThread(() -> {
                    RxBus.getInstance().post(rxKey, (Serializable) result);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }


}
