/*
 * Shows the result screen for a test whose outcome arrives as a Parcelable extra: the matched
 * person, up to three tag labels, a title/value list, a curve chart, and an optional QR code. The
 * chart's points are computed only after layout. initView reads the extra and builds the list, the
 * recharge dialog and the payment-result subscriptions. initData fills the bindings, and initEvent
 * wires the clicks. Tapping the chat image first checks membership. A VIP opens a private chat,
 * otherwise recharge cards are loaded into the dialog, whose pay choice creates an order. The
 * order response launches the WeChat or Alipay payment, and its outcome comes back over RxBus as a
 * toast.
 */
package com.example.marry.ui.home.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultViewMsg;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.SuccessTestLabelInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivitySuccessSoulTestBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.SuccessSoulTestPresenter;
import com.example.marry.presenter.home.view.SuccessSoulTestView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.home.adapter.SuccessTestLabelAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.androidQ.AndroidQFileUtils;
import com.example.marry.utils.androidQ.PhototUtils;
import com.example.marry.utils.other.PermissionUtil;
import com.example.marry.utils.other.view.CreateViewTool;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

/**
 * Implements the view callbacks that the presenter calls after its network requests; mPresenter is
 * injected in injectComponent.
 */
public class SuccessSoulTestActivity extends BaseMvpActivity<SuccessSoulTestPresenter, ActivitySuccessSoulTestBinding> implements SuccessSoulTestView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_success_soul_test;
    }

    /**
     * Test result taken from the intent; it is null when the extra is absent or unreadable, and
     * every later use checks for null first.
     */
    private IndexGetQueresultInfo indexGetQueresultInfo;//数据

    private RecyclerView recycler_labels;
    private SuccessTestLabelAdapter adapter;
    /**
     * Backing list handed to the adapter; initData refills this same instance and then notifies
     * the adapter, so it must not be swapped for another list.
     */
    private List<SuccessTestLabelInfo> listData;

    /**
     * Both observables are kept so onDestroy can unregister them from the bus under the same keys.
     */
    private Observable<Serializable> aliplay_xibiSuccess;
    private Observable<Integer> wxplaycode_success;
    private BaseRechargeDialog baseRechargeDialog;

    @Override
    public void initView() {
        super.initView();
        try {
            // Any failure while reading the extra is logged and treated as having no result, so
            // the screen still opens with only user and QR data.
            indexGetQueresultInfo = getIntent().getParcelableExtra("indexGetQueresultInfo");
        } catch (Exception e) {
            e.printStackTrace();
            indexGetQueresultInfo = null;
        }
        recycler_labels = bindingView.recyclerLabels;
        initRecycler();

        // initEvent attaches the pay-choice callback to this instance, and onDestroy cancels it.
        baseRechargeDialog = new BaseRechargeDialog(this);
        initRxBus();
    }

    private void initRxBus() {
        // The WeChat result arrives as an int: 0 shows the success toast and any other code shows
        // failure.
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(code -> {
            if (code == 0) {
                ToastUtil.ImageToastShow(null, "支付成功!");
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });

        // The Alipay event is expected to be a Map whose "result" entry is a JSON string; a wrong
        // payload type or malformed JSON throws, is caught and logged, and no toast appears.
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(pay_sucess -> {
            if (pay_sucess != null) {
                try {
                    Map m = (Map) pay_sucess;
                    String result = (String) m.get("result");
                    if (result != null && result.length() != 0) {
                        JSONObject json = new JSONObject(result);
                        JSONObject result_json = json.getJSONObject("alipay_trade_app_pay_response");
                        // Only the code "10000" inside alipay_trade_app_pay_response counts as
                        // paid; a missing object or key throws JSONException and ends in the catch
                        // without a toast.
                        if (result_json.getString("code").equals("10000")) {
                            ToastUtil.ImageToastShow(null, "支付成功!");
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initRecycler() {
        recycler_labels.setLayoutManager(new LinearLayoutManager(context));
        listData = new ArrayList<>();
        adapter = new SuccessTestLabelAdapter(listData);
        recycler_labels.setAdapter(adapter);
        // Load-more is switched off because the list is filled once from the intent data.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        super.initData();
        // User cached in preferences; when none is stored, the user binding is simply left unset.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            bindingView.setUserInfo(userInfo);
        }
        if (indexGetQueresultInfo != null) {
            bindingView.setBottomInfo(indexGetQueresultInfo.getPipei());
            List<String> arr = indexGetQueresultInfo.getInfo() != null ? indexGetQueresultInfo.getInfo().getArr() : null;
            if (arr != null && arr.size() > 0) {
                bindingView.linLabels.removeAllViews();
                for (int i = 0; i < arr.size(); i++) {
                    // Caps the tag row at three labels: with five tags only indices 0, 1 and 2 are
                    // shown.
                    if (i > 2) {
                        break;
                    }
                    TextView tvLabel = new TextView(this);
                    tvLabel.setTextSize(11);
                    tvLabel.setTextColor(getResources().getColor(R.color.color_F7F7F7));
                    // Padding is given in raw pixels, while the right margin below is converted
                    // from 5dp.
                    tvLabel.setPadding(8, 4, 8, 4);
                    tvLabel.setGravity(Gravity.CENTER);
                    tvLabel.setText(arr.get(i));
                    tvLabel.setBackgroundResource(R.mipmap.label_bg_tv);
                    bindingView.linLabels.addView(tvLabel);
                    // Params are read after addView because LinearLayout assigns default
                    // LinearLayout.LayoutParams on adding; before that the new TextView has none.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvLabel.getLayoutParams();
                    layoutParams.setMargins(0, 0, DimensUtil.dp2px(this, 5), 0);
                    tvLabel.setLayoutParams(layoutParams);
                }
            }
            IndexGetQueresultInfo.InfoBean infoBean = indexGetQueresultInfo.getInfo();
            List<String> title = infoBean != null ? infoBean.getTitle() : null;
            List<String> content = infoBean != null ? infoBean.getContent() : null;
            // Rows are built only when titles and contents are both non-empty and equally long;
            // for example, 4 titles with 3 contents leaves the list unchanged.
            if (title != null && title.size() > 0 && content != null && content.size() > 0 && title.size() == content.size()) {
                if (listData == null) {
                    listData = new ArrayList<>();
                }
                listData.clear();
                for (int i = 0; i < title.size(); i++) {
                    SuccessTestLabelInfo info = new SuccessTestLabelInfo();
                    info.setTitle(title.get(i));
                    info.setValue(content.get(i));
                    listData.add(info);
                }
                adapter.notifyDataSetChanged();
            }


        }

        getGroupAndChildWidth();
        // The QR code path comes from preferences and is bound only when non-empty.
        String mQRCodeImgPath = AppPrefsUtils.getString(BaseConstant.SHARED_QRCODE_STRING);
        if (!TextUtils.isEmpty(mQRCodeImgPath)) {
            bindingView.setQrCode(mQRCodeImgPath);
        }
    }

    //获取折线图child和group宽度
    private void getGroupAndChildWidth() {
        if (indexGetQueresultInfo != null) {
            IndexGetQueresultInfo.InfoBean infoBean = indexGetQueresultInfo.getInfo();
            if (infoBean != null) {
                List<Integer> values = infoBean.getValue();
                if (values != null && values.size() > 0) {
                    final int size = values.size();
                    // The total is the chart's full scale; each value is divided by it, so a value
                    // equal to the total gives full height.
                    final float maxValue = infoBean.getTotal();

                    final float finalMaxValue = maxValue;
                    bindingView.linZhu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Each listener removes itself on its first call so the point list is
                            // computed once; below API 16 only the older removal method exists.
                            if (Build.VERSION.SDK_INT >= 16) {
                                bindingView.linZhu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            } else {
                                bindingView.linZhu.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }
                            int groupWidth = bindingView.linZhu.getWidth();
                            float groupHeight = getResources().getDimension(R.dimen.dp_108);
                            float childWidth = getResources().getDimension(R.dimen.dp_27);
                            // The child listener is registered only inside the group callback, so
                            // both widths are read after the first layout pass.
                            bindingView.childNoneView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    if (Build.VERSION.SDK_INT >= 16) {
                                        bindingView.childNoneView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    } else {
                                        bindingView.childNoneView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    }
                                    int childNoneViewWidth = bindingView.childNoneView.getWidth();
                                    // If either width is still zero, no list is set and the curve
                                    // keeps whatever it had.
                                    if (groupWidth > 0 && childNoneViewWidth > 0) {
                                        List<IndexGetQueresultViewMsg> viewMsgList = new ArrayList<>();
                                        for (int i = 0; i < size; i++) {
                                            IndexGetQueresultViewMsg msg = new IndexGetQueresultViewMsg();
                                            // Example: groupHeight 324px, value 60 and total 100
                                            // give hang 194.4 and y 129.6.
                                            float hang = groupHeight * (values.get(i) * 1.0f / finalMaxValue);
                                            float y = groupHeight - hang;
                                            msg.setY(y);
                                            float x = 0.5f + (i * 1.0f);
                                            // Example: childWidth 81px, gap 30px and i = 2 give x
                                            // = 81·2.5 + 30·2 = 262.5.
                                            msg.setX(childWidth * x + (childNoneViewWidth * 1.0f) * (i * 1.0f));
                                            viewMsgList.add(msg);
                                        }
                                        bindingView.curveWidget.setViewMsgList(viewMsgList);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    /**
     * Snapshot state: once fname holds a saved path, later clicks only repeat the success toast;
     * the captured bitmap is reused and recycled in onDestroy.
     */
    CreateViewTool createViewTool = null;
    String fname = "";
    Bitmap bitmapByView = null;

    @Override
    public void initEvent() {
        // Saving needs the storage permission group; the capture runs only in onGranted.
        bindingView.savePhoto.setOnClickListener(v -> {
            PermissionUtil.getInstance().requestPermission(SuccessSoulTestActivity.this, new PermissionUtil.PermissionUtilCallBack() {
                @Override
                public void onGranted(List<String> permissions) {
                    if (createViewTool == null) {
                        createViewTool = CreateViewTool.getInstance();
                    }
                    if (fname == null || fname.equals("")) {
                        // The worker thread only sleeps, and all view work is posted to the UI
                        // thread. imageSource is shown first, and after 300ms the save button is
                        // hidden so the capture includes the image but not the button.
                        new Thread(() -> {
                            try {
                                runOnUiThread(() -> {
                                    bindingView.imageSource.setVisibility(View.VISIBLE);
                                });
                                Thread.sleep(300);
                                runOnUiThread(() -> {
                                    bindingView.linSavePhoto.setVisibility(View.GONE);
                                    // The scroll view is rendered once onto a "#171A20"
                                    // background; later attempts reuse this bitmap.
                                    if (bitmapByView == null) {
                                        bitmapByView = createViewTool.getBitmapByViewWithBg(bindingView.shareScrollview, "#171A20");
                                    }
                                    fname = createViewTool.savePic(bitmapByView);
                                    // Success means a non-empty path to an existing file. The file
                                    // is then made public, through a copy on API 29 and above or
                                    // through PhototUtils below. If saving fails, no toast appears
                                    // and an empty or null fname lets the next click retry.
                                    if (!TextUtils.isEmpty(fname) && new File(fname).exists()) {
                                        ToastUtil.ImageToastShow(null, "保存成功!");
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            AndroidQFileUtils.copyPrivateImgToCommen(SuccessSoulTestActivity.this, fname, AndroidQFileUtils.getNameFromUrl(fname));
                                        } else {
                                            PhototUtils.getInstance().saveImage(SuccessSoulTestActivity.this, new File(fname));
                                        }
                                    }
                                    // Visibility is restored whether or not the save succeeded.
                                    bindingView.imageSource.setVisibility(View.GONE);
                                    bindingView.linSavePhoto.setVisibility(View.VISIBLE);
                                });
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();

                    } else {
                        ToastUtil.ImageToastShow(null, "保存成功!");
                    }
                }

                @Override
                public void onDenied(List<String> permissions) {
                    // On denial, the same visibility restore runs so the screen is not left
                    // mid-capture.
                    bindingView.linSavePhoto.setVisibility(View.VISIBLE);
                    bindingView.imageSource.setVisibility(View.GONE);
                }
            }, Permission.Group.STORAGE);
        });

        // The header's right view closes this result and opens SoulTestActivity in its place.
        bindingView.testHeader.getRightView().setOnClickListener(v -> {
            finish();
            StartActivityUtil.startActivity(this, SoulTestActivity.class);
        });

        bindingView.imageOther.setOnClickListener(v -> {
            getUserInfo();
        });

        // Pay code 1 means WeChat and 2 means Alipay. The code is stored in playType so
        // order_make_orderSuccess knows which SDK to launch. Any other code stores playType but
        // creates no order. Without a cached user, nothing is ordered.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((code, vip_id, listBean) -> {
            playType = code;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);

            if (code == 1) {
                if (userInfo != null) {
                    try {
                        OrderMakeOrderReq req = new OrderMakeOrderReq();
                        req.mid = "" + userInfo.getId();
                        req.type = "HY";
                        req.from = "android";
                        req.pay_type = "wxpay";
                        // The price string is parsed as a float and truncated, so "68.9" sends 68;
                        // an unparsable price throws, is caught, and no order is made.
                        req.price = (int) Float.parseFloat(listBean.getPrice());
                        req.obj_id = vip_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, req);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (code == 2) {
                if (userInfo != null) {
                    try {
                        OrderMakeOrderReq req = new OrderMakeOrderReq();
                        req.mid = "" + userInfo.getId();
                        req.type = "HY";
                        req.from = "android";
                        req.pay_type = "alipay";
                        req.price = (int) Float.parseFloat(listBean.getPrice());
                        req.obj_id = vip_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, req);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        // After injection, mView is set so the presenter's success callbacks reach this activity.
        DaggerHomeComponent.builder()
                .activityComponent(mActivityComponent)
                .homeModule(new HomeModule())
                .build()
                .inject(this);
        // Without this assignment the presenter would have no view to report member, card or order
        // results to.
        mPresenter.mView = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (createViewTool != null) {
            createViewTool = null;
        }
        // The snapshot bitmap is recycled only if present and not already recycled.
        if (bitmapByView != null && !bitmapByView.isRecycled()) {
            bitmapByView.recycle();
        }
        if (baseRechargeDialog != null) {
            baseRechargeDialog.cancel();
        }

        // Both subscriptions are unregistered so payment results no longer reach this destroyed
        // screen.
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }

        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }

    /**
     * Membership can be checked only for a cached user; otherwise the click does nothing.
     */
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, req);
        }
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo object) {
        if (object != null) {
            // is_vip == 1 opens a private chat with the matched person from the result; any other
            // value requests recharge cards instead.
            if (object.getIs_vip() == 1) {
                if (indexGetQueresultInfo != null) {
                    IndexGetQueresultInfo.PipeiBean pipeiBean = indexGetQueresultInfo.getPipei();
                    if (pipeiBean != null) {
                        AppUtil.gotoPrivateChat(this, pipeiBean.getId() + "", pipeiBean.getNickname(), pipeiBean.getImage());
                    }
                }
            } else {
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        }
    }

    @Override
    public void member_get_cardSuccess(BaseRechargeInfo object) {
        if (object != null) {
            // The dialog is shown only when not already visible, so repeated taps do not stack it.
            if (baseRechargeDialog != null && !baseRechargeDialog.isShowing()) {
                baseRechargeDialog.showView(object);
            }
        }
    }

    /**
     * Starts at 0, so an order response that arrives before any pay choice launches neither
     * payment.
     */
    private int playType = 0;

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo object) {
        if (object != null) {
            OrderMakeOrderInfo.DataBean dataBean = object.getData();
            if (dataBean != null) {
                // The stored pay choice selects the SDK: 1 passes the signed WeChat fields, and 2
                // passes the Alipay order string with the bus key used for its result.
                if (playType == 1) {
                    PayManager.wxPay(dataBean.getAppid(), dataBean.getPartnerid(), dataBean.getPrepayid(), dataBean.getPackageX(), dataBean.getNoncestr(), dataBean.getTimestamp(), dataBean.getSign());
                } else if (playType == 2) {
                    PayManager.aliPayOrder(SuccessSoulTestActivity.this, dataBean.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                }
            }
        }
    }
}
