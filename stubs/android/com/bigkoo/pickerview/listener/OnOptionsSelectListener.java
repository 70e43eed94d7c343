// Stand-in for Bigkoo's Android-PickerView (com.bigkoo.pickerview): OnOptionsSelectListener, told the
// row chosen in each column of an OptionsPickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
