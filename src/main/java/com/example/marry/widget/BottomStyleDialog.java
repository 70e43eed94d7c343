/*
 * A bottom-anchored option sheet: a list of title rows above a separate cancel label, both
 * inflated through data binding. The constructors copy the titles into listData and call
 * initWindow, which inflates the binding and sizes the window. onCreate then sets the content,
 * picks backgrounds and margins from the BottomStyle, builds the adapter in initData and wires the
 * clicks in initEvent. That order matters because initEvent uses the adapter. Tapping a row or
 * cancel dismisses the dialog first and then reports to the optional BottomStyleDialogListener.
 */
package com.example.marry.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.databinding.ViewDialogBinding;
import com.example.marry.enums.BottomStyle;
import com.example.marry.utils.DimensUtil;

import java.util.ArrayList;
import java.util.List;

public class BottomStyleDialog extends Dialog {
    private ViewDialogBinding binding;
    private Context context;
    private TextView alert_cancel;
    private RecyclerView newestRv;
    private List<String> listData = new ArrayList<>();
    private BottomStyleDialogListener mBottomStyleDialogListener;
    private String cancleValue;
    /**
     * Color resource id for the row text. The value -1 means none was given, and rows then use
     * R.color.common_black.
     */
    private int tvColor = -1;
    /**
     * Kept alongside listData so that convert can tell which row is the last one.
     */
    private String[] titles;
    private MyAdapter adapter;
    /**
     * Null when the constructor without a BottomStyle was used; onCreate then applies the same
     * backgrounds as style One.
     */
    private BottomStyle bottomStyle;

    public BottomStyleDialog(@NonNull Context context, String[] titles, String cancleValue, int tvColor, BottomStyle bottomStyle, BottomStyleDialogListener bottomListener) {
        super(context, R.style.BottomDialogStyle);
        this.bottomStyle = bottomStyle;
        this.titles = titles;
        this.cancleValue = cancleValue;
        this.mBottomStyleDialogListener = bottomListener;
        this.tvColor = tvColor;
        // titles must be non-null because its length is read. An empty array gives a sheet with
        // only the cancel label.
        listData.clear();
        for (int i = 0; i < titles.length; i++) {
            listData.add(titles[i]);
        }
        initWindow(context);
    }

    /**
     * Same as the first constructor, except that bottomStyle stays null.
     */
    public BottomStyleDialog(@NonNull Context context, String[] titles, String cancelValue, int tvColor, BottomStyleDialogListener bottomListener) {
        super(context, R.style.BottomDialogStyle);

        this.titles = titles;
        this.cancleValue = cancelValue;
        this.mBottomStyleDialogListener = bottomListener;
        this.tvColor = tvColor;
        listData.clear();
        for (int i = 0; i < titles.length; i++) {
            listData.add(titles[i]);
        }
        initWindow(context);
    }

    /**
     * Leaves tvColor at -1 and bottomStyle null, so rows are black and the style One backgrounds
     * apply.
     */
    public BottomStyleDialog(@NonNull Context context, String[] titles, String cancelValue, BottomStyleDialogListener bottomListener) {
        super(context, R.style.BottomDialogStyle);
        this.titles = titles;
        this.cancleValue = cancelValue;
        this.mBottomStyleDialogListener = bottomListener;
        listData.clear();
        for (int i = 0; i < titles.length; i++) {
            listData.add(titles[i]);
        }
        initWindow(context);
    }

    private void initWindow(Context context) {
        // getContext() returns the dialog's themed context, which can differ from the context
        // argument that is kept for the dp conversion in onCreate.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.view_dialog, null, false);
        this.context = context;
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Bottom gravity, full width and zero decor padding together pin the sheet to the bottom
        // edge across the whole screen width.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        newestRv = binding.alertListView;
        alert_cancel = binding.alertCancel;

        if (bottomStyle == null) {
            newestRv.setBackgroundResource(R.drawable.alert_label_style);
            alert_cancel.setBackgroundResource(R.drawable.alert_label_style);
        } else {
            switch (bottomStyle) {
                case One:
                    newestRv.setBackgroundResource(R.drawable.alert_label_style);
                    alert_cancel.setBackgroundResource(R.drawable.alert_label_style);
                    break;
                case Two:
                    newestRv.setBackgroundResource(R.drawable.alert_label_notraduis_style);
                    alert_cancel.setBackgroundResource(R.drawable.alert_label_notraduis_style);
                    // These casts require newestRv and alert_cancel to sit directly in a
                    // LinearLayout. Style Two removes the list margins and leaves a gap of 5.0F,
                    // passed through DimensUtil.dp2px, above the cancel label.
                    LinearLayout.LayoutParams layoutParam_rv = (LinearLayout.LayoutParams) newestRv.getLayoutParams();
                    layoutParam_rv.setMargins(0, 0, 0, 0);
                    newestRv.setLayoutParams(layoutParam_rv);
                    LinearLayout.LayoutParams layoutParam_window = (LinearLayout.LayoutParams) alert_cancel.getLayoutParams();
                    layoutParam_window.setMargins(0, DimensUtil.dp2px(context, 5.0F), 0, 0);
                    alert_cancel.setLayoutParams(layoutParam_window);
                    break;
                default:
                    newestRv.setBackgroundResource(R.drawable.alert_label_style);
                    alert_cancel.setBackgroundResource(R.drawable.alert_label_style);
                    break;
            }
        }

        // initData must run before initEvent, which registers the item listener on the adapter
        // that initData creates.
        initData();

        initEvent();
    }


    private void initEvent() {
        // position indexes listData, which copies titles in order. For titles {"A", "B", "C"},
        // tapping "B" reports 1.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            dismiss();
            if (mBottomStyleDialogListener != null) {
                mBottomStyleDialogListener.onClick(position);
            }
        });

        alert_cancel.setOnClickListener(v -> {
            dismiss();
            if (mBottomStyleDialogListener != null) {
                mBottomStyleDialogListener.onCancel();
            }
        });
    }

    private void initData() {
        adapter = null;
        newestRv.setLayoutManager(new LinearLayoutManager(getContext()));
        alert_cancel.setText(cancleValue);

        // A new adapter over listData is built each time onCreate runs. Load-more is switched off
        // because the list is fixed.
        adapter = new MyAdapter(listData);
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        // The adapter is handed to the layout's data binding; it is not set on newestRv directly
        // here.
        binding.setAdapter(adapter);
    }

    /**
     * Calls show only when the dialog is not already showing.
     */
    public void showView() {
        if (!isShowing()) {
            show();
        }
    }

    public void setmBottomStyleDialogListener(BottomStyleDialogListener listener) {
        this.mBottomStyleDialogListener = listener;
    }

    /**
     * Affects only rows bound after this call; rows already drawn keep their color until they are
     * rebound.
     */
    public void setTvColor(int tvColor) {
        this.tvColor = tvColor;
    }

    public class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
        public MyAdapter(List<String> data) {
            super(R.layout.item_dialog_style, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            TextView textView = helper.getView(R.id.tv_item_dialog_name);
            // tvColor is a resource id and is resolved through getResources().getColor.
            if (tvColor != -1) {
                textView.setTextColor(BottomStyleDialog.this.getContext().getResources().getColor(tvColor));
            } else {
                textView.setTextColor(BottomStyleDialog.this.getContext().getResources().getColor(R.color.common_black));
            }
            textView.setText(item);
            View view_item = helper.getView(R.id.alert_view);
            // Hides the alert_view on the last row only. With three titles, position 2 hides it
            // and positions 0 and 1 show it.
            if (helper.getAdapterPosition() == titles.length - 1) {
                view_item.setVisibility(View.GONE);
            } else {
                view_item.setVisibility(View.VISIBLE);
            }
        }
    }


    public interface BottomStyleDialogListener {
        void onClick(int position);

        void onCancel();
    }
}
