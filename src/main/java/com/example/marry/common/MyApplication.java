package com.example.marry.common;

import android.os.Environment;
import android.util.DisplayMetrics;

import com.example.marry.utils.rong.message.InvitationMessageProvider;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.rong.imkit.RongIM;

/**
 * 应用入口
 */
public class MyApplication extends BaseApplication {

    //屏幕宽高（像素）
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Height of the on-screen navigation bar. 0 until BaseActivity measures it.
     */
    public static int virtualBarHeight = 0;

    /**
     * Folder that saved pictures (posters, QR codes) are written to: the shared Pictures folder.
     */
    public static String PHOTO_DIR;

    //微信
    public static IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        PHOTO_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        regToWx();
        RongIM.init(this);
        RongIM.registerMessageTemplate(new InvitationMessageProvider());
    }

    /**
     * The code names no WeChat app id: pay requests carry the one the server sends, so the api is
     * made without one and not registered. The SDK checks the WeChat app's signature before it
     * sends that app a request, so no request goes to a look-alike app.
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, null, true);
    }
}
