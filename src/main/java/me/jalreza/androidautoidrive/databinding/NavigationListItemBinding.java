/*
 * Declares the binding type for the navigation_listitem layout, which exposes one bindable
 * MapResultViewModel held in mData, and leaves setData to a subclass. Every static inflate and
 * bind method passes R.layout.navigation_listitem to ViewDataBinding. The overloads without a
 * binding component pass null for it.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationListItemBinding extends ViewDataBinding {
    @Bindable
    public me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel mData;

    /**
     * Returns mData directly, with no lock or rebind.
     */
    public me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel getData() {
        return mData;
    }
    public abstract void setData(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel Data);

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged and sizes its table of observed
     * fields.
     */
    public NavigationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public static NavigationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static NavigationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NavigationListItemBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.navigation_listitem, root, attachToRoot, bindingComponent);
    }
    public static NavigationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent and no attachment, the returned root stays detached until the caller adds
        // it somewhere.
        return inflate(inflater, null);
    }
    @Deprecated
    public static NavigationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NavigationListItemBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.navigation_listitem, null, false, bindingComponent);
    }
    public static NavigationListItemBinding bind(@NonNull android.view.View view) {
        // The view is expected to come from navigation_listitem, the layout id used for the
        // lookup.
        return bind(view, null);
    }
    @Deprecated
    public static NavigationListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NavigationListItemBinding)ViewDataBinding.bind(bindingComponent, view, me.jalreza.androidautoidrive.R.layout.navigation_listitem);
    }
}
