/*
 * Presenter for the message tab. It asks MessageServer for like counts, profiles, prices, cards,
 * orders and the chat token, and hands each result to a MessageView callback. Every request method
 * follows the same order: network check, showLoading, then ObserverExt.exec bound to
 * lifecycleProvider. Profile lookups made by member_get_member never reach the view; instead they
 * refresh RongIM's user info cache, and updateUserInfo starts that lookup from a member id given
 * as text. Only dongtai_member_love_num and member_get_card also toast a BaseException message on
 * failure.
 */
package com.example.marry.presenter.message;

import android.net.Uri;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.TongjiNumReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.message.view.MessageView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.message.MessageServer;
import com.example.marry.utils.ToastUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.Map;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageView> {
    @Inject
    MessageServer messageServer;
    /**
     * Shared helper that runs every request below, taken once when the presenter is created.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public MessagePresenter() {
    }

    //更新用户信息缓存
    public void updateUserInfoCache(String iconUrl, String name, Uri uri) {
        // Wraps the three values in RongIM's UserInfo. member_get_member passes the member id as
        // the first argument, so that slot holds the id here, not an icon.
        UserInfo userInfo = new UserInfo(iconUrl, name, uri);
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    /**
     * The body map is passed to the server as given. On failure the BaseException message is
     * toasted on top of the base subscriber's handling.
     */
    public void dongtai_member_love_num(String url, Map<String, Object> body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.dongtai_member_love_num(url,body), new BaseSubscriber<MemberLoveNumInfo>(mView) {
            @Override
            public void onNext(MemberLoveNumInfo s) {
                super.onNext(s);
                mView.dongtai_member_love_numSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null, baseException.msg);
                }
            }
        }, lifecycleProvider);
    }

    public void member_get_member(String url, MemberGetMemberReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // Unlike the view-facing requests, the result is used only to refresh the IM cache.
        instance.exec(messageServer.member_get_member(url,body), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                if(s!=null){
                    // The numeric id is turned into text by string concatenation; for example, id
                    // 7 becomes "7". A null profile leaves the cache unchanged.
                    updateUserInfoCache(""+s.getId(),s.getNickname(),Uri.parse(s.getImage()));
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * Takes the member id as text. "42" sends a request with mid 42. "abc", or null, makes
     * parseInt throw NumberFormatException, which is caught and printed, so no request is sent.
     */
    public void updateUserInfo(String mid) {
        try {
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = Integer.parseInt(mid);
            member_get_member(BaseConstant.MEMBER_GET_MEMBER, req);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the data.other UserInfo model, written with its full name because RongIM's UserInfo
     * already holds the short name in this file.
     */
    public void getUserInfo(String url, MemberGetMemberReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.getUserInfo(url,body), new BaseSubscriber<com.example.marry.data.other.protocol.UserInfo>(mView) {
            @Override
            public void onNext(com.example.marry.data.other.protocol.UserInfo s) {
                super.onNext(s);
                mView.getUserInfoSuccess(s);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * Request without a body. Errors are left to the base subscriber, and the view hears only of
     * success.
     */
    public void dongtai_yao_tan(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.dongtai_yao_tan(url), new BaseSubscriber<YaoTanInfo>(mView) {
            @Override
            public void onNext(YaoTanInfo s) {
                super.onNext(s);
                mView.dongtai_yao_tanSuccess(s);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * There is no onError override here, so a failure gets only the base subscriber's handling and
     * no toast.
     */
    public void get_redmprice(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.get_redmprice(url), new BaseSubscriber<RedmpriceInfo>(mView) {
            @Override
            public void onNext(RedmpriceInfo s) {
                super.onNext(s);
                mView.get_redmpriceSuccess(s);
            }
        }, lifecycleProvider);
    }

    /**
     * The statistics request carries a TongjiNumReq body, and its result goes straight to
     * tongji_numSuccess.
     */
    public void tongji_num(String url, TongjiNumReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.tongji_num(url,body), new BaseSubscriber<TongjiNumInfo>(mView) {
            @Override
            public void onNext(TongjiNumInfo s) {
                super.onNext(s);
                mView.tongji_numSuccess(s);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * Loads card data. A BaseException failure also shows its msg as a toast.
     */
    public void member_get_card(String url) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
            @Override
            public void onNext(BaseRechargeInfo s) {
                super.onNext(s);
                mView.member_get_cardSuccess(s);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null, baseException.msg);
                }
            }
        }, lifecycleProvider);
    }

    /**
     * Creates an order and passes the server's OrderMakeOrderInfo to the view without changing it.
     */
    public void order_make_order(String url, OrderMakeOrderReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.order_make_order(url,body), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo object) {
                super.onNext(object);
                mView.order_make_orderSuccess(object);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * Requests the chat service token and passes it to rongyun_registerSuccess. Failures get only
     * the base subscriber's handling.
     */
    public void rongyun_register(String url, RongyunReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.rongyun_register(url,body), new BaseSubscriber<RongTokenInfo>(mView) {
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                mView.rongyun_registerSuccess(s);
            }
        }, lifecycleProvider);
    }
}
