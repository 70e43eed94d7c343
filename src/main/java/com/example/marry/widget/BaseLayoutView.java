/*
 * A FrameLayout wrapper that inflates a layout holding a MultiStateView with a SwipeRefreshLayout
 * and a RecyclerView, and switches which MultiStateView view is displayed. Every constructor runs
 * create, which reads the starting state from the BaseLayoutStyle attributes (1 when absent),
 * builds the views with initView and then applies the state through setState. The getters expose
 * the inner views so callers can attach adapters, refresh listeners and error handling.
 */
package com.example.marry.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.databinding.BaselayoutBinding;
import com.kennyc.view.MultiStateView;

public class BaseLayoutView extends FrameLayout {

    private MultiStateView multiStateView;
    private SwipeRefreshLayout newest_srl;
    private RecyclerView newest_rv;
    private TextView error_tv;
    private Button error_btn;
    private LinearLayout errorLayout;
    private int state;
    private BaselayoutBinding binding;

    public BaseLayoutView(@NonNull Context context) {
        super(context);
        create(context, null);

    }

    public BaseLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        create(context, attrs);
    }

    public BaseLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        create(context, attrs);
    }

    public BaseLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        create(context, attrs);
    }

    /**
     * 读取属性并初始化视图
     *
     * @param context      上下文
     * @param defStyleAttr 属性集
     */
    private void create(Context context, AttributeSet defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(defStyleAttr, R.styleable.BaseLayoutStyle);
        // Reads index 0 of BaseLayoutStyle. It is 1 when the attribute is missing or attrs is
        // null, which selects MultiStateView view 0.
        int state = typedArray.getInteger(0, 1);
        // initView must come before setState, because setState dereferences multiStateView.
        initView(context);
        setState(state);
        typedArray.recycle();
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated without a parent and then added as a child of this FrameLayout
        // through addView.
        binding = DataBindingUtil.inflate(inflater, R.layout.baselayout, null, false);
        multiStateView = binding.multiStateView;
        newest_srl = binding.newestSrl;
        newest_rv = binding.newestRv;
        addView(binding.getRoot());
        // View 1 of the MultiStateView is cast to LinearLayout, so the layout must give that view
        // a LinearLayout root that holds error_tv and error_btn.
        errorLayout = (LinearLayout) multiStateView.getView(1);
        error_tv = errorLayout.findViewById(R.id.error_tv);
        error_btn = errorLayout.findViewById(R.id.error_btn);
    }

    /**
     * 设置当前状态
     */
    public void setState(int state) {
        // Maps the public state to a MultiStateView index: 1→0, 2→2, 3→1 (the view whose error_tv
        // and error_btn initView reads), 4→3. Any other value is stored but leaves the displayed
        // view unchanged.
        this.state = state;
        switch (this.state) {
            case 1:
                multiStateView.setViewState(0);
                break;
            case 2:
                multiStateView.setViewState(2);
                break;
            case 3:
                multiStateView.setViewState(1);
                break;
            case 4:
                multiStateView.setViewState(3);
                break;
        }
    }

    public MultiStateView getMultiStateView() {
        return multiStateView;
    }

    public SwipeRefreshLayout getNewest_srl() {
        return newest_srl;
    }

    public RecyclerView getNewest_rv() {
        return newest_rv;
    }

    public TextView getError_tv() {
        return error_tv;
    }

    public Button getError_btn() {
        return error_btn;
    }

    public LinearLayout getErrorLayout() {
        return errorLayout;
    }
}
