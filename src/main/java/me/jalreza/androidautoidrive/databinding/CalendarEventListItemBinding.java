/*
 * Abstract base for the calendar event row binding: it holds the bound event and offers inflate
 * and bind entry points, while a subclass implements setData and the view updates. Every factory
 * method resolves to the calendarevent_listitem layout, and the short overloads supply
 * DataBindingUtil's default component.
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
import me.jalreza.androidautoidrive.calendar.CalendarEvent;

public abstract class CalendarEventListItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns this same reference.
   */
  @Bindable
  public CalendarEvent mData;

  public CalendarEventListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the event and flag a rebind; assigning mData directly refreshes no
   * views.
   */
  public abstract void setData(@Nullable CalendarEvent data);

  @Nullable
  public CalendarEvent getData() {
    return mData;
  }

  @NonNull
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEventListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.calendarevent_listitem and returns the binding created for
    // it; the root is added to parent only when attachToParent is true.
    return ViewDataBinding.<CalendarEventListItemBinding>inflateInternal(inflater, R.layout.calendarevent_listitem, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<CalendarEventListItemBinding>inflateInternal(inflater, R.layout.calendarevent_listitem, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CalendarEventListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the calendarevent_listitem layout
    // id and casts the result to this type.
    return (CalendarEventListItemBinding)bind(component, view, R.layout.calendarevent_listitem);
  }
}
