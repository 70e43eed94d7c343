/*
 * Lets a signed-in member edit their profile in two tabs, basic details and partner preferences,
 * and save both in one request. Each picker choice goes into a visible label and into one of two
 * request objects, jiBen or zeou_tijiao. The open tab (checkType) and the code of the tapped row
 * (basePickerClickType1 or basePickerClickType2) decide which field a picker callback fills.
 * Option lists come from the config response held in baseUserInfo, so most rows do nothing until
 * that response arrives. A successful save triggers a profile refetch whose success caches the
 * profile and closes the screen; a separate chain takes, compresses and uploads a new head photo.
 */
package com.example.marry.ui.me.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.view.TimePickerView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.AiHaoReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityEditUserProfileBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.EditUserProfilePresenter;
import com.example.marry.presenter.me.view.EditUserProfileView;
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
 * des: 设置个人信息
 */
public class EditUserProfileActivity extends BaseTakePhotoActivity<EditUserProfilePresenter, ActivityEditUserProfileBinding> implements EditUserProfileView {
    /**
     * Open tab: 1 is the basic-details tab, 2 the partner-preference tab. The picker callbacks
     * read it at the moment a choice is made to pick the request object and labels to update. Only
     * initView and the two tab click handlers change it, so a row can only be tapped while its own
     * tab's value is set.
     */
    private int checkType = 1;//更改基础或者择偶信息选项
    /**
     * Region picker for the current tab. It is replaced on every tab switch: a three-level picker
     * for basic details and a two-level one for partner preferences. It gets its data only through
     * partner_areaSuccess, and rows check its isLoaded flag before showing it.
     */
    private CustomCityPicker2 customCityPicker = null;
    /**
     * Config response from index_get_config, null until index_get_configSuccess stores it. Every
     * list-type row checks it before building options. It also supplies the occupation list whose
     * ids, rather than positions, are sent for occupation.
     */
    private BaseUserInfo baseUserInfo = null;
    /**
     * One picker shared by every list-type row in both tabs. Each row loads its own options with
     * setPicker just before use, and the single callback set in initEvent tells the rows apart by
     * checkType and the two click-type codes.
     */
    private CustomBasePicker customBasePicker;
    /**
     * Code of the tapped basic row, 0 to 17, matching the cases of the first switch in initEvent.
     * Each row sets it before its picker opens. Code 1 belongs to the date picker, and 4 and 12 to
     * the region picker. The starting value -1 matches no case, so a stray callback before any tap
     * changes nothing.
     */
    private int basePickerClickType1 = -1;//选项点击的基础信息哪个栏目
    /**
     * Code of the tapped partner row, 0 to 13, matching the second switch in initEvent; 3 and 13
     * are served by the region picker and reach the region callback instead.
     */
    private int basePickerClickType2 = -1;//选项点击的择偶信息哪个栏目
    /**
     * Date picker used only by the birthday row. Its callback writes the birthday without checking
     * checkType, which holds because only linBase3 opens it.
     */
    private CustomTimePicker customTimePicker;
    /**
     * Basic-details half of the save request. Its fields stay unset until a picker writes them;
     * the nickname is copied from the text box only when save is tapped. It is created in initView
     * and reused across tab switches, so choices made before switching tabs are kept.
     */
    private EditUserReq.EditUserJiBen jiBen = null;
    /**
     * Partner-preference half of the save request. Only picker callbacks fill it; the values shown
     * by member_get_conditionSuccess are never copied into it.
     */
    private EditUserReq.EditUserZeouTijiao zeou_tijiao = null;
    //是否已填充用户信息
    private boolean userDataLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_user_profile;
    }

    @Override
    public void initView() {
        // initEvent calls methods on all three pickers without null checks, so the request objects
        // and pickers must exist before it runs. The region picker here uses the same settings as
        // the basic tab handler, matching the basic tab that setCheckType(1) opens.
        jiBen = new EditUserReq.EditUserJiBen();
        zeou_tijiao = new EditUserReq.EditUserZeouTijiao();

        customCityPicker = new CustomCityPicker2(this,3,false);
        customBasePicker = new CustomBasePicker(this);
        customTimePicker = new CustomTimePicker(this);

        checkType = 1;
        setCheckType(checkType);
    }

    @Override
    public void initData() {
        super.initData();

        // Three requests, each answered by its own callback: index_get_configSuccess fills
        // baseUserInfo, member_get_conditionSuccess fills the partner labels, and
        // partner_areaSuccess gives the region picker its data.
        mPresenter.index_get_config(BaseConstant.INDEX_GET_CONFIG);
        getZeOu();
        mPresenter.partner_area(BaseConstant.GET_ADDRESS);

    }

    /**
     * Called only from member_edit_memberSuccess. It refetches the member by the cached id so
     * getUserInfoSuccess can store the saved profile. If no user is cached, nothing is requested
     * and the screen stays open.
     */
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
        }
    }

    /**
     * Requests the member's saved partner preferences with a one-entry map holding mid. The answer
     * only fills labels in member_get_conditionSuccess; zeou_tijiao is left empty.
     */
    private void getZeOu() {
        final UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("mid", userInfo.getId());
            mPresenter.member_get_condition(BaseConstant.MEMBER_GET_CONDITION, map);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, so the monologue and hobbies are refetched
        // after coming back from InnerMonologueActivity or MyHobbiesActivity. The nickname and the
        // basic labels are filled from the cached profile on the first resume only, so later
        // resumes keep what was typed or picked until save.
        initUserData();
    }

    /**
     * Each call binds the cached user to the layout and asks again for the monologue and hobbies,
     * which member_get_aihaoSuccess binds. The userDataLoaded guard lets the label filling below
     * run once per activity instance, so later calls leave the labels as the user changed them.
     */
    private void initUserData() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            bindingView.setUserInfo(userInfo);

            AiHaoReq aiHaoReq = new AiHaoReq();
            aiHaoReq.id = userInfo.getId() + "";
            mPresenter.member_get_aihao(BaseConstant.MEMBER_GET_AIHAO, aiHaoReq);

            if (userDataLoaded) {
                return;
            }
            userDataLoaded = true;
            bindingView.edNickname.setText(userInfo.getNickname());
            // A non-empty cached sex is shown as one of two labels. "男" or "0" gives "男", and any
            // other value, for example "1", gives "女". An empty or null sex leaves the label as
            // the layout set it.
            if (!TextUtils.isEmpty(userInfo.getSex())){
                if (userInfo.getSex().equals("") || userInfo.getSex().equals("男") || userInfo.getSex().equals("0")) {
                    bindingView.tvBaseSex.setText("男");
                } else {
                    bindingView.tvBaseSex.setText("女");
                }
            }


            // Labels take the cached strings as they are, but jiBen is not touched here. So a row
            // the user never changes stays unset in the request and is not part of what save
            // sends.
            bindingView.tvBaseSr.setText(userInfo.getBrothday());
            bindingView.tvBaseSg.setText(userInfo.getHeight());
            bindingView.tvBaseYsr.setText(userInfo.getIncome());
            bindingView.tvBaseLocation.setText(userInfo.getWork_address());
            bindingView.tvBaseXueli.setText(userInfo.getEducation());
            bindingView.tvBaseHy.setText(userInfo.getMarriage_type());
            bindingView.tvBaseXiaohai.setText(userInfo.getHas_child());
            bindingView.tvBaseXiaohaiOr.setText(userInfo.getWant_child());
            bindingView.tvBaseZy.setText(userInfo.getOccupation());
            bindingView.tvBaseMfqk.setText(userInfo.getHouse());
            bindingView.tvBaseMcqk.setText(userInfo.getCar());
            bindingView.tvBaseJg.setText(userInfo.getNative_place());
            bindingView.tvBaseTz.setText(userInfo.getWeight());
            bindingView.tvBaseTx.setText(userInfo.getShape());
            bindingView.tvBaseXiyan.setText(userInfo.getIs_smoking());
            bindingView.tvBaseHejiu.setText(userInfo.getIs_drink());
            bindingView.tvBaseJiehun.setText(userInfo.getMarried());


        }
    }

    @Override
    public void initEvent() {
        // Shared result handler for the list picker. Most rows store the second argument i as a
        // string, and the code uses it as the chosen position in the config list, so picking the
        // third income entry stores "2". Basic height and weight store the label text instead.
        // Both occupation cases turn the position into the occupation's id.
        customBasePicker.setCustomBasePickerCallBack2((baseBean, i) -> {
            if (checkType == 1) {
                switch (basePickerClickType1) {
                    case 0://性别
                        jiBen.sex = i + "";
                        bindingView.tvBaseSex.setText(baseBean.getName());
                        break;
                    // Birthday, work address and native place (codes 1, 4 and 12) are chosen
                    // through the date or region picker, so this picker has nothing to store for
                    // them.
                    case 1://生日
                        break;
                    case 2://身高
                        // The label built by linBase4 is sent as it is, for example "175cm", or
                        // one of the two boundary labels at 140 and 210.
                        jiBen.height = baseBean.getName();
                        bindingView.tvBaseSg.setText(baseBean.getName());
                        break;
                    case 3://收入
                        jiBen.income = i + "";
                        bindingView.tvBaseYsr.setText(baseBean.getName());
                        break;
                    case 4://工作地址
                        break;
                    case 5://学历
                        jiBen.education = i + "";
                        bindingView.tvBaseXueli.setText(baseBean.getName());
                        break;
                    case 6://婚育
                        jiBen.marriage_type = i + "";
                        bindingView.tvBaseHy.setText(baseBean.getName());
                        break;
                    case 7://小孩
                        jiBen.has_child = i + "";
                        bindingView.tvBaseXiaohai.setText(baseBean.getName());
                        break;
                    case 8://是否要小孩
                        jiBen.want_child = i + "";
                        bindingView.tvBaseXiaohaiOr.setText(baseBean.getName());
                        break;
                    case 9://职业
                        // Position i indexes the same occupation list that linBase11 loaded into
                        // the picker one entry per position, so the id at that position is stored.
                        // For example, position 4 holding an occupation with id 37 sends "37".
                        List<BaseUserInfo.OccupationBean> occupationBeans = baseUserInfo.getOccupation();

                        jiBen.occupation = occupationBeans.get(i).getId() + "";
                        bindingView.tvBaseZy.setText(baseBean.getName());
                        break;
                    case 10://买房情况
                        jiBen.house = i + "";
                        bindingView.tvBaseMfqk.setText(baseBean.getName());
                        break;
                    case 11://买车情况
                        jiBen.car = i + "";
                        bindingView.tvBaseMcqk.setText(baseBean.getName());
                        break;
                    case 12://籍贯
                        break;
                    case 13://体重
                        // The label built by linBase15 is sent as it is, for example "60kg", or
                        // one of the two boundary labels at 30 and 81.
                        jiBen.weight = baseBean.getName();
                        bindingView.tvBaseTz.setText(baseBean.getName());
                        break;
                    case 14://体型
                        jiBen.shape = i + "";
                        bindingView.tvBaseTx.setText(baseBean.getName());
                        break;
                    case 15://吸烟
                        jiBen.is_smoking = i + "";
                        bindingView.tvBaseXiyan.setText(baseBean.getName());
                        break;
                    case 16://喝酒
                        jiBen.is_drink = i + "";
                        bindingView.tvBaseHejiu.setText(baseBean.getName());
                        break;
                    case 17://结婚
                        jiBen.married = i + "";
                        bindingView.tvBaseJiehun.setText(baseBean.getName());
                        break;
                }
            } else if (checkType == 2) {
                // Unlike the basic tab, every partner row, including height and weight, stores the
                // position in its config list, because linZeou1 and linZeou9 load those lists from
                // the config rather than building fixed ranges.
                switch (basePickerClickType2) {
                    case 0: //身高
                        zeou_tijiao.height = i + "";
                        bindingView.tvZeouSg.setText(baseBean.getName());
                        break;
                    case 1: //年龄
                        zeou_tijiao.year = i + "";
                        bindingView.tvZeouNl.setText(baseBean.getName());
                        break;
                    case 2: //收入要求
                        zeou_tijiao.income = i + "";
                        bindingView.tvZeouYsr.setText(baseBean.getName());
                        break;
                    case 3: //所在地区
                        break;
                    case 4: //教育程度
                        zeou_tijiao.education = i + "";
                        bindingView.tvZeouXueli.setText(baseBean.getName());
                        break;
                    case 5: //婚姻类型
                        zeou_tijiao.marriage_type = i + "";
                        bindingView.tvZeouHy.setText(baseBean.getName());
                        break;
                    case 6: //婚育情况
                        zeou_tijiao.has_child = i + "";
                        bindingView.tvZeouXiaohai.setText(baseBean.getName());
                        break;
                    case 7: //想要子女
                        zeou_tijiao.want_child = i + "";
                        bindingView.tvZeouXiaohaiOr.setText(baseBean.getName());
                        break;
                    case 8: //体重
                        zeou_tijiao.weight = i + "";
                        bindingView.tvZeouTz.setText(baseBean.getName());
                        break;
                    case 9: //体型
                        zeou_tijiao.shape = i + "";
                        bindingView.tvZeouTx.setText(baseBean.getName());
                        break;
                    case 10: //抽烟情况
                        zeou_tijiao.is_smoking = i + "";
                        bindingView.tvZeouXiyan.setText(baseBean.getName());
                        break;
                    case 11: //饮酒情况
                        zeou_tijiao.is_drink = i + "";
                        bindingView.tvZeouHejiu.setText(baseBean.getName());
                        break;
                    case 12: //职业
                        List<BaseUserInfo.OccupationBean> occupationBeans = baseUserInfo.getOccupation();
                        // Same position-to-id mapping as the basic occupation row, over the list
                        // that linZeou13 loaded.
                        zeou_tijiao.occupation = occupationBeans.get(i).getId() + "";
                        bindingView.tvZeouZy.setText(baseBean.getName());
                        break;
                    case 13: //籍贯
                        break;
                }
            }

        });


        // Region result handler for the picker made in initView. Only the basic work address keeps
        // a third level: with "A", "B" and an empty third value it stores "A-B", and with "C" as
        // the third it stores "A-B-C". Native place and both partner fields always join the first
        // two levels, for example "A-B". The tab handlers set an identical handler on each new
        // picker they create.
        customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
            if (checkType == 1) {
                if (basePickerClickType1 == 4) {
                    String address;
                    if (TextUtils.isEmpty(opt3tx)) {
                        address = opt1tx + "-" + opt2tx;
                    } else {
                        address = opt1tx + "-" + opt2tx + "-" + opt3tx;
                    }
                    bindingView.tvBaseLocation.setText(address);
                    jiBen.work_address = address;
                } else if (basePickerClickType1 == 12) {
                    bindingView.tvBaseJg.setText(opt1tx + "-" + opt2tx);
                    jiBen.native_place = opt1tx + "-" + opt2tx;
                }
            } else if (checkType == 2) {
                if (basePickerClickType2 == 3) {
                    bindingView.tvZeouLocation.setText(opt1tx + "-" + opt2tx);
                    zeou_tijiao.work_address = opt1tx + "-" + opt2tx;
                } else if (basePickerClickType2 == 13) {
                    bindingView.tvZeouJg.setText(opt1tx + "-" + opt2tx);
                    zeou_tijiao.native_place = opt1tx + "-" + opt2tx;
                }
            }


        });


        customTimePicker.setmCustomTimePickerListener(s -> {
            bindingView.tvBaseSr.setText(s);
            jiBen.brothday = s;
        });

        bindingView.tvBase.setOnClickListener(v -> {
            checkType = 1;
            setCheckType(checkType);

            // A new three-level picker replaces the current one. It has no region data yet, so the
            // area list is requested again below, and until partner_areaSuccess delivers it the
            // region rows only show the loading toast.
            customCityPicker = new CustomCityPicker2(this,3,false);
            customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
                if (checkType == 1) {
                    if (basePickerClickType1 == 4) {
                        String address;
                        if (TextUtils.isEmpty(opt3tx)) {
                            address = opt1tx + "-" + opt2tx;
                        } else {
                            address = opt1tx + "-" + opt2tx + "-" + opt3tx;
                        }
                        bindingView.tvBaseLocation.setText(address);
                        jiBen.work_address = address;
                    } else if (basePickerClickType1 == 12) {
                        bindingView.tvBaseJg.setText(opt1tx + "-" + opt2tx);
                        jiBen.native_place = opt1tx + "-" + opt2tx;
                    }
                } else if (checkType == 2) {
                    if (basePickerClickType2 == 3) {
                        bindingView.tvZeouLocation.setText(opt1tx + "-" + opt2tx);
                        zeou_tijiao.work_address = opt1tx + "-" + opt2tx;
                    } else if (basePickerClickType2 == 13) {
                        bindingView.tvZeouJg.setText(opt1tx + "-" + opt2tx);
                        zeou_tijiao.native_place = opt1tx + "-" + opt2tx;
                    }
                }
            });
            // The answer goes to whichever picker is current when it arrives, which is this new
            // one unless the tab is switched again first.
            mPresenter.partner_area(BaseConstant.GET_ADDRESS);
        });


        bindingView.tvZeou.setOnClickListener(v -> {
            checkType = 2;
            setCheckType(checkType);

            // Same replacement as the basic tab, but with two levels and true as the last
            // argument, matching the two-part values that the partner region branches store.
            customCityPicker = new CustomCityPicker2(this,2,true);
            customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
                if (checkType == 1) {
                    if (basePickerClickType1 == 4) {
                        String address;
                        if (TextUtils.isEmpty(opt3tx)) {
                            address = opt1tx + "-" + opt2tx;
                        } else {
                            address = opt1tx + "-" + opt2tx + "-" + opt3tx;
                        }
                        bindingView.tvBaseLocation.setText(address);
                        jiBen.work_address = address;
                    } else if (basePickerClickType1 == 12) {
                        bindingView.tvBaseJg.setText(opt1tx + "-" + opt2tx);
                        jiBen.native_place = opt1tx + "-" + opt2tx;
                    }
                } else if (checkType == 2) {
                    if (basePickerClickType2 == 3) {
                        bindingView.tvZeouLocation.setText(opt1tx + "-" + opt2tx);
                        zeou_tijiao.work_address = opt1tx + "-" + opt2tx;
                    } else if (basePickerClickType2 == 13) {
                        bindingView.tvZeouJg.setText(opt1tx + "-" + opt2tx);
                        zeou_tijiao.native_place = opt1tx + "-" + opt2tx;
                    }
                }
            });
            mPresenter.partner_area(BaseConstant.GET_ADDRESS);
        });


        // Opens the monologue editor with the monologue text of the AiHaoInfo bound by
        // member_get_aihaoSuccess under the key "value". On return, onResume asks the server for
        // it again.
        bindingView.lin2.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("value", bindingView.getAihao().getDubai());
            StartActivityUtil.startActivity(this, InnerMonologueActivity.class, map);
        });


        // Passes the whole bound AiHaoInfo under the key "aihao"; the refetch in onResume brings
        // back what the hobbies screen changed.
        bindingView.lin3.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("aihao", bindingView.getAihao());
            StartActivityUtil.startActivity(this, MyHobbiesActivity.class, map);
        });


        bindingView.linBase2.setOnClickListener(v -> {
            // Sex can only be chosen while the cached profile has none. Once it is set, the toast
            // says it cannot be changed and to contact an administrator, and the picker is not
            // loaded.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if(userInfo!=null){
                if (!TextUtils.isEmpty(userInfo.getSex())){
                    ToastUtil.ImageToastShow(null,"性别一但确定将无法修改,如需更改,请联系管理员修改!");
                    return;
                }
                if (customBasePicker != null) {
                    basePickerClickType1 = 0;

                    // Options are sex_arr entries at positions 0 to n-1, and the callback stores
                    // that position as jiBen.sex. With no config loaded, the tap does nothing.
                    if (baseUserInfo != null) {
                        BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                        if (configBean != null) {
                            List<BaseBean> baseBeans = new ArrayList<>();
                            List<String> sex_arr = configBean.getSex_arr();
                            for (int i = 0; i < sex_arr.size(); i++) {
                                BaseBean baseBean = new BaseBean(i, sex_arr.get(i));
                                baseBeans.add(baseBean);
                            }
                            customBasePicker.setPicker(baseBeans);
                        }
                    }
                }
            }

        });
        bindingView.linBase3.setOnClickListener(v -> {
            basePickerClickType1 = 1;
            // The current label text is handed over so the picker can start from the shown date. A
            // null picker means nothing opens.
            String time = bindingView.tvBaseSr.getText().toString();
            TimePickerView timePickerView = customTimePicker.getPvCustomTime(time);
            if (null != timePickerView) timePickerView.show();
        });
        bindingView.linBase4.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType1 = 2;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> height_arr = configBean.getHeight_arr();
                        // The height options are built here rather than read from the config: i
                        // runs from 140 to 210, giving 71 entries. The two ends get "140cm以下" and
                        // "210cm以上", and every other value gets i plus "cm", for example 175
                        // becomes "175cm". The callback stores the label, not i.
                        for (int i = 140; i < 211; i++) {
                            BaseBean baseBean;
                            if (i == 140) {
                                baseBean = new BaseBean(i, "140cm以下");
                            } else if (i == 210) {
                                baseBean = new BaseBean(i, "210cm以上");
                            } else {
                                baseBean = new BaseBean(i, i + "cm");
                            }
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase5.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Income options are income_arr at positions 0 to n-1; the callback stores the
                // chosen position, for example "0" for the first entry.
                basePickerClickType1 = 3;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> income_arr = configBean.getIncome_arr();
                        for (int i = 0; i < income_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, income_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase6.setOnClickListener(v -> {
            // The code is set before the loaded check, so the region callback can route the result
            // to the work address. While the picker has no data, the toast says location data is
            // still being parsed and nothing opens.
            basePickerClickType1 = 4;

            if (customCityPicker != null) {
                if (customCityPicker.isLoaded) {
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });
        bindingView.linBase7.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Education options are education_arr at positions 0 to n-1; the callback stores
                // the chosen position.
                basePickerClickType1 = 5;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> education_arr = configBean.getEducation_arr();
                        for (int i = 0; i < education_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, education_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase8.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Marriage type options are marriage_type_arr entries; the callback stores the
                // chosen position.
                basePickerClickType1 = 6;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> marriage_type_arr = configBean.getMarriage_type_arr();
                        for (int i = 0; i < marriage_type_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, marriage_type_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase9.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Has-child options come from the config list of the same name; the callback
                // stores the chosen position.
                basePickerClickType1 = 7;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> has_child = configBean.getHas_child();
                        for (int i = 0; i < has_child.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, has_child.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase10.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Want-child options come from the config list of the same name; the callback
                // stores the chosen position.
                basePickerClickType1 = 8;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> want_child = configBean.getWant_child();
                        for (int i = 0; i < want_child.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, want_child.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase11.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Occupation options are the names in baseUserInfo's occupation list, not in the
                // config, so only that list has to be present. Position i here is what the
                // callback later maps back to an id.
                basePickerClickType1 = 9;

                if (baseUserInfo != null) {
                    List<BaseUserInfo.OccupationBean> occupationBeans = baseUserInfo.getOccupation();
                    if (occupationBeans != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        for (int i = 0; i < occupationBeans.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, occupationBeans.get(i).getName());
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase12.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // House options are house_arr entries; the callback stores the chosen position.
                basePickerClickType1 = 10;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> house_arr = configBean.getHouse_arr();
                        for (int i = 0; i < house_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, house_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase13.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Car options are car_arr entries; the callback stores the chosen position.
                basePickerClickType1 = 11;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> car_arr = configBean.getCar_arr();
                        for (int i = 0; i < car_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, car_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase14.setOnClickListener(v -> {
            // Routes the region result to native place, which is stored as two levels joined by
            // "-", for example "A-B".
            basePickerClickType1 = 12;

            if (customCityPicker != null) {
                if (customCityPicker.isLoaded) {
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });
        bindingView.linBase15.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType1 = 13;

                // The config is only checked, not read: i runs from 30 to 81, giving 52 entries.
                // The ends get "30kg以下" and "81kg以上", and the rest get i plus "kg", for example
                // "60kg", which is the value stored.
                if (baseUserInfo != null && baseUserInfo.getConfig() != null) {
                    List<BaseBean> baseBeans = new ArrayList<>();
                    for (int i = 30; i < 82; i++) {
                        BaseBean baseBean;
                        if (i == 30) {
                            baseBean = new BaseBean(i, "30kg以下");
                        } else if (i == 81) {
                            baseBean = new BaseBean(i, "81kg以上");
                        } else {
                            baseBean = new BaseBean(i, i + "kg");
                        }
                        baseBeans.add(baseBean);
                    }
                    customBasePicker.setPicker(baseBeans);
                }
            }

        });
        bindingView.linBase16.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType1 = 14;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        // The body-shape list depends on the cached sex. An empty sex, "男" or "0"
                        // uses shape_arr entry 0, and any other value, for example "1", uses entry
                        // 1. Fewer than two lists, or no cached user, leaves the picker without
                        // options for this tap.
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {
                            List<List<String>> shape_arr = configBean.getShape_arr();
                            if (shape_arr != null && shape_arr.size() > 1) {
                                if (TextUtils.isEmpty(userInfo.getSex()) || userInfo.getSex().equals("男") || userInfo.getSex().equals("0")) {
                                    List<String> shape_arrMale = shape_arr.get(0);
                                    for (int i = 0; i < shape_arrMale.size(); i++) {
                                        BaseBean baseBean = new BaseBean(i, shape_arrMale.get(i));
                                        baseBeans.add(baseBean);
                                    }
                                    customBasePicker.setPicker(baseBeans);
                                } else {
                                    List<String> shape_arrMale = shape_arr.get(1);
                                    for (int i = 0; i < shape_arrMale.size(); i++) {
                                        BaseBean baseBean = new BaseBean(i, shape_arrMale.get(i));
                                        baseBeans.add(baseBean);
                                    }
                                    customBasePicker.setPicker(baseBeans);
                                }
                            }
                        }
                    }
                }
            }

        });
        bindingView.linBase17.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Smoking options are is_smoking entries; the callback stores the chosen position.
                basePickerClickType1 = 15;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> is_smoking = configBean.getIs_smoking();
                        for (int i = 0; i < is_smoking.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, is_smoking.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase18.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Drinking options are is_drink entries; the callback stores the chosen position.
                basePickerClickType1 = 16;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> is_drink = configBean.getIs_drink();
                        for (int i = 0; i < is_drink.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, is_drink.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linBase19.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Married options are married_arr entries; the callback stores the chosen
                // position.
                basePickerClickType1 = 17;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> married_arr = configBean.getMarried_arr();
                        for (int i = 0; i < married_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, married_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linZeou1.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner height comes from the config height_arr rather than a fixed range, so
                // the callback stores a position, not a cm label.
                basePickerClickType2 = 0;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> height_arr = configBean.getHeight_arr();
                        for (int i = 0; i < height_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, height_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linZeou2.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner age options are the config year list; the callback stores the chosen
                // position as zeou_tijiao.year.
                basePickerClickType2 = 1;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> year = configBean.getYear();
                        for (int i = 0; i < year.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, year.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linZeou3.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner income uses the same income_arr as the basic row, but the result goes to
                // zeou_tijiao because checkType is 2 on this tab.
                basePickerClickType2 = 2;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> income_arr = configBean.getIncome_arr();
                        for (int i = 0; i < income_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, income_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }

        });
        bindingView.linZeou4.setOnClickListener(v -> {
            // Routes the region result to the partner work address, which is always stored as two
            // levels, for example "A-B".
            basePickerClickType2 = 3;

            if (customCityPicker != null) {
                if (customCityPicker.isLoaded) {
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });
        bindingView.linZeou5.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner education uses the same education_arr; the callback stores the chosen
                // position.
                basePickerClickType2 = 4;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> education_arr = configBean.getEducation_arr();
                        for (int i = 0; i < education_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, education_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou6.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner marriage type uses the same marriage_type_arr; the callback stores the
                // chosen position.
                basePickerClickType2 = 5;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> marriage_type_arr = configBean.getMarriage_type_arr();
                        for (int i = 0; i < marriage_type_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, marriage_type_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou7.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner has-child uses the same config list; the callback stores the chosen
                // position.
                basePickerClickType2 = 6;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> has_child = configBean.getHas_child();
                        for (int i = 0; i < has_child.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, has_child.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou8.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner want-child uses the same config list; the callback stores the chosen
                // position.
                basePickerClickType2 = 7;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> want_child = configBean.getWant_child();
                        for (int i = 0; i < want_child.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, want_child.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou9.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner weight comes from the config weight_arr, so a position is stored, unlike
                // the label stored for the basic weight.
                basePickerClickType2 = 8;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> weight_arr = configBean.getWeight_arr();
                        for (int i = 0; i < weight_arr.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, weight_arr.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou10.setOnClickListener(v -> {
            if (customBasePicker != null) {
                basePickerClickType2 = 9;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        // The lists are used the other way round from the basic shape row. An
                        // empty sex, "男" or "0" gets shape_arr entry 1, and any other value, for
                        // example "1", gets entry 0. At least two lists and a cached user are
                        // required, or no options are loaded.
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {
                            List<List<String>> shape_arr = configBean.getShape_arr();
                            if (shape_arr != null && shape_arr.size() > 1) {
                                if (TextUtils.isEmpty(userInfo.getSex()) || userInfo.getSex().equals("男") || userInfo.getSex().equals("0")) {
                                    List<String> shape_arrFemale = shape_arr.get(1);
                                    for (int i = 0; i < shape_arrFemale.size(); i++) {
                                        BaseBean baseBean = new BaseBean(i, shape_arrFemale.get(i));
                                        baseBeans.add(baseBean);
                                    }
                                    customBasePicker.setPicker(baseBeans);
                                } else {
                                    List<String> shape_arrMale = shape_arr.get(0);
                                    for (int i = 0; i < shape_arrMale.size(); i++) {
                                        BaseBean baseBean = new BaseBean(i, shape_arrMale.get(i));
                                        baseBeans.add(baseBean);
                                    }
                                    customBasePicker.setPicker(baseBeans);
                                }
                            }
                        }
                    }
                }
            }

        });
        bindingView.linZeou11.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner smoking uses the same is_smoking list; the callback stores the chosen
                // position.
                basePickerClickType2 = 10;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> is_smoking = configBean.getIs_smoking();
                        for (int i = 0; i < is_smoking.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, is_smoking.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou12.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner drinking uses the same is_drink list; the callback stores the chosen
                // position.
                basePickerClickType2 = 11;

                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> is_drink = configBean.getIs_drink();
                        for (int i = 0; i < is_drink.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, is_drink.get(i));
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou13.setOnClickListener(v -> {
            if (customBasePicker != null) {
                // Partner occupation lists the names from baseUserInfo's occupation list; the
                // callback maps the position back to that entry's id.
                basePickerClickType2 = 12;

                if (baseUserInfo != null) {
                    List<BaseUserInfo.OccupationBean> occupationBeans = baseUserInfo.getOccupation();
                    if (occupationBeans != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        for (int i = 0; i < occupationBeans.size(); i++) {
                            BaseBean baseBean = new BaseBean(i, occupationBeans.get(i).getName());
                            baseBeans.add(baseBean);
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        bindingView.linZeou14.setOnClickListener(v -> {
            // Routes the region result to the partner native place, which is always stored as two
            // levels joined by "-".
            basePickerClickType2 = 13;

            if (customCityPicker != null) {
                if (customCityPicker.isLoaded) {
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });

        // Sends mid with both halves as JSON strings under "jiben" and "zeou_tijiao". By default
        // Gson leaves out null fields, so each string holds only the fields a picker wrote plus
        // the nickname. For example, changing only income sends a jiben object with income and
        // nickname and an empty zeou_tijiao object. With no cached user nothing is sent.
        bindingView.authenticationHeader.getRightView().setOnClickListener(v -> {
            /*点击保存*/
            if(jiBen==null) jiBen = new EditUserReq.EditUserJiBen();
            final UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if(userInfo!=null){
                // The nickname is read from the box at tap time, so it is always included, even if
                // unchanged.
                jiBen.nickname = bindingView.edNickname.getText().toString();

                Map<String, Object> map = new HashMap<>(3);
                map.put("mid",userInfo.getId());
                map.put("jiben",new Gson().toJson(jiBen));
                map.put("zeou_tijiao",new Gson().toJson(zeou_tijiao));

                mPresenter.member_edit_member(BaseConstant.MEMBER_EDIT_MEMBER,map);
            }

        });

        // Head photo chain: permissions, then showAlertView, then takeSuccess, then uploadFile,
        // then getSuccessFile, then add_member_head.
        bindingView.lin1.setOnClickListener(v -> requestPermission());
    }

    /**
     * Changes only the tab colours and which of the two sections is visible; values other than 1
     * and 2 change nothing. checkType itself is set by the callers.
     */
    private void setCheckType(int checkType) {

        if (checkType == 1) {
            bindingView.tvBase.setTextColor(getResources().getColor(R.color.color_242A37));
            bindingView.tvZeou.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.linBase.setVisibility(View.VISIBLE);
            bindingView.linZeou.setVisibility(View.GONE);
        } else if (checkType == 2) {
            bindingView.tvBase.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.tvZeou.setTextColor(getResources().getColor(R.color.color_242A37));
            bindingView.linBase.setVisibility(View.GONE);
            bindingView.linZeou.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void injectComponent() {
        // Injects mPresenter and points its view back at this activity. Every presenter request
        // and its success callback depend on both, so this has to come before initData runs.
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /*基础信息和择偶信息UI选项*/
    @Override
    public void index_get_configSuccess(BaseUserInfo baseUserInfo) {
        // The field is set before caching, so if storing under APPBASEUSERKEY throws, the
        // exception is only printed and the pickers still work.
        this.baseUserInfo = baseUserInfo;
        try {
            AppPrefsUtils.putModelString(BaseConstant.APPBASEUSERKEY, baseUserInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*内心独白*/
    @Override
    public void member_get_aihaoSuccess(AiHaoInfo aiHaoInfo) {
        // Bound to the layout; the monologue and hobby rows read it back through getAihao when
        // tapped.
        bindingView.setAihao(aiHaoInfo);
    }

    @Override
    public void member_edit_memberSuccess() {
        // The edit itself returns nothing to show, so the saved profile is refetched, and
        // getUserInfoSuccess caches it and closes the screen.
        getUserInfo();
    }

    @Override
    public void member_get_conditionSuccess(UserInfo.ZeouTijiaoBean zeouTijiaoBean) {
        if (zeouTijiaoBean != null) {
            // Partner labels show the server's display strings (the *_str getters) while
            // zeou_tijiao stays empty, so only rows changed here are sent on save. A null result
            // leaves the layout's labels.
            bindingView.tvZeouSg.setText(zeouTijiaoBean.getHeight_str());
            bindingView.tvZeouNl.setText(zeouTijiaoBean.getYear_str());
            bindingView.tvZeouYsr.setText(zeouTijiaoBean.getIncome_str());
            bindingView.tvZeouLocation.setText(zeouTijiaoBean.getWork_address());
            bindingView.tvZeouXueli.setText(zeouTijiaoBean.getEducation_str());
            bindingView.tvZeouHy.setText(zeouTijiaoBean.getMarriage_type_str());
            bindingView.tvZeouXiaohai.setText(zeouTijiaoBean.getHas_child_str());
            bindingView.tvZeouXiaohaiOr.setText(zeouTijiaoBean.getWant_child_str());
            bindingView.tvZeouTz.setText(zeouTijiaoBean.getWeight_str());
            bindingView.tvZeouTx.setText(zeouTijiaoBean.getShape_str());
            bindingView.tvZeouXiyan.setText(zeouTijiaoBean.getIs_smoking_str());
            bindingView.tvZeouHejiu.setText(zeouTijiaoBean.getIs_drink_str());
            bindingView.tvZeouZy.setText(zeouTijiaoBean.getOccupation());
            bindingView.tvZeouJg.setText(zeouTijiaoBean.getNative_place());
        }
    }

    @Override
    public void getSuccessFile(UploadfileInfo uploadfileInfo) {
        if (uploadfileInfo != null) {
            // The uploaded file's URL is registered as the member's head image with type 0 and the
            // cached member id; add_member_headSuccess reports the result.
            final UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);


            /*头像上传成功上传用户的头像*/
            AddMemberHeadReq addMemberHeadReq = new AddMemberHeadReq();
            addMemberHeadReq.type = 0;
            addMemberHeadReq.image = uploadfileInfo.getUrl();
            addMemberHeadReq.mid = userInfo.getId() + "";
            mPresenter.add_member_head(BaseConstant.ADD_MEMBER_HEAD, uploadfileInfo.getUrl(), addMemberHeadReq);
        }
    }

    @Override
    public void add_member_headSuccess(String imgPath) {
        // The toast says the upload succeeded and that review will be completed within 24 hours.
        ToastUtil.ImageToastShow(null, "上传成功，我们将在24小时内完成审核");
    }

    /*居住地列表*/
    @Override
    public void partner_areaSuccess(List<PartnerAreaInfo> data) {
        // A null or empty list is ignored, so the picker stays unloaded and its rows keep showing
        // the parsing toast. Otherwise the list goes to the picker current at arrival time.
        if (data != null && data.size() > 0) {
            if (customCityPicker != null) {
                customCityPicker.setListDatas(data);
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo data) {
        try {
            // Cache, toast, then close. If storing the profile throws, the exception is printed
            // and the toast and finish after it are skipped, so the screen stays open.
            AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, data);
            ToastUtil.ImageToastShow(null,"保存成功");
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPermissionSuccess(List<String> lists) {
        super.onPermissionSuccess(lists);
        // Once both permission groups are granted, the base class dialog is shown, which leads to
        // takeSuccess after an image is obtained.
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        // mTempFile is the image file the base class keeps for the captured or chosen photo.
        uploadFile(mTempFile);
    }

    @Override
    protected void onBaseActivityResult(int requestCode, int resultCode, Intent data) {
        super.onBaseActivityResult(requestCode, resultCode, data);
        // On API level 30 and above, returning from this request with all-files access granted
        // asks for the storage and camera groups again, which ends in onPermissionSuccess.
        if (requestCode == REQUEST_CODE) {
            //判断是否有权限
            if (Build.VERSION.SDK_INT >= 30) {
                if (Environment.isExternalStorageManager()) {
                    requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);
                }
            }
        }
    }

    /**
     * An instance field set during construction, so it already holds 1 when onBaseActivityResult
     * compares against it, even though it is declared further down.
     */
    private int REQUEST_CODE = 0x0001;

    private void uploadFile(File file) {
        // A null or missing file is ignored and no loading indicator is shown. Otherwise loading
        // is shown before compression starts.
        if (null != file && file.exists()) {
            mPresenter.mView.showLoading();

            // The compressed output is uploaded when compression succeeds; if it fails, the
            // original file is uploaded, so a photo is sent either way. The upload result arrives
            // in getSuccessFile.
            LocalImageManager.tinyFile(file.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if (isSuccess) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, file);
                }
            });
        }
    }

    private void requestPermission() {
        // Asks for storage and camera together; a full grant arrives in onPermissionSuccess.
        requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases only the picker held at this point, which is the one made by the last tab
        // switch or by initView.
        if (customCityPicker != null) {
            customCityPicker.onDestroy();
        }
    }
}
