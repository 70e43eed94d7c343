/*
 * Requests Android runtime permissions through AndPermission and passes the granted or denied
 * permission names to a caller-supplied callback. One lazily created instance is shared through
 * getInstance.
 */
package com.example.marry.utils.other;

import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 动态权限申请（AndPermission），结果交给 PermissionUtilCallBack
 */
public class PermissionUtil {

    /**
     * volatile makes the double-checked lazy creation in getInstance hand other threads a fully
     * built instance.
     */
    private static volatile PermissionUtil instance;

    private PermissionUtil() {
    }

    public static PermissionUtil getInstance() {
        if (instance == null) {
            synchronized (PermissionUtil.class) {
                if (instance == null) {
                    instance = new PermissionUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 申请 permissions；已经有的权限直接走 onGranted
     */
    public void requestPermission(Context context, PermissionUtilCallBack callBack, String... permissions) {
        // callBack must not be null: the method references below are bound here, and a null
        // receiver throws NullPointerException before the request starts.
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(callBack::onGranted)
                .onDenied(callBack::onDenied)
                .start();
    }

    /**
     * onGranted receives the granted permission names and onDenied the denied ones, as
     * AndPermission reports them.
     */
    public interface PermissionUtilCallBack {
        void onGranted(List<String> permissions);

        void onDenied(List<String> permissions);
    }
}
