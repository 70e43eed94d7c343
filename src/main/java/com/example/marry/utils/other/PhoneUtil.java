/*
 * Starts a direct phone call to a given number with an ACTION_CALL intent, through one lazily
 * created shared instance.
 */
package com.example.marry.utils.other;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 拨打电话
 */
public class PhoneUtil {

    private static volatile PhoneUtil instance;

    private PhoneUtil() {
    }

    public static PhoneUtil getInstance() {
        if (instance == null) {
            synchronized (PhoneUtil.class) {
                if (instance == null) {
                    instance = new PhoneUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 直接拨打 phone，调用前要已有 CALL_PHONE 权限
     */
    public void callPhone(Context context, String phone) {
        // A null context returns quietly and no call is placed.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        // A context that is not an Activity has no task to start into, so NEW_TASK is added;
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
