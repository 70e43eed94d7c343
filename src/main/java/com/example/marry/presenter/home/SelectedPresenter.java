/*
 * Drives the selected-members screen: each public method sends one request through the injected
 * SelectedServer and routes the outcome to SelectedView. Every method follows the same sequence.
 * It returns silently unless checkNetWork() passes, calls showLoading, then passes the server
 * observable and a view-bound BaseSubscriber to ObserverExt.exec along with lifecycleProvider.
 * Each handler calls super before its own work. Error handling differs per method: some toast the
 * BaseException msg, memberallList reports the page to the view, add_member_love forwards the
 * error code, and others leave errors to BaseSubscriber alone.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.SelectedView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.SelectedServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectedPresenter extends BasePresenter<SelectedView> {
    /**
     * Single ObserverExt from getInstance(); every request method below runs its call through it.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    SelectedServer selectedServer;


    @Inject
    public SelectedPresenter() {
    }


    /**
     * index_get_banner has no onError override, so a failed request never reaches
     * index_get_bannerSuccess.
     */
    public void index_get_banner(String journal, BannerReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.index_get_banner(journal, req), new BaseSubscriber<List<BannerInfo>>(mView) {
                @Override
                public void onNext(List<BannerInfo> data) {
                    super.onNext(data);
                    mView.index_get_bannerSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

    /**
     * The anonymous subscriber captures req itself, so req must be non-null, and page is read when
     * the callback fires; changing req.page after this call changes the page reported back.
     */
    public void memberallList(String journal, ToEncounterReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.memberallList(journal, req), new BaseSubscriber<ToEncounterGroupInfo>(mView) {
                @Override
                public void onNext(ToEncounterGroupInfo data) {
                    super.onNext(data);
                    // Three cases end in memberallListError(req.page): a null payload, a null
                    // list, or an empty list. Only a list with at least one element reaches
                    // memberallListSuccess; for example, with req.page = 3 and an empty list the
                    // view receives memberallListError(3).
                    if (data == null) {
                        mView.memberallListError(req.page);
                    } else {
                        List<ToEncounterInfo> list = data.getList();
                        if (list != null && list.size() > 0) {
                            mView.memberallListSuccess(list);
                        } else {
                            mView.memberallListError(req.page);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Failures of any throwable type also report the page, so the view handles an
                    // empty result and an error the same way.
                    mView.memberallListError(req.page);
                }
            }, lifecycleProvider);
        }
    }

    public void member_add_report(String journal, MemberAddReportReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.member_add_report(journal, req), new BaseSubscriber<String>(mView) {
                @Override
                public void onNext(String data) {
                    super.onNext(data);

                    // A server string of "0" selects the first toast; any other string shows the
                    // second message.
                    if (data.equals("0")) {
                        ToastUtil.ImageToastShow(null, "举报成功,平台将会在24小时之内给出回复");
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
            }, lifecycleProvider);
        }
    }

    /**
     * The body map is passed to the server unchanged. On failure the view receives the
     * BaseException code through add_member_loveError, while non-BaseException errors produce no
     * view callback.
     */
    public void add_member_love(String journal, Map<String, Object> body) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.add_member_love(journal, body), new BaseSubscriber<String>(mView) {
                @Override
                public void onNext(String data) {
                    super.onNext(data);
                    mView.add_member_loveSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (e instanceof BaseException) {
                        mView.add_member_loveError(((BaseException) e).code);
                    }
                }
            }, lifecycleProvider);
        }
    }

    public void member_black(String journal, MemberBlackReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.member_black(journal, req), new BaseSubscriber<String>(mView) {
                @Override
                public void onNext(String data) {
                    super.onNext(data);

                    // Same rule as member_add_report: "0" shows the first toast, any other value
                    // the second.
                    if (data.equals("0")) {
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
            }, lifecycleProvider);
        }
    }

    public void order_make_order(String journal, OrderMakeOrderReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.order_make_order(journal, req), new BaseSubscriber<OrderMakeOrderInfo>
                    (mView) {
                @Override
                public void onNext(OrderMakeOrderInfo data) {
                    super.onNext(data);
                    mView.order_make_orderSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    // Errors go only to super.onError; the view gets no order callback.
                    super.onError(e);
                }
            }, lifecycleProvider);
        }
    }

    /**
     * Success hands the BaseRechargeInfo straight to the view; failure shows only a
     * BaseException's msg as a toast.
     */
    public void member_get_card(String journal) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.member_get_card(journal), new BaseSubscriber<BaseRechargeInfo>
                    (mView) {
                @Override
                public void onNext(BaseRechargeInfo data) {
                    super.onNext(data);
                    mView.member_get_cardSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (e instanceof BaseException) {
                        ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                    }
                }
            }, lifecycleProvider);
        }
    }

    /**
     * member_get_member has no onError override, so a failed request ends in BaseSubscriber alone
     * and member_get_memberSuccess is not called.
     */
    public void member_get_member(String journal, MemberGetMemberReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(selectedServer.member_get_member(journal, req), new BaseSubscriber<MemberGetMemberUserInfo>
                    (mView) {
                @Override
                public void onNext(MemberGetMemberUserInfo data) {
                    super.onNext(data);
                    mView.member_get_memberSuccess(data);
                }
            }, lifecycleProvider);
        }
    }
}
