/*
 * Abstract binding for the fragment_calendar_settings layout, holding three variables: a
 * permissions model, a permissions controller and a calendar settings model. The fields are public
 * and read back by the getters, while the abstract setters leave writing and rebinding to a
 * subclass. The static inflate and bind overloads pass the layout id to ViewDataBinding, which
 * returns the concrete binding; the overloads without a component use DataBindingUtil's default
 * component.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel;

public abstract class CalendarSettingsBinding extends ViewDataBinding {

  public PermissionsModel mPermissions;

  public PermissionsController mPermissionsController;

  public CalendarSettingsModel mSettings;

  /**
   * The local field count tells the superclass how many observed slots the subclass may register.
   */
  public CalendarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPermissions(@Nullable PermissionsModel permissions);

  @Nullable
  public PermissionsModel getPermissions() {
    // Returns whatever the last setter stored, which is null until a value is set.
    return mPermissions;
  }

  public abstract void setPermissionsController(@Nullable PermissionsController permissionsController);

  @Nullable
  public PermissionsController getPermissionsController() {
    return mPermissionsController;
  }

  public abstract void setSettings(@Nullable CalendarSettingsModel settings);

  @Nullable
  public CalendarSettingsModel getSettings() {
    return mSettings;
  }

  @NonNull
  public static CalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<CalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<CalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, null, false, component);
  }

  public static CalendarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_calendar_settings, because the result is cast to this type.
    return (CalendarSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_calendar_settings);
  }
}
