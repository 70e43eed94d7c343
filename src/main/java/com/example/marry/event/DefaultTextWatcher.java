package com.example.marry.event;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * All three callbacks do nothing; override only the one you need.
 */
public class DefaultTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
