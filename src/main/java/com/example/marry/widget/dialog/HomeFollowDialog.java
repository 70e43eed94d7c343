/*
 * Shows a centered, full-width dialog that lists follow candidates in a three-column grid, with a
 * follow button and a close button. The one-argument constructor chains to the two-argument one,
 * which inflates the binding, and then makes the dialog non-cancelable and sizes the window.
 * onCreate attaches the layout and wires both buttons. showView binds the data and builds the
 * adapter once, and the follow button hands the adapter's current items to the registered
 * callback.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.databinding.HomeFollowDialogLayoutBinding;
import com.example.marry.ui.home.adapter.HomeFollowAdapter;

import java.util.List;

public class HomeFollowDialog extends Dialog {

    private HomeFollowDialogLayoutBinding bindingView;
    private RecyclerView home_recyclerView;
    private TextView tv_follow;
    private ImageView image_cancel;
    private HomeFollowAdapter homeFollowAdapter;

    public HomeFollowDialog(Context context) {
        // Back and outside touches are disabled only on this path, so a dialog built with the
        // two-argument constructor keeps the default cancel behaviour and the theme's window size.
        this(context, R.style.BottomDialogStyle);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = this.getWindow();
        //获取LayoutParams
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //设置位置
        layoutParams.gravity = Gravity.CENTER;
        //设置宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //添加layoutParams
        window.setAttributes(layoutParams);
    }

    public HomeFollowDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_follow_dialog_layout, null, false);
        tv_follow = bindingView.tvFollow;
        image_cancel = bindingView.imageCancel;
        home_recyclerView = bindingView.homeRecyclerView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        image_cancel.setOnClickListener(v -> hideView());
        // Does not close the dialog. The callback fires only when an adapter exists, it holds at
        // least one item, and a callback is registered.
        tv_follow.setOnClickListener(v -> {
            if (homeFollowAdapter != null) {
                List<IndexIsTanInfo.ListBean> listBeanList = homeFollowAdapter.getData();
                if (listBeanList != null && listBeanList.size() > 0) {
                    if (homeFollowDialogCallBack != null) {
                        homeFollowDialogCallBack.followClick(listBeanList);
                    }
                }
            }

        });
    }

    public void hideView() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void showView(IndexIsTanInfo dialogData) {
        if (!isShowing()) {
            // show() runs first, so on the first call onCreate has already attached the layout
            // when the info is bound.
            show();
            bindingView.setInfo(dialogData);
            // The adapter is created only once, so later calls update the bound info but keep the
            // first list. If the first data had a null or empty list, the adapter stays null and
            // the follow button does nothing until a later call brings items.
            if (homeFollowAdapter == null) {
                List<IndexIsTanInfo.ListBean> listBeans = dialogData.getList();
                if (listBeans != null && listBeans.size() > 0) {
                    homeFollowAdapter = new HomeFollowAdapter(listBeans);
                    homeFollowAdapter.getLoadMoreModule().setEnableLoadMore(false);
                    // data-binding variable ids for the adapter and the layout manager
                    bindingView.setVariable(1, homeFollowAdapter);
                    bindingView.setVariable(33, new GridLayoutManager(getContext(), 3));
                }
            }
        }
    }

    public interface HomeFollowDialogCallBack {
        void followClick(List<IndexIsTanInfo.ListBean> data);
    }

    /**
     * Stays null until set; until then, follow taps are ignored.
     */
    private HomeFollowDialogCallBack homeFollowDialogCallBack;

    public void setHomeFollowDialogCallBack(HomeFollowDialogCallBack homeFollowDialogCallBack) {
        this.homeFollowDialogCallBack = homeFollowDialogCallBack;
    }
}
