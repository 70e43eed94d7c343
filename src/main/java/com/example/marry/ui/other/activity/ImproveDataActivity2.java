/*
 * Collects a nickname, password, birth date and work address for the stored user, checks that none
 * is empty and submits them through the presenter. On start, initData reads the "count" and
 * "nextActivity" extras to choose the header title and button label, then asks for a random
 * nickname and the area list. After a successful submit, user_improve_dataSuccess either opens
 * ImproveDataActivity3 or runs a chain: getUserInfo, getUserInfoSuccess, saveLoginUser, which
 * stores the user and requests RongCloud registration, then rongyun_registerSuccess, which saves
 * the chat token, starts IM and opens MainActivity. Each step reads or rewrites the user cached in
 * prefs under APPUSERKEY.
 */
package com.example.marry.ui.other.activity;

import android.text.TextUtils;

import com.bigkoo.pickerview.view.TimePickerView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.ActivityImproveDataLayout2Binding;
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
import com.example.marry.utils.other.pickers.CustomCityPicker2;
import com.example.marry.utils.other.pickers.CustomTimePicker;
import com.example.marry.utils.statusbar.StatusBarUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImproveDataActivity2 extends BaseTakePhotoActivity<ImproveDataPresenter, ActivityImproveDataLayout2Binding> implements ImproveDataView {
    /**
     * Birth date picker; its listener, set in initEvent, writes the chosen date into tvSr.
     */
    private CustomTimePicker customTimePicker ;
    /**
     * Steps in this flow, read from the intent; 0 when the extra is missing, which matches no
     * branch in initData or user_improve_dataSuccess.
     */
    private int count = 0;
    /**
     * Defaults to -1; only -1 and 3 are recognised, and only when count is 2.
     */
    private int nextActivity;
    /**
     * Area picker; it is filled by partner_areaSuccess and shown only once isLoaded is true.
     */
    private CustomCityPicker2 customCityPicker = null ;
    @Override
    public int getLayoutId() {
        return R.layout.activity_improve_data_layout2;
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarDarkTheme(this,false);
        // Both pickers are created here because initEvent registers listeners on them and calls
        // customCityPicker without a null check.
        customTimePicker = new CustomTimePicker(this);
        customCityPicker = new CustomCityPicker2(this, 3);
    }

    @Override
    protected void initData() {
        super.initData();

        // Example: count 2 with nextActivity -1 gives title "…2/2" and the finish label; count 2
        // with nextActivity 3 gives "…1/2"; count 3 gives "…2/3" with the next label.
        count = getIntent().getIntExtra("count" , 0);
        nextActivity = getIntent().getIntExtra("nextActivity" , -1);
        if(count == 1)
        {
            bindingView.improveDataHeader.setTitleText("完善基本资料");
            bindingView.tvIsOkNext.setText("完成");
        }else if(count == 2)
        {


            if(nextActivity == -1) {
                bindingView.improveDataHeader.setTitleText("完善基本资料"+count+"/"+count);
                bindingView.tvIsOkNext.setText("完成");
            }else if(nextActivity == 3)
            {
                bindingView.improveDataHeader.setTitleText("完善基本资料1/"+count);
                bindingView.tvIsOkNext.setText("下一步");
            }
        }else if(count == 3)
        {
            bindingView.improveDataHeader.setTitleText("完善基本资料2/"+count);
            bindingView.tvIsOkNext.setText("下一步");
        }
        //随机获取一个用户昵称
        mPresenter.index_get_nickname(BaseConstant.INDEX_GET_NICKNAME);
        //会员所在地
        mPresenter.partner_area(BaseConstant.GET_ADDRESS);
    }


    @Override
    public void initEvent() {
        bindingView.tvIsOkNext.setOnClickListener(view -> {
            // Fields are checked in order: nickname, password, birth date, address. The first
            // empty one shows a toast and stops the click. isEmpty tests only for zero length, so
            // text made only of spaces passes.
            if(TextUtils.isEmpty(bindingView.edNicheng.getText().toString()))
            {
                ToastUtil.ImageToastShow(null , "请填写昵称");
                return;
            }

            if(TextUtils.isEmpty(bindingView.edPwd.getText().toString()))
            {
                ToastUtil.ImageToastShow(null , "请输入密码");
                return;
            }
            if(TextUtils.isEmpty(bindingView.tvSr.getText().toString()))
            {
                ToastUtil.ImageToastShow(null , "请选择出生年月");
                return;
            }
            if(TextUtils.isEmpty(bindingView.tvAddress.getText().toString()))
            {
                ToastUtil.ImageToastShow(null , "请选择工作地址");
                return;
            }
            saveUserInfo();
        });

        customTimePicker.setmCustomTimePickerListener(date -> {
            bindingView.tvSr.setText(date);
        });
        bindingView.relativeShengri.setOnClickListener(view -> {
            // The current text is passed so the picker can start from the date already chosen; if
            // no picker is returned, nothing is shown.
            String    date = bindingView.tvSr.getText().toString();
            TimePickerView pvTime = customTimePicker.getPvCustomTime(date);
            if(pvTime!=null)
            pvTime.show();
        });
        bindingView.tvNcHuan.setOnClickListener(v -> {
            // The new nickname overwrites edNicheng in index_get_nicknameSuccess, replacing
            // anything the user typed.
            mPresenter.index_get_nickname(BaseConstant.INDEX_GET_NICKNAME);
        });

        bindingView.relativeAddress.setOnClickListener(view -> {
            if(customCityPicker != null)
            {
                // Until the area data has been set and parsed, a tap only shows a toast.
                if(customCityPicker.isLoaded)
                {
                    customCityPicker.showPickerView();
                }else
                    ToastUtil.ImageToastShow(null , "正在解析位置数据");
            }
        });

        customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
            // Example: "A", "B", "" gives "A-B"; "A", "B", "C" gives "A-B-C".
            String text = "";
            if(TextUtils.isEmpty(opt3tx))
            {
                text = opt1tx+"-"+opt2tx;
            }else
                text =opt1tx+"-"+opt2tx+"-"+opt3tx;
            bindingView.tvAddress.setText(text);
        });

    }

    @Override
    protected void injectComponent() {

        // Injection must set mPresenter before mView is assigned, so that presenter results reach
        // this activity's callbacks.
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);

        mPresenter.mView = this;
    }

    /**
     * 保存更改后的个人信息
     */
    private void saveUserInfo() {

        // If no user is cached, nothing is sent and no message is shown. The map keys, including
        // "brothday", are sent exactly as written.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null)
        {

       String  nickname = bindingView.edNicheng.getText().toString();
            String date = bindingView.tvSr.getText().toString();
            String edPwd = bindingView.edPwd.getText().toString();
            String tvAddress = bindingView.tvAddress.getText().toString();
            Map<String, Object> map = new HashMap<>(4);
            map.put("id", userInfo.getId()+"");
            map.put("nickname", nickname);
            map.put("brothday", date);
            map.put("password", edPwd);
            map.put("work_address", tvAddress);

            mPresenter.user_improve_data(BaseConstant.USER_IMPROVE_DATA, map);
        }
    }

    /**
     * 获取最新的会员资料
     */
    private  void  getUserInfo()
    {
        // The member id comes from the cached user; the result arrives in getUserInfoSuccess.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null) {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, req);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        saveLoginUser(userInfo);
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo info) {
        // Re-reads the user that saveLoginUser just cached, so the token is added to the latest
        // record. If no user is cached, or an exception is thrown, the activity stays open.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null)
        {
     userInfo.setRongCloudToken(info.getToken());

        try {
            //重新保存
            AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
            AppUtil.initRongIM();

            StartActivityUtil.startActivitySingle(this , MainActivity.class);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    @Override
    public void user_improve_dataSuccess(Object d) {
        // Example: count 2 with nextActivity 3 opens ImproveDataActivity3 with count 2 and
        // nextActivity -1, and that screen then shows "…2/2". This activity is not finished when
        // the next one starts.
        if(count == 1)
        {
            getUserInfo();
        }else if(count == 2)
        {
            if(nextActivity == -1)
            {
                getUserInfo();
            }else if(nextActivity == 3)
            {
                Map<String ,Object > map = new HashMap<>(1);
                map.put("count",count);
                map.put("nextActivity",-1);
                StartActivityUtil.startActivity(this , ImproveDataActivity3.class , map);
            }
        }else if(count == 3)
        {
            Map<String ,Object > map = new HashMap<>(1);
            map.put("count",count);
            map.put("nextActivity",-1);
            StartActivityUtil.startActivity(this , ImproveDataActivity3.class , map);
        }
    }

    @Override
    public void index_get_nicknameSuccess(List<NiChengInfo> messages) {
        // Only the first nickname is used; a null or empty list leaves the field unchanged.
        if(messages != null&&messages.size()>0)
        {
            bindingView.edNicheng.setText(messages.get(0).getName());
        }

    }

    @Override
    public void partner_areaSuccess(List<PartnerAreaInfo> messages) {
        // A null or empty list is ignored, so the picker gets no data.
        if(messages != null&&messages.size()>0)
        {
            if(customCityPicker != null)
            customCityPicker.setListDatas(messages);
        }
    }


    /**
     * 保存用户信息
     * @param userInfo
     */
    private void saveLoginUser(UserInfo userInfo) {

        // The fetched record replaces the cached user. The token is stored only when it is
        // non-empty, so an empty one does not overwrite the one already saved. Any exception is
        // logged and ends the chain before RongCloud registration.
        if(userInfo != null)
        {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                String  token = userInfo.getToken();
                if(!TextUtils.isEmpty(token))
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);

                RongyunReq req = new RongyunReq();
                req.mid =userInfo.getId()+"";
                req.nickname =userInfo.getNickname();
                req.head_image = userInfo.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER , req);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * This screen does not act on upload results.
     */
    @Override
    public void getSuccessFile(UploadfileInfo info) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the area picker together with the activity.
        if(customCityPicker!=null)
            customCityPicker.onDestroy();
    }
}
