/*
 * Declares the binding for one row of the quick-edit list layout. It holds the row's text as mData
 * and the QuickEditListController as mCallback, with abstract setters for a subclass, and offers
 * static inflate and bind helpers that all resolve to quickeditlist_listitem. No views are exposed
 * as fields.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController;

public abstract class NotificationQuickReplyBinding extends ViewDataBinding {
    // variables
    @Bindable
    public String mData;
    @Bindable
    public QuickEditListController mCallback;

    /**
     * No views are passed in; only the count of observed fields reaches the base class.
     */
    public NotificationQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Both getters return the last value given to the matching setter, or null before any.
     */
    public abstract void setCallback(@Nullable QuickEditListController callback);
    @Nullable
    public QuickEditListController getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable String data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static NotificationQuickReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static NotificationQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, null);
    }
    @NonNull
    public static NotificationQuickReplyBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationQuickReplyBinding>inflateInternal(inflater, R.layout.quickeditlist_listitem, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationQuickReplyBinding>inflateInternal(inflater, R.layout.quickeditlist_listitem, null, false, component);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from quickeditlist_listitem.
        return (NotificationQuickReplyBinding)bind(component, view, R.layout.quickeditlist_listitem);
    }
}
