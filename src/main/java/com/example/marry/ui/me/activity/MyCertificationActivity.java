/*
 * Shows four verification entries, for identity, house, education and car, and opens
 * AuthenticationActivity for the one tapped. onCreate binds the layout, then reads the
 * MemberRenzhengInfo extra, sets the state of each image and wires the click handlers, in that
 * order. An image stays enabled only when its status value is 0; any other status swaps the image
 * and disables it, so a tap no longer opens the form.
 */
package com.example.marry.ui.me.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.databinding.ActivityMyCertificationBinding;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.StartActivityUtil;

import java.util.HashMap;
import java.util.Map;

//我的认证
public class MyCertificationActivity extends BaseActivity {

    /**
     * Created in onCreate by DataBindingUtil; initData and initEvent both depend on it being set
     * first.
     */
    private ActivityMyCertificationBinding bindingView;
    private MemberRenzhengInfo memberRenzhengInfo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingView = DataBindingUtil.setContentView(this, R.layout.activity_my_certification);
        // The extra must be read first because initData reads memberRenzhengInfo to decide each
        // image's state.
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        memberRenzhengInfo = getIntent().getParcelableExtra("memberRenzhengInfo");
    }

    private void initData() {
        // Without the extra, no image or enabled state is changed here, and the click listeners
        // are still attached by initEvent.
        if (memberRenzhengInfo != null) {
            // A status of 0 shows the authentication image and enables the view; any other value,
            // such as 1, shows authentication1 and disables it. Each getter here must return a
            // non-null object.
            if (memberRenzhengInfo.getIdentity().get_$0() == 0) {
                bindingView.imageSf.setImageResource(R.mipmap.authentication);
                bindingView.imageSf.setEnabled(true);
            } else {
                bindingView.imageSf.setImageResource(R.mipmap.authentication1);
                // A disabled view does not fire its click listener, so this entry cannot open
                // AuthenticationActivity.
                bindingView.imageSf.setEnabled(false);
            }
            if (memberRenzhengInfo.getHouse().get_$0() == 0) {
                bindingView.imageFw.setImageResource(R.mipmap.authentication);
                bindingView.imageFw.setEnabled(true);
            } else {
                bindingView.imageFw.setImageResource(R.mipmap.authentication1);
                bindingView.imageFw.setEnabled(false);
            }
            if (memberRenzhengInfo.getEducation().get_$0() == 0) {
                bindingView.imageXl.setImageResource(R.mipmap.authentication);
                bindingView.imageXl.setEnabled(true);
            } else {
                bindingView.imageXl.setImageResource(R.mipmap.authentication1);
                bindingView.imageXl.setEnabled(false);
            }
            if (memberRenzhengInfo.getCar().get_$0() == 0) {
                bindingView.imageCl.setImageResource(R.mipmap.authentication);
                bindingView.imageCl.setEnabled(true);
            } else {
                bindingView.imageCl.setImageResource(R.mipmap.authentication1);
                bindingView.imageCl.setEnabled(false);
            }
        }
    }

    private void initEvent() {
        bindingView.imageSf.setOnClickListener(v -> {
            // The target screen gets a title and a type number from 0 to 3 that follows the order
            // of the four images.
            Map<String, Object> hashMap = new HashMap<>(2);
            hashMap.put("activityTitle", "身份认证");
            hashMap.put("activityType", 0);  //(0身份认证、1房屋认证、2学历认证、3车辆认证)
            StartActivityUtil.startActivity(this, AuthenticationActivity.class, hashMap);
        });
        bindingView.imageFw.setOnClickListener(v -> {
            Map<String, Object> hashMap = new HashMap<>(2);
            hashMap.put("activityTitle", "房屋认证");
            // Type 1 is the house entry, matching the numbering listed in the identity handler.
            hashMap.put("activityType", 1);
            StartActivityUtil.startActivity(this, AuthenticationActivity.class, hashMap);
        });
        bindingView.imageXl.setOnClickListener(v -> {
            Map<String, Object> hashMap = new HashMap<>(2);
            hashMap.put("activityTitle", "学历认证");
            // Type 2 is the education entry.
            hashMap.put("activityType", 2);
            StartActivityUtil.startActivity(this, AuthenticationActivity.class, hashMap);
        });
        bindingView.imageCl.setOnClickListener(v -> {
            Map<String, Object> hashMap = new HashMap<>(2);
            hashMap.put("activityTitle", "车辆认证");
            // Type 3 is the car entry, the last in the numbering.
            hashMap.put("activityType", 3);
            StartActivityUtil.startActivity(this, AuthenticationActivity.class, hashMap);
        });
    }

}
