/*
 * Declares the binding type for the fragment_navigationpage layout. It exposes the layout's
 * AutoCompleteTextView and holds two bindable variables, a NavigationSearchController and a
 * NavigationStatusModel. Subclasses implement the two setters, and the getters return the stored
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel;

public abstract class NavigationStatusBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView txtNavigationAddress;

    @Bindable
    public NavigationSearchController mController;
    @Bindable
    public NavigationStatusModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sets how many observed fields the
     * concrete binding tracks.
     */
    public NavigationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoCompleteTextView txtNavigationAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNavigationAddress = txtNavigationAddress;
    }
    public abstract void setController(@Nullable NavigationSearchController Controller);
    @Nullable
    public NavigationSearchController getController() {
        return mController;
    }

    public abstract void setViewModel(@Nullable NavigationStatusModel ViewModel);
    @Nullable
    public NavigationStatusModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NavigationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null component, which routes to the deprecated overload for the same layout.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static NavigationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows the usual LayoutInflater rule: when attachToRoot is true and root is non-null,
        // the inflated view is added to root.
        return ViewDataBinding.<NavigationStatusBinding>inflateInternal(inflater, R.layout.fragment_navigationpage, root, attachToRoot, component);
    }
    @NonNull
    public static NavigationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Resolves to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NavigationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavigationStatusBinding>inflateInternal(inflater, R.layout.fragment_navigationpage, null, false, component);
    }
    @NonNull
    public static NavigationStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NavigationStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_navigationpage, so that its binding is of
        // this type.
        return (NavigationStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_navigationpage);
    }
}
