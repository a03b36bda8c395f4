/*
 * Abstract binding for the fragment_car_summary layout. It exposes no view fields, only a bindable
 * CarSummaryModel. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that one layout id, using a null component by
 * default. setViewModel is left to the subclass, which turns the model into view updates.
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
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel;

public abstract class CarSummaryBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel. getViewModel returns it unchanged, so it is null until a
   * model is assigned.
   */
  @Bindable
  public CarSummaryModel mViewModel;

  /**
   * No views are passed up, because the concrete class keeps every bound view private.
   */
  public CarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarSummaryModel viewModel);

  @Nullable
  public CarSummaryModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * The single inflation path with a parent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static CarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarSummaryBinding>inflateInternal(inflater, R.layout.fragment_car_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarSummaryBinding>inflateInternal(inflater, R.layout.fragment_car_summary, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_car_summary, with a null component.
   */
  public static CarSummaryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CarSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarSummaryBinding)bind(component, view, R.layout.fragment_car_summary);
  }
}
