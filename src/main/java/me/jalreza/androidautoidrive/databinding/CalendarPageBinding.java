/*
 * Abstract base binding for the calendar page. It keeps references to three fragment container
 * panes and a scroll view, plus two bindable variables, a page controller and a settings model,
 * which a subclass applies. The static inflate and bind methods all resolve to the
 * fragment_calendarpage layout, and the short overloads supply DataBindingUtil's default
 * component.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.CalendarPageController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel;

public abstract class CalendarPageBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; like the other view fields, it never changes
   * afterward.
   */
  @NonNull
  public final FragmentContainerView paneCalendarEvents;

  @NonNull
  public final FragmentContainerView paneCalendarSettings;

  @NonNull
  public final FragmentContainerView paneCalendars;

  @NonNull
  public final ScrollView paneScrollView;

  /**
   * Written by the subclass's setController; getController returns this reference.
   */
  @Bindable
  public CalendarPageController mController;

  /**
   * Written by the subclass's setSettingsModel; getSettingsModel returns this reference.
   */
  @Bindable
  public CalendarSettingsModel mSettingsModel;

  public CalendarPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView paneCalendarEvents, FragmentContainerView paneCalendarSettings,
      FragmentContainerView paneCalendars, ScrollView paneScrollView) {
    // The four view arguments are stored below exactly as given, in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.paneCalendarEvents = paneCalendarEvents;
    this.paneCalendarSettings = paneCalendarSettings;
    this.paneCalendars = paneCalendars;
    this.paneScrollView = paneScrollView;
  }

  /**
   * Abstract so the implementation can both store the controller and react to the change;
   * assigning mController directly triggers nothing.
   */
  public abstract void setController(@Nullable CalendarPageController controller);

  @Nullable
  public CalendarPageController getController() {
    return mController;
  }

  /**
   * The same applies to the settings model: use this method rather than writing mSettingsModel.
   */
  public abstract void setSettingsModel(@Nullable CalendarSettingsModel settingsModel);

  @Nullable
  public CalendarSettingsModel getSettingsModel() {
    return mSettingsModel;
  }

  @NonNull
  public static CalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_calendarpage, attaching the root to parent only when
    // attachToParent is true.
    return ViewDataBinding.<CalendarPageBinding>inflateInternal(inflater, R.layout.fragment_calendarpage, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached.
    return ViewDataBinding.<CalendarPageBinding>inflateInternal(inflater, R.layout.fragment_calendarpage, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CalendarPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view against the fragment_calendarpage layout id and casts
    // it to this type.
    return (CalendarPageBinding)bind(component, view, R.layout.fragment_calendarpage);
  }
}
