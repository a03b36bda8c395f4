/*
 * Declares the typed view holder for the fragment_notification_settings layout: public final
 * references to its panes, switches and text views, plus two bindable variables, the notification
 * settings model and the car capabilities model. A concrete subclass supplies setSettings and
 * setCapabilities and the logic that applies them; this class only stores the fields and exposes
 * getters. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The shorter overloads pass null as the binding
 * component.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel;

/**
 * Abstract because assigning the two variables and applying them to the views is left to a
 * subclass.
 */
public abstract class NotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paneNotificationPopup;

  @NonNull
  public final FragmentContainerView paneNotificationQuickReplies;

  @NonNull
  public final LinearLayout paneNotificationReadout;

  @NonNull
  public final FragmentContainerView paneNotificationSettings;

  @NonNull
  public final LinearLayout paneReadoutOptions;

  @NonNull
  public final SwitchCompat swNotificationPopup;

  @NonNull
  public final SwitchCompat swNotificationPopupPassenger;

  @NonNull
  public final SwitchCompat swNotificationReadout;

  @NonNull
  public final SwitchCompat swNotificationReadoutPopup;

  @NonNull
  public final SwitchCompat swNotificationReadoutPopupPassenger;

  @NonNull
  public final SwitchCompat swNotificationSound;

  @NonNull
  public final TextView txtPopupVersion;

  @NonNull
  public final TextView txtTtsUnsupported;

  /**
   * _localFieldCount is handed to the ViewDataBinding base unchanged; each view argument is stored
   * as given in the matching final field.
   */
  public NotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paneNotificationPopup, FragmentContainerView paneNotificationQuickReplies,
      LinearLayout paneNotificationReadout, FragmentContainerView paneNotificationSettings,
      LinearLayout paneReadoutOptions, SwitchCompat swNotificationPopup,
      SwitchCompat swNotificationPopupPassenger, SwitchCompat swNotificationReadout,
      SwitchCompat swNotificationReadoutPopup, SwitchCompat swNotificationReadoutPopupPassenger,
      SwitchCompat swNotificationSound, TextView txtPopupVersion, TextView txtTtsUnsupported) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paneNotificationPopup = paneNotificationPopup;
    this.paneNotificationQuickReplies = paneNotificationQuickReplies;
    this.paneNotificationReadout = paneNotificationReadout;
    this.paneNotificationSettings = paneNotificationSettings;
    this.paneReadoutOptions = paneReadoutOptions;
    this.swNotificationPopup = swNotificationPopup;
    this.swNotificationPopupPassenger = swNotificationPopupPassenger;
    this.swNotificationReadout = swNotificationReadout;
    this.swNotificationReadoutPopup = swNotificationReadoutPopup;
    this.swNotificationReadoutPopupPassenger = swNotificationReadoutPopupPassenger;
    this.swNotificationSound = swNotificationSound;
    this.txtPopupVersion = txtPopupVersion;
    this.txtTtsUnsupported = txtTtsUnsupported;
  }

  public abstract void setSettings(@Nullable NotificationSettingsModel settings);

  @Nullable
  public NotificationSettingsModel getSettings() {
    // Returns the mSettings field directly; it stays null until something assigns it.
    return mSettings;
  }

  @Bindable
  public me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel mSettings;

  @Bindable
  public me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel mCapabilities;

  public abstract void setCapabilities(
      @Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel Capabilities);

  @Nullable
  public me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel getCapabilities(
      ) {
    return mCapabilities;
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the deprecated four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, so the view is inflated
    // with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static NotificationSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view, passing a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here and in the two factories below ties every instance to
    // fragment_notification_settings; renaming the layout means changing all three.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (NotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
