package com.example.marry.event;

import androidx.viewpager.widget.ViewPager;

/**
 * All three callbacks do nothing; override only the one you need.
 */
public class DefaultOnPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
