/*
 * Presenter for a dynamic's detail screen: it sends likes, comment likes, reports, comments,
 * replies and deletions, and loads the dynamic, its comments and a member's info. Each action
 * follows one path: the inherited network check, showLoading on the view, then the server's
 * observable is run through ObserverExt with a BaseSubscriber bound to the view and the lifecycle
 * provider. Results come back through DynamicDetailsView callbacks, except reports, which only
 * show toasts.
 */
package com.example.marry.presenter.dynamic;

import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiDetailsInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.CommentListReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiInfoReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.dynamic.view.DynamicDetailsView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.example.marry.utils.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

public class DynamicDetailsPresenter extends BasePresenter<DynamicDetailsView> {

    /**
     * Package-private so DynamicDetailsPresenter_MembersInjector in the same package can write it;
     * it is null until injection, and each action calls it.
     */
    @Inject
    DynamicDetailsServer dynamicDetailsServer;
    /**
     * Hides the inherited field of the same name; calls in this class use this one, also set from
     * ObserverExt.getInstance().
     */
    public ObserverExt instance = ObserverExt.getInstance();

    /**
     * Fields are written after construction by the factory or injector, so none of them can be
     * used here.
     */
    @Inject
    public DynamicDetailsPresenter() {
    }

    /**
     * 点赞
     *
     * @param param 参数
     */
    public void add_member_love(String type, Map<String, Object> param) {
        // When the network is down the view has already got error "14" and showLoading is never
        // called.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.add_member_love(type, param), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                // super.onNext runs first, so BaseSubscriber's own handling happens before the
                // view is told.
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.add_member_loveSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only BaseException reaches the view's add_member_loveError, with its code; other
                // errors get just BaseSubscriber's handling.
                if (e instanceof BaseException) {
                    DynamicDetailsPresenter.this.mView.add_member_loveError(((BaseException) e).code);
                }
            }
        }, lifecycleProvider);

    }

    /**
     * 评论点赞
     *
     * @param param 参数
     */
    public void dongtai_add_dp_good(String type, DpGoodReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.dongtai_add_dp_good(type, param), new BaseSubscriber<Object>(mView) {
            // No onError override here, so failures get only BaseSubscriber's handling.
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.dongtai_add_dp_goodSuccess();
            }

        }, lifecycleProvider);

    }

    /**
     * 举报
     *
     * @param param 参数
     */
    public void member_add_report(String type, MemberAddReportReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.member_add_report(type, param), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // The result string picks the toast: "0" shows the report-accepted notice, any
                // other value, such as "1", shows the no-repeat notice. The view is not called
                // back.
                if (s.equals("0")) {
                    ToastUtil.ImageToastShow(null, "举报成功,平台将会在24小时之内给出回复");
                } else {
                    ToastUtil.ImageToastShow(null, "不可重复操作");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A BaseException shows its msg as a toast; other errors show none.
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);

    }

    /**
     * 查询单个用户信息
     *
     * @param param 参数
     */
    public void member_get_member(String type, MemberGetMemberReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.member_get_member(type, param), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            // The member info is passed on unchanged to member_get_memberSuccess.
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.member_get_memberSuccess(s);
            }
        }, lifecycleProvider);

    }

    /**
     * 获取动态评价
     */
    public void dongtai_dongtai_pingjia(String type, CommentListReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.dongtai_dongtai_pingjia(type, param), new BaseSubscriber<CommentListGroupInfo>(mView) {
            // The whole comment group object goes to the view as received.
            @Override
            public void onNext(CommentListGroupInfo s) {
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.dongtai_dongtai_pingjiaSuccess(s);
            }
        }, lifecycleProvider);

    }

    /**
     * 添加评论
     */
    public void add_dongtai_pingjia(String type, AddDongtaiPingjiaReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.add_dongtai_pingjia(type, param), new BaseSubscriber<Object>(mView) {
            // The success callback takes no data; the response body is dropped.
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.add_dongtai_pingjiaSuccess();
            }

        }, lifecycleProvider);

    }


    /**
     * 回复动态评论
     */
    public void huifu_dongtai_pingjia(String type, Map<String, Object> param) {
        // Unlike the other actions, the request is a raw key-value map, passed to the server
        // unchanged.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.huifu_dongtai_pingjia(type, param), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                DynamicDetailsPresenter.this.mView.huifu_dongtai_pingjiaSuccess();
            }

        }, lifecycleProvider);

    }
    /**
     * 获取动态详情
     */
    public void dongtaiinfo(String type, DongtaiInfoReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.dongtaiinfo(type, param), new BaseSubscriber<DongtaiDetailsInfo>(mView) {
            @Override
            public void onNext(DongtaiDetailsInfo s) {
                super.onNext(s);
                // A null response is ignored; otherwise only the nested getDongtaiinfo() part goes
                // to the view.
                if (s!=null){
                    DynamicDetailsPresenter.this.mView.dongtaiinfoSuccess(s.getDongtaiinfo());
                }
            }

            // Only delegates to BaseSubscriber, so errors behave as if it were absent.
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        }, lifecycleProvider);

    }

    /**
     * 删除评论
     */
    public void del_dongtai_pingjia(String type, DelDongtaiPingjiaReq param) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        //网络操作使用单例模式
        instance.exec(dynamicDetailsServer.del_dongtai_pingjia(type, param), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // The view is told of the deletion only when the response is non-null.
                if (s!=null){
                    DynamicDetailsPresenter.this.mView.del_dongtai_pingjiaSuccess();
                }
            }

            // Only delegates, so failures get BaseSubscriber's handling and the view gets no
            // delete-specific callback.
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        }, lifecycleProvider);

    }
}
