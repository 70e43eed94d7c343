/*
 * Shows a one-column options picker for a list of BaseBean items and reports the item the user
 * confirms. The constructor builds the picker view once. setPicker stores the list and shows the
 * view. On confirm, the builder's listener looks up the chosen row index in that stored list and
 * passes the item to each callback that is set. After onDestroy, setPicker no longer shows
 * anything.
 */
package com.example.marry.utils.other.pickers;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.marry.R;
import com.example.marry.utils.other.pickers.base.BaseBean;

import java.util.List;

public class CustomBasePicker {

    /**
     * Kept so the selection listener can map the confirmed row index back to an item; replaced on
     * every setPicker call.
     */
    private List<BaseBean> baseBeanList = null;
    private Context mContext;
    private OptionsPickerView pvOptions = null;
    private CustomBasePickerCallBack customBasePickerCallBack;
    private CustomBasePickerCallBack2 customBasePickerCallBack2;

    public CustomBasePicker(Context context) {
        mContext = context;
        initOptions(context);
    }

    private void initOptions(Context context) {
        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                // options1 is the confirmed row and is used directly as an index, so confirming
                // the third row passes baseBeanList.get(2). The callback fields are read when the
                // user confirms, so callbacks set after construction still fire.
                if (customBasePickerCallBack != null && baseBeanList != null && baseBeanList.size() > 0) {
                    customBasePickerCallBack.selectItemBaseCallback(baseBeanList.get(options1));
                }

                if (customBasePickerCallBack2 != null && baseBeanList != null && baseBeanList.size() > 0) {
                    customBasePickerCallBack2.selectItemBaseCallback(baseBeanList.get(options1), options1);
                }
            })
                    .setTitleText("")
                    .setSubmitColor(context.getResources().getColor(R.color.color_EB5469))
                    .setCancelColor(context.getResources().getColor(R.color.time_tv_color))
                    .setDividerColor(context.getResources().getColor(R.color.time_tv_color))
                    .setTextColorCenter(Color.BLACK)
                    .setContentTextSize(20)
                    .build();
        }
    }

    public void setPicker(List<BaseBean> baseBeanList) {
        this.baseBeanList = baseBeanList;

        // The list is stored before this check, so a null or empty list also clears what the
        // listener reads, and the picker is not shown.
        if (baseBeanList == null || baseBeanList.size() == 0) return;
        if (pvOptions != null) {
            pvOptions.setPicker(baseBeanList);
            pvOptions.show();
        }
    }

    public void setCustomBasePickerCallBack(CustomBasePickerCallBack customBasePickerCallBack) {
        this.customBasePickerCallBack = customBasePickerCallBack;
    }

    public void setCustomBasePickerCallBack2(CustomBasePickerCallBack2 customBasePickerCallBack2) {
        this.customBasePickerCallBack2 = customBasePickerCallBack2;
    }

    public interface CustomBasePickerCallBack {
        void selectItemBaseCallback(BaseBean baseBean);
    }

    public interface CustomBasePickerCallBack2 {
        void selectItemBaseCallback(BaseBean baseBean, int index);
    }

    public void onDestroy() {
        if (pvOptions != null) {
            pvOptions.dismiss();
            pvOptions = null;
        }
    }
}
