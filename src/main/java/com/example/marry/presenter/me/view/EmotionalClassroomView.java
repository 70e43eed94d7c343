/*
 * Declares one callback receiving the IndexClassroomGroupInfo produced by index_classroom, as a
 * single group object.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface EmotionalClassroomView extends BaseView {

    void index_classroomSuccess(IndexClassroomGroupInfo indexClassroomGroupInfo);
}
