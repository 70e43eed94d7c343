/*
 * Presents a centred, full-width recharge dialog with a banner, three plan cards and two payment
 * buttons. Unlike a positional binding, each plan from the server is routed to its card by title.
 * showView binds the banner and the plans. Card taps set checkPosition, and a payment tap passes
 * the pay type, the position and the matching plan from checkedBean to the callback. The dialog is
 * shown before its data is bound. hideView only hides the window, so the loaded list and the
 * selection persist between showView calls.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.data.home.protocol.BaseRechargeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值弹窗
 */

public class BaseRechargeDialog extends Dialog {

    /**
     * Inflated in the constructor, so the views are available to showView before onCreate sets
     * this root as the content view.
     */
    private com.example.marry.databinding.BaseRechargeDialogLayoutBinding bindingView;

    public BaseRechargeDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public BaseRechargeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_recharge_dialog_layout, null, false);

        // Position 0 is selected and pushed to the binding at construction, so the first card
        // starts marked.
        this.checkPosition = 0;
        bindingView.setCheckPosition(this.checkPosition);
        // 加横线
        bindingView.tvYueYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Paint.setFlags replaces every paint flag with strike-through alone on the three
        // old-price views.
        bindingView.tvJiYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        bindingView.tvNianYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);

    }

    private int checkPosition = 0;  // 选中的下标
    /**
     * Holds the last payment button pressed; it is never reset to 0 after a click.
     */
    private int playType = 0;   // 0：默认的未选中状态  1：微信  2：支付宝
    /**
     * Null until showView stores a server list; the payment handlers check this before calling
     * checkedBean.
     */
    private List<BaseRechargeInfo.ListBean> hyDataList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());

        initEvent();
    }

    private void initEvent() {
        // 月卡
        bindingView.linYue.setOnClickListener(v -> {
            // Positions 0, 1 and 2 are month, quarter and year, and they select the item of
            // hyDataList with the matching title.
            this.checkPosition = 0;
            bindingView.setCheckPosition(this.checkPosition);
        });

        // 季卡
        bindingView.linJi.setOnClickListener(v -> {
            this.checkPosition = 1;
            bindingView.setCheckPosition(this.checkPosition);
        });

        // 年卡
        bindingView.linNian.setOnClickListener(v -> {
            this.checkPosition = 2;
            bindingView.setCheckPosition(this.checkPosition);
        });

        // 微信点击
        bindingView.tvWecharPlay.setOnClickListener(v -> {
            this.playType = 1;
            // The item passed is picked by title, so it matches the card shown whatever the
            // list order.
            if (baseRechargeDialogPlayCallBack != null && hyDataList != null)
                baseRechargeDialogPlayCallBack.playClick(playType, checkPosition, checkedBean());
        });

        // 支付宝点击
        bindingView.tvAliPlay.setOnClickListener(v -> {
            this.playType = 2;
            // There is no size check here; checkedBean chooses the plan by title first and uses
            // the index only as a fallback.
            if (baseRechargeDialogPlayCallBack != null && hyDataList != null)
                baseRechargeDialogPlayCallBack.playClick(playType, checkPosition, checkedBean());
        });

    }

    /**
     * Searches hyDataList for the title that belongs to checkPosition and returns the first match.
     * For example, with the list ordered year, month, quarter and checkPosition 0, the month item
     * at index 1 is returned. Only when no title matches does it return the item at index
     * checkPosition.
     */
    private BaseRechargeInfo.ListBean checkedBean() {
        // The order of this array must stay aligned with the card positions 0, 1 and 2 set by the
        // click handlers. equals is called on these literals, so a null title simply fails to
        // match.
        String[] titles = {"月卡", "季卡", "年卡"};
        for (BaseRechargeInfo.ListBean listBean : hyDataList)
            if (titles[checkPosition].equals(listBean.getTitle()))
                return listBean;
        return hyDataList.get(checkPosition);
    }

    // 显示view
    public void showView(BaseRechargeInfo baseRechargeInfo) {
        if (!isShowing())
            show();
        if (baseRechargeInfo != null) {
            List<String> listSources = new ArrayList<>();
            List<BaseRechargeInfo.BannerBean> banner = baseRechargeInfo.getBanner();
            if (banner != null && banner.size() > 0) {
                for (int i = 0; i < banner.size(); i++)
                    listSources.add(banner.get(i).getImage());
                bindingView.setListSources(listSources);
            }

            hyDataList = baseRechargeInfo.getList();
            // Cards are bound only when exactly three plans arrive; otherwise the cards keep their
            // previous bindings, although hyDataList has already been replaced.
            if (hyDataList != null && hyDataList.size() > 0 && hyDataList.size() == 3) {
                for (int i = 0; i < hyDataList.size(); i++) {
                    BaseRechargeInfo.ListBean listBean = hyDataList.get(i);
                    // A plan whose title is none of the three binds no card. If two plans share a
                    // title, the later one in the list overwrites the earlier one on that card.
                    if (listBean.getTitle().equals("月卡")) {
                        bindingView.setYue(listBean);
                    } else if (listBean.getTitle().equals("季卡")) {
                        bindingView.setJi(listBean);
                    } else if (listBean.getTitle().equals("年卡")) {
                        bindingView.setNian(listBean);
                    }
                }
            }

        }
    }

    // 隐藏view
    public void hideView() {
        if (isShowing()) {
            // hide() keeps the dialog created, so the next show() does not repeat onCreate.
            hide();
        }
    }

    private BaseRechargeDialogPlayCallBack baseRechargeDialogPlayCallBack;

    // 支付点击回调
    public interface BaseRechargeDialogPlayCallBack {
        /**
         * playType is 1 or 2, depending on the button pressed; listBean is the plan chosen by
         * checkedBean.
         */
        void playClick(int playType,
                       int checkPosition,
                       BaseRechargeInfo.ListBean listBean);
    }

    public void setBaseRechargeDialogPlayCallBack(BaseRechargeDialogPlayCallBack baseRechargeDialogPlayCallBack) {
        this.baseRechargeDialogPlayCallBack = baseRechargeDialogPlayCallBack;
    }
}
