/*
 * Extends RongIM's conversation fragment, keeping its view setup as is and answering every
 * customer-service evaluation request with false instead of the parent's handling.
 */
package com.example.marry.ui.message.fragment;

import android.os.Bundle;
import android.view.View;

import io.rong.imkit.fragment.ConversationFragment;

public class ConversationFragmentCarruonex extends ConversationFragment {


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean onCustomServiceEvaluation(boolean isPullEva, String dialogId, boolean robotType, boolean evaluate) {
        return false;
    }
}
