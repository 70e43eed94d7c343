// Stand-in for Kennyc1012's MultiStateView (com.kennyc.view): a FrameLayout that shows one of its
// state views at a time. Here the children are the state views in the order of the state numbers:
// child 0 content, child 1 error, child 2 empty, child 3 loading.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {

    private int viewState = 0;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setViewState(viewState);
    }

    /**
     * Shows the child for this state and hides the others.
     */
    public void setViewState(int state) {
        viewState = state;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == state ? VISIBLE : GONE);
        }
    }

    /**
     * The view shown for this state, or null if there is none.
     */
    public View getView(int state) {
        return getChildAt(state);
    }
}
