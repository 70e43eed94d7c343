// Stand-in for Bigkoo's Android-AlertView (com.bigkoo.alertview): the callback for a tapped button.
// position counts the destructive buttons first, then the others, from 0; the cancel button is -1.
package com.bigkoo.alertview;

public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
