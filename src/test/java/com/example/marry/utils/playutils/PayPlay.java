package com.example.marry.utils.playutils;


import com.example.marry.common.MyApplication;
import com.example.marry.support.AppRun;
import com.example.marry.utils.RxBus;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What the payment tests play besides the app: the WeChat app receiving the pay request PayManager
 * sends and answering through WXPLAYCODE (as a WXPayEntryActivity would), Alipay's answer to
 * PayTask, and the payment platform telling the backend stand-in that an order was paid. Nothing
 * else in a run pays: the served Alipay SDK answers unpaid here, and WeChat's sends nothing.
 */
public final class PayPlay {
    private static final List<PayReq> wechatRequests = new ArrayList<>();

    private PayPlay() {
    }

    /** From now on the WeChat app is there: it receives the app's pay requests (the rest goes to the SDK). */
    public static void wechatInstalled() {
        IWXAPI sdk = MyApplication.api;
        wechatRequests.clear();
        MyApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq") && args[0] instanceof PayReq) {
                        wechatRequests.add((PayReq) args[0]);
                        return true;
                    }
                    try {
                        return method.invoke(sdk, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** The order number (prepayid) of the pay request WeChat received last, once it arrived. */
    public static String wechatOrder() {
        AppRun.waitFor(() -> !wechatRequests.isEmpty());
        return wechatRequests.get(wechatRequests.size() - 1).prepayId;
    }

    /** WeChat's answer to the pay request: 0 paid, -2 cancelled. */
    public static void wechatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        AppRun.wechatAnswers(resp, "WXPayEntryActivity");
    }

    /** The payment platform's notice to the backend stand-in: the order was paid. */
    public static void paid(String orderNo) {
        Request request = new Request.Builder()
                .url(System.getProperty("marry.server") + "pay_notify")
                .post(new FormBody.Builder().add("out_trade_no", orderNo).add("trade_status", "TRADE_SUCCESS").build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals("success", response.body().string());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes an Alipay order as the member's app would (type, obj_id) and returns its out_trade_no. */
    public static String alipayOrder(String token, String type, int objId) {
        JsonObject resp = AppRun.post("order_make_order", "{\"mid\":\"\",\"type\":\"" + type + "\",\"obj_id\":" + objId
                + ",\"pay_type\":\"alipay\",\"from\":\"android\"}", token);
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        String order = URLDecoder.decode(resp.getAsJsonObject("data").getAsJsonObject("data").get("data").getAsString(), StandardCharsets.UTF_8);
        Matcher no = Pattern.compile("\"out_trade_no\":\"(\\w+)\"").matcher(order);
        assertTrue(order, no.find());
        return no.group(1);
    }

    /**
     * Alipay's answer to PayTask, delivered where PayManager delivers it (rxKey): the order paid
     * (resultStatus 9000, trade code 10000) or cancelled by the member (6001, no result).
     */
    public static void alipayAnswers(String rxKey, String orderNo, boolean paid) {
        HashMap<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\""
                + orderNo + "\"}}" : "");
        result.put("memo", paid ? "" : "用户中途取消");
        RxBus.getInstance().post(rxKey, result);
        AppRun.idle();
    }
}
