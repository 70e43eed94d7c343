/*
 * Shows an agreement text from the server in a WebView built in code, and returns RESULT_OK with
 * successData true when the consent button is tapped. initView adds the WebView to the container
 * and sizes it to the screen. initData sets up the WebView with the progress bar, then requests
 * the text with id 10. get_xieyiSuccess loads the returned HTML. onDestroy empties, detaches and
 * destroys the WebView before calling super.
 */
package com.example.marry.ui.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.GetXieyiInfo;
import com.example.marry.databinding.ActivityContractAgreementBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.ContractAgreementPresenter;
import com.example.marry.presenter.me.view.ContractAgreementView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.widget.FlexiableWebView;

import java.util.HashMap;
import java.util.Map;

public class ContractAgreementActivity extends BaseMvpActivity<ContractAgreementPresenter, ActivityContractAgreementBinding> implements ContractAgreementView {

    private LinearLayout functional_display_webview;
    /**
     * Created in initView rather than in the layout, so onDestroy can detach and destroy it. It is
     * nulled after destroy so that cleanup runs once.
     */
    private FlexiableWebView webView = null;
    private ProgressBar progress_bar;

    @Override
    public int getLayoutId() {

        // setShowLoading is turned on here and set back to false at the start of onDestroy.
        setShowLoading(true);
        return R.layout.activity_contract_agreement;
    }

    @Override
    public void initView() {

        super.initView();
        functional_display_webview = bindingView.functionalDisplayWebview;
        progress_bar = bindingView.progressBar;

        webView = new FlexiableWebView(this);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setBackgroundResource(getResources().getColor(R.color.colorTransparent));
        functional_display_webview.addView(webView);
        // Layout params exist only after addView, so this read must come after it. They are
        // changed in place, and the requestLayout below applies the screen width and height.
        ViewGroup.LayoutParams lp = webView.getLayoutParams();
        lp.width = MyApplication.screenWidth;
        lp.height = MyApplication.screenHeight;

        functional_display_webview.requestLayout();
    }

    @Override
    public void initData() {

        super.initData();
        // The WebView is set up before the request, so its settings are in place before any
        // content is loaded.
        initWebView();
        get_xieyi();
    }

    private void get_xieyi() {

        Map<String, Object> params = new HashMap<>(1);
        params.put("id", 10);
        mPresenter.get_xieyi(BaseConstant.XIEYI, params);
    }

    private void initWebView() {

        webView.initSettingWebView(progress_bar);
        webView.requestFocus(View.FOCUS_DOWN);
    }

    @Override
    public void initEvent() {

        bindingView.tvConsentAgreement.setOnClickListener(v -> {

            Intent intent = new Intent();
            // Only the consent button sets a result here. Leaving any other way sets none.
            intent.putExtra("successData", true);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void initWebViewData(String content) {
        // With a null base URL the string is loaded as UTF-8 HTML, and relative links in it have
        // no base to resolve against.
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    protected void injectComponent() {

        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);

        mPresenter.mView = this;
    }

    @Override
    protected void onDestroy() {
        setShowLoading(false);

        //释放WebView
        if (webView != null) {

            // The page is emptied and the view removed from its parent before destroy(), because
            // Android expects a WebView to be detached before it is destroyed.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
    }

    @Override
    public void get_xieyiSuccess(GetXieyiInfo getXieyiInfo) {

        // A missing or empty content leaves the WebView blank.
        if (getXieyiInfo != null && !TextUtils.isEmpty(getXieyiInfo.getContent())) {

            initWebViewData(getXieyiInfo.getContent());
        }
    }
}
