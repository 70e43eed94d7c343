/*
 * Runs the network calls for the user-list screens: search, the full member list, and two love
 * lists. Each method checks checkNetWork(), shows loading, and passes the server's observable, an
 * anonymous BaseSubscriber and lifecycleProvider to the shared ObserverExt instance. Each callback
 * calls super before it forwards the result to UserListView or shows a toast. The three list
 * methods other than search all report through index_member_allSuccess. The server field and the
 * BasePresenter fields must be injected before any call.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.UserListView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.UserListServer;
import com.example.marry.utils.ToastUtil;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserListPresenter extends BasePresenter<UserListView> {
    /**
     * Empty because Dagger sets userListServer and the base fields only after construction.
     */
    @Inject
    public UserListPresenter() {
    }

    /**
     * Package-private so UserListPresenter_MembersInjector can assign it from the same package.
     */
    @Inject
    UserListServer userListServer;
    public ObserverExt instance = ObserverExt.getInstance();

    public void index_search(String url, IndexSearchReq indexSearchReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        // Search is the only call here that also reports failure to the view.
        instance.exec(userListServer.index_search(url, indexSearchReq), new BaseSubscriber<UserListGroupInfo>(mView) {
                    @Override
                    public void onNext(UserListGroupInfo object) {
                        super.onNext(object);
                        mView.index_searchSuccess(object);
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            // On a BaseException the view first gets index_searchSuccess(null) and
                            // then a toast with the message, so the view's handler must accept
                            // null. Other throwables reach neither the view nor the toast.
                            mView.index_searchSuccess(null);
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                        }
                    }
                },
                lifecycleProvider);
    }

    /**
     * Forwards the full member list to the view. Errors show only a toast with the BaseException
     * message.
     */
    public void index_member_all(String url, IndexMemberAllReq indexMemberAllReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(userListServer.index_member_all(url, indexMemberAllReq), new BaseSubscriber<UserListGroupInfo>(mView) {
                    @Override
                    public void onNext(UserListGroupInfo object) {
                        super.onNext(object);
                        mView.index_member_allSuccess(object);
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
     * The result goes to index_member_allSuccess, the same handler used by index_member_all and
     * get_member_love. The view cannot tell which of the three requests produced a given result.
     */
    public void dongtai_member_love(String url, MemberLoveReq memberLoveReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(userListServer.dongtai_member_love(url, memberLoveReq), new BaseSubscriber<UserListGroupInfo>(mView) {
                    @Override
                    public void onNext(UserListGroupInfo object) {
                        super.onNext(object);
                        mView.index_member_allSuccess(object);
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
     * Like dongtai_member_love, this only differs in which server call it makes. It reports
     * through the shared index_member_allSuccess handler.
     */
    public void get_member_love(String url, MemberLoveReq memberLoveReq) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(userListServer.get_member_love(url, memberLoveReq), new BaseSubscriber<UserListGroupInfo>(mView) {
                    @Override
                    public void onNext(UserListGroupInfo object) {
                        super.onNext(object);
                        mView.index_member_allSuccess(object);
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
     * Wraps the map, serialized by mapToString, as a JSON request body with a UTF-8 content type.
     */
    private RequestBody getPostRequestBody(Map<String, Object> maps) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mapToString(maps));
    }

    /**
     * A new Gson turns the map into a JSON object string. For example, a map holding page=1 gives
     * {"page":1}, and an empty map gives {}.
     */
    public String mapToString(Map<String, Object> maps) {
        String url = new Gson().toJson(maps);
        return url;
    }
}
