/*
 * Abstract binding for the fragment_connection_summary layout. It carries only a bindable
 * ConnectionStatusModel and no public view fields. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, using a null component unless one
 * is given. A concrete subclass must implement setViewModel to turn the model into view updates.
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

public abstract class ConnectionSummaryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned directly by getViewModel, so it is null
   * before any model is assigned.
   */
  @Bindable
  public ConnectionStatusModel mViewModel;

  /**
   * No views are passed in, so any bound views are held only by the subclass.
   */
  public ConnectionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConnectionStatusModel viewModel);

  @Nullable
  public ConnectionStatusModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ConnectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Shared inflation path with a parent. root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ConnectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionSummaryBinding>inflateInternal(inflater, R.layout.fragment_connection_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConnectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionSummaryBinding>inflateInternal(inflater, R.layout.fragment_connection_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_connection_summary instead of inflating a new one.
   */
  public static ConnectionSummaryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ConnectionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectionSummaryBinding)bind(component, view, R.layout.fragment_connection_summary);
  }
}
