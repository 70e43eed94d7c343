/*
 * Presents a centred, full-width purchase dialog with a banner image list, three plan cards at
 * positions 0, 1 and 2, and two payment buttons. showView shows the dialog, then binds the banner
 * images. When exactly three plans arrive, it binds them to the cards in list order. Tapping a
 * card stores its index in checkPosition and pushes it to the binding so the layout can mark it. A
 * payment button records the pay type and passes it, the index and the plan at that index to the
 * callback. hideView only hides the window, so the instance, its data and its selection carry over
 * to the next showView.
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
import com.example.marry.data.me.protocol.MeQianXianInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 千线的弹窗
 */

public class BaseLeadWireDialog extends Dialog {

    /**
     * Inflated in the constructor, so showView can bind data even before onCreate has installed
     * the root as the content view.
     */
    private com.example.marry.databinding.BaseLeadWireDialogLayoutBinding bindingView;

    public BaseLeadWireDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public BaseLeadWireDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_lead_wire_dialog_layout, null, false);

        // The first card is selected and pushed to the binding before the first show, so the
        // layout opens with position 0 marked.
        this.checkPosition = 0;
        bindingView.setCheckPosition(this.checkPosition);
        // 加横线
        bindingView.tvYueYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Paint.setFlags replaces the whole flag set rather than adding one, so these three
        // old-price views end up with only the strike-through flag.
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
     * Set just before the callback fires and never reset, so it holds the last payment button
     * pressed.
     */
    private int playType = 0;   // 0：默认的未选中状态  1：微信  2：支付宝
    /**
     * Null until showView supplies a list; each payment handler checks it before use.
     */
    private List<MeQianXianInfo.ListBean> hyDataList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());

        initEvent();
    }

    private void initEvent() {
        // 月卡
        bindingView.linYue.setOnClickListener(v -> {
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
            // The bounds check keeps get() in range. For example, with two plans loaded and the
            // third card selected (checkPosition 2), the tap does nothing.
            if (baseLeadWireDialogCallBack != null && hyDataList != null && this.checkPosition < hyDataList.size())
                baseLeadWireDialogCallBack.playClick(this.playType, this.checkPosition, hyDataList.get(this.checkPosition));
        });

        // 支付宝点击
        bindingView.tvAliPlay.setOnClickListener(v -> {
            this.playType = 2;
            if (baseLeadWireDialogCallBack != null && hyDataList != null && this.checkPosition < hyDataList.size())
                baseLeadWireDialogCallBack.playClick(this.playType, this.checkPosition, hyDataList.get(this.checkPosition));
        });

    }

    // 显示view
    public void showView(MeQianXianInfo baseRechargeInfo) {
        // show() runs before the data is bound; the binding still pushes later values to the views
        // it already shows.
        if (!isShowing())
            show();
        if (baseRechargeInfo != null) {
            List<String> listSources = new ArrayList<>();
            List<MeQianXianInfo.BannerBean> banner = baseRechargeInfo.getBanner();
            // The banner sources are only replaced when the new banner list is non-empty;
            // otherwise the previously bound images stay.
            if (banner != null && banner.size() > 0) {
                for (int i = 0; i < banner.size(); i++)
                    listSources.add(banner.get(i).getImage());
                bindingView.setListSources(listSources);
            }

            // The list is stored whatever its size, but the cards below are rebound only when it
            // holds exactly three plans.
            hyDataList = baseRechargeInfo.getList();
            if (hyDataList != null && hyDataList.size() > 0 && hyDataList.size() == 3) {
                for (int i = 0; i < hyDataList.size(); i++) {
                    MeQianXianInfo.ListBean listBean = hyDataList.get(i);
                    // Cards are matched by list order: index 0 goes to the first card, 1 to the
                    // second, and 2 to the third.
                    switch (i) {
                        case 0:
                            bindingView.setYue(listBean);
                            break;
                        case 1:
                            bindingView.setJi(listBean);
                            break;
                        case 2:
                            bindingView.setNian(listBean);
                            break;
                    }
                }
            }

        }
    }

    // 隐藏view
    public void hideView() {
        if (isShowing()) {
            // hide() keeps the dialog created, so a later show() does not run onCreate or re-add
            // listeners.
            hide();
        }
    }

    private BaseLeadWireDialogCallBack baseLeadWireDialogCallBack;

    // 千线回调
    public interface BaseLeadWireDialogCallBack {
        /**
         * payType is 1 or 2, depending on the button pressed; checkPosition is the card index 0 to
         * 2.
         */
        void playClick(int payType,
                       int checkPosition,
                       MeQianXianInfo.ListBean listBean);
    }

    public void setBaseLeadWireDialogCallBack(BaseLeadWireDialogCallBack baseLeadWireDialogCallBack) {
        this.baseLeadWireDialogCallBack = baseLeadWireDialogCallBack;
    }
}
