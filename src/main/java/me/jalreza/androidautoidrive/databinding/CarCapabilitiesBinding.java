/*
 * Declares the binding type for the fragment_car_capabilities layout, with a public view model
 * field and an abstract setViewModel for a subclass to implement. Each static inflate and bind
 * overload fills in the missing arguments (null parent, attachToRoot false, null component) and
 * ends in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel;

public abstract class CarCapabilitiesBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field unchanged; nothing in this class assigns it.
   */
  public CarCapabilitiesViewModel mViewModel;

  public CarCapabilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarCapabilitiesViewModel viewModel);

  @Nullable
  public CarCapabilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CarCapabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarCapabilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a single null selects the two-argument overload, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarCapabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarCapabilitiesBinding>inflateInternal(inflater, R.layout.fragment_car_capabilities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarCapabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarCapabilitiesBinding>inflateInternal(inflater, R.layout.fragment_car_capabilities, null, false, component);
  }

  public static CarCapabilitiesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CarCapabilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_car_capabilities.
    return (CarCapabilitiesBinding)bind(component, view, R.layout.fragment_car_capabilities);
  }
}
