/*
 * Declares one data-less callback signalling that member_feedback succeeded.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.presenter.base.view.BaseView;

public interface FeedbackAndSuggestionsView extends BaseView {

    void member_feedbackSuccess();
}
