/*
 * Abstract binding for the fragment_carinfopage layout. It exposes three FragmentContainerView
 * panes and a bindable CarSummaryModel, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, passing null when no component
 * is given. setViewModel is abstract, so the concrete subclass decides how a new model is turned
 * into view updates.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel;

public abstract class CarInfoPageBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentCarSummary;

  @NonNull
  public final FragmentContainerView paneCarAdvancedInfo;

  @NonNull
  public final FragmentContainerView paneCarDrivingStats;

  /**
   * Written only through the subclass's setViewModel and returned as is by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  public CarSummaryModel mViewModel;

  /**
   * The subclass takes the three panes from its mapped view array and hands them in here.
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  public CarInfoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentCarSummary, FragmentContainerView paneCarAdvancedInfo,
      FragmentContainerView paneCarDrivingStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCarSummary = fragmentCarSummary;
    this.paneCarAdvancedInfo = paneCarAdvancedInfo;
    this.paneCarDrivingStats = paneCarDrivingStats;
  }

  public abstract void setViewModel(@Nullable CarSummaryModel viewModel);

  @Nullable
  public CarSummaryModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component.
   */
  @NonNull
  public static CarInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload.
   */
  @NonNull
  public static CarInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarInfoPageBinding>inflateInternal(inflater, R.layout.fragment_carinfopage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarInfoPageBinding>inflateInternal(inflater, R.layout.fragment_carinfopage, null, false, component);
  }

  /**
   * Wraps a view that already holds fragment_carinfopage instead of inflating a new one.
   */
  public static CarInfoPageBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CarInfoPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarInfoPageBinding)bind(component, view, R.layout.fragment_carinfopage);
  }
}
