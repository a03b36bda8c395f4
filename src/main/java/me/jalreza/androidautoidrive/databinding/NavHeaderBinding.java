/*
 * Holds the data-binding references for the navigation header layout: one connection status pane
 * and the bindable ConnectionStatusModel. The static inflate and bind factories follow one
 * pattern: the overloads without a binding component pass null and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_nav_header. setViewModel is
 * abstract; getViewModel only returns the stored field.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

public abstract class NavHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout paneConnectionStatus;

    /**
     * Read by the layout expressions; writing it through setViewModel is what marks the binding
     * for a rebind.
     */
    @Bindable
    public ConnectionStatusModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    public NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout paneConnectionStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paneConnectionStatus = paneConnectionStatus;
    }

    public abstract void setViewModel(@Nullable ConnectionStatusModel viewModel);
    @Nullable
    public ConnectionStatusModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.fragment_nav_header, null, false, _bindingComponent);
    }
    /**
     * root supplies layout params; with attachToRoot true the header is also added to root at
     * once.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.fragment_nav_header, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps an already inflated view; the cast in the two-argument overload assumes it came from
     * fragment_nav_header.
     */
    @NonNull
    public static NavHeaderBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NavHeaderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (NavHeaderBinding)bind(_bindingComponent, view, R.layout.fragment_nav_header);
    }
}
