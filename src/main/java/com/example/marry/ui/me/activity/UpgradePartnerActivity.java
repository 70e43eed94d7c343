/*
 * Collects an application to upgrade to partner: the user picks an agent level from a three-item
 * list and an area from a city picker, and the screen then fetches the prices for that pair.
 * Loading is chained: initData requests banners, and only when the banner callback runs does a
 * one-second delayed call request the partner areas that fill the city picker. Whenever both level
 * and area are set, get_agent is called and its result is kept in agentInfo, which submission
 * needs. The submit reply code leads to a toast, closing the screen, or a dialog that can resend
 * with pay_type "0" or fetch the kefu number and dial it.
 */
package com.example.marry.ui.me.activity;

import android.Manifest;
import android.text.TextUtils;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddpartnerReq;
import com.example.marry.data.me.protocol.req.AgentReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityUpgradePartnerBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.UpgradePartnerPresenter;
import com.example.marry.presenter.me.view.UpgradePartnerView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.PhoneUtil;
import com.example.marry.utils.other.pickers.CustomBasePicker;
import com.example.marry.utils.other.pickers.CustomCityPicker2;
import com.example.marry.utils.other.pickers.base.BaseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 升级合伙人
 */
public class UpgradePartnerActivity extends BaseMvpActivity<UpgradePartnerPresenter, ActivityUpgradePartnerBinding> implements UpgradePartnerView {

    /**
     * Created in initView but filled only in partner_areaSuccess; its isLoaded flag decides
     * whether lin2 can open it.
     */
    private CustomCityPicker2 customCityPicker = null;
    private CustomBasePicker customBasePicker;

    private AlertView alertView;

    private KefuPhoneInfo kefuPhoneInfo;
    /**
     * The chosen level; its id is sent as status in both the agent lookup and the submit request.
     */
    private BaseBean baseBean = null;
    /**
     * Last get_agent result: null until level and area are both chosen, and reset to null when the
     * lookup returns nothing.
     */
    private AgentInfo agentInfo = null;
    /**
     * Kept after a submit so the dialog's first button can resend the same request with pay_type
     * "0".
     */
    private AddpartnerReq addpartnerReq = null;

    /**
     * Agreement checkbox state, starting checked; imageCheck and tvCheck both toggle it.
     */
    private boolean isCheck = true;//选择

    @Override
    public int getLayoutId() {
        // Loading display is turned on here, before the layout is inflated, and off again in
        // onDestroy.
        setShowLoading(true);
        return R.layout.activity_upgrade_partner;
    }

    @Override
    public void initView() {
        super.initView();
        customCityPicker = new CustomCityPicker2(UpgradePartnerActivity.this);
        customBasePicker = new CustomBasePicker(UpgradePartnerActivity.this);
        isCheck = true;
    }

    @Override
    public void initData() {
        super.initData();
        initBanner();
    }

    @Override
    public void initEvent() {
        // Whichever picker finishes second triggers the price lookup. Example: choosing "市/县代" (id
        // 1) with no area yet only sets the label; picking area "A-B" afterwards sends address
        // "A-B" and status "1".
        customBasePicker.setCustomBasePickerCallBack2((baseBean, position) -> {
            this.baseBean = baseBean;
            bindingView.tvDaili.setText(baseBean.getName());
            if(!TextUtils.isEmpty(bindingView.tvDailiLocation.getText().toString())){
                AgentReq agentReq = new AgentReq();
                agentReq.address = bindingView.tvDailiLocation.getText().toString();
                agentReq.status = baseBean.getId() + "";
                mPresenter.get_agent(BaseConstant.GET_AGENT,agentReq);
            }
        });
        customCityPicker.setCustomCityPicker2CallBack((opt1tx, opt2tx, opt3tx) -> {
            String location;
            // An empty third level gives a two-part location such as "A-B"; otherwise it is
            // "A-B-C".
            if(TextUtils.isEmpty(opt3tx)){
                location = opt1tx + "-" + opt2tx;
            } else {
                location = opt1tx + "-" + opt2tx + "-" + opt3tx;
            }
            bindingView.tvDailiLocation.setText(location);
            // baseBean is checked as well as the label, since status is built from its id.
            if(!TextUtils.isEmpty(bindingView.tvDaili.getText().toString()) && baseBean != null){
                AgentReq agentReq = new AgentReq();
                agentReq.address = location;
                agentReq.status = baseBean.getId() + "";
                mPresenter.get_agent(BaseConstant.GET_AGENT,agentReq);
            }
        });
        bindingView.lin1.setOnClickListener(view -> {
            if(customBasePicker != null){
                List<BaseBean> list = new ArrayList<>();
                // Ids 2, 1 and 0 become the status strings sent to get_agent and hong_addpartner.
                list.add(new BaseBean(2,"省代"));
                list.add(new BaseBean(1,"市/县代"));
                list.add(new BaseBean(0,"区代"));
                customBasePicker.setPicker(list);
            }
        });
        bindingView.lin2.setOnClickListener(view -> {
            if(customCityPicker != null){
                // Until the partner areas have arrived, a toast is shown instead of the picker.
                if(customCityPicker.isLoaded){
                    customCityPicker.showPickerView();
                } else {
                    ToastUtil.ImageToastShow(null,"正在解析代理区域");
                }
            }
        });
        bindingView.tvUpgrade.setOnClickListener(view -> {
            if(!isCheck){
                ToastUtil.ImageToastShow(null,"请同意合伙人协议");
                return;
            }
            if(TextUtils.isEmpty(bindingView.tvDaili.getText().toString())){
                ToastUtil.ImageToastShow(null,"请选择代理等级");
                return;
            }
            String location = bindingView.tvDailiLocation.getText().toString();
            if(TextUtils.isEmpty(location)){
                ToastUtil.ImageToastShow(null,"请选择代理区域");
                return;
            }
            String price = bindingView.tvDailiPrice.getText().toString();
            String price2 = bindingView.tvTuiguangPrice.getText().toString();
            // Empty price labels mean get_agent returned nothing for this area, since
            // get_agentSuccess clears them, or no lookup result has been shown yet.
            if(TextUtils.isEmpty(price) || TextUtils.isEmpty(price2)){
                ToastUtil.ImageToastShow(null,"此地区还没开放代理");
                return;
            }
            String name = bindingView.edUserName.getText().toString();
            if(TextUtils.isEmpty(name)){
                ToastUtil.ImageToastShow(null,"请输入您的姓名");
                return;
            }
            String number = bindingView.edUserId.getText().toString();
            if(TextUtils.isEmpty(number)){
                ToastUtil.ImageToastShow(null,"请输入身份证号");
                return;
            }
            String phone = bindingView.edUserPhone.getText().toString();
            if(TextUtils.isEmpty(phone)){
                ToastUtil.ImageToastShow(null,"请输入联系方式");
                return;
            }
            // If the stored user, agentInfo or baseBean is null, the click ends here with no
            // toast.
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(userInfo != null && agentInfo != null && baseBean != null) {
                addpartnerReq = new AddpartnerReq();
                addpartnerReq.mid = userInfo.getId();
                addpartnerReq.address = location;
                // Prices are taken from agentInfo, not from the label text.
                addpartnerReq.price = agentInfo.getPrice();
                addpartnerReq.tui_price = agentInfo.getTui_price();
                addpartnerReq.name = name;
                addpartnerReq.number = number;
                addpartnerReq.phone = phone;
                addpartnerReq.status = baseBean.getId() + "";
                mPresenter.hong_addpartner(BaseConstant.HONG_ADDPARTNER,addpartnerReq);
            }
        });
        bindingView.imageCheck.setOnClickListener(view -> {
            isCheck = !isCheck;
            if(isCheck){
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });
        bindingView.tvCheck.setOnClickListener(view -> {
            isCheck = !isCheck;
            if(isCheck){
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_select);
            } else {
                bindingView.imageCheck.setImageResource(R.mipmap.agreement_check_none);
            }
        });
        bindingView.tvAgreement.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap<>(1);
            // PrivacyActivity receives activityType 7 to pick what it shows.
            map.put("activityType", 7);
            StartActivityUtil.startActivity(UpgradePartnerActivity.this, PrivacyActivity.class, map);
        });
    }

    private void initBanner(){
        BannerReq bannerReq = new BannerReq();
        // The "hhr" status selects the banners requested for this screen.
        bannerReq.status = "hhr";
        mPresenter.index_get_banner(BaseConstant.INDEX_GET_BANNER,bannerReq);
    }

    private void initPartnerArea(){
        mPresenter.partner_area(BaseConstant.PARTNER_AREA);
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void index_get_bannerSuccess(List<BannerInfo> banners) {
        if(banners != null && banners.size() > 0){
            List<String> list = new ArrayList<>();
            for (int i = 0; i < banners.size(); i++) {
                list.add(banners.get(i).getImage());
            }
            bindingView.setListSource(list);
        }
        // A background thread sleeps one second and then posts initPartnerArea to the UI thread;
        // this runs whether or not any banners came back, and an interrupt skips the area request.
        new Thread(() -> {
            try {
                Thread.sleep(1000);
                runOnUiThread(() -> initPartnerArea());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void get_agentSuccess(AgentInfo agentInfo) {
        // The stored agentInfo is replaced even by null. A null result clears the price labels so
        // the open-area check on submit fails.
        this.agentInfo = agentInfo;
        if(agentInfo != null){
            bindingView.setAgentInfo(agentInfo);
        } else {
            bindingView.tvDailiPrice.setText("");
            bindingView.tvTuiguangPrice.setText("");
        }
    }

    @Override
    public void hong_addpartnerSuccess(String code, String msg) {
        // "5" opens the payment dialog with the server's msg; codes not listed here give no
        // feedback.
        switch (code){
            case "0":
                ToastUtil.ImageToastShow(null,"升级成功");
                finish();
                break;
            case "1":
                ToastUtil.ImageToastShow(null,"请选择对应的代理区域；请完整填写信息");
                break;
            case "3":
                ToastUtil.ImageToastShow(null,"您的申请正在审核中，不可重复提交");
                break;
            case "4":
                ToastUtil.ImageToastShow(null,"合伙人不可以申请");
                break;
            case "5":
                showAlertView(msg);
                break;
        }
    }

    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo object) {
        if (object != null) {
            this.kefuPhoneInfo = object;
            // The number is stored before the permission request because onPermissionSuccess dials
            // kefuPhoneInfo's number.
            requestPermission(Manifest.permission.CALL_PHONE);
        }
    }

    @Override
    public void partner_areaSuccess(List<PartnerAreaInfo> object) {
        if(object != null && object.size() > 0){
            if(customCityPicker != null){
                customCityPicker.setListDatas(object);
            }
        }
    }

    @Override
    public void onPermissionSuccess(List<String> permission) {
        super.onPermissionSuccess(permission);
        PhoneUtil.getInstance().callPhone(UpgradePartnerActivity.this,kefuPhoneInfo.getKefu_phone());
    }

    /**
     * Button indexes follow the array order: 0 resends the saved request with pay_type "0" and
     * does nothing if no request was built yet, 1 requests the kefu number, which leads to the
     * permission request and the call, and 2 closes the dialog.
     */
    protected void showAlertView(String title){
        alertView = new AlertView("提示", title, null, null,
                new String[]{"现金支付", "联系客服",
                        "取消"},
                UpgradePartnerActivity.this, AlertView.Style.Alert, (o, i) -> {
            switch (i){
                case 0:
                    if(addpartnerReq != null){
                        addpartnerReq.pay_type = "0";
                        mPresenter.hong_addpartner(BaseConstant.HONG_ADDPARTNER,addpartnerReq);
                    }
                    break;
                case 1:
                    mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
                    break;
                case 2:
                    alertView.dismiss();
                    break;
            }
        });
        alertView.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setShowLoading(false);
        // Picker cleanup is wrapped so any exception it throws is printed rather than escaping
        // onDestroy.
        try {
            if(customCityPicker != null){
                customCityPicker.onDestroy();
            }
            if(customBasePicker != null){
                customBasePicker.onDestroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
