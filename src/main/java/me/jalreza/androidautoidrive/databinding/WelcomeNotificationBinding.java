/*
 * Declares the binding type for R.layout.fragment_welcome_notification. It exposes the
 * notification permissions pane and the message notifications switch, plus bindable
 * NotificationPageController and NotificationSettingsModel fields whose setters a subclass
 * supplies. All of its static inflate and bind overloads end in ViewDataBinding with that layout
 * id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel;

@SuppressWarnings("unchecked")
public abstract class WelcomeNotificationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView paneNotificationPermissions;

  @NonNull
  public final SwitchCompat swMessageNotifications;

  @Bindable
  public NotificationPageController mController;

  @Bindable
  public NotificationSettingsModel mSettingsModel;

  /**
   * The views arrive in a fixed order, the pane first and then the switch, and are stored after
   * the base class is initialised.
   */
  public WelcomeNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView paneNotificationPermissions, SwitchCompat swMessageNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paneNotificationPermissions = paneNotificationPermissions;
    this.swMessageNotifications = swMessageNotifications;
  }

  /**
   * Implemented by the subclass, which decides whether setting the controller triggers a rebind.
   */
  public abstract void setController(@Nullable NotificationPageController controller);

  @Nullable
  public NotificationPageController getController() {
    return mController;
  }

  public abstract void setSettingsModel(@Nullable NotificationSettingsModel settingsModel);

  @Nullable
  public NotificationSettingsModel getSettingsModel() {
    return mSettingsModel;
  }

  @NonNull
  public static WelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeNotificationBinding>inflateInternal(inflater, R.layout.fragment_welcome_notification, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeNotificationBinding>inflateInternal(inflater, R.layout.fragment_welcome_notification, null, false, component);
  }

  public static WelcomeNotificationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static WelcomeNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_welcome_notification.
    return (WelcomeNotificationBinding)bind(component, view, R.layout.fragment_welcome_notification);
  }
}
