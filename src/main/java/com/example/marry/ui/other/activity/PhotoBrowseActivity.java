/*
 * Shows a list of image paths as a swipeable, zoomable photo gallery that opens and closes with
 * fade transitions. startWithElement puts the list and a start index into the intent. onCreate
 * reads them back into the shared selectList field, builds the inner adapter over that field, and
 * jumps to the start page only when the index is in range. The adapter inflates one PhotoView page
 * per path and loads the image through GlideUtils, and tapping a photo closes the screen.
 * onDestroy detaches the listener, then drops the pager, adapter and list and clears Glide's
 * memory cache.
 */
package com.example.marry.ui.other.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.marry.R;
import com.example.marry.ui.base.activity.BaseActivity;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.widget.other.PhotoBrowseViewPager;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class PhotoBrowseActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * A null list returns without starting anything. The context must be an Activity, because it
     * is cast to one to apply the fade transition.
     */
    public static void startWithElement(Context context, ArrayList<String> imgList, int position) {

        if (imgList == null) {
            return;
        }

        Intent intent = new Intent(context, PhotoBrowseActivity.class);
        intent.putStringArrayListExtra("imglist", imgList);
        intent.putExtra("index", position);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private PhotoBrowseViewPager mPager;

    private List<String> selectList = new ArrayList<>();

    PictPagerAdapter madapter;

    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_browse_layout);

        mPager = findViewById(R.id.pager);
        // The 15 dp gap between pages is converted to pixels by hand, e.g. a density of 2.0 gives
        // a 30 px margin.
        mPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
        madapter = new PictPagerAdapter(this);
        selectList = getIntent().getStringArrayListExtra("imglist");
        index = getIntent().getIntExtra("index", 0);
        mPager.setAdapter(madapter);
        // A missing list or an out-of-range index leaves the pager on page 0, e.g. with 3 images
        // an index of 5 is ignored.
        if (selectList != null && selectList.size() > 0 && index >= 0 && index < selectList.size()) {
            mPager.setCurrentItem(index);
        }
        initEvent();
    }

    private void initEvent(){
        mPager.addOnPageChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        // The listener removal has its own try, so a failure here still lets super.onDestroy run.
        try {
            if (mPager != null) {
                mPager.removeOnPageChangeListener(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        // Any exception during the cleanup after super.onDestroy is printed rather than rethrown.
        try {
            mPager.removeAllViews();
            mPager = null;
            madapter = null;
            selectList.clear();
            selectList = null;
            Glide.get(this).clearMemory();
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }
    public class PictPagerAdapter extends PagerAdapter {

        private LayoutInflater mInflater;

        public PictPagerAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null list and an empty list both give zero pages.
            return selectList != null && selectList.size() != 0 ? selectList.size() : 0;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Glide cleanup and view removal are tried separately, so a failure while releasing
            // the image still removes the page view.
            try {
                GlideUtils.cleanView(container.getContext(), (View) object);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                container.removeView((View) object);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final Context context = container.getContext();
            // The page is inflated without a parent and attached to the container below. The same
            // view is returned as the page key, which isViewFromObject compares by identity.
            View view = mInflater.inflate(R.layout.layoutpict_pager_item_view, null);
            String imagePath = selectList.get(position);
            try {
                PhotoView iv = view.findViewById(R.id.photoView);
                GlideUtils.loadImageNotCatch(context,imagePath,iv);
                container.addView(view);
                // Tapping the photo closes the browser through the adapter's own finish helper.
                iv.setOnClickListener(v -> finish(context));

            } catch (Exception e) {
                e.printStackTrace();
            }
            return view;
        }

        /**
         * Closes through onBackPressed rather than finish. It does nothing when the context is not
         * an Activity or when the activity is already finishing.
         */
        private void finish(Context context) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing()) {
                    activity.onBackPressed();
                }
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager rebuild every page whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }
}
