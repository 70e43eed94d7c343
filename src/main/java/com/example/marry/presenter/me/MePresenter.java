/*
 * Runs the network calls behind the "me" screens and reports their results to a MeView. Each
 * public method checks the network, shows the view's loading state and asks MeServer for a request
 * observable. It hands that observable to the shared ObserverExt along with a BaseSubscriber built
 * on the view and with the inherited lifecycleProvider. On success each subscriber forwards the
 * result to a matching MeView callback. Errors go to BaseSubscriber first, and a few methods add a
 * toast or a null callback. mView, lifecycleProvider and meServer must all be set before any
 * method is called.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.protocol.req.HongTanReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MeView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MeServer;
import com.example.marry.utils.ToastUtil;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MePresenter extends BasePresenter<MeView> {

    /**
     * Filled after construction by MePresenter_MembersInjector or MePresenter_Factory; it stays
     * null until then, so a call made earlier throws when the service is used.
     */
    @Inject
    MeServer meServer;

    /**
     * Obtained once from ObserverExt.getInstance() when the presenter is built; every request in
     * this class is started through this object's exec.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    /**
     * The constructor is empty because all dependencies arrive as fields.
     */
    @Inject
    public MePresenter() {
    }


    /**
     * 获得
     * 用户信息
     */
    public void getUserInfo(String url, MemberGetMemberReq req) {
        // When checkNetWork reports no connection, the method returns before showing loading, so
        // the view gets neither a loading state nor a callback. Every method here starts with this
        // same guard.
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.getUserInfo(url, req), new BaseSubscriber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo s) {
                // The base subscriber's handling runs before the view callback, in this method and
                // in every subscriber below.
                super.onNext(s);
                mView.getUserInfoSuccess(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 融云注册
     */
    public void rongyun_register(String url, RongyunReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.rongyun_register(url, req), new BaseSubscriber<RongTokenInfo>(mView) {
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                mView.rongyun_registerSuccess(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 上传文件
     */
    public void uploadFile(String url, File resources) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // The whole file is sent as the request body with the media type multipart/form-data.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), resources);
        // The form part is named "file" and carries the local file's own name, for example "a.jpg"
        // for /x/a.jpg, as its filename.
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", resources.getName(), requestFile);
        instance.exec(meServer.upload(url, fileBody), new BaseSubscriber<UploadfileInfo>(mView) {
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 添加会员图片
     */
    public void member_add_member_image(String url, AddMemberImageReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // The response is typed Object and never read; the view is only told that the image was
        // added.
        instance.exec(meServer.member_add_member_image(url, req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.add_member_imageSuccess();
            }
        }, lifecycleProvider);
    }


    /**
     * 获得会员图片
     */
    public void get_member_image(String url, MemberImageReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.get_member_image(url, req), new BaseSubscriber<MemberImageGroupInfo>(mView) {
            @Override
            public void onNext(MemberImageGroupInfo s) {
                super.onNext(s);
                // Only the list inside the group result reaches the view. A null result would
                // throw here before the callback.
                mView.get_member_imageSuccess(s.getList());
            }
        }, lifecycleProvider);
    }


    /**
     * 提交订单
     */
    public void order_make_order(String url, OrderMakeOrderReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.order_make_order(url, req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo s) {
                super.onNext(s);
                mView.order_make_orderSuccess(s);
            }

            // This override only calls super, so error handling here is exactly what
            // BaseSubscriber does.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }


    /**
     * 提交订单，参数为键值表
     */
    public void order_make_order(String url, Map<String,Object> req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.order_make_order(url, req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo s) {
                super.onNext(s);
                mView.order_make_orderSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }


    /**
     * 获得充值项
     */
    public void member_get_card(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // Fetches the recharge options and passes the whole BaseRechargeInfo to the view.
        instance.exec(meServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
            @Override
            public void onNext(BaseRechargeInfo s) {
                super.onNext(s);
                mView.member_get_cardSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException shows a toast with its msg, and ToastUtil.ImageToastShow
                // receives null as its first argument; any other throwable gets only the base
                // handling.
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }


    /**
     * Fetches MeQianXianInfo using only the url, with no request object, and passes it to
     * get_qianxianSuccess.
     */
    public void get_qianxian(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.get_qianxian(url), new BaseSubscriber<MeQianXianInfo>(mView) {
            @Override
            public void onNext(MeQianXianInfo s) {
                super.onNext(s);
                mView.get_qianxianSuccess(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 获得查询结果，出错时回调 null
     */
    public void index_get_queresult(String url, IndexGetQueresultReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.index_get_queresult(url, req), new BaseSubscriber<IndexGetQueresultInfo>(mView) {
            @Override
            public void onNext(IndexGetQueresultInfo s) {
                super.onNext(s);
                mView.index_get_queresultSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a BaseException the view's success callback receives null, so
                // index_get_queresultSuccess must accept null. Other errors produce no callback.
                if (e instanceof BaseException) {
                    mView.index_get_queresultSuccess(null);
                }
            }
        }, lifecycleProvider);
    }


    /**
     * Sends a HongTanReq and forwards the HongTanInfo result unchanged to hong_tanSuccess.
     */
    public void hong_tan(String url, HongTanReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(meServer.hong_tan(url, req), new BaseSubscriber<HongTanInfo>(mView) {
            @Override
            public void onNext(HongTanInfo s) {
                super.onNext(s);
                mView.hong_tanSuccess(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 获得会员认证信息
     */
    public void get_member_renzheng(String url, MemberRenzhengReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // Fetches the member verification data for the request and forwards it unchanged to
        // get_member_renzhengSuccess.
        instance.exec(meServer.get_member_renzheng(url, req), new BaseSubscriber<MemberRenzhengInfo>(mView) {
            @Override
            public void onNext(MemberRenzhengInfo s) {
                super.onNext(s);
                mView.get_member_renzhengSuccess(s);
            }
        }, lifecycleProvider);
    }


    /**
     * 支付
     */
    public void order_make_order_pay(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // The service returns a plain String, which goes unchanged to order_make_order_paySuccess.
        instance.exec(meServer.order_make_order_pay(url), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                mView.order_make_order_paySuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }
}
