/*
 * First page of a multi-page profile form, where the user picks a sex. The "count" extra gives the
 * number of pages, and "nextActivity" gives the page that follows when there are two; together
 * they choose the title, the button text and where to go once the choice is saved. The button
 * sends the stored user's id and the sex through user_improve_data. On success, a one-page form
 * reloads the user, stores it, fetches an IM token and opens MainActivity, while longer forms
 * start ImproveDataActivity2 or ImproveDataActivity3. The whole chain relies on the user stored in
 * preferences under APPUSERKEY.
 */
package com.example.marry.ui.other.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.ActivityImproveDataLayoutBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.ImproveDataPresenter;
import com.example.marry.presenter.other.view.ImproveDataView;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.statusbar.StatusBarUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImproveDataActivity extends BaseTakePhotoActivity<ImproveDataPresenter, ActivityImproveDataLayoutBinding> implements ImproveDataView {

    /**
     * 完善资料的总页数
     */
    private int count = 0;

    /**
     * 总页数为2时的下一个页面
     * 2是进入ImproveDataActivity2
     * 3是进入ImproveDataActivity3
     */
    private int nextActivity;

    //性别
    private int sex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_improve_data_layout;
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    protected void initData() {
        super.initData();
        // Missing extras give count 0 and nextActivity -1.
        count = getIntent().getIntExtra("count", 0);
        nextActivity = getIntent().getIntExtra("nextActivity", -1);

        // For example, count 3 shows "完善基本资料1/3" with "下一步". Count 1 shows no page fraction and
        // "完成", because this page is then the whole form.
        if (count == 1) {
            bindingView.improveDataHeader.setTitleText("完善基本资料");
            bindingView.tvSexNext.setText("完成");
        } else {
            bindingView.improveDataHeader.setTitleText("完善基本资料1/" + count);
            bindingView.tvSexNext.setText("下一步");
        }
    }

    @Override
    public void initEvent() {
        bindingView.tvSexNext.setOnClickListener(v -> {
            // -1 means no sex has been chosen yet; the two tiles below set 0 or 1.
            if (sex == -1) {
                ToastUtil.ImageToastShow(null, "请选择性别");
                return;
            }
            saveUserInfo();
        });

        bindingView.linSexNan.setOnClickListener(v -> {
            // Each tile sets sex and swaps both icons, so only the chosen one shows as selected.
            sex = 0;
            bindingView.imageSexNan.setImageResource(R.mipmap.sex_nan_select);
            bindingView.imageSexNv.setImageResource(R.mipmap.sex_nv_none);
        });

        bindingView.linSexNv.setOnClickListener(v -> {
            sex = 1;
            bindingView.imageSexNan.setImageResource(R.mipmap.sex_nan_none);
            bindingView.imageSexNv.setImageResource(R.mipmap.sex_nv_select);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    private void saveUserInfo() {
        UserInfo userInfo = (UserInfo) AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        // With no stored user, nothing is sent and the button gives no feedback.
        if (userInfo != null) {
            Map map = new HashMap(2);
            // Both values are sent as strings; for example, id 42 and sex 1 become "42" and "1".
            map.put("id", userInfo.getId() + "");
            map.put("sex", sex + "");
            mPresenter.user_improve_data(BaseConstant.USER_IMPROVE_DATA, map);
        }
    }

    /**
     * Requests fresh data for the stored user's id. The reply arrives in getUserInfoSuccess.
     */
    private void getUserInfo() {
        UserInfo info = (UserInfo) AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (info != null) {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = info.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, req);
        }
    }

    @Override
    public void user_improve_dataSuccess(Object info) {
        // Routing by count: 1 finishes the form through getUserInfo; 2 opens the page named by
        // nextActivity; 3 opens ImproveDataActivity2. Any other count leaves this page open after
        // a successful save.
        if (count == 1) {
            //获取最新的用户信息
            getUserInfo();
        } else if (count == 2) {
            // Both branches pass nextActivity -1 with count 2. A nextActivity other than 2 or 3
            // starts nothing.
            if (nextActivity == 2) {
                Map<String, Object> map = new HashMap(1);
                map.put("count", count);
                map.put("nextActivity", -1);
                StartActivityUtil.startActivity(ImproveDataActivity.this, ImproveDataActivity2.class, map);
            } else if (nextActivity == 3) {
                Map<String, Object> map = new HashMap(1);
                map.put("count", count);
                map.put("nextActivity", -1);
                StartActivityUtil.startActivity(ImproveDataActivity.this, ImproveDataActivity3.class, map);
            }

        } else if (count == 3) {
            // With three pages, ImproveDataActivity2 comes next and receives nextActivity 3.
            Map<String, Object> map = new HashMap(1);
            map.put("count", count);
            map.put("nextActivity", 3);
            StartActivityUtil.startActivity(ImproveDataActivity.this, ImproveDataActivity2.class, map);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo info) {
        // Hands the fresh user to saveLoginUser, which stores it and starts the IM token request.
        saveLoginUser(info);
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo info) {
        // Reads back the user written by saveLoginUser, so that write must come first. Without a
        // stored user, the token is dropped.
        UserInfo userInfo = (UserInfo) AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            userInfo.setRongCloudToken(info.getToken());
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                AppUtil.initRongIM();

                // Reached only if saving and IM start succeed. An exception is printed and leaves
                // this page open.
                StartActivityUtil.startActivitySingle(this, MainActivity.class);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存用户数据
     *
     * @param info
     */
    private void saveLoginUser(UserInfo info) {
        if (info != null) {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, info);
                String token = info.getToken();
                // An empty token leaves any earlier TOKEN_KEY value in place.
                if (!TextUtils.isEmpty(token)) {
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }

                RongyunReq rongyunReq = new RongyunReq();
                rongyunReq.mid = info.getId() + "";
                rongyunReq.nickname = info.getNickname();
                rongyunReq.head_image = info.getHead_image();
                // The reply continues the chain in rongyun_registerSuccess.
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, rongyunReq);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing in this activity.
     */
    @Override
    public void getSuccessFile(UploadfileInfo info) {

    }

    @Override
    public void index_get_nicknameSuccess(List<NiChengInfo> info) {

    }
}
