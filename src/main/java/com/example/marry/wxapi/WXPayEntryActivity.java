package com.example.marry.wxapi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.example.marry.utils.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Callback activity for WeChat pay results. It has no UI: the result's errCode goes to the
 * subscribers registered under WXPLAYCODE (0 paid, -1 failed, -2 cancelled), then it finishes.
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RxBus.getInstance().post(BaseConstant.WXPLAYCODE, baseResp.errCode);
        }
    }
}
