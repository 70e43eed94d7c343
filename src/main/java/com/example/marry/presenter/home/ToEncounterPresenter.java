/*
 * Runs the network calls behind the encounter screen. Each public method works the same way:
 * checkNetWork() is checked first and the method returns at once, with no callback, when it fails;
 * then the view's loading state is shown; then the server's observable, an anonymous
 * BaseSubscriber and lifecycleProvider are handed to the shared ObserverExt instance. Every
 * callback calls super first, so BaseSubscriber's own handling runs before the result is passed to
 * a ToEncounterView method or shown as a toast. The presenter keeps no request state of its own.
 * mView, lifecycleProvider and toEncounterServer must be injected before any method is called.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.ToEncounterView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.ToEncounterServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ToEncounterPresenter extends BasePresenter<ToEncounterView> {


    /**
     * Empty on purpose: Dagger builds the presenter through this constructor and only fills the
     * injected fields afterwards, so toEncounterServer is still null while the constructor runs.
     */
    @Inject
    public ToEncounterPresenter() {
    }

    /**
     * Package-private rather than private so that ToEncounterPresenter_MembersInjector, in the
     * same package, can assign it directly; making it private would break that assignment.
     */
    @Inject
    ToEncounterServer toEncounterServer;
    /**
     * One ObserverExt from getInstance() runs every request this presenter starts.
     */
    public ObserverExt instance = ObserverExt.getInstance();


    /**
     * Loads one page of encounter users. The view gets memberallListSuccess only when the response
     * has a non-empty list. A null response, a null or empty list, or any error all become
     * memberallListError(body.page), so the view learns which page failed. For example, a request
     * for page 3 that returns an empty list calls memberallListError(3). body is final because the
     * anonymous subscriber captures it.
     */
    public void memberallList(String url, final ToEncounterReq body) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.memberallList(url, body), new BaseSubscriber<ToEncounterGroupInfo>(mView) {
                    @Override
                    public void onNext(ToEncounterGroupInfo object) {
                        super.onNext(object);
                        // An empty page is reported the same way as a failure, so the view cannot
                        // tell "no more users" apart from a request that failed.
                        if (object == null) {
                            mView.memberallListError(body.page);
                        } else {
                            List<ToEncounterInfo> list = object.getList();
                            if (list != null && list.size() > 0) {
                                mView.memberallListSuccess(object);
                            } else {
                                mView.memberallListError(body.page);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.memberallListError(body.page);
                    }
                },
                lifecycleProvider);
    }

    /**
     * Passes the server's string straight to the view. On failure, only a BaseException passes its
     * code to add_member_loveError. Any other throwable gets only BaseSubscriber's handling, and
     * the view gets no callback.
     */
    public void add_member_love(String url, Map<String, Object> map) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.add_member_love(url, map), new BaseSubscriber<String>(mView) {
                    @Override
                    public void onNext(String object) {
                        super.onNext(object);
                        mView.add_member_loveSuccess(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            mView.add_member_loveError(((BaseException) e).code);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Sends a report and shows the outcome only as a toast. The view gets no callback either way.
     */
    public void member_add_report(String url, MemberAddReportReq map) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.member_add_report(url, map), new BaseSubscriber<String>(mView) {
                    @Override
                    public void onNext(String object) {
                        super.onNext(object);
                        // A reply of "0" shows the report-accepted message. Any other string shows
                        // the message saying the action cannot be repeated.
                        if (object.equals("0")) {
                            ToastUtil.ImageToastShow(null, "举报成功,平台将会在24小时之内给出回复");
                        } else {
                            ToastUtil.ImageToastShow(null, "不可重复操作");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            // A null context is passed to every toast call in this class, so
                            // ToastUtil has to work without one.
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Hands the gift list to the view as received, including an empty list. Errors only show the
     * BaseException message.
     */
    public void index_get_gift(String url) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.index_get_gift(url), new BaseSubscriber<List<HomeGiftInfo>>(mView) {
                    @Override
                    public void onNext(List<HomeGiftInfo> object) {
                        super.onNext(object);
                        mView.index_get_giftSuccess(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * There is no onError override, so failures get only BaseSubscriber's handling and the view
     * receives no error callback.
     */
    public void member_get_member(String url, MemberGetMemberReq memberGetMemberReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.member_get_member(url, memberGetMemberReq), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
                    @Override
                    public void onNext(MemberGetMemberUserInfo object) {
                        super.onNext(object);
                        mView.member_get_memberSuccess(object);
                    }
                },
                lifecycleProvider);

    }

    /**
     * The response body is ignored. index_give_giftSuccess is only a completion signal, and
     * failures appear as a toast.
     */
    public void index_give_gift(String url, IndexGiveGiftReq indexGiveGiftReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.index_give_gift(url, indexGiveGiftReq), new BaseSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        mView.index_give_giftSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Delivers the query result to the view.
     */
    public void index_get_queresult(String url, IndexGetQueresultReq indexGetQueresultReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.index_get_queresult(url, indexGetQueresultReq), new BaseSubscriber<IndexGetQueresultInfo>(mView) {
                    @Override
                    public void onNext(IndexGetQueresultInfo object) {
                        super.onNext(object);
                        mView.index_get_queresultSuccess(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            // A BaseException is reported through the success callback with null,
                            // so index_get_queresultSuccess must treat null as failure. Other
                            // throwables do not reach the view.
                            mView.index_get_queresultSuccess(null);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Only the result is forwarded. Errors get nothing beyond BaseSubscriber's handling.
     */
    public void index_is_tan(String url, IndexIsTanReq indexIsTanReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.index_is_tan(url, indexIsTanReq), new BaseSubscriber<IndexIsTanInfo>(mView) {
                    @Override
                    public void onNext(IndexIsTanInfo object) {
                        super.onNext(object);
                        mView.index_is_tanSuccess(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                },
                lifecycleProvider);
    }

    /**
     * A successful reply does not reach the view. Only failures become visible, as a toast with
     * the BaseException message.
     */
    public void is_one_follow(String url, Map<String, Object> map) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.is_one_follow(url, map), new BaseSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Passes the created order info to the view. onError only delegates to BaseSubscriber, so the
     * view gets no failure callback.
     */
    public void order_make_order(String url, OrderMakeOrderReq orderMakeOrderReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.order_make_order(url, orderMakeOrderReq), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
                    @Override
                    public void onNext(OrderMakeOrderInfo object) {
                        super.onNext(object);
                        mView.order_make_orderSuccess(object);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                },
                lifecycleProvider);
    }

    /**
     * Forwards the card info to the view, and shows a toast with the BaseException message on
     * failure.
     */
    public void member_get_card(String url) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
                    @Override
                    public void onNext(BaseRechargeInfo object) {
                        super.onNext(object);
                        mView.member_get_cardSuccess(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Blocks a member and reports the outcome only as a toast.
     */
    public void member_black(String url, MemberBlackReq memberBlackReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(toEncounterServer.member_black(url, memberBlackReq), new BaseSubscriber<String>(mView) {
                    @Override
                    public void onNext(String object) {
                        super.onNext(object);
                        // Same rule as member_add_report: "0" shows the block-succeeded message,
                        // and any other reply shows the cannot-repeat message.
                        if (object.equals("0")) {
                            ToastUtil.ImageToastShow(null, "拉黑成功");
                        } else {
                            ToastUtil.ImageToastShow(null, "不可重复操作");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }
}
