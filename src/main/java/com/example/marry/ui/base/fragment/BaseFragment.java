/*
 * Keeps the Context passed to onAttach in mContext for subclasses of this lifecycle-aware
 * fragment.
 */
package com.example.marry.ui.base.fragment;

import android.content.Context;

import com.trello.rxlifecycle.components.support.RxFragment;

public class BaseFragment extends RxFragment {

    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

}
