/*
 * Receives results that the WeChat SDK hands back to the app and forwards a successful login
 * authorization to the rest of the app. onCreate passes the launching intent to the shared API
 * object, which calls back onReq or onResp, then the activity finishes without showing any UI. A
 * successful SendAuth response has its code and state packed into a WXGetTokenReq and posted on
 * the RxBus under the login-code key.
 */
package com.example.marry.wxapi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.example.marry.data.other.protocol.req.WXGetTokenReq;
import com.example.marry.utils.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    static final String TAG = "WXEntryActivity";

    public static String code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing right after dispatch means work started by the callbacks must not depend on
        // this activity staying alive.
        MyApplication.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            goToShowMsg((ShowMessageFromWX.Req) baseReq);
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // errCode 0 is the SDK's success code; cancelled or failed responses are dropped without
        // any notice.
        if (baseResp.errCode == 0) {
            try {
                if (baseResp instanceof SendAuth.Resp) {
                    SendAuth.Resp response = (SendAuth.Resp) baseResp;
                    onWechatLogin(response.code,response.state);
                } else if (baseResp instanceof SubscribeMessage.Resp) {
                    //点击“确认添加”的消息通知
                }
            } catch (Exception e) {
            }
        }
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        finish();
    }

    public void onWechatLogin(final String code,final String state){
        WXGetTokenReq wxGetTokenReq = new WXGetTokenReq();
        wxGetTokenReq.code = code;
        wxGetTokenReq.state = state;
        // Subscribers registered on WXLOGINCODE receive this object; nothing is returned to the
        // caller here.
        RxBus.getInstance().post(BaseConstant.WXLOGINCODE,wxGetTokenReq);
    }
}
