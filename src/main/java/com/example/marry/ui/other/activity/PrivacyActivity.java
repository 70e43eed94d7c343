/*
 * Shows one of several agreement texts in a web view, chosen by the integer activityType passed in
 * the intent. Type 2 loads a fixed URL directly. Types 1, 6, 7 and 8 set a header title and ask
 * the presenter for content, using the type as a string id, and the index_xieyiSuccess callback
 * then renders the returned HTML. injectComponent links the presenter back to this view, and
 * onDestroy tears the web view down before the base class runs.
 */
package com.example.marry.ui.other.activity;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.databinding.ActivityPrivacyLayoutBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.PrivacyPresenter;
import com.example.marry.presenter.other.view.PrivacyView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.example.marry.widget.CurrentWebView;

public class PrivacyActivity extends BaseMvpActivity<PrivacyPresenter, ActivityPrivacyLayoutBinding> implements PrivacyView {

    /**
     * -1 is also the default when the intent has no activityType. It matches no branch in initData
     * and leaves the page empty.
     */
    private int activityType = -1;
    private CurrentWebView webView = null;
    private ProgressBar progress_bar;

    @Override
    public void initView() {
        super.initView();
        webView = bindingView.webView;
        progress_bar = bindingView.progressBar;
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        activityType = getIntent().getIntExtra("activityType", -1);
        initWebView();
    }

    @Override
    public void initEvent() {

    }

    private void initWebView() {
        webView.initSettingWebView(progress_bar);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setBackgroundResource(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    public void initData() {
        super.initData();
        // This relies on webView having been set in initView. Any type not listed here leaves both
        // the title and the web view untouched.
        if (activityType == 2) {//隐私政策
            bindingView.privacyHeader.setTitleText("隐私政策");
            webView.loadUrl(BaseConstant.PRIVACY_AGREEMENT);
        } else if (activityType == 1) {//用户协议
            getXieYi("1");
            bindingView.privacyHeader.setTitleText("用户协议");
        } else if (activityType == 6) {//婚介协议
            getXieYi("6");
            bindingView.privacyHeader.setTitleText("婚介协议");
        } else if (activityType == 7) {//合伙人协议
            getXieYi("7");
            bindingView.privacyHeader.setTitleText("合伙人协议");
        } else if (activityType == 8) {//风险提示
            getXieYi("8");
            bindingView.privacyHeader.setTitleText("风险提示");
        }
    }

    private void getXieYi(String id) {
        IndexXieyiReq req = new IndexXieyiReq();
        req.id = id;
        mPresenter.index_xieyi(BaseConstant.INDEX_XIEYI2,req);
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build().inject(this);
        // Sets this activity as the presenter's view, the PrivacyView that receives
        // index_xieyiSuccess.
        mPresenter.mView = this;
    }

    @Override
    public void index_xieyiSuccess(IndexXieyiInfo xieyiInfo) {
        // A null response leaves the web view as it is.
        if (xieyiInfo!=null){
            initWebViewData(xieyiInfo.getContent());
        }
    }

    private void initWebViewData(String initWebUrl) {
        // Type 2 already shows its fixed URL, so returned content is never rendered over it.
        if (activityType != 2) {
            // With a null base URL and a null history URL, the string is rendered as inline HTML
            // in UTF-8.
            webView.loadDataWithBaseURL(null, initWebUrl, "text/html", "UTF-8", null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_layout;
    }

    @Override
    protected void onDestroy() {
        // Blanks the page, clears history and detaches the view from its parent before destroying
        // it, all ahead of super.onDestroy. Any exception is printed, so super.onDestroy still
        // runs.
        try {
            if (webView != null) {
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                webView.clearHistory();
                ((ViewGroup) webView.getParent()).removeView(webView);
                webView.destroy();
                webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
