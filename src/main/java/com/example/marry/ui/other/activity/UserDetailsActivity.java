/*
 * Shows another member's profile, whose id comes from the "to_mid" intent extra, by asking the
 * presenter for that member's details; index_member_infoSuccess then fills the bindings, tag
 * flows, photo grid, moment summary and two answer curves. The chat and gift buttons both query
 * the logged-in user's membership through getUserInfo, and clickType records which button asked.
 * member_get_memberSuccess then either opens chat or the gift dialog, or, for a non-VIP, requests
 * recharge cards that open BaseRechargeDialog. Picking a pay type there stores playType and places
 * an order, and order_make_orderSuccess starts the matching PayManager route. Three RxBus
 * subscriptions made in initRxBus carry gift requests and payment results; onDestroy unregisters
 * them under the same tags.
 */
package com.example.marry.ui.other.activity;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultViewMsg;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.SuccessTestLabelInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivityUserDetailsBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.UserDetailsPresenter;
import com.example.marry.presenter.other.view.UserDetailsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.home.activity.SoulTestActivity;
import com.example.marry.ui.home.adapter.SuccessTestLabelAdapter;
import com.example.marry.ui.other.adapter.UserDetailsPhotoAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.dialog.BottomGiftDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class UserDetailsActivity extends BaseMvpActivity<UserDetailsPresenter, ActivityUserDetailsBinding> implements UserDetailsView {

    /**
     * Member id of the profile being viewed. It is -1 when the intent has no "to_mid" extra, and
     * then getUserdetails sends no request. It is also passed as the peer id when chat opens.
     */
    private int to_mid=-1;
    /**
     * Last details response. The header, moment, chat and gift handlers read it and do nothing
     * while it is null.
     */
    private IndexMemberInfo indexMemberInfo=null;
    private UserDetailsPhotoAdapter adapter;
    /**
     * Backing list handed to the photo adapter at construction; it is cleared and refilled in
     * place so the adapter keeps seeing the same list.
     */
    private List<IndexMemberInfo.MemberimageBean> lisDate;

    /**
     * Observables are kept so onDestroy can unregister each one under the tag it was registered
     * with.
     */
    private Observable<IndexGiveGiftReq> indexGiveGiftReqObservable;
    private Observable<Integer> wxplaycode_success;
    private Observable<Serializable> aliplay_xibiSuccess;
    private BaseRechargeDialog baseRechargeDialog;

    /**
     * Pay type picked in the recharge dialog, 1 or 2. order_make_orderSuccess reads it when the
     * order returns, so it must be set before the order request is sent.
     */
    private int playType = 0;
    /**
     * Button that started the membership query: 2 for chat, 3 for gift, -1 before either has been
     * tapped. member_get_memberSuccess branches on it, and any other value makes that callback do
     * nothing.
     */
    private int clickType=-1;

    private RecyclerView recycler_labels;
    private SuccessTestLabelAdapter labelAdapter;
    private List<SuccessTestLabelInfo> listLabelData;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // initRecycler uses this field, so it has to be assigned before that call.
        recycler_labels=bindingView.recyclerLabels;

        // Both dialogs are created once and reused for the life of the activity; later code checks
        // isShowing before showing them again.
        bottomGiftDialog=new BottomGiftDialog(this);
        baseRechargeDialog=new BaseRechargeDialog(this);
        initRecycler();
        initRxBus();
    }

    private void initRxBus() {
        // Gift requests posted under this tag are forwarded to the presenter to send the gift, and
        // a null event is ignored. On success index_give_giftSuccess closes the dialog and reloads
        // the profile.
        indexGiveGiftReqObservable= RxBus.getInstance().register("INDEX_USER_DETAILS_GIFT",IndexGiveGiftReq.class);
        indexGiveGiftReqObservable.subscribe(indexGiveGiftReq -> {
            if (indexGiveGiftReq != null) {
                mPresenter.index_give_gift(BaseConstant.INDEX_GIVE_GIFT,indexGiveGiftReq);
            }
        });
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(s -> {
            // A code of 0 is reported as success and every other code as failure.
            if(s==0){
                ToastUtil.ImageToastShow(null, "支付成功!");
            }else{
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });
        aliplay_xibiSuccess= RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(o -> {
            if(o!=null){
                try {
                    // The event is expected to be a map holding a "result" JSON string. A missing
                    // or empty result shows the failure toast, while a cast or JSON error is only
                    // printed and shows no toast.
                    Map<String,String> pMap=(Map)o;
                    String result=pMap.get("result");
                    if (result != null&&result.length()!=0) {
                        JSONObject object=new JSONObject(result).getJSONObject("alipay_trade_app_pay_response");
                        String code=object.getString("code");
                        // Only code "10000" inside "alipay_trade_app_pay_response" counts as
                        // success.
                        if(code.equals("10000")){
                            ToastUtil.ImageToastShow(null, "支付成功!");
                        }else{
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    }else{
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initRecycler() {
        lisDate=new ArrayList<>();

        adapter=new UserDetailsPhotoAdapter(lisDate);
        // Paging is off because the grid is refilled whole from each details response.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        bindingView.setAdapter(adapter);
        bindingView.setLayoutManager(new GridLayoutManager(UserDetailsActivity.this,4));

        recycler_labels.setLayoutManager(new LinearLayoutManager(UserDetailsActivity.this));
        listLabelData=new ArrayList<>();
        labelAdapter=new SuccessTestLabelAdapter(listLabelData);
        recycler_labels.setAdapter(labelAdapter);
        labelAdapter.getLoadMoreModule().setEnableLoadMore(false);

        // Every image URL in the adapter is passed along with the tapped position, so the browser
        // opens on that photo and can page through the rest. An element of another type throws,
        // and the error is caught and printed, so nothing opens.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            try {
                List<?> list= adapter1.getData();
                if(list!=null){
                    List<String> strings=new ArrayList<>();
                    for(int i=0;i<list.size();i++){
                        strings.add(((IndexMemberInfo.MemberimageBean) list.get(i)).getImage());
                    }
                    PhotoBrowseActivity.startWithElement(UserDetailsActivity.this,
                            (ArrayList<String>) strings,position);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The profile request is sent from here, so the photo and label lists must already exist
        // from initRecycler.
        getUserdetails();
    }

    private void getUserdetails() {
        try {
            to_mid=getIntent().getIntExtra("to_mid",-1);
            if(to_mid!=-1){
                // The request also needs the logged-in user's id and phone from saved preferences.
                // If no user is saved, nothing is loaded and the screen stays empty.
                UserInfo userInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
                if(userInfo!=null){
                    IndexMemberReq indexMemberReq=new IndexMemberReq();
                    indexMemberReq.mid=userInfo.getId();
                    indexMemberReq.phone=userInfo.getPhone();
                    indexMemberReq.to_mid=to_mid;
                    mPresenter.index_member_info(BaseConstant.INDEX_MEMBER_INFO,indexMemberReq);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {

        // The love request carries the current user's id and the viewed member's id. The reply is
        // handled in add_member_loveSuccess.
        bindingView.linLove.setOnClickListener(v -> {
            Map<String,Object> params=new HashMap<>(2);
            UserInfo userInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(userInfo!=null){
                params.put("mid",userInfo.getId());
                params.put("to_mid",to_mid);
                mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE,params);
            }
        });

        // The gift button first fetches the gift list. Only when that succeeds does
        // index_get_giftSuccess set clickType to 3 and check membership, whereas chat sets
        // clickType to 2 directly.
        bindingView.imageLiwu.setOnClickListener(v -> mPresenter.index_get_gift(BaseConstant.INDEX_GET_GIFT));
        bindingView.imageChart.setOnClickListener(v -> {
            clickType=2;
            getUserInfo();
        });
        bindingView.tvToTest.setOnClickListener(v -> {
            StartActivityUtil.startActivity(this,SoulTestActivity.class);
        });

        // Type 1 orders with pay_type "wxpay" and type 2 with "alipay"; any other type sends
        // nothing but still overwrites playType. The price string is parsed as a float and
        // truncated, so "29.9" is sent as 29. A non-numeric price throws, the error is printed,
        // and no order is made.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((type, obj_id, listBean) -> {
            playType=type;
            UserInfo userInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(type==1){
                if(userInfo!=null){
                    try {
                        OrderMakeOrderReq bean=new OrderMakeOrderReq();
                        bean.mid=""+userInfo.getId();
                        bean.type="HY";
                        bean.from="android";
                        bean.pay_type="wxpay";
                        bean.price=(int)Float.parseFloat(listBean.getPrice());
                        bean.obj_id=obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER,bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else if(type==2){
                if(userInfo!=null){
                    try {
                        OrderMakeOrderReq bean=new OrderMakeOrderReq();
                        bean.mid=""+userInfo.getId();
                        bean.type="HY";
                        bean.from="android";
                        bean.pay_type="alipay";
                        bean.price=(int)Float.parseFloat(listBean.getPrice());
                        bean.obj_id=obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER,bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        //单独照片预览
        bindingView.imageMeHeader.setOnClickListener(v -> {
            // Opens the browser with a one-element list at index 0, showing only the header image.
            if(indexMemberInfo!=null){
                IndexMemberInfo.MemberBean memberBean=indexMemberInfo.getMember();
                if(memberBean!=null){
                    IndexMemberInfo.MemberBean.UserinfoBean userinfoBean=memberBean.getUserinfo();
                    if(userinfoBean!=null){
                        List<String> strings=new ArrayList<>();
                        strings.add(userinfoBean.getImage());
                        PhotoBrowseActivity.startWithElement(UserDetailsActivity.this,
                                (ArrayList<String>) strings,0);
                    }
                }
            }
        });
        //动态
        bindingView.linDongtaiMe.setOnClickListener(v -> {
            // Opens the member's latest moment, passing its id as the "d_id" extra. Without a
            // moment the tap does nothing.
            if(indexMemberInfo!=null&&indexMemberInfo.getMemberdongtai()!=null){
                int d_id=indexMemberInfo.getMemberdongtai().getId();
                Map<String,Object> map =new HashMap<>(1);
                map.put("d_id",d_id);
                StartActivityUtil.startActivity(UserDetailsActivity.this, DynamicDetailsActivity.class,map);
            }
        });
    }

    @Override
    protected void injectComponent() {
        // mPresenter is filled by inject, so mView can only be set after it. This lets presenter
        // callbacks reach this activity.
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        mPresenter.mView=this;
    }

    @Override
    public void index_member_infoSuccess(IndexMemberInfo indexMemberInfo) {
        // The field is stored even when the response is null, which turns off the click handlers
        // that depend on it.
        this.indexMemberInfo=indexMemberInfo;
        if(indexMemberInfo!=null){
            if(indexMemberInfo.getMember()!=null){
                bindingView.setUserInfo(indexMemberInfo.getMember().getUserinfo());
                List<String> member_data= indexMemberInfo.getMember().getPro_data();
                // Each tag section works the same way. A non-empty list shows the flow layout with
                // a TagAdapter that inflates one item per entry, while a null or empty list hides
                // the section.
                if(member_data!=null&&member_data.size()>0){
                    bindingView.tagUserZl.setVisibility(View.VISIBLE);
                    TagAdapter adapter=new TagAdapter<String>(member_data) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            // The item is inflated with attachToRoot false so the FlowLayout adds
                            // the view itself. setVariable then binds the string to the item
                            // layout's variable by its generated id.
                            ViewDataBinding dataBinding= DataBindingUtil.bind(LayoutInflater.from(UserDetailsActivity.this).inflate(
                                    R.layout.user_details_tag_item_layout,bindingView.tagUserZl,false));
                            dataBinding.setVariable(53,s);
                            return dataBinding.getRoot();
                        }
                    };
                    bindingView.setUserAdapter(adapter);
                }
                else{
                    bindingView.tagUserZl.setVisibility(View.GONE);
                }
                //爱好
                List<String> aihao_data= indexMemberInfo.getMember().getAihao();
                if(aihao_data!=null&&aihao_data.size()>0){
                    bindingView.tagAihao.setVisibility(View.VISIBLE);
                    TagAdapter adapter=new TagAdapter<String>(aihao_data) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            ViewDataBinding dataBinding= DataBindingUtil.bind(LayoutInflater.from(UserDetailsActivity.this).inflate(
                                    R.layout.user_details_tag_item_layout,bindingView.tagAihao,false));
                            dataBinding.setVariable(53,s);
                            return dataBinding.getRoot();
                        }
                    };
                    bindingView.setAiHaoAdapter(adapter);
                }
                else{
                    bindingView.tagAihao.setVisibility(View.GONE);
                }
            }
            // setMember runs even when getMember is null, so the layout receives null rather than
            // keeping the old member.
            bindingView.setMember(indexMemberInfo.getMember());
            // The moment summary uses the first image as its cover and the image count as its
            // count. With no images or no moment, the count is 0.
            if(indexMemberInfo.getMemberdongtai()!=null){
                List<String> images=indexMemberInfo.getMemberdongtai().getArray_image();
                if(images!=null&&images.size()>0){
                    bindingView.setDongtaiImage(images.get(0));
                    bindingView.setDongtaiCount(images.size());
                }
                else{
                    bindingView.setDongtaiCount(0);
                }
            }
            else{
                bindingView.setDongtaiCount(0);
            }
            bindingView.setDongtai(indexMemberInfo.getMemberdongtai());
            //条件
            List<String> tiaojian_data= indexMemberInfo.getZeou_tiaojian();
            if(tiaojian_data!=null&&tiaojian_data.size()>0){
                bindingView.tagTiaojian.setVisibility(View.VISIBLE);
                TagAdapter adapter=new TagAdapter<String>(tiaojian_data) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        ViewDataBinding dataBinding= DataBindingUtil.bind(LayoutInflater.from(UserDetailsActivity.this).
                                inflate(R.layout.user_details_tag_item_layout,bindingView.tagTiaojian,false));
                        dataBinding.setVariable(53,s);
                        return dataBinding.getRoot();
                    }
                };
                bindingView.setTiaoJianAdapter(adapter);
            }
            else{
                bindingView.tagTiaojian.setVisibility(View.GONE);
            }
            //礼物
            List<IndexMemberInfo.GiftListBean> liwu_data=indexMemberInfo.getGift_list();
            if(liwu_data!=null&&liwu_data.size()>0){
                bindingView.tagLiwu.setVisibility(View.VISIBLE);
                // Each gift tag binds the gift's image, its name, and its count converted to a
                // string.
                TagAdapter adapter=new TagAdapter<IndexMemberInfo.GiftListBean>(liwu_data) {
                    @Override
                    public View getView(FlowLayout parent, int position, IndexMemberInfo.GiftListBean s) {
                        ViewDataBinding dataBinding= DataBindingUtil.bind(LayoutInflater.from(UserDetailsActivity.this).
                                inflate(R.layout.user_details_liwu_tag_item_layout,bindingView.tagTiaojian,false));
                        dataBinding.setVariable(24,s.getImage());
                        dataBinding.setVariable(53,s.getName());
                        dataBinding.setVariable(43,""+s.getGift_num());
                        return dataBinding.getRoot();
                    }
                };
                bindingView.setLiWuAdapter(adapter);
            }
            else{
                bindingView.tagLiwu.setVisibility(View.GONE);
            }
            //相册
            List<IndexMemberInfo.MemberimageBean> list=indexMemberInfo.getMemberimage();
            // The grid is replaced only when the new list is non-empty; an empty or null list
            // leaves the photos shown before.
            if(list!=null&&list.size()>0){
                lisDate.clear();
                lisDate.addAll(list);
                // The value from getShen_image_num is handed to the adapter before the refresh so
                // it applies to the new rows.
                adapter.setShen_image_num(indexMemberInfo.getShen_image_num());
                adapter.notifyDataSetChanged();
            }
            // The curves are drawn last, after the bindings above have set what the layout shows.
            getGroupAndChildWidth(indexMemberInfo);
        }
    }

    @Override
    public void add_member_loveError(String my_love) {

    }

    @Override
    public void add_member_loveSuccess(String my_love) {
        // Updates only the cached userinfo: "0" sets is_love to 0 and any other string sets it to
        // 1. Nothing happens if the details have not loaded.
        if(indexMemberInfo!=null){
            IndexMemberInfo.MemberBean memberBean=indexMemberInfo.getMember();
            if(memberBean!=null){
                IndexMemberInfo.MemberBean.UserinfoBean userinfoBean=memberBean.getUserinfo();
                if(userinfoBean!=null){
                    if(my_love.equals("0")){
                        userinfoBean.setIs_love(0);
                    }
                    else{
                        userinfoBean.setIs_love(1);
                    }
                }
            }
        }
    }

    private BottomGiftDialog bottomGiftDialog;
    private List<HomeGiftInfo> homeGiftInfoList;
    @Override
    public void index_get_giftSuccess(List<HomeGiftInfo> data) {
        // The gift list is kept so member_get_memberSuccess can show it once membership is
        // confirmed.
        homeGiftInfoList=data;
        clickType=3;
        getUserInfo();
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo data) {
        if(data==null){
            return;
        }
        // For a VIP, is_vip 1 opens private chat using the viewed member's id as a string, with
        // the nickname and image. Otherwise the recharge cards are requested, and
        // member_get_cardSuccess shows them.
        if(clickType==2){//私聊
            if(data.getIs_vip()==1){
                if(indexMemberInfo!=null){
                    IndexMemberInfo.MemberBean memberBean=indexMemberInfo.getMember();
                    if(memberBean!=null){
                        IndexMemberInfo.MemberBean.UserinfoBean userinfoBean=memberBean.getUserinfo();
                        if(userinfoBean!=null){
                            String clearPhone=to_mid+"";
                            String nickName=userinfoBean.getNickname();
                            String image=userinfoBean.getImage();
                            AppUtil.gotoPrivateChat(this,clearPhone,nickName,image);
                        }
                    }
                }
            }
            else{
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        }
        else if(clickType==3){//礼物
            // A VIP with a non-empty gift list gets the gift dialog, built from the membership
            // data, the target's image and id, and the list. The dialog is skipped if it is
            // already showing or if the member info has not loaded.
            if(data.getIs_vip()==1){
                if(homeGiftInfoList!=null&&homeGiftInfoList.size()>0){
                    if (bottomGiftDialog!=null&&!bottomGiftDialog.isShowing()) {
                        if(indexMemberInfo!=null&&indexMemberInfo.getMember()!=null&&
                                indexMemberInfo.getMember().getUserinfo()!=null){
                            bottomGiftDialog.showView(data,
                                    indexMemberInfo.getMember().getUserinfo().getImage(),
                                    indexMemberInfo.getMember().getUserinfo().getId(),
                                    homeGiftInfoList,2);
                        }
                    }
                }
                else{
                   // An empty or null gift list shows this toast instead of the dialog.
                   ToastUtil.ImageToastShow(null,"未获取到礼物信息");
                }
            }
            else{
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        }
    }

    @Override
    public void index_give_giftSuccess() {
        // After a gift is sent, the dialog closes and the profile is requested again so the gift
        // tags show the new counts.
        bottomGiftDialog.hideView();
        ToastUtil.ImageToastShow(null,"赠送成功");
        getUserdetails();
    }

    /**
     * Draws two curves, the viewer's results and the member's, whose point positions depend on the
     * measured widths of linZhu and childNoneView. Because widths are only known after layout, the
     * work waits for global layout callbacks, and childNoneView is measured inside linZhu's
     * callback.
     */
    private void getGroupAndChildWidth(IndexMemberInfo data) {
        if(data==null){
            return;
        }
        IndexMemberInfo.MyQueresultBean my_queresult=data.getMy_queresult();
        IndexMemberInfo.BierenQueresultBean bieren_queresult=data.getBieren_queresult();
        // With neither result present, the whole section is hidden and no listeners are added.
        if(my_queresult==null&&bieren_queresult==null){
            bindingView.setBaseLhShow(false);
        }
        else{
            bindingView.setBaseLhShow(true);
            bindingView.linZhu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // API 16 and later use removeOnGlobalLayoutListener; older versions only have
                    // removeGlobalOnLayoutListener. Removing the listener on its first call makes
                    // each listener run once per call of this method.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        bindingView.linZhu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        bindingView.linZhu.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                    int groupViewWidth=bindingView.linZhu.getWidth();

                    // Bar height and bar width are converted to pixels from dimension resources;
                    // the points are placed inside this box.
                    float zhuHeightPX=getResources().getDimension(R.dimen.dp_108);
                    float zhuWidthPX=getResources().getDimension(R.dimen.dp_27);

                    bindingView.childNoneView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                bindingView.childNoneView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            } else {
                                bindingView.childNoneView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }
                            int childWidth=bindingView.childNoneView.getWidth();
                            // A zero width means the view has not been laid out with any size, and
                            // then nothing is drawn.
                            if(groupViewWidth>0&&childWidth>0){
                                if(my_queresult!=null){
                                    List<Integer> my_values=my_queresult.getValue();
                                    if(my_values!=null&&my_values.size()>0){
                                        // Each value's share of the sum sets its height, measured
                                        // down from the top: y = height - height*value/sum. x is
                                        // the bar center plus the gaps before it: (i+0.5)*barWidth
                                        // + i*gap. Example with values [1,3], height 108, width 27
                                        // and gap 10: the sum is 4, point 0 is at y 81 and x 13.5,
                                        // and point 1 is at y 27 and x 50.5.
                                        int sums=0;
                                        for(int i=0;i<my_values.size();i++){
                                            sums+=my_values.get(i);
                                        }
                                        List<IndexGetQueresultViewMsg> lists=new ArrayList<>();
                                        int size=my_values.size();
                                        for(int i=0;i<size;i++){
                                            IndexGetQueresultViewMsg msg=new IndexGetQueresultViewMsg();
                                            float ysize=(1.0f*my_values.get(i))/(sums);
                                            float yHeight=zhuHeightPX*ysize;
                                            msg.setY(zhuHeightPX-yHeight);
                                            msg.setX((i+0.5f)*zhuWidthPX+(i*1.0f)*childWidth);
                                            lists.add(msg);
                                        }
                                        bindingView.curveWidgetMe.setViewMsgList(lists);
                                        bindingView.curveWidgetMe.setBaseLineColor(R.color.color_19BDFA);
                                    }
                                }
                                // The member's results use the same layout math, drawn in a
                                // different line color.
                                if(bieren_queresult!=null){
                                    List<Integer> bieren_values=bieren_queresult.getValue();
                                    if(bieren_values!=null&&bieren_values.size()>0){
                                        int sums=0;
                                        for(int i=0;i<bieren_values.size();i++){
                                            sums+=bieren_values.get(i);
                                        }
                                        List<IndexGetQueresultViewMsg> lists=new ArrayList<>();
                                        int size=bieren_values.size();
                                        for(int i=0;i<size;i++){
                                            IndexGetQueresultViewMsg msg=new IndexGetQueresultViewMsg();
                                            float ysize=(1.0f*bieren_values.get(i))/(sums);
                                            float yHeight=zhuHeightPX*ysize;
                                            msg.setY(zhuHeightPX-yHeight);
                                            msg.setX((i+0.5f)*zhuWidthPX+(i*1.0f)*childWidth);
                                            lists.add(msg);
                                        }
                                        bindingView.curveWidgetOthers.setViewMsgList(lists);
                                        bindingView.curveWidgetOthers.setBaseLineColor(R.color.color_F65064);
                                    }
                                    //翻译列表
                                    List<String> titles=bieren_queresult.getTitle();
                                    List<String> contents=bieren_queresult.getContent();
                                    if(titles!=null&&contents!=null&&titles.size()==contents.size()){
                                        //列表赋值
                                        recycler_labels.setVisibility(View.VISIBLE);
                                        // Guards against a null list so the clear and refill below
                                        // always have a target.
                                        if(listLabelData==null){
                                            listLabelData=new ArrayList<>();
                                        }
                                        listLabelData.clear();
                                        for(int index=0;index<titles.size();index++){
                                            SuccessTestLabelInfo testLabelInfo=new SuccessTestLabelInfo();
                                            testLabelInfo.setTitle(titles.get(index));
                                            testLabelInfo.setValue(contents.get(index));
                                            listLabelData.add(testLabelInfo);
                                        }
                                        if(labelAdapter!=null){
                                            labelAdapter.notifyDataSetChanged();
                                        }
                                    }
                                    else{
                                        recycler_labels.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    //查询会员
    private void getUserInfo(){
        // Queries membership for the logged-in user. With no saved user no request is sent, and
        // the chat or gift tap ends silently.
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if(userInfo!=null){
            MemberGetMemberReq bean=new MemberGetMemberReq();
            bean.mid=userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER,bean);
        }
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo data) {
        // Play type 1 passes the prepay fields to wxPay. Play type 2 passes the order string to
        // aliPayOrder with ALIPLAYHUIYUANCODE, the same tag initRxBus listens on for the result.
        if(data!=null){
            OrderMakeOrderInfo.DataBean dataBean=data.getData();
            if(dataBean!=null){
                if(playType==1){
                    PayManager.wxPay(dataBean.getAppid(),dataBean.getPartnerid(),
                            dataBean.getPrepayid(),dataBean.getPackageX(),
                            dataBean.getNoncestr(),dataBean.getTimestamp(),dataBean.getSign());
                }
                else if(playType==2){
                    PayManager.aliPayOrder(this,dataBean.getData(),BaseConstant.ALIPLAYHUIYUANCODE);
                }
            }
        }
    }

    @Override
    public void member_get_cardSuccess(BaseRechargeInfo data) {
        if(data!=null){
            // Cards are shown only when the dialog is not already open, so repeated taps do not
            // stack calls.
            if (baseRechargeDialog!=null&&!baseRechargeDialog.isShowing()) {
                baseRechargeDialog.showView(data);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_details;
    }

    @Override
    protected void onDestroy() {
        // Each observable is unregistered under the same tag it was registered with, and the
        // recharge dialog is cancelled so it does not outlive the activity.
        super.onDestroy();
        if(indexGiveGiftReqObservable!=null){
            RxBus.getInstance().unregister("INDEX_USER_DETAILS_GIFT",indexGiveGiftReqObservable);
            indexGiveGiftReqObservable=null;
        }
        if(baseRechargeDialog!=null){
            baseRechargeDialog.cancel();
        }
        if(wxplaycode_success!=null){
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE,wxplaycode_success);
            wxplaycode_success=null;
        }
        if(aliplay_xibiSuccess!=null){
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE,aliplay_xibiSuccess);
            aliplay_xibiSuccess=null;
        }
    }
}
