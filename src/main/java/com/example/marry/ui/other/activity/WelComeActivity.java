/*
 * First-launch guide: a ViewPager of three full-size images with a row of dot indicators. initView
 * caches the bound views, initData builds the dots and pages, and initEvent wires the listeners,
 * in that order because the later two use the cached views. Selecting a page highlights its dot.
 * The last page hides the dots and shows the start button, which stores the welcome flag and opens
 * LoginActivity.
 */
package com.example.marry.ui.other.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.databinding.ActivityWelComeBinding;
import com.example.marry.event.DefaultOnPageChangeListener;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 欢迎页
 */
public class WelComeActivity extends BaseActivity {
    private ActivityWelComeBinding bindingView;
    private List<View> mViewList;
    private ViewPager app_welcome;
    private TextView tv_start_main;
    private LinearLayout lin_banner_cir;
    private List<ImageView> listImages = new ArrayList<ImageView>(); //定义图片list集合
    /**
     * Number of pages and dots to build; it is used as an index into imageSources, so it must not
     * exceed that array's length of 3.
     */
    private int imageCount = 3;
    private int[] imageSources = new int[]{R.mipmap.welcome_icon1, R.mipmap.welcome_icon2, R.mipmap.welcome_icon3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingView = DataBindingUtil.setContentView(this,R.layout.activity_wel_come);
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        app_welcome.addOnPageChangeListener(new DefaultOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                checkImage(position);
                // imageSources.length - 1 is 2, so the button appears only on the third page and
                // hides again when the user swipes back.
                if (position == imageSources.length - 1) {
                    tv_start_main.setVisibility(View.VISIBLE);
                } else {
                    tv_start_main.setVisibility(View.GONE);
                }
            }
        });
        tv_start_main.setOnClickListener(v -> {
            //保存这次值，在闪屏页用到
            AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
            StartActivityUtil.startActivity(WelComeActivity.this, LoginActivity.class);
            finish();
        });
    }

    private void initData() {
        addViewImage();
        addViewPagerContentView();
    }

    private void initView() {
        app_welcome=bindingView.appWelcome;
        tv_start_main=bindingView.tvStartMain;
        lin_banner_cir= bindingView.linBannerCir;
    }

    /**
     * 给ViewPager添加内容
     */
    private void addViewPagerContentView() {
        mViewList = new ArrayList<>();
        for (int i = 0; i < imageCount; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageResource(imageSources[i]);
            mViewList.add(imageView);
        }
        app_welcome.setAdapter(new ViewPagerAdatper(mViewList));
    }

    /**
     * 添加图片圆点
     */
    private void addViewImage() {
        listImages.clear();
        //这里一定得加上 这行代码，否则几个圆点会重复添加
        lin_banner_cir.removeAllViews();
        //设置小圆点的margin属性
        int margin = DimensUtil.dp2px(this, 10);
        for (int i = 0; i < imageCount; i++) {
            //给我们创建多少个ImageView--就是linearLayout就添加多少个imageview
            ImageView imageCircle = new ImageView(this);
            //把创建的imageview放到linearLayout中
            lin_banner_cir.addView(imageCircle);
            //设置大小,linear布局的孩子都要添加宽高属性
            imageCircle.getLayoutParams().width = margin;
            imageCircle.getLayoutParams().height = margin;
            // The first dot starts highlighted with no left margin, matching page 0, which the
            // ViewPager shows before any page change; the other dots get the 10 dp gap.
            if (i == 0) {//如果当前图片循环到第一个，把当前图片设置成高亮图片
                imageCircle.setImageResource(R.mipmap.welcome_select);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageCircle.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                imageCircle.setLayoutParams(layoutParams);
            } else {
                imageCircle.setImageResource(R.mipmap.welcome_default);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageCircle.getLayoutParams();
                layoutParams.setMargins(margin, 0, 0, 0);
                imageCircle.setLayoutParams(layoutParams);
            }
            //知道了需要添加  那么就加载到一个list里面
            listImages.add(imageCircle);
        }
    }

    /**
     * 遍历循环轮播点
     */
    private void checkImage(int position) {//表示轮播到哪个页面
        // Ignores any position that has no dot. For example, position 2 with 3 dots passes, lights
        // the third dot and hides the row because it is the last page.
        if (listImages.size() >= (position + 1)) {
            //先全部设置成默认样式
            for (int i = 0; i < listImages.size(); i++) {
                listImages.get(i).setImageResource(R.mipmap.welcome_default);
            }
            //将当前的拿出来。设置成点亮的样式
            listImages.get(position).setImageResource(R.mipmap.welcome_select);
            if (position == listImages.size() - 1) {
                lin_banner_cir.setVisibility(View.GONE);
            } else {
                lin_banner_cir.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Serves the prepared ImageViews directly; each page object is the view itself.
     */
    public class ViewPagerAdatper extends PagerAdapter {
        private List<View> mViewList;

        public ViewPagerAdatper(List<View> mViewList) {
            this.mViewList = mViewList;
        }

        @Override
        public int getCount() {
            return mViewList.size();
        }

        /**
         * 初始化数据源,有多少项，它就循环多少次
         *
         * @param container
         * @param position
         * @return
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same view is added and returned, so the identity check in isViewFromObject
            // matches it.
            container.addView(mViewList.get(position));
            return mViewList.get(position);
        }

        /**
         * 销毁数据
         *
         * @param container
         * @param position
         * @param object
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view on destroy lets it be added again later, because a view can have
            // only one parent.
            container.removeView(mViewList.get(position));
        }

        /**
         * 判断视图和数据的键值对关系
         *
         * @param view
         * @param object
         * @return
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the references to the dot and page views when the activity ends.
        if (listImages != null) {
            listImages.clear();
            lin_banner_cir.removeAllViews();
        }
        if (mViewList != null) {
            mViewList.clear();
        }
    }
}
