/*
 * Feeds a ViewPager from a caller-supplied list, one page per element in list order.
 */
package com.example.marry.ui.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager pages over a fixed fragment list; page i is fragmentList.get(i).
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        // The list is held by reference, so later changes to it change the page count and items.
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
