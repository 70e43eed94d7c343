/*
 * Displays one assistant message passed in the starting intent: the title in the header, the
 * update time through data binding, and the content rendered as rich text. onCreate sets the
 * content view and prepares RichText's cache directory before initData reads and shows the
 * message. onDestroy releases RichText.
 */
package com.example.marry.ui.message.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.databinding.ActivityAppAittleAssistantDetailsBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.zzhoujay.richtext.RichText;

public class AppLittleAssistantDetailsActivity extends BaseActivity {
    private ActivityAppAittleAssistantDetailsBinding bindingView;
    private DongtaiXiaoxiDetailsInfo dongtaiXiaoxiDetailsInfo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindingView = DataBindingUtil.setContentView(this, R.layout.activity_app_aittle_assistant_details);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // The cache directory is set before initData calls RichText.from.
        RichText.initCacheDir(this);

        initView();
        initData();
        initEvent();
    }

    private void initView() {
    }

    private void initData() {
        try {
            // The key matches the one the list screen puts. Any failure leaves the field null, and
            // the screen then shows nothing.
            dongtaiXiaoxiDetailsInfo = getIntent().getParcelableExtra("dongtaiXiaoxiDetailsInfo");
        } catch (Exception e) {
            e.printStackTrace();

            dongtaiXiaoxiDetailsInfo = null;
        }

        if (dongtaiXiaoxiDetailsInfo != null) {
            bindingView.zhushouHeader.setTitleText(dongtaiXiaoxiDetailsInfo.getTitle());

            bindingView.setTime(dongtaiXiaoxiDetailsInfo.getUpdatetime());

            RichText.from(dongtaiXiaoxiDetailsInfo.getContent()).into(bindingView.tvRich);
        }
    }

    private void initEvent() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // A failure while releasing RichText during teardown is only printed.
            RichText.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
