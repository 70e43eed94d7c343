/*
 * Wraps a data binding as a RecyclerView row and records the item and position from the latest
 * bind. Child views registered with addClickListener forward clicks, with that item and position,
 * to the adapter's child-click listener. The lookup happens at click time, so it sees a listener
 * set later, but it needs setAdapter to have run.
 */
package com.example.marry.ui.base.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.ui.base.adapter.BaseRecyclerViewAdapter;

public class BaseViewHolder<VB extends ViewDataBinding, Model> extends RecyclerView.ViewHolder {

    public Model model;
    public int position;

    private BaseRecyclerViewAdapter<Model, VB> adapter = null;
    public VB bindingView;

    public BaseViewHolder(VB binding) {
        super(binding.getRoot());
        this.bindingView = binding;
    }

    public void bindHolder(Model model, int position) {
        this.model = model;
        this.position = position;
    }

    /**
     * Returns this so that several child views can be registered in a chain.
     */
    public BaseViewHolder addClickListener(View view) {
        view.setOnClickListener(v -> {
            if (adapter != null && adapter.getmOnItemChildClickListener() != null) {
                adapter.getmOnItemChildClickListener().onClick(v, position, model);
            }
        });
        return this;
    }


    public void setAdapter(BaseRecyclerViewAdapter<Model, VB> adapter) {
        // Keeps the first adapter it is given and ignores any later call.
        if (this.adapter == null) {
            this.adapter = adapter;
        }
    }
}
