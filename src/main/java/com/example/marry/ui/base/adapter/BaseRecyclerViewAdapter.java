/*
 * Adapts a list of items to RecyclerView rows, inflating each row's layout through data binding
 * into a BaseViewHolder and leaving the per-row binding to subclasses through convert.
 * onBindViewHolder stores the item and position in the holder, hands the adapter to the holder,
 * calls convert, then wires a whole-row click to the item listener. Child-view clicks take the
 * other route: the holder reads the child listener back from the adapter through its getter at
 * click time. dataList is shared state read by every bind, count and click.
 */
package com.example.marry.ui.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.common.BaseApplication;
import com.example.marry.ui.base.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, VB extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseViewHolder<VB, T>> {

    private int layoutId;
    private OnClickItemListener<T> mOnClickItemListener;
    private OnItemChildClickListener<T> mOnItemChildClickListener;
    /**
     * This is public and mutable, and setData with isAdd false replaces this reference with the
     * caller's own list, which is then used directly.
     */
    public List<T> dataList = new ArrayList<>();

    public interface OnClickItemListener<T> {
        void onClick(View view, int position, T t);
    }

    public interface OnItemChildClickListener<T> {
        void onClick(View view, int position, T t);
    }

    public BaseRecyclerViewAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public BaseRecyclerViewAdapter(int layoutId, List<T> dataList) {
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    public BaseRecyclerViewAdapter(List<T> dataList) {
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<VB, T> holder, int position) {
        holder.bindHolder(dataList.get(position), position);
        // Only a holder bound at position 0 receives the adapter here, and BaseViewHolder keeps
        // the first adapter it gets; a holder never bound at position 0 keeps a null adapter, so
        // its addClickListener views do nothing.
        if (position == 0) {
            holder.setAdapter(this);
        }
        convert(holder, position);
        // The lambda captures the position of this bind, and the item is read from dataList again
        // when the click happens.
        holder.itemView.setOnClickListener(view -> {
            if (mOnClickItemListener != null) {
                mOnClickItemListener.onClick(view, position, dataList.get(position));
            }
        });
    }

    public abstract void convert(BaseViewHolder<VB, T> holder, int position);

    @NonNull
    @Override
    public BaseViewHolder<VB, T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the application context rather than the parent's context, using the
        // layoutId given to a constructor.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(BaseApplication.context), layoutId, parent, false);
        BaseViewHolder<VB, T> baseViewHolder = new BaseViewHolder<>(binding);
        return baseViewHolder;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    /**
     * With isAdd true the items are appended to the current list, and otherwise the caller's list
     * replaces it; either way every row is redrawn.
     */
    public void setData(List<T> dataList, boolean isAdd) {
        if (isAdd) {
            this.dataList.addAll(dataList);
        } else {
            this.dataList = dataList;
        }
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setmOnClickItemListener(OnClickItemListener<T> mOnClickItemListener) {
        this.mOnClickItemListener = mOnClickItemListener;
    }

    public void setmOnItemChildClickListener(OnItemChildClickListener<T> mOnItemChildClickListener) {
        this.mOnItemChildClickListener = mOnItemChildClickListener;
    }

    public OnClickItemListener<T> getmOnClickItemListener() {
        return mOnClickItemListener;
    }

    public OnItemChildClickListener<T> getmOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }
}
