/*
 * Shows the matchmaker plans passed in as a RedmpriceInfo extra, binding up to two tiers and the
 * stored user's avatar, and lets the user pick a tier to buy. initView reads the extra, initData
 * binds it, and the two buy buttons forward the same object plus a grade value of 1 or 2 to
 * BuyNowActivity.
 */
package com.example.marry.ui.me.activity;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityOpenUpMatchmakerBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.OpenUpMatchmakerPresenter;
import com.example.marry.presenter.me.view.OpenUpMatchmakerView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenUpMatchmakerActivity extends BaseMvpActivity<OpenUpMatchmakerPresenter,ActivityOpenUpMatchmakerBinding>
        implements OpenUpMatchmakerView {
    /**
     * Null when the extra is missing or cannot be read; the buy buttons then do nothing.
     */
    private RedmpriceInfo redmpriceInfo=null;
    @Override
    public void initView() {
        super.initView();
        try{
            redmpriceInfo=getIntent().getParcelableExtra("redmpriceInfo");
        }catch (Exception e){
            e.printStackTrace();
            redmpriceInfo=null;
        }
    }
    @Override
    public void initData() {
        super.initData();
        if (redmpriceInfo != null) {
            List<RedmpriceInfo.ListBean> list = redmpriceInfo.getList();
            if (list != null && list.size() > 0) {
                // Only lists of exactly one or two entries bind tier info; a longer list binds
                // none of them, though the overall info is still bound below.
                if(list.size()==1){
                    // Turns each literal backslash-and-n pair in the content into a real line
                    // break, so text sent as a\nb in raw form shows on two lines.
                    list.get(0).setContent(list.get(0).getContent().replace("\\n", "\n"));
                    //初级
                    bindingView.setChujiInfo(list.get(0));
                }else if(list.size()==2){
                    // Index 0 binds as the first tier and index 1 as the second, each after the
                    // same line-break conversion.
                    for(int i=0;i<2;i++){
                        list.get(i).setContent(list.get(i).getContent().replace("\\n", "\n"));
                        switch (i){
                            case 0://初级
                                bindingView.setChujiInfo(list.get(i));
                                break;
                            case 1://高级
                                bindingView.setGaojiInfo(list.get(i));
                                break;
                        }
                    }
                }
            }
            bindingView.setInfo(redmpriceInfo);
        }
        // The avatar comes from the stored user, whether or not the plan extra was present.
        UserInfo appUserInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (appUserInfo != null) {
            bindingView.setHeaderSource(appUserInfo.getImage());
        }
    }

    @Override
    public void initEvent() {

        bindingView.imageChujiGm.setOnClickListener(v->{
            if(redmpriceInfo!=null){
                Map<String,Object> map_data=new HashMap<>(2);
                map_data.put("redmpriceInfo",redmpriceInfo);
                // gradeValue 1 selects the first tier; the other button sends 2 with the same plan
                // object.
                map_data.put("gradeValue",1);
                StartActivityUtil.startActivity(this, BuyNowActivity.class,map_data);
            }
        });
        bindingView.imageGaojiGm.setOnClickListener(v->{
            if(redmpriceInfo!=null){
                Map<String,Object> map_data=new HashMap<>(2);
                map_data.put("redmpriceInfo",redmpriceInfo);
                map_data.put("gradeValue",2);
                StartActivityUtil.startActivity(this, BuyNowActivity.class,map_data);
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule())
                .build().inject(this);
        mPresenter.mView=this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_up_matchmaker;
    }
}
