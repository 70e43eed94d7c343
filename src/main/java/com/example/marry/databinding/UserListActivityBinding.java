/*
 * Declares the binding type that exposes the header bar, refresh layout and list as public final
 * fields, set once by the protected constructor from views the subclass looks up. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which call inflateInternal with this layout id. bind does the same for a view that is
 * already inflated. Callers use the fields directly, since nothing here is rebound.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Binding for user_list_activity: a header bar over a pull-to-refresh list of users. It has no
 * bindable variables.
 */
public abstract class UserListActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final HeaderBar userListHeader;

    protected UserListActivityBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, RecyclerView recyclerView,
                                      SwipeRefreshLayout swipeRefreshLayout,
                                      HeaderBar userListHeader) {
        // The base class receives the component, root and local field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        // The fields are final, so each keeps this view for the life of the binding.
        this.userListHeader = userListHeader;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static UserListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserListActivityBinding>inflateInternal(inflater, R.layout.user_list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static UserListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached with no
        // parent layout parameters.
        return ViewDataBinding.<UserListActivityBinding>inflateInternal(inflater, R.layout.user_list_activity, null, false, component);
    }

    /**
     * The view must be the root of an inflated user_list_activity layout, because the result is
     * cast to this binding type.
     */
    public static UserListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by layout id, and the cast narrows the result to this type.
        return (UserListActivityBinding)bind(component, view, R.layout.user_list_activity);
    }
}
