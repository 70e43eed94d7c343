/*
 * AlertView listener whose canale and success callbacks do nothing, so subclasses override only
 * one.
 */
package com.example.marry.event;

import android.view.View;

import com.example.marry.widget.AlertView;

public class DefaultAlertListener implements AlertView.AlertViewListener {

    @Override
    public void canale(View v) {

    }

    @Override
    public void success(View v) {

    }
}
