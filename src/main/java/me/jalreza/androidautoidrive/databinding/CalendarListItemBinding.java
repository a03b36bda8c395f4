/*
 * Abstract base binding for a calendar list row: it exposes the bound calendar and static inflate
 * and bind methods, while a subclass applies the data to the views. All factory methods use the
 * calendar_listitem layout, and the short overloads pass the default component from
 * DataBindingUtil.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.calendar.PhoneCalendar;

public abstract class CalendarListItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setData, which also flags a rebind; getData returns this reference.
   */
  @Bindable
  public PhoneCalendar mData;

  public CalendarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning mData directly skips the dirty flag, so no views refresh; callers should use this
   * method.
   */
  public abstract void setData(@Nullable PhoneCalendar data);

  @Nullable
  public PhoneCalendar getData() {
    return mData;
  }

  @NonNull
  public static CalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.calendar_listitem; when attachToParent is false, the root is not added to
    // parent.
    return ViewDataBinding.<CalendarListItemBinding>inflateInternal(inflater, R.layout.calendar_listitem, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<CalendarListItemBinding>inflateInternal(inflater, R.layout.calendar_listitem, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CalendarListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view against the calendar_listitem layout id and
    // casts the result.
    return (CalendarListItemBinding)bind(component, view, R.layout.calendar_listitem);
  }
}
