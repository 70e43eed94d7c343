/*
 * Splash entry that decides which screen the user sees first and picks up a chat target id from
 * push notification extras. initData reads the welcome flag and the stored user from preferences.
 * On first launch it opens WelComeActivity; with no stored user it opens StartLoginActivity;
 * otherwise the presenter asks the server whether the profile is complete. The answer arrives in
 * user_is_improve_dataSuccess, which counts the missing profile parts and opens the matching
 * improve-data screen, or opens MainActivity with targetId when nothing blocks entry. targetId is
 * filled by getPushMessage from initView and onNewIntent and is read only when forwarding to
 * MainActivity.
 */
package com.example.marry.ui.other.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.StartPresenter;
import com.example.marry.presenter.other.view.StartView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.androidQ.RomUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description: 启动界面
 */
public class StartActivity extends BaseMvpActivity<StartPresenter, ViewDataBinding> implements StartView {
    /**
     * Chat target id taken from push extras; it is forwarded to MainActivity only when it is
     * non-null and non-empty.
     */
    private String targetId = "";
    /**
     * Number of missing profile parts (sex, is_ok flag, image) in the last server answer, from 0
     * to 3.
     */
    private int count = 0;

    @Override
    public void initView() {
        super.initView();
        // Reads the push extras of the intent that launched the activity.
        getPushMessage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a push delivered while this activity instance already exists; the new extras
        // overwrite targetId only where a matching key is found.
        getPushMessage(intent);
    }

    @Override
    public void initData() {
        super.initData();
        //判断是否是第一次进入应用，第一次进应用，在闪屏页后加引导页
        int appWel = AppPrefsUtils.getInt(BaseConstant.APP_WELCOME);
        // The flag is written right after it is read, so later launches read 1 and skip the guide.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        if (appWel == 0) {
            StartActivityUtil.startActivity(this, WelComeActivity.class);
            finish();
        } else {
            //第一次进应用后，判断是否有用户登录，没有跳到登录页面
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            // A null model means no logged-in user was saved.
            if (userInfo == null) {
                StartActivityUtil.startActivity(this, StartLoginActivity.class);
                finish();
            } else {
                //用户登录后来判断个人信息是否完善，完善后进入主页，做好请求
                UserImproveDataReq req = new UserImproveDataReq();
                req.phone = userInfo.getPhone();
                // The result comes back asynchronously through user_is_improve_dataSuccess, which
                // starts the next screen and finishes this one.
                mPresenter.user_is_improve_data(BaseConstant.USER_IS_IMPROVE_DATA, req);
            }
        }
    }

    /**
     * 获取推送过来的 targetId
     *
     * @param intent
     */
    private void getPushMessage(Intent intent) {
        // Each vendor push channel packs the id differently. On EMUI it sits in JSON "options",
        // then in nested JSON "rc" under "targetId". On OPPO and Vivo it is "fromUserId" inside
        // JSON "rc". Elsewhere, or when those keys are absent, a plain "targetId" extra is used. A
        // JSON parse error or a missing JSON key throws and is caught below, so targetId keeps its
        // earlier value.
        if (intent != null) {
            try {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    if (RomUtil.isEmui()) {
                        // 华为
                        if (bundle.containsKey("options")) {
                            final String options = bundle.getString("options");
                            if (options != null && !options.isEmpty()) {
                                JSONObject JSONOptions = new JSONObject(options);
                                if (JSONOptions.has("rc")) {
                                    final String rc = JSONOptions.getString("rc");
                                    if (rc != null && !rc.isEmpty()) {
                                        JSONObject JSONRc = new JSONObject(rc);
                                        targetId = JSONRc.getString("targetId");
                                    }
                                }
                            }
                        } else if (bundle.containsKey("targetId")) {
                            targetId = bundle.getString("targetId", "");
                        }
                    } else if (RomUtil.isOppo()) {
                        // oppo
                        if (bundle.containsKey("rc")) {
                            JSONObject JSONRc = new JSONObject(bundle.getString("rc"));
                            targetId = JSONRc.getString("fromUserId");
                        } else if (bundle.containsKey("targetId")) {
                            targetId = bundle.getString("targetId", "");
                        }
                    } else if (RomUtil.isVivo()) {
                        //VIVO
                        if (bundle.containsKey("rc")) {
                            JSONObject JSONRc = new JSONObject(bundle.getString("rc"));
                            targetId = JSONRc.getString("fromUserId");
                        } else if (bundle.containsKey("targetId")) {
                            targetId = bundle.getString("targetId", "");
                        }
                    } else {
                        if (bundle.containsKey("targetId")) {
                            targetId = bundle.getString("targetId", "");
                        }
                    }
                } else {
                    // Without an extras bundle getStringExtra finds no value, so targetId can
                    // become null here; this is why later checks test for null as well as empty.
                    targetId = intent.getStringExtra("targetId");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void user_is_improve_dataSuccess(UserImproveDataInfo userImproveDataInfo) {
        // Reset so that a repeated callback does not add to an earlier count.
        count = 0;
        if (userImproveDataInfo != null) {
            try {
                //步骤1、用户性别信息缺失
                boolean flag1 = false;
                //步骤2、用户品牌信息信息缺失
                boolean flag2 = false;
                //步骤3、用户头像信息缺失
                boolean flag3 = false;

                // Each field equal to 0 marks one missing part and adds one to count. For example,
                // sex 0 and image 0 with is_ok set give count 2, with flag1 and flag3 true.
                if (userImproveDataInfo.getSex() == 0) {
                    flag1 = true;
                    count = count + 1;

                }
                if (userImproveDataInfo.getIs_ok() == 0) {
                    flag2 = true;
                    count = count + 1;
                }
                if (userImproveDataInfo.getIs_image() == 0) {
                    flag3 = true;
                    count = count + 1;
                }
                // count picks the flow, and "nextActivity" tells the first improve screen what
                // comes next. For example, count 2 with flag1 and flag3 opens ImproveDataActivity
                // with nextActivity 3.
                switch (count) {
                    case 1:
                        // With a single gap, flag1 and flag2 each lead to their own screen with
                        // nextActivity -1.
                        if (flag1) {
                            //完善性别步骤,在步骤1中传递-1
                            Map<String, Object> requestMap = new HashMap<>(1);
                            requestMap.put("count", count);
                            requestMap.put("nextActivity", -1);
                            StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity.class, requestMap);
                        } else if (flag2) {
                            //完善品牌步骤,在步骤1中传递-1
                            Map<String, Object> requestMap = new HashMap<>(1);
                            requestMap.put("count", count);
                            requestMap.put("nextActivity", -1);
                            StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity2.class, requestMap);
                        } else if (flag3) {
                            //只缺头像时直接进入主页
                            Map<String, Object> requestMap = new HashMap<>(1);
                            // Same targetId forwarding as the count 0 path below; count is 1 here,
                            // so that path is skipped and MainActivity opens only once.
                            if (targetId != null && !targetId.isEmpty()) {
                                requestMap.put("targetId", targetId);
                            }
                            StartActivityUtil.startActivity(StartActivity.this, MainActivity.class, requestMap);
                        }
                        break;
                    case 2:
                        //两个步骤，判断是前两个步骤哪两个，得到完善步骤
                        if (flag1) {
                            //是否完善品牌步骤，有的话传递2，没有传递3
                            if (flag2) {
                                //完善性别品牌步骤,在步骤2中传递2
                                Map<String, Object> requestMap = new HashMap<>(1);
                                requestMap.put("count", count);
                                requestMap.put("nextActivity", 2);
                                StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity.class, requestMap);
                            } else {
                                //完善性别头像步骤,在步骤2中传递3
                                Map<String, Object> requestMap = new HashMap<>(1);
                                requestMap.put("count", count);
                                requestMap.put("nextActivity", 3);
                                StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity.class, requestMap);
                            }
                        } else {
                            //完善品牌头像步骤,在步骤2中传递3
                            Map<String, Object> requestMap = new HashMap<>(1);
                            requestMap.put("count", count);
                            requestMap.put("nextActivity", 3);
                            StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity2.class, requestMap);
                        }
                        break;
                    case 3:
                        //完善性别品牌头像步骤,在步骤3中传递2
                        Map<String, Object> requestMap = new HashMap<>(1);
                        requestMap.put("count", count);
                        requestMap.put("nextActivity", 2);
                        StartActivityUtil.startActivity(StartActivity.this, ImproveDataActivity.class, requestMap);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached with count 0 when nothing is missing, and also when the response is null, so a
        // null answer still leads to MainActivity.
        if (count == 0) {
            Map<String, Object> requestMap = new HashMap<>(1);
            if (targetId != null && !targetId.isEmpty()) {
                requestMap.put("targetId", targetId);
            }
            StartActivityUtil.startActivity(StartActivity.this, MainActivity.class, requestMap);
        }

        // The activity is finished on every path through this method, so pressing back does not
        // return to the splash.
        finish();
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build().inject(this);
        // Attaches this activity as the presenter's view, so the result callback above reaches it.
        mPresenter.mView = this;
    }

    @Override
    public int getLayoutId() {
        return -1;
    }
}
