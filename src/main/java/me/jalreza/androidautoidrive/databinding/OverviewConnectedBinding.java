/*
 * Provides the typed entry points for the connected-car pane. The inflate and bind forms all reach
 * ViewDataBinding with fragment_overview_connected. The class exposes one public
 * ConnectionStatusModel field, and a subclass implements its setter. The short forms pass a null
 * component rather than DataBindingUtil's default.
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
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

/**
 * Binding for the fragment_overview_connected layout, the overview's pane of the connected car. It has
 * no named views and exposes only the ConnectionStatusModel variable.
 */
public abstract class OverviewConnectedBinding extends ViewDataBinding {
  @Bindable
  public ConnectionStatusModel mViewModel;

  /**
   * Passes _localFieldCount through unchanged. The subclass passes 2, for its two observed
   * LiveData values.
   */
  public OverviewConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConnectionStatusModel viewModel);

  @Nullable
  public ConnectionStatusModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OverviewConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static OverviewConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, no attachment and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverviewConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewConnectedBinding>inflateInternal(inflater, R.layout.fragment_overview_connected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OverviewConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewConnectedBinding>inflateInternal(inflater, R.layout.fragment_overview_connected, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_overview_connected instead of inflating a new one.
   */
  public static OverviewConnectedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static OverviewConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverviewConnectedBinding)bind(component, view, R.layout.fragment_overview_connected);
  }
}
