/*
 * Lets the user build a member search from picker choices and opens a user list screen with it,
 * and also runs the membership purchase flow. initViews loads cached config data and the recharge
 * dialog, and initData creates both pickers, styles labels from the stored user's sex and VIP
 * flag, and asks the presenter for area data. initEvent wires each row so a click records which
 * row asked, then opens a picker whose shared callback writes the choice into jiben_tijiao or
 * gaoji_tijiao. Purchases go from the VIP label through the presenter and dialog to PayManager,
 * and results come back through two RxBus streams registered in initRxBus and unregistered in
 * onDestroy. initEvent calls methods on customCityPicker, customBasePicker and baseRechargeDialog
 * without null checks, so it must run after initViews and initData.
 */
package com.example.marry.ui.home.fragment;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ConditionSearchFragmentLayoutBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.ConditionSearchPresenter;
import com.example.marry.presenter.home.view.ConditionSearchView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.pickers.CustomBasePicker;
import com.example.marry.utils.other.pickers.CustomCityPicker2;
import com.example.marry.utils.other.pickers.base.BaseBean;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

/**
 * 条件搜索
 */

public class ConditionSearchFragment extends BaseMvpFragment<ConditionSearchPresenter, ConditionSearchFragmentLayoutBinding>
        implements ConditionSearchView {

    /**
     * Shared by the work-address row and the native-place row; the callback in initEvent uses
     * locationClickPosition to tell which row opened it.
     */
    private CustomCityPicker2 customCityPicker = null;
    /**
     * Starts at -1, which matches no case in the city callback, so a selection before any row
     * click is ignored.
     */
    private int locationClickPosition = -1;//0表示工作地址  1表示籍贯
    private CustomBasePicker customBasePicker;
    /**
     * Set to 0..10 by the row click handlers before the list is built; the base picker callback
     * switches on it to choose the target field. It stays -1 until the first click, so an early
     * selection matches no case.
     */
    private int baseClickPosition = -1;
    /**
     * Read from preferences in initViews; when it is null, no click handler opens the base picker.
     */
    private BaseUserInfo baseUserInfo = null;

    /**
     * Created in initViews and used by the VIP flow; onDestroy cancels it and sets it to null.
     */
    private BaseRechargeDialog baseRechargeDialog;
    //微信支付结果
    private Observable<Integer> wxplaycode_success;
    /**
     * Set by the dialog callback before the order request, and read later in
     * order_make_orderSuccess: 1 leads to WeChat Pay, 2 to Alipay, and the initial 0 matches
     * neither, so nothing is launched.
     */
    private int playType = 0;
    //支付宝回调返回的结果
    private Observable<Serializable> aliplay_xibiSuccess;

    /**
     * Registers two RxBus observables for payment results, one for WeChat codes and one for Alipay
     * result maps, and subscribes to each with a toast handler. onDestroy unregisters them under
     * the same keys.
     */
    @Override
    protected void initRxBus() {
        super.initRxBus();
        // The WeChat stream carries an Integer code.
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer playCode) {
                // Only code 0 counts as success; any other value shows the failure toast.
                if (playCode == 0) {
                    ToastUtil.ImageToastShow(null, "支付成功!");
                } else {
                    ToastUtil.ImageToastShow(null, "支付失败!");
                }
            }
        });

        // The Alipay stream is typed as Serializable, and the handler treats it as a Map holding a
        // "result" JSON string.
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(new Action1<Serializable>() {
            @Override
            public void call(Serializable aliPlay) {
                // A null payload shows no toast at all.
                if (aliPlay != null){
                    try{
                        // A payload that is not a Map throws ClassCastException here; the catch
                        // below only prints it and shows no toast.
                        String result = (String) ((Map) aliPlay).get("result");
                        // A missing or empty result string is reported as a failure without any
                        // parsing.
                        if(result==null || result.length()==0){
                            ToastUtil.ImageToastShow(null,"支付失败!");
                        }else{
                            // The result string is parsed as JSON; a missing
                            // "alipay_trade_app_pay_response" object or "code" key throws
                            // JSONException, which ends in the catch with no toast.
                            JSONObject resultJsonObject = new JSONObject(result);
                            JSONObject jsonAlipay_trade_app_pay_response = resultJsonObject.getJSONObject("alipay_trade_app_pay_response");
                            String code = jsonAlipay_trade_app_pay_response.getString("code");
                            // Only the exact string "10000" counts as success; any other code
                            // shows the failure toast.
                            if(code.equals("10000"))ToastUtil.ImageToastShow(null,"支付成功!");
                            else{ToastUtil.ImageToastShow(null,"支付失败!");}
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.condition_search_fragment_layout;
    }

    /**
     * Loads state that the click handlers and the VIP flow rely on later.
     */
    @Override
    public void initViews() {
        super.initViews();
        // May return null; every picker click handler checks this before building its list.
        baseUserInfo = AppPrefsUtils.getModelString(BaseConstant.APPBASEUSERKEY, BaseUserInfo.class);
        // The dialog is built once per view and reused for each VIP purchase attempt.
        baseRechargeDialog = new BaseRechargeDialog(getActivity());
    }

    /**
     * Creates the pickers, styles labels from the stored user profile, and starts the area
     * request.
     */
    @Override
    protected void initData() {
        // Created here, before initEvent attaches its selection callback; the picker is only shown
        // once its isLoaded flag is true.
        customCityPicker = new CustomCityPicker2(getActivity(), 3,false);
        customBasePicker = new CustomBasePicker(getActivity());
        // When no user is stored, the type flag and both icon labels keep their layout defaults.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            String sex = userInfo.getSex();
            // The sex values "", "男" or "0" select type 0 and the baifumei icon; every other value
            // selects type 1. The same test is repeated in the shape handler and the baifumei
            // handler.
            if (sex.equals("") || sex.equals("男") || sex.equals("0")) {
                bindingView.setType(0);
                Drawable drawable = getResources().getDrawable(R.mipmap.baifumei_icon);
                // setCompoundDrawables does not size the drawable itself, so bounds must be set
                // first or the icon is not drawn.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.tvBaifumei.setCompoundDrawables(null, drawable, null, null);
            } else {
                bindingView.setType(1);
                Drawable drawable = getResources().getDrawable(R.mipmap.gfs_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.tvBaifumei.setCompoundDrawables(null, drawable, null, null);
            }

            // Only is_vip equal to 1 shows the renewal text and icon; every other value shows the
            // join prompt.
            if(userInfo.getIs_vip() == 1){
                bindingView.tvCheckVip.setText("您已开通囍上媒捎会员可享受更多搜索条件!");
                Drawable drawable = getResources().getDrawable(R.mipmap.xufei_vip_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.tvCheckVip.setCompoundDrawables(null, null, drawable,null);
            }else{
                bindingView.tvCheckVip.setText("开通囍上媒捎会员即可使用以下高级条件哦~");
                Drawable drawable = getResources().getDrawable(R.mipmap.kaitong_vip);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.tvCheckVip.setCompoundDrawables(null, null, drawable,null);
            }
        }

        // The response arrives asynchronously in partner_areaSuccess, which loads it into
        // customCityPicker.
        mPresenter.partner_area(BaseConstant.PARTNER_AREA);
    }

    /**
     * Attaches every click handler and both picker callbacks; each handler reads the fields set up
     * in initViews and initData.
     */
    @Override
    public void initEvent() {
        super.initEvent();
        //地址选择完后的回调
        customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
            switch (locationClickPosition){
                case 0:
                    // The work address joins two or three levels with "-": for "P", "C", "" the
                    // result is "P-C", and for "P", "C", "D" it is "P-C-D".
                    String value = "";
                    if (TextUtils.isEmpty(opt3tx)) {
                        value = opt1tx + "-" + opt2tx;
                    } else {
                        value = opt1tx + "-" + opt2tx + "-" + opt3tx;
                    }
                    bindingView.setGzLocation(value);
                    jiben_tijiao.work_address = value;
                    break;
                case 1:
                    // The native place always keeps only the first two levels, even when a third
                    // was chosen.
                    String jiGValue = opt1tx + "-" + opt2tx;
                    bindingView.setJiGValue(jiGValue);
                    gaoji_tijiao.address = jiGValue;
                    break;
            }
        });

        //开通会员
        bindingView.tvCheckVip.setOnClickListener(v -> mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD));

        //base picker选中后的回调
        customBasePicker.setCustomBasePickerCallBack2((baseBean, position) -> {
            switch (baseClickPosition) {
                case 0:
                    bindingView.setNianli(baseBean.getName());
                    jiben_tijiao.year = position+"";
                    break;
                case 1:
                    bindingView.setShengao(baseBean.getName());
                    jiben_tijiao.height = position + "";
                    break;
                case 2:
                    bindingView.setTixing(baseBean.getName());
                    jiben_tijiao.shape = position+"";
                    break;
                case 3:
                    bindingView.setXueli(baseBean.getName());
                    jiben_tijiao.education = position+"";
                    break;
                case 4:
                    bindingView.setYueshouru(baseBean.getName());
                    jiben_tijiao.income = position+"";
                    break;
                case 5:
                    bindingView.setZhiye(baseBean.getName());
                    // The occupation case instead looks up the occupation at the chosen index and
                    // stores its id, for example "17" for an entry with id 17. This relies on the
                    // occupation list keeping the order it had when the picker was filled.
                    gaoji_tijiao.occupation = baseUserInfo.getOccupation().get(position).getId()+"";
                    break;
                case 6:
                    bindingView.setZhufang(baseBean.getName());
                    gaoji_tijiao.house = position+"";
                    break;
                case 7:
                    bindingView.setMaiche(baseBean.getName());
                    gaoji_tijiao.car = position+"";
                    break;
                case 8:
                    bindingView.setHunyin(baseBean.getName());
                    gaoji_tijiao.marriage_type = position+"";
                    break;
                case 9:
                    bindingView.setXiaohai(baseBean.getName());
                    gaoji_tijiao.has_child = position+"";
                    break;
                case 10:
                    bindingView.setXingzuo(baseBean.getName());
                    gaoji_tijiao.xingzuo = position+"";
                    break;
            }
        });
        //工作地址选择
        bindingView.linGzLocation.setOnClickListener(v -> {
            if (customCityPicker != null) {
                if (customCityPicker.isLoaded) {
                    locationClickPosition = 0;
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null, "正在解析位置数据");
                }
            }
        });
        //籍贯地址选择
        bindingView.linJiG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the work-address row, but position 1 sends the result to
                // gaoji_tijiao.address.
                if (customCityPicker != null) {
                    if (customCityPicker.isLoaded) {
                        locationClickPosition = 1;
                        customCityPicker.showPickerView();
                    } else {
                        ToastUtil.ImageToastShow(null, "正在解析位置数据");
                    }
                }
            }
        });
        //年龄
        bindingView.linNianl.setOnClickListener(v -> {
            // baseClickPosition is set even when the config is missing; in that case the picker is
            // not filled or shown.
            if (customBasePicker != null) {
                baseClickPosition = 0;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        // Each BaseBean gets its list index as id, and that index is what the
                        // callback stores.
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> year_arr = configBean.getYear();
                        for (int i = 0; i < year_arr.size(); i++) {
                            baseBeans.add(new BaseBean(i, year_arr.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //身高
        bindingView.linSg.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 1;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> height_arr = configBean.getHeight_arr();
                        for (int i = 0; i < height_arr.size(); i++) {
                            baseBeans.add(new BaseBean(i, height_arr.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //体型
        bindingView.linTixing.setOnClickListener(v -> {
            // Needs both the config and a stored user, because the shape list depends on sex.
            if (customBasePicker != null) {
                baseClickPosition = 2;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {
                            // shape_arr is a list of lists: the sex values "", "男" or "0" take
                            // entry 1, and every other value takes entry 0.
                            List<List<String>> shapeLisArr = configBean.getShape_arr();
                            List<String> shapes;
                            List<BaseBean> baseBeans = new ArrayList<>();
                            if (userInfo.getSex().equals("0") || userInfo.getSex().equals("男") || userInfo.getSex().equals("")) {
                                shapes = shapeLisArr.get(1);
                            } else {
                                shapes = shapeLisArr.get(0);
                            }
                            for (int i = 0; i < shapes.size(); i++) {
                                baseBeans.add(new BaseBean(i, shapes.get(i)));
                            }
                            customBasePicker.setPicker(baseBeans);
                        }
                    }
                }
            }
        });
        //学历
        bindingView.linXueli.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 3;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> education_arr = configBean.getEducation_arr();
                        for (int i = 0; i < education_arr.size(); i++) {
                            baseBeans.add(new BaseBean(i, education_arr.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //月收入
        bindingView.linYueshouru.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 4;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> income_arr = configBean.getIncome_arr();
                        for (int i = 0; i < income_arr.size(); i++) {
                            baseBeans.add(new BaseBean(i, income_arr.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //职业
        bindingView.linZhiye.setOnClickListener(v -> {
            // The occupation beans carry the server ids, not list indices; the callback reads the
            // id back through the chosen position.
            if (customBasePicker != null) {
                baseClickPosition = 5;
                if (baseUserInfo != null) {
                    List<BaseUserInfo.OccupationBean> occupationBeans = baseUserInfo.getOccupation();
                    // A null or empty occupation list leaves the picker closed.
                    if (occupationBeans != null && occupationBeans.size() > 0) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        for (int i = 0; i < occupationBeans.size(); i++) {
                            baseBeans.add(new BaseBean(occupationBeans.get(i).getId(), occupationBeans.get(i).getName()));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //住房情况
        bindingView.linZhufang.setOnClickListener(v -> {
            // Housing, car, marriage and child rows all follow the same pattern, each with its own
            // config list and baseClickPosition.
            if (customBasePicker != null) {
                baseClickPosition = 6;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> houseList = configBean.getHouse();
                        for (int i = 0; i < houseList.size(); i++) {
                            baseBeans.add(new BaseBean(i, houseList.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //购车情况
        bindingView.linMaiche.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 7;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> car = configBean.getCar();
                        for (int i = 0; i < car.size(); i++) {
                            baseBeans.add(new BaseBean(i, car.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);

                    }
                }
            }
        });
        //婚姻状况
        bindingView.linHunyin.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 8;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> marrtType_arr = configBean.getMarriage_type_arr();
                        for (int i = 0; i < marrtType_arr.size(); i++) {
                            baseBeans.add(new BaseBean(i, marrtType_arr.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //小孩情况
        bindingView.linXiaohai.setOnClickListener(v -> {
            if (customBasePicker != null) {
                baseClickPosition = 9;
                if (baseUserInfo != null) {
                    BaseUserInfo.ConfigBean configBean = baseUserInfo.getConfig();
                    if (configBean != null) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        List<String> hasChild = configBean.getHas_child();
                        for (int i = 0; i < hasChild.size(); i++) {
                            baseBeans.add(new BaseBean(i, hasChild.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //星座
        bindingView.linXingzuo.setOnClickListener(v -> {
            // The zodiac list is read from baseUserInfo itself, not from its config, and a null or
            // empty list leaves the picker closed.
            if (customBasePicker != null) {
                baseClickPosition = 10;
                if (baseUserInfo != null) {
                    List<String> xingzuos = baseUserInfo.getXingzuo();
                    if (xingzuos != null && xingzuos.size() > 0) {
                        List<BaseBean> baseBeans = new ArrayList<>();
                        for (int i = 0; i < xingzuos.size(); i++) {
                            baseBeans.add(new BaseBean(i, xingzuos.get(i)));
                        }
                        customBasePicker.setPicker(baseBeans);
                    }
                }
            }
        });
        //开始搜索
        bindingView.tvStartSearch.setOnClickListener( v -> {
                // This reuses the shared indexMemberAllReq field and the shared condition objects,
                // so choices from earlier searches in this fragment carry over into later ones.
                indexMemberAllReq.type = 0;
                // The status comes from the host activity's intent extra "status", with 0 when it
                // is absent.
                int status = getActivity().getIntent().getIntExtra("status",0);
                indexMemberAllReq.status = status;

                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    indexMemberAllReq.mid = userInfo.getId();
                    indexMemberAllReq.sex = userInfo.getSex();
                }
                // Every list opened here starts at page 0 with 20 items per page.
                indexMemberAllReq.page = 0;
                indexMemberAllReq.num = 20;
                indexMemberAllReq.jiben_tijiao = jiben_tijiao;
                indexMemberAllReq.gaoji_tijiao = gaoji_tijiao;
                // The request, activityType and title are handed to UserListActivity under these
                // keys.
                Map<String, Object> parameters = new HashMap<>(3);
                parameters.put("indexMemberAllReq", indexMemberAllReq);
                parameters.put("activityType", 0);
                parameters.put("title","条件搜索");
                StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });
        //猜你喜欢
        bindingView.tvCainilive.setOnClickListener( v -> {
            // Unlike the search button, each shortcut builds a fresh request with only type,
            // status, user and paging, so picker choices are not sent; the shortcut types run from
            // 1 to 5.
            IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
            indexMemberAllReq.type = 1;
            int status = getActivity().getIntent().getIntExtra("status",0);
            indexMemberAllReq.status = status;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                indexMemberAllReq.mid = userInfo.getId();
                indexMemberAllReq.sex = userInfo.getSex();
            }
            indexMemberAllReq.page = 0;
            indexMemberAllReq.num = 20;
            Map<String, Object> parameters = new HashMap<>(3);
            parameters.put("indexMemberAllReq", indexMemberAllReq);
            parameters.put("activityType", 0);
            parameters.put("title","猜你喜欢");
            StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });

        //会员专区
        bindingView.tvHuiyuanzq.setOnClickListener( v -> {
                IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
                indexMemberAllReq.type = 2;
                int status = getActivity().getIntent().getIntExtra("status",0);
                indexMemberAllReq.status = status;
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    indexMemberAllReq.mid = userInfo.getId();
                    indexMemberAllReq.sex = userInfo.getSex();
                }
                indexMemberAllReq.page = 0;
                indexMemberAllReq.num = 20;
                Map<String, Object> parameters = new HashMap<>(3);
                parameters.put("indexMemberAllReq", indexMemberAllReq);
                parameters.put("activityType", 0);
                parameters.put("title", "会员专区");
                StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });
        //魅力用户
        bindingView.tvMlyh.setOnClickListener( v -> {
            IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
            indexMemberAllReq.type = 3;
            int status = getActivity().getIntent().getIntExtra("status",0);
            indexMemberAllReq.status = status;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                indexMemberAllReq.mid = userInfo.getId();
                indexMemberAllReq.sex = userInfo.getSex();
            }
            indexMemberAllReq.page = 0;
            indexMemberAllReq.num = 20;
            Map<String, Object> parameters = new HashMap<>(3);
            parameters.put("indexMemberAllReq", indexMemberAllReq);
            parameters.put("activityType", 0);
            parameters.put("title", "魅力用户");
            StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });
        //认证用户
        bindingView.tvRenzhengUser.setOnClickListener( v -> {
            IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
            indexMemberAllReq.type = 4;
            int status = getActivity().getIntent().getIntExtra("status",0);
            indexMemberAllReq.status = status;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                indexMemberAllReq.mid = userInfo.getId();
                indexMemberAllReq.sex = userInfo.getSex();
            }
            indexMemberAllReq.page = 0;
            indexMemberAllReq.num = 20;
            Map<String, Object> parameters = new HashMap<>(3);
            parameters.put("indexMemberAllReq", indexMemberAllReq);
            parameters.put("activityType", 0);
            parameters.put("title", "认证用户");
            StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });

        //我的同城
        bindingView.tvItJy.setOnClickListener( v -> {
            // Type 5 adds a fresh JibenTijiao whose work_address is built from the stored user's
            // w_area and w_city joined with "-".
            IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
            indexMemberAllReq.type = 5;
            int status = getActivity().getIntent().getIntExtra("status",0);
            indexMemberAllReq.status = status;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                indexMemberAllReq.mid = userInfo.getId();
                indexMemberAllReq.sex = userInfo.getSex();
            }
            indexMemberAllReq.page = 0;
            indexMemberAllReq.num = 20;
            IndexMemberAllReq.JibenTijiao jibenTijiao =new IndexMemberAllReq.JibenTijiao();
            // With no stored user, the attached condition object stays empty.
            if (userInfo != null) {
                jibenTijiao.work_address = userInfo.getW_area() +"-"+userInfo.getW_city();
            }
            indexMemberAllReq.jiben_tijiao = jibenTijiao;
            Map<String, Object> parameters = new HashMap<>(3);
            parameters.put("indexMemberAllReq", indexMemberAllReq);
            parameters.put("activityType", 0);
            parameters.put("title", "我的同城");
            StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });

        //白富美
        bindingView.tvBaifumei.setOnClickListener( v -> {
            // The type and title depend on the stored user's sex.
            IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
            int status = getActivity().getIntent().getIntExtra("status",0);
            indexMemberAllReq.status = status;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            Map<String, Object> parameters = new HashMap<>(3);
            if (userInfo != null) {
                indexMemberAllReq.mid = userInfo.getId();
                indexMemberAllReq.sex = userInfo.getSex();
            }
            indexMemberAllReq.page = 0;
            indexMemberAllReq.num = 20;
            if (userInfo != null) {
                String sex = userInfo.getSex();
                // The same sex test as in initData: "", "男" or "0" gives type 6 with one title,
                // and any other value gives type 7 with the other.
                if (sex.equals("") || sex.equals("男") || sex.equals("0")) {
                    indexMemberAllReq.type = 6;
                    parameters.put("title", "白富美");
                } else {
                    indexMemberAllReq.type = 7;
                    parameters.put("title", "高富帅");
                }
            }
            // When no user is stored, type keeps its default and no title is added to the
            // parameters.
            parameters.put("indexMemberAllReq", indexMemberAllReq);
            parameters.put("activityType", 0);
            StartActivityUtil.startActivity(ConditionSearchFragment.this, UserListActivity.class, parameters);
        });

        //支付的时候回调
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playtype, obj_id, listBean) -> {
            // Stored before the request so order_make_orderSuccess can choose the payment SDK when
            // the reply arrives.
            playType = playtype;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch (playtype){
                case 1:
                    if(userInfo != null){
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "wxpay";
                            // The price string is parsed as a float and cut to an int, so "68.9"
                            // becomes 68. A parse error or a null bean is caught and printed, and
                            // no order is sent.
                            orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                            orderMakeOrderReq.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    if(userInfo != null){
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            // The same request as the WeChat case, except pay_type is "alipay".
                            orderMakeOrderReq.pay_type = "alipay";
                            orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                            orderMakeOrderReq.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Builds the Dagger component to inject the presenter, then links the presenter back to this
     * view so its success callbacks reach this fragment.
     */
    @Override
    protected void injectComponent() {
        DaggerHomeComponent.builder().activityComponent(mActivityComponent).homeModule(new HomeModule()).build().inject(this);
        // Set by hand after injection; until then the presenter has no view to report to.
        mPresenter.mView = this;
    }

    /**
     * Releases the picker, cancels the dialog, and unregisters both RxBus observables under the
     * same keys used in initRxBus.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customCityPicker != null) {
            customCityPicker.onDestroy();
        }
        if (baseRechargeDialog != null){
            baseRechargeDialog.cancel();
            baseRechargeDialog = null;
        }

        // Fields are set to null after unregistering so this step runs at most once per
        // registration.
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE,aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }

    /**
     * Shared request and condition objects; field initializers run at construction, so they exist
     * before any click handler or picker callback uses them.
     */
    IndexMemberAllReq indexMemberAllReq = new IndexMemberAllReq();
    /**
     * Filled by the base and city picker callbacks and attached to the search request; they are
     * never reset, so choices build up over the fragment's lifetime.
     */
    IndexMemberAllReq.JibenTijiao jiben_tijiao = new IndexMemberAllReq.JibenTijiao();
    IndexMemberAllReq.GaojiTijiao gaoji_tijiao = new IndexMemberAllReq.GaojiTijiao();

    /**
     * Opens the recharge dialog with the card list only when a user is stored, since later order
     * requests need the user id.
     */
    @Override
    public void member_get_cardSuccess(BaseRechargeInfo baseRechargeInfo) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if (userInfo == null) return;
        baseRechargeDialog.showView(baseRechargeInfo);
    }

    /**
     * Launches the payment SDK chosen by playType using the signed order data from the server; a
     * null response or null data does nothing.
     */
    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
            if (dataBean != null) {
                switch (playType){
                    case 1:
                        // WeChat Pay takes the seven signed fields from the order data.
                        PayManager.wxPay(dataBean.getAppid(),dataBean.getPartnerid(),dataBean.getPrepayid(),dataBean.getPackageX(), dataBean.getNoncestr(), dataBean.getTimestamp(), dataBean.getSign());
                        break;
                    case 2:
                        // Alipay gets the order string and ALIPLAYHUIYUANCODE, the same key that
                        // initRxBus registered its Alipay subscriber under.
                        PayManager.aliPayOrder(getActivity(), dataBean.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                        break;
                }
            }
        }
    }

    //请求后台地区成功
    @Override
    public void partner_areaSuccess(List<PartnerAreaInfo> partnerAreaInfo) {
        // A null or empty area list is ignored, so the city picker keeps whatever data it already
        // had.
        if (partnerAreaInfo != null && partnerAreaInfo.size() > 0) {
            if (customCityPicker != null) customCityPicker.setListDatas(partnerAreaInfo);
        }
    }
}
