/*
 * Runs the messages tab: it hosts a RongIM conversation list, shows counters and the stored
 * member, and drives a membership payment flow. On start, resume and refresh it reads the member
 * saved in AppPrefsUtils and asks the presenter for counts and fresh member data. The MessageView
 * callbacks then save the member, register it with RongIM and store the returned token. In the
 * payment flow, an RxBus event opens the recharge dialog, and the chosen method is kept in
 * playType. The order reply picks WeChat Pay or Alipay by that value, and the results come back on
 * two RxBus tags that mark the stored member as VIP.
 */
package com.example.marry.ui.message.fragment;

import android.net.Uri;
import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.TongjiNumReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.MessageFragmentLayoutBinding;
import com.example.marry.injection.message.component.DaggerMessageComponent;
import com.example.marry.injection.message.module.MessageModule;
import com.example.marry.presenter.message.MessagePresenter;
import com.example.marry.presenter.message.view.MessageView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.me.activity.InviteFriendsActivity;
import com.example.marry.ui.me.activity.MyCommentsActivity;
import com.example.marry.ui.me.activity.OpenUpMatchmakerActivity;
import com.example.marry.ui.message.activity.AppLittleAssistantActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.utils.rong.adapter.ConversationListAdapterEx;
import com.example.marry.utils.rong.listeners.MyConversationListBehaviorListener;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.dialog.InviteFriendsDialog;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class MessageFragment extends BaseMvpFragment<MessagePresenter, MessageFragmentLayoutBinding> implements MessageView {

    @Override
    protected void injectComponent() {
        // mPresenter is only filled by inject, so assigning its mView has to come after it. The
        // view link points the presenter at this fragment, which implements the MessageView
        // callbacks below.
        DaggerMessageComponent.builder().
                activityComponent(mActivityComponent)
                .messageModule(new MessageModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_layout;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The dialogs are created here because initEvent sets callbacks on them and uses
        // baseRechargeDialog without a null check, so initEvent depends on this running first.
        baseRechargeDialog = new BaseRechargeDialog(getActivity());
        inviteFriendsDialog = new InviteFriendsDialog(getActivity());
        mFragment = new io.rong.imkit.fragment.ConversationListFragment();
        // The list draws its rows with ConversationListAdapterEx. The URI set next tells RongIM
        // which conversation types the list covers.
        mFragment.setAdapter(new ConversationListAdapterEx(RongContext.getInstance()));
        Uri uri = Uri.parse("rong://" + getContext().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话是否聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//群组
                .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(),"false")
                .appendQueryParameter(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),"false")
                .appendQueryParameter(Conversation.ConversationType.CUSTOMER_SERVICE.getName(),"false")
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(),"false")
                .build();
        mFragment.setUri(uri);
        // Adding the list fragment comes last because its adapter and URI must already be set.
        addMessage();
    }

    @Override
    protected void initData() {
        // getTopMsgNum also refetches the member, so the first load asks for both counts and
        // profile. The reply to the invite request opens the invite dialog.
        getTopMsgNum();
        mPresenter.dongtai_yao_tan(BaseConstant.DONGTAI_YAO_TAN);
        // Pins the private conversation with target id "1" to the top. Both callback branches are
        // empty, so the result is not acted on.
        RongIM.getInstance().setConversationToTop(Conversation.ConversationType.PRIVATE, "1", true, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * Requests the current record for the member id saved under APPUSERKEY, and sends nothing when
     * no member is saved. The reply arrives in getUserInfoSuccess.
     */
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each of these three entries opens UserListActivity with a title and type flags in the
        // extras map. Visitors use activityType 2 with dongTaiType "3". Fans and likes both use
        // activityType 3 and are told apart by meType "1" or "0".
        bindingView.linNotify.setOnClickListener(view -> {
            Map<String,Object> dataMap = new HashMap<>(3);
            dataMap.put("title","看过我的");
            dataMap.put("activityType",2);
            dataMap.put("dongTaiType","3");
            StartActivityUtil.startActivity(MessageFragment.this,UserListActivity.class, dataMap);
        });
        bindingView.linGonggao.setOnClickListener(view -> {
            Map<String,Object> dataMap = new HashMap<>(3);
            dataMap.put("title","粉丝");
            dataMap.put("activityType",3);
            dataMap.put("meType","1");
            StartActivityUtil.startActivity(MessageFragment.this, UserListActivity.class, dataMap);
        });
        bindingView.linJiaoyi.setOnClickListener(view -> {
            Map<String,Object> dataMap = new HashMap<>(3);
            dataMap.put("title","喜欢");
            dataMap.put("activityType",3);
            dataMap.put("meType","0");
            StartActivityUtil.startActivity(MessageFragment.this, UserListActivity.class, dataMap);
        });
        bindingView.linHudong.setOnClickListener(view -> StartActivityUtil.startActivity(MessageFragment.this, MyCommentsActivity.class));
        //小助手：动态消息（点赞、评论、喜欢）
        bindingView.testHeader.getRightView().setOnClickListener(view -> StartActivityUtil.startActivity(MessageFragment.this, AppLittleAssistantActivity.class));
        // When the invite is confirmed, members whose status is "0" are sent to the price lookup
        // instead of the invite screen, as decided in checkHongMethod. The dialog is hidden either
        // way.
        if (inviteFriendsDialog != null) {
            inviteFriendsDialog.setInviteFriendsDialogCallBack(() -> {
                if (checkHongMethod()) {
                    StartActivityUtil.startActivity(MessageFragment.this, InviteFriendsActivity.class);
                }
                inviteFriendsDialog.hideView();
            });
        }
        // The chosen payment method is stored in the playType field because
        // order_make_orderSuccess reads it later to pick the SDK: 1 is WeChat Pay and 2 is Alipay.
        // Any other value is stored but sends no order.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playType, obj_id, listBean) -> {
            MessageFragment.this.playType = playType;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if(playType == 1) {
                //微信
                if(userInfo != null) {
                    try{
                        OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                        orderMakeOrderReq.mid = ""+userInfo.getId();
                        orderMakeOrderReq.type = "HY";
                        orderMakeOrderReq.from = "android";
                        orderMakeOrderReq.pay_type = "wxpay";
                        // The price is parsed as a float and truncated, so "19.9" becomes 19. A
                        // non-numeric or null price, or a null listBean, throws; the catch prints
                        // it and no order is sent.
                        orderMakeOrderReq.price = (int)Float.parseFloat(listBean.getPrice());
                        orderMakeOrderReq.obj_id = obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER,orderMakeOrderReq);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }else if(playType == 2){
                //支付宝
                if(userInfo != null) {
                    // Builds the same order as the WeChat branch above, with only pay_type changed
                    // to alipay.
                    try{
                        OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                        orderMakeOrderReq.mid = ""+userInfo.getId();
                        orderMakeOrderReq.type = "HY";
                        orderMakeOrderReq.from = "android";
                        orderMakeOrderReq.pay_type = "alipay";
                        orderMakeOrderReq.price = (int)Float.parseFloat(listBean.getPrice());
                        orderMakeOrderReq.obj_id = obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER,orderMakeOrderReq);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void getNotInitData() {
        super.getNotInitData();
        // Reloads counts and member data each time this hook runs.
        getTopMsgNum();
    }

    @Override
    protected void initRxBus() {
        super.initRxBus();
        // The tag "IMItemClickobservable" must match the one used in onDestroy. Only a true value
        // asks for the membership card, and the reply to that request opens the recharge dialog.
        IMItemClickobservable = RxBus.getInstance().register("IMItemClickobservable", Boolean.class);
        IMItemClickobservable.subscribe(aBoolean -> {
            if (aBoolean) mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
        });

        wxplaycode_success = RxBus
                .getInstance()
                .register(BaseConstant.WXPLAYCODE, Integer.class);
        // For the WeChat result, only 0 counts as success. The member is then marked VIP locally
        // by rewriting the saved record, and any other code shows the failure toast.
        wxplaycode_success.subscribe(integer -> {
            if (integer == 0) {
                ToastUtil.ImageToastShow(null,"支付成功!");
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    userInfo.setIs_vip(1);
                    try {
                        AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                ToastUtil.ImageToastShow(null,"支付失败!");
            }
        });

        aliplay_xibiSuccess = RxBus
                .getInstance()
                .register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(aliPlay -> {
           if (aliPlay != null) {
               try{
                   // The Alipay result is cast to a map whose "result" entry holds the JSON reply.
                   // A wrong type, bad JSON or a missing key throws, and the catch only prints it,
                   // so no toast is shown.
                   Map<String,String> result = (Map<String, String>) aliPlay;
                   String resulta = result.get("result");
                   if(resulta != null && resulta.length() != 0){
                       JSONObject jsonObject = new JSONObject(resulta);
                       JSONObject alipay_trade_app_pay_response = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                       String code = alipay_trade_app_pay_response.getString("code");
                       // Only response code "10000" counts as success and marks the stored member
                       // VIP. Any other code, or an empty result, shows the failure toast.
                       if(code.equals("10000") ){
                           ToastUtil.ImageToastShow(null,"支付成功!");
                           UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                           if (userInfo != null) {
                               userInfo.setIs_vip(1);
                               try {
                                   AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                               } catch (Exception e) {
                                   e.printStackTrace();
                               }
                           }
                       }else{
                           ToastUtil.ImageToastShow(null,"支付失败!");
                       }
                   }else{
                       ToastUtil.ImageToastShow(null,"支付失败!");
                   }
               }catch (Exception e){
                   e.printStackTrace();
               }
           }
        });
    }

    /**
     * These subjects are kept in fields so onDestroy can unregister them from RxBus under the same
     * tags.
     */
    private Observable<Boolean> IMItemClickobservable;
    private Observable<Integer> wxplaycode_success;
    private Observable<Serializable> aliplay_xibiSuccess;

    /**
     * Requests the counters for the saved member, then always calls getUserInfo, so every count
     * refresh also refreshes the member record.
     */
    private void getTopMsgNum() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            TongjiNumReq tongjiNumReq = new TongjiNumReq();
            tongjiNumReq.mid = "" + userInfo.getId();
            mPresenter.tongji_num(BaseConstant.TONGJI_NUM, tongjiNumReq);
        }
        getUserInfo();
    }


    /**
     * Created in initViews and added by addMessage; if addMessage runs while this is still null,
     * it does nothing.
     */
    ConversationListFragment mFragment;

    public void addMessage() {
        if (mFragment != null) {
            // commitAllowingStateLoss lets the add go through even after the activity state is
            // saved, at the cost of the change not being restored. The behavior listener is set on
            // RongIM as a whole, not on this fragment.
            getChildFragmentManager().beginTransaction().add(R.id.container, mFragment).commitAllowingStateLoss();
            RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
        }
    }


    /**
     * Seeds RongIM's user cache with the saved member's id, nickname and avatar. It then installs
     * a provider for other ids that passes the id to the presenter and returns null, so nothing is
     * supplied synchronously. The true argument is RongIM's flag for caching user info.
     */
    public void addUserInfoMessage() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            mPresenter.updateUserInfoCache("" + userInfo.getId(), userInfo.getNickname(), Uri.parse(userInfo.getHead_image()));
            RongIM.setUserInfoProvider(s -> {
                mPresenter.updateUserInfo(s);
                return null;
            },true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-seeds the RongIM cache and reloads counts and member data.
        addUserInfoMessage();
        getTopMsgNum();
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        bindingView.setUserInfo(userInfo);
        saveLoginUser(userInfo);
    }

    /**
     * Stores the member and its token, then registers the member with RongIM; the reply goes to
     * rongyun_registerSuccess. An empty token leaves the saved token unchanged. If saving throws,
     * the registration is skipped.
     */
    private void saveLoginUser(UserInfo userInfo) {
        if (userInfo != null) {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                String token = userInfo.getToken();
                if (!TextUtils.isEmpty(token))
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                bindingView.setUserInfo(userInfo);
                RongyunReq rongyunReq = new RongyunReq();
                rongyunReq.mid = "" + userInfo.getId();
                rongyunReq.nickname = userInfo.getNickname();
                rongyunReq.head_image = userInfo.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, rongyunReq);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private BaseRechargeDialog baseRechargeDialog;
    private InviteFriendsDialog inviteFriendsDialog;

    @Override
    public void dongtai_yao_tanSuccess(YaoTanInfo yaoTanInfo) {
        // Shows the invite dialog with the reply only if it is not already showing, so a second
        // reply that arrives while it is open is dropped.
        if (inviteFriendsDialog != null && !inviteFriendsDialog.isShowing()) {
            inviteFriendsDialog.showView(yaoTanInfo);
        }
    }

    @Override
    public void get_redmpriceSuccess(RedmpriceInfo redmpriceInfo) {
        // Opens the matchmaker screen with the price info under the key redmpriceInfo. This reply
        // follows the request made in checkHongMethod.
        if (redmpriceInfo != null) {
            Map<String,Object> dataMap = new HashMap<>(1);
            dataMap.put("redmpriceInfo",redmpriceInfo);
            StartActivityUtil.startActivity(this, OpenUpMatchmakerActivity.class, dataMap);
        }
    }

    @Override
    public void dongtai_member_love_numSuccess(MemberLoveNumInfo memberLoveNumInfo) {

    }

    @Override
    public void tongji_numSuccess(TongjiNumInfo s) {
        if (s != null)
            bindingView.setNumberInfo(s);
    }


    @Override
    public void member_get_cardSuccess(BaseRechargeInfo object) {
        if (object != null) {
            // Shows the recharge dialog with the card info unless it is already showing. The
            // payment callback set in initEvent handles the next step.
            if (baseRechargeDialog != null && !baseRechargeDialog.isShowing()) {
                baseRechargeDialog.showView(object);
            }
        }
    }

    /**
     * Stays 0 until a payment method is chosen, and order_make_orderSuccess does nothing while it
     * is 0.
     */
    private int playType = 0;

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
            if (dataBean != null) {
                // The order reply carries no pay type, so the method stored in playType decides
                // the SDK. WeChat Pay gets the signed fields, and Alipay gets the order string
                // with ALIPLAYHUIYUANCODE, the same tag initRxBus subscribes to for its result.
                if (playType == 1) {
                    PayManager.wxPay(dataBean.getAppid(), dataBean.getPartnerid(),
                            dataBean.getPrepayid(), dataBean.getPackageX(), dataBean.getNoncestr(),
                            dataBean.getTimestamp(), dataBean.getSign());
                } else if (playType == 2) {
                    //表示支付宝
                    String param = dataBean.getData();
                    PayManager.aliPayOrder(getActivity(), param, BaseConstant.ALIPLAYHUIYUANCODE);
                }
            }
        }
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo rongToken) {
        // The RongIM token is written into the stored member before AppUtil.initRongIM runs. If
        // saving throws, the init is skipped.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null && rongToken != null) {
            userInfo.setRongCloudToken(rongToken.getToken());
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                AppUtil.initRongIM();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns true only for a saved member whose status is not "0". Status "0" requests the price
     * info, answered in get_redmpriceSuccess, and returns false; having no saved member also
     * returns false.
     */
    private boolean checkHongMethod() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            if (userInfo.getStatus().equals("0")) {
                mPresenter.get_redmprice(BaseConstant.GET_REDMPRICE);
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (inviteFriendsDialog != null) {
            inviteFriendsDialog.cancel();
        }
        if (IMItemClickobservable != null) {
            RxBus.getInstance().unregister("IMItemClickobservable", IMItemClickobservable);
            IMItemClickobservable = null;
        }
        if (baseRechargeDialog != null) {
            baseRechargeDialog.cancel();
        }
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if(aliplay_xibiSuccess != null){
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }
}
