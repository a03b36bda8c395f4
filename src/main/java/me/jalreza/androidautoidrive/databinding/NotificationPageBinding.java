/*
 * Declares the binding for fragment_notificationpage. It holds five view references (the test
 * button, two fragment containers, the enclosing ScrollView and the message-notification switch)
 * plus bindable NotificationPageController and NotificationSettingsModel variables. The
 * constructor only stores the views it is handed. Subclasses implement setController and
 * setSettingsModel. The static inflate and bind overloads all resolve to the
 * fragment_notificationpage layout through ViewDataBinding.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel;

public abstract class NotificationPageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTestNotification;
    @NonNull
    public final FragmentContainerView fragmentTipsList;
    @NonNull
    public final FragmentContainerView paneNotificationSettings;
    @NonNull
    public final ScrollView paneScrollView;
    @NonNull
    public final SwitchCompat swMessageNotifications;

    @Bindable
    public NotificationPageController mController;
    @Bindable
    public NotificationSettingsModel mSettingsModel;

    /**
     * The views arrive in this parameter order, not in layout order. A subclass must pass each
     * cast view in the matching position, or the fields will point at the wrong widgets.
     */
    public NotificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTestNotification, FragmentContainerView fragmentTipsList,
        FragmentContainerView paneNotificationSettings, ScrollView paneScrollView,
        SwitchCompat swMessageNotifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTestNotification = btnTestNotification;
        this.fragmentTipsList = fragmentTipsList;
        this.paneNotificationSettings = paneNotificationSettings;
        this.paneScrollView = paneScrollView;
        this.swMessageNotifications = swMessageNotifications;
    }
    public abstract void setController(@Nullable NotificationPageController Controller);
    @Nullable
    public NotificationPageController getController() {
        return mController;
    }

    public abstract void setSettingsModel(@Nullable NotificationSettingsModel SettingsModel);
    @Nullable
    public NotificationSettingsModel getSettingsModel() {
        return mSettingsModel;
    }

    @NonNull
    public static NotificationPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated page is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<NotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notificationpage, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Resolves to the two-argument component overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notificationpage, null, false, component);
    }
    @NonNull
    public static NotificationPageBinding bind(@NonNull android.view.View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NotificationPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_notificationpage, so that its
        // binding is of this type.
        return (NotificationPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notificationpage);
    }
}
