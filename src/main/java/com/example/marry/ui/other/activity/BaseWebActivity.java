/*
 * Shows a web page whose address comes from the "initWebUrl" intent extra, in a FlexiableWebView
 * that is created in code and added to a container from the layout. onCreate calls initView,
 * initData and initEvent in that order, because the web view must exist and be attached before
 * initWebView configures it with the layout's progress bar and loads the address. onDestroy
 * empties, detaches and destroys the view.
 */
package com.example.marry.ui.other.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.databinding.ActivityBaseWebBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.widget.FlexiableWebView;

public class BaseWebActivity extends BaseActivity {

    private ActivityBaseWebBinding bindingView;

    // 框架中代替WebView的控件
    private LinearLayout functional_display_webview;
    // WebView加载过程需要显示的进度条
    private ProgressBar progress_bar;
    // 由Intent传入的要加载的网页地址
    private String initWebUrl="";
    // WebView控件用于显示
    private FlexiableWebView webView = null;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingView= DataBindingUtil.setContentView(this,R.layout.activity_base_web);
        initWebUrl=getIntent().getStringExtra("initWebUrl");
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        functional_display_webview=bindingView.functionalDisplayWebview;
        progress_bar=bindingView.progressBar;
        webView = new FlexiableWebView(this);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setBackgroundResource(getResources().getColor(R.color.colorTransparent));
        functional_display_webview.addView(webView);
        // These assignments work only after addView, which gives the child layout params. The view
        // is sized to the screen dimensions held by MyApplication, and requestLayout applies the
        // change.
        webView.getLayoutParams().width = MyApplication.screenWidth;
        webView.getLayoutParams().height = MyApplication.screenHeight;
        functional_display_webview.requestLayout();
    }

    private void initData() {
        initWebView();
    }

    private void initWebView(){
        // 对WebView进行各种初始化工作
        webView.initSettingWebView(progress_bar);
        // 加载网页
        webView.loadUrl(initWebUrl);
        webView.requestFocus(View.FOCUS_DOWN);
    }

    private void initEvent() {
    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Replaces the page with an empty document and clears history so nothing from the
            // loaded page remains. The view is then removed from its parent, because
            // WebView.destroy() is meant for a view already out of the hierarchy. Nulling the
            // field afterwards makes the check above skip a second pass.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup)webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

}
