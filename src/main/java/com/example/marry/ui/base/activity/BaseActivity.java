/*
 * Shared base for the app's screens. onCreate registers the activity with AppManager, styles the
 * status bar, subscribes to the RxBus "loginSuccess" tag and, once per process, measures the
 * bottom navigation bar and subtracts it from MyApplication.screenHeight; onDestroy undoes the
 * registration and subscription. Runtime permissions go through AndPermission, and a permanent
 * denial opens an AlertView that leads to the settings page, whose return is reported by
 * onSettingSuccess. Subclasses react by overriding the empty hooks doLogin, onPermissionSuccess,
 * onPermissionDenied, onSettingSuccess and dismiss, and the back key first closes whichever stored
 * dialog is showing.
 */
package com.example.marry.ui.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnDismissListener;
import com.example.marry.R;
import com.example.marry.common.AppManager;
import com.example.marry.common.MyApplication;
import com.example.marry.permission.RuntimeRationale;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import rx.Observable;

/**
 * 基类 Activity
 */
public class BaseActivity extends RxAppCompatActivity implements OnDismissListener {

    /**
     * Set to this activity in onCreate and nulled in onDestroy; the permission callbacks pass it
     * to AndPermission and showSettingDialog.
     */
    public Context context;

    /**
     * Dialog handed over by a subclass, through setmAlertView or directly; onKeyDown closes it
     * first on back.
     */
    public AlertView mAlertView = null;

    /**
     * Dialog built by showSettingDialog; onKeyDown checks it after mAlertView.
     */
    public AlertView mAlertViewSetting = null;

    /**
     * Request code sent with the settings page in setPermission and matched in onActivityResult;
     * it is not final, so both sides read whatever value it holds at the time.
     */
    public static int SETTING_CODE_RESULT = 0x0001;

    /**
     * Kept so onDestroy can unregister the same stream instance that loginListener registered.
     */
    private Observable<String> loginobservable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        //将该Activity加入的AppManager
        AppManager.getInstance().addActivity(this);

        //初始化状态栏
        SetBar();
        // Runs after SetBar has already called setStatusBarDarkTheme with true, so this false
        // request is the later one.
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        loginListener();

        //获取底部虚拟导航栏的高度
        if (MyApplication.virtualBarHeight == 0) {
            // virtualBarHeight works as a process-wide cache: only the first activity measures it.
            // A result of 0 (no bar, or a failed measurement) leaves it at 0, so the next activity
            // measures again.
            MyApplication.virtualBarHeight = getVirtualBarHeight(context);
            if (MyApplication.virtualBarHeight > 0) {
                // screenHeight is reduced only when a positive height is first stored; e.g. 2340
                // with a 130 bar becomes 2210.
                MyApplication.screenHeight -= MyApplication.virtualBarHeight;
            }
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAlertView = null;
        mAlertViewSetting = null;
        context = null;
        // Paired with addActivity in onCreate.
        AppManager.getInstance().finishActivity(this);

        if (loginobservable != null) {
            RxBus.getInstance().unregister("loginSuccess", loginobservable);
            loginobservable = null;
            System.gc();
        }
    }

    public View getContentView() {
        // Gives the root of the layout set with setContentView, the first child of the window's
        // content frame; null while no layout is set.
        return ((FrameLayout) findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    public void onDismiss(Object o) {
        dismiss();
    }

    public void dismiss() {

    }


    /**
     * Any non-empty string posted under "loginSuccess" triggers doLogin, and an empty one is
     * ignored. An override that skips super leaves loginobservable null, and onDestroy then skips
     * the unregister.
     */
    protected void loginListener() {
        //登录成功监听
        loginobservable = RxBus.getInstance().register("loginSuccess", String.class);
        loginobservable.subscribe(s -> {
            if (!s.equals("")) {
                //登录成功后，执行某些操作
                doLogin();
            }
        });
    }

    protected void doLogin() {

    }


    /**
     * Each String[] is one permission group. Grants go to onPermissionSuccess. Denials open the
     * settings dialog when AndPermission reports one of them as always denied, and otherwise go to
     * onPermissionDenied.
     */
    public void requestPermission(String[]... permissions) {
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale(this))
                .onGranted(permis -> {

                    //允许权限
                    onPermissionSuccess(permis);

                }).onDenied(permis -> {

            // 拒绝权限；
            if (AndPermission.hasAlwaysDeniedPermission(context, permis)) {
                // 有些权限用户选择了拒绝并且不允许再次询问；
                showSettingDialog(context, permis);

            } else {
                //拒绝权限
                onPermissionDenied(permis);
            }
        }).start();
    }

    /**
     * Same flow as the group variant, for single permission names.
     */
    public void requestPermission(String... permissions) {
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale(this))
                .onGranted(permis -> {

                    //允许权限
                    onPermissionSuccess(permis);

                }).onDenied(permis -> {

            // 拒绝权限；
            if (AndPermission.hasAlwaysDeniedPermission(context, permis)) {
                // 有些权限用户选择了拒绝并且不允许再次询问；
                showSettingDialog(context, permis);

            } else {
                //拒绝权限
                onPermissionDenied(permis);
            }
        }).start();
    }

    public void onPermissionSuccess(List<String> permissions) {

    }

    /**
     * Not called when an always-denied permission is present; showSettingDialog runs instead.
     */
    public void onPermissionDenied(List<String> permissions) {

    }

    /**
     * The message lists the readable names of the denied permissions, one per line, inside the
     * message_permission_always_failed string. The dialog is kept in mAlertViewSetting so back can
     * close it.
     */
    private void showSettingDialog(Context context, final List<String> permissions) {

        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));

        mAlertViewSetting = new AlertView("提示", message, "取消", new String[]{"设置"}, null, context, AlertView.Style.Alert, (o, position) -> {
            // Position 0 is the only entry of the other-buttons array, "设置".
            if (position == 0) {
                //跳转到权限设置
                setPermission();
            }
        });
        mAlertViewSetting.setCancelable(true)
                .setOnDismissListener(BaseActivity.this);
        mAlertViewSetting.show();

    }

    /**
     * The return from this page arrives in onActivityResult under SETTING_CODE_RESULT.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(SETTING_CODE_RESULT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so onSettingSuccess runs on every return with this code;
        // overrides have to re-check the permissions themselves.
        if (requestCode == SETTING_CODE_RESULT) {
            onSettingSuccess();
        }
    }

    public void onSettingSuccess() {

    }


    public void setmAlertView(AlertView mAlertView) {
        this.mAlertView = mAlertView;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled, not auto-repeats. Returning false after dismissing
        // means that press does not reach the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (mAlertView != null && mAlertView.isShowing()) {
                mAlertView.dismiss();
                return false;
            } else if (mAlertViewSetting != null && mAlertViewSetting.isShowing()) {
                mAlertViewSetting.dismiss();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void SetBar() {
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        if (!StatusBarUtil.setStatusBarDarkTheme(this, true)) {
            //如果不支持设置深色风格 为了兼容总不能让状态栏白白的看不清, 于是设置一个状态栏颜色为半透明,
            //这样半透明+白=灰, 状态栏的文字能看得清
            StatusBarUtil.setStatusBarColor(this, 0x55000000);
        }
    }


    /**
     * True only when v is an EditText and the touch lies outside its box. The bounds are
     * exclusive, so a touch on an edge counts as outside. E.g. a box at (100,400) sized 300x80
     * spans x 100..400 and y 400..480, so a touch at (50,450) gives true.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom));
        }
        return false;
    }

    //获取底部虚拟navigationbar的高度
    public static int getVirtualBarHeight(Context context) {
        // Bar height is the real display height, read through reflective getRealMetrics, minus the
        // usable display height; e.g. 2340 - 2210 = 130. If the reflection throws, the value stays
        // 0.
        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        int realHeight = 0;
        try {
            Class.forName("android.view.Display")
                    .getMethod("getRealMetrics", DisplayMetrics.class)
                    .invoke(display, realDisplayMetrics);

            realHeight = realDisplayMetrics.heightPixels - display.getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 小米手机按全面屏手势设置判断，其他手机按是否有导航栏判断
        return isMIUI() ? !isFullScreen(context) ? realHeight : 0 : hasDeviceNavigationBar(context) ? realHeight : 0;
    }

    //判断是否有底部导航栏
    public static boolean hasDeviceNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        // From API 17 a bar is assumed when the real and usable heights differ. Older devices are
        // judged by hardware keys: a permanent menu key or a back key means no on-screen bar.
        // context must be an Activity, or the cast throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            Point size = new Point();
            Point realSize = new Point();
            display.getSize(size);
            display.getRealSize(realSize);
            hasNavigationBar = realSize.y != size.y;
        } else {
            boolean menu = ViewConfiguration.get((Activity) context).hasPermanentMenuKey();
            boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            if (menu || back) {
                hasNavigationBar = false;
            } else {
                hasNavigationBar = true;
            }
        }
        return hasNavigationBar;
    }

    //判断是否开启了全面屏手势（force_fsg_nav_bar）
    public static boolean isFullScreen(Context context) {
        // Reads the global setting as an int, with 0 when it is absent; any nonzero value counts
        // as enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                "force_fsg_nav_bar", 0) != 0;
    }

    //判断是否为小米手机
    public static boolean isMIUI() {
        // Case-insensitive match on Build.MANUFACTURER alone.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

}
