/*
 * Declares the binding for the quick-replies fragment layout. It exposes its RecyclerView and
 * EditText, holds the QuickEditListController variable, and offers static inflate and bind helpers
 * that all resolve to fragment_notification_quickreplies. A subclass supplies setController and
 * the actual view updates.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController;

public abstract class NotificationQuickRepliesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listNotificationQuickReplies;
    @NonNull
    public final EditText txtInput;

    // variables
    @Bindable
    public QuickEditListController mController;

    /**
     * A subclass passes the views found in the layout and its number of observed fields; this base
     * only stores the two views.
     */
    public NotificationQuickRepliesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listNotificationQuickReplies, EditText txtInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listNotificationQuickReplies = listNotificationQuickReplies;
        this.txtInput = txtInput;
    }
    /**
     * An implementation stores the controller and requests a rebind. getController returns the
     * last value set, or null before any.
     */
    public abstract void setController(@Nullable QuickEditListController controller);
    @Nullable
    public QuickEditListController getController() {
        return mController;
    }
    @NonNull
    public static NotificationQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static NotificationQuickRepliesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    public static NotificationQuickRepliesBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationQuickRepliesBinding>inflateInternal(inflater, R.layout.fragment_notification_quickreplies, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationQuickRepliesBinding>inflateInternal(inflater, R.layout.fragment_notification_quickreplies, null, false, component);
    }
    @NonNull
    @Deprecated
    public static NotificationQuickRepliesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_notification_quickreplies.
        return (NotificationQuickRepliesBinding)bind(component, view, R.layout.fragment_notification_quickreplies);
    }
}
