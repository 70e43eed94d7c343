/*
 * A matchmaker edits their own basic profile (nickname, sex, birth date, residence, education,
 * occupation) here and can upload a new head photo. At start it requests the base config and the
 * area list; their results fill `baseUserInfo` and the city picker. Each picker callback writes
 * the chosen value into the shared `jiBen` request and its label. The one base-picker callback is
 * routed by `basePickerClickType`, which each row's click handler sets before showing the picker.
 * Saving sends `jiBen` as JSON; after a successful save the member is fetched again, cached, and
 * the screen finishes. The photo path runs permission, camera or album, compression, upload, then
 * head registration.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import com.bigkoo.pickerview.view.TimePickerView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMatchmakerEditUserProfileBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MatchmakerEditUserProfilePresenter;
import com.example.marry.presenter.me.view.MatchmakerEditUserProfileView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.example.marry.utils.other.pickers.CustomBasePicker;
import com.example.marry.utils.other.pickers.CustomCityPicker2;
import com.example.marry.utils.other.pickers.CustomTimePicker;
import com.example.marry.utils.other.pickers.base.BaseBean;
import com.google.gson.Gson;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description:媒人用户资料编辑
 */
public class MatchmakerEditUserProfileActivity extends BaseTakePhotoActivity<MatchmakerEditUserProfilePresenter, ActivityMatchmakerEditUserProfileBinding> implements MatchmakerEditUserProfileView {

    //自定义选择地址
    private CustomCityPicker2 customCityPicker = null;
    //自定义基类选择
    private CustomBasePicker customBasePicker;
    //自定义时间选择
    private CustomTimePicker customTimePicker;

    //基本数据
    private BaseUserInfo baseUserInfo = null;
    //基类选择点击记录 0：性别 3:职业 4:学历
    private int basePickerClickType = -1;
    //修改基本信息
    private EditUserReq.EditUserJiBen jiBen = null;
    //是否已填充用户信息
    private boolean userDataLoaded = false;

    @Override
    public void initView() {
        // `jiBen` gets values only from the picker callbacks and from the nickname at save time.
        // Any field the user never picks keeps whatever default `EditUserJiBen` gives it and is
        // sent that way.
        jiBen = new EditUserReq.EditUserJiBen();
        // `initEvent` registers callbacks on these three pickers without null checks, so they must
        // exist before `initEvent` runs.
        customCityPicker = new CustomCityPicker2(this);
        customBasePicker = new CustomBasePicker(this);
        customTimePicker = new CustomTimePicker(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Until the config result arrives in `index_get_configSuccess`, `baseUserInfo` is null.
        // The sex, occupation and education rows then do nothing when tapped.
        mPresenter.index_get_config(BaseConstant.INDEX_GET_CONFIG);
        // The area list reaches the city picker through `partner_areaSuccess`. The residence row
        // checks `isLoaded` before showing that picker.
        mPresenter.partner_area(BaseConstant.GET_ADDRESS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the cached user on the first resume only, so later resumes keep what the user
        // typed or picked. Values already held in jiBen stay untouched.
        if (!userDataLoaded) {
            userDataLoaded = true;
            // Only the labels are filled from the cache, not `jiBen`. Unchanged fields are
            // therefore not copied into the save request.
            initUserData();
        }
    }

    /**
     * Called only after a save succeeds. Without a cached user, nothing is requested and the
     * screen stays open.
     */
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, req);
        }
    }

    //初始化用户信息
    private void initUserData() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            bindingView.setUserInfo(userInfo);
            bindingView.edNickname.setText(userInfo.getNickname());
            //性别
            if (!TextUtils.isEmpty(userInfo.getSex())) {
                // A stored sex of "男" or "0" shows 男, and any other non-empty value shows 女. An
                // empty value leaves the label as laid out.
                if (userInfo.getSex().equals("") || userInfo.getSex().equals("男") || userInfo.getSex().equals("0")) {
                    bindingView.tvBaseSex.setText("男");
                } else {
                    bindingView.tvBaseSex.setText("女");
                }
            }
            //出生日期
            bindingView.tvBaseSr.setText(userInfo.getBrothday());
            //现居住地
            bindingView.tvBaseLocation.setText(userInfo.getWork_address());
            //学历
            bindingView.tvBaseXueli.setText(userInfo.getEducation());
            //职业
            bindingView.tvBaseZy.setText(userInfo.getOccupation());
        }
    }

    @Override
    public void initEvent() {
        //基类回调
        customBasePicker.setCustomBasePickerCallBack2((pickerViewBean, option1) -> {
            // The switch relies on `basePickerClickType` having been set by the row that opened
            // the picker. Values 1 and 2 belong to the time and city pickers, which have their own
            // callbacks, so no case matches them.
            switch (basePickerClickType) {
                case 0://性别
                    // The code treats `option1` as the position in the list built by the click
                    // handler. Picking the second sex entry therefore stores "1".
                    jiBen.sex = "" + option1;
                    bindingView.tvBaseSex.setText(pickerViewBean.getName());
                    break;
                case 3://职业
                    try {
                        List<BaseUserInfo.OccupationBean> occupationBeanList = baseUserInfo.getOccupation();
                        BaseUserInfo.OccupationBean occupationBean = occupationBeanList.get(option1);
                        // Occupation sends the server id of the chosen entry, not its position.
                        // For example, `option1` = 2 stores the id of the third `OccupationBean`.
                        // If the lookup throws, `jiBen.occupation` keeps its old value, but the
                        // label below still changes.
                        jiBen.occupation = "" + occupationBean.getId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    bindingView.tvBaseZy.setText(pickerViewBean.getName());
                    break;
                case 4://学历
                    // Education sends the position in `education_arr` as a string, like sex does.
                    jiBen.education = "" + option1;
                    bindingView.tvBaseXueli.setText(pickerViewBean.getName());
                    break;
            }
        });
        //选择地址回调
        customCityPicker.setCustomCityPicker2CallBack((options1Item, options2Item, options3Item) -> {
            // Only the first two picker levels are kept, joined by "-". Choosing A, B, C shows and
            // saves "A-B".
            String strSf = options1Item + "-" + options2Item;
            bindingView.tvBaseLocation.setText(strSf);
            jiBen.work_address = strSf;
        });
        //获取时间回调
        customTimePicker.setmCustomTimePickerListener(dateTime -> {
            bindingView.tvBaseSr.setText(dateTime);
            // The date string is shown and sent exactly as the time picker formats it.
            jiBen.brothday = dateTime;
        });
        //性别
        bindingView.linBase2.setOnClickListener(v -> {
            // Sex can be set once. If the cached user already has a non-empty sex, the picker is
            // not opened and a toast explains that the value is locked.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                if (!TextUtils.isEmpty(userInfo.getSex())) {
                    ToastUtil.ImageToastShow(null, "性别一但确定将无法修改,如需更改,请联系管理员修改!");
                    return;
                }
                if (customBasePicker != null) {
                    basePickerClickType = 0;
                    if (baseUserInfo != null) {
                        BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                        if (configBean != null) {
                            List<BaseBean> bases = new ArrayList<>();
                            List<String> strings = configBean.getSex_arr();
                            // Each `BaseBean` id equals its list index, which matches the index
                            // the callback stores in `jiBen.sex`.
                            for (int i = 0; i < strings.size(); i++) {
                                bases.add(new BaseBean(i, strings.get(i)));
                            }
                            customBasePicker.setPicker(bases);
                        }
                    }
                }
            }
        });
        //出生日期
        bindingView.linBase3.setOnClickListener(v -> {
            if (customTimePicker != null) {
                basePickerClickType = 1;
                // The current label text is handed to the time picker, presumably as its starting
                // date.
                String time = bindingView.tvBaseSr.getText().toString();
                TimePickerView pvCustomTime = customTimePicker.getPvCustomTime(time);
                if (pvCustomTime != null) {
                    pvCustomTime.show();
                }
            }
        });
        //现居住地
        bindingView.linBase4.setOnClickListener(v -> {
            // This value is not read by the base-picker switch. It only records the last row
            // tapped.
            basePickerClickType = 2;
            if (customCityPicker != null) {
                // `isLoaded` stays false until the area data has been handed over and processed.
                // Until then a toast is shown instead of the picker.
                if (customCityPicker.isLoaded) {
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });
        //职业
        bindingView.linBase5.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType = 3;
                if (baseUserInfo != null) {
                    List<BaseUserInfo.OccupationBean> occupationBeanList = baseUserInfo.getOccupation();
                    if (occupationBeanList != null) {
                        List<BaseBean> bases = new ArrayList<>();
                        for (int i = 0; i < occupationBeanList.size(); i++) {
                            // Here the `BaseBean` id is the list position, not the occupation id.
                            // The callback maps the position back to the server id.
                            bases.add(new BaseBean(i, occupationBeanList.get(i).getName()));
                        }
                        customBasePicker.setPicker(bases);
                    }
                }

            }
        });
        //学历
        bindingView.linBase6.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType = 4;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> bases = new ArrayList<>();
                        List<String> strings = configBean.getEducation_arr();
                        for (int i = 0; i < strings.size(); i++) {
                            bases.add(new BaseBean(i, strings.get(i)));
                        }
                        // The education list is built from `education_arr` in order, so the picked
                        // position matches the index stored in `jiBen.education`.
                        customBasePicker.setPicker(bases);
                    }

                }
            }
        });
        //进入实名认证
        bindingView.linBase7.setOnClickListener(v -> {
            // Opening the verification screen takes two steps: fetch the current verification
            // record, then start `MyCertificationActivity` from `get_member_renzhengSuccess`.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                MemberRenzhengReq req = new MemberRenzhengReq();
                req.mid = "" + userInfo.getId();
                mPresenter.get_member_renzheng(BaseConstant.GET_MEMBER_RENZHENG, req);
            }
        });
        //保存
        bindingView.authenticationHeader.getRightView().setOnClickListener(v -> {
            if (jiBen == null) {
                jiBen = new EditUserReq.EditUserJiBen();
            }
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                // The nickname is read from the edit box at save time, so typing needs no
                // listener.
                jiBen.nickname = bindingView.edNickname.getText().toString();
                // The body holds two entries: "mid" and "jiben". "jiben" carries `jiBen` as a JSON
                // string, not as a nested object.
                Map<String, Object> mapReq = new HashMap<>(3);
                mapReq.put("mid", userInfo.getId());
                mapReq.put("jiben", new Gson().toJson(jiBen));
                // On success, `member_edit_memberSuccess` calls `getUserInfo`. Its result is then
                // cached in `getUserInfoSuccess`, which closes the screen.
                mPresenter.member_edit_member(BaseConstant.MEMBER_EDIT_MEMBER, mapReq);
            }
        });
        bindingView.lin1.setOnClickListener(v -> {
            // Once storage and camera permissions are granted, `onPermissionSuccess` shows the
            // photo source dialog.
            requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // The presenter's view is assigned by hand after injection, so its result callbacks reach
        // this activity.
        mPresenter.mView = this;
    }

    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        // `mTempFile` comes from the base class and holds the captured or chosen image.
        uploadFile(mTempFile);
    }

    private void uploadFile(File file) {
        if (file != null && file.exists()) {
            // The loading state is shown here, but it is not hidden anywhere in this class.
            mPresenter.mView.showLoading();
            // The image is compressed first. If compression fails, the uncompressed file is
            // uploaded instead, so a photo is still sent.
            LocalImageManager.tinyFile(file.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if (isSuccess) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, file);
                }
            });
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        try {
            // If caching throws, the success toast and `finish` are skipped and the screen stays
            // open.
            AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
            ToastUtil.ImageToastShow(null, "保存成功");
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void index_get_configSuccess(BaseUserInfo baseUserInfo) {
        // The config is kept both for the pickers and in preferences under `APPBASEUSERKEY`.
        this.baseUserInfo = baseUserInfo;
        try {
            AppPrefsUtils.putModelString(BaseConstant.APPBASEUSERKEY, baseUserInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void member_edit_memberSuccess() {
        getUserInfo();
    }

    @Override
    public void get_member_renzhengSuccess(MemberRenzhengInfo memberRenzhengInfo) {
        // A null verification result opens nothing.
        if (memberRenzhengInfo != null) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("memberRenzhengInfo", memberRenzhengInfo);
            StartActivityUtil.startActivity(MatchmakerEditUserProfileActivity.this, MyCertificationActivity.class, map);
        }
    }

    @Override
    public void getSuccessFile(UploadfileInfo uploadfileInfo) {
        if (uploadfileInfo != null) {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            AddMemberHeadReq req = new AddMemberHeadReq();
            // The head request carries type 0, the uploaded URL and the member id. The URL is also
            // passed separately, for the success callback.
            req.type = 0;
            req.image = uploadfileInfo.getUrl();
            req.mid = "" + userInfo.getId();
            mPresenter.add_member_head(BaseConstant.ADD_MEMBER_HEAD, uploadfileInfo.getUrl(), req);
        }
    }

    @Override
    public void add_member_headSuccess(String urlPath) {
        // Only a toast is shown; the head image on this screen is not updated here.
        ToastUtil.ImageToastShow(null, "上传成功，我们将在24小时内完成审核");
    }

    @Override
    public void partner_areaSuccess(List<PartnerAreaInfo> partnerAreaInfos) {
        // A null or empty area list leaves the city picker unloaded, so the residence row keeps
        // showing the parsing toast.
        if (partnerAreaInfos != null) {
            if (partnerAreaInfos.size() > 0) {
                if (customCityPicker != null) {
                    customCityPicker.setListDatas(partnerAreaInfos);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放资源
        if (customCityPicker != null) {
            // Releases the resources the city picker holds.
            customCityPicker.onDestroy();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_matchmaker_edit_user_profile;
    }
}
