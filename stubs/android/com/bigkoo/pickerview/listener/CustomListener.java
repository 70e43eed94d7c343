// Stand-in for Bigkoo's Android-PickerView (com.bigkoo.pickerview): CustomListener, handed a picker's
// custom layout once it is inflated so the caller can wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
