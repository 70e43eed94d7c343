// Stand-in for Bigkoo's Android-AlertView (com.bigkoo.alertview): told when an AlertView goes away,
// whichever way it was closed. o is the AlertView.
package com.bigkoo.alertview;

public interface OnDismissListener {
    void onDismiss(Object o);
}
