/*
 * Declares the binding type for fragment_notification_permissions. It holds a bindable
 * PermissionsController and a bindable PermissionsModel but no view fields. Subclasses implement
 * both setters, and the getters return the stored fields, which this class never assigns. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel;

public abstract class NotificationPermissionsBinding extends ViewDataBinding {

    @Bindable
    public PermissionsController mController;
    @Bindable
    public PermissionsModel mViewModel;

    /**
     * Takes no view arguments, so no view is exposed as a field; only the component, root and
     * local field count are forwarded.
     */
    public NotificationPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setController(@Nullable PermissionsController Controller);
    @Nullable
    public PermissionsController getController() {
        return mController;
    }

    public abstract void setViewModel(@Nullable PermissionsModel ViewModel);
    @Nullable
    public PermissionsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NotificationPermissionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null component and routes to the deprecated four-argument overload for the same
        // layout.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPermissionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<NotificationPermissionsBinding>inflateInternal(inflater, R.layout.fragment_notification_permissions, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationPermissionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Resolves to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPermissionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationPermissionsBinding>inflateInternal(inflater, R.layout.fragment_notification_permissions, null, false, component);
    }
    @NonNull
    public static NotificationPermissionsBinding bind(@NonNull android.view.View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPermissionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_notification_permissions, so that
        // its binding is of this type.
        return (NotificationPermissionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notification_permissions);
    }
}
