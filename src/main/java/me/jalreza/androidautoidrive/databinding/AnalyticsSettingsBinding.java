/*
 * Defines the base binding for the fragment_analytics_settings layout. It holds the
 * AnalyticsSettingsModel in mViewModel and leaves setViewModel for a subclass to implement. Every
 * inflate and bind overload ends in inflateInternal or the base bind, with this layout's id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel;

public abstract class AnalyticsSettingsBinding extends ViewDataBinding {
  @NonNull
  public static AnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on is null, so the component-taking overload still names the layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, which reaches the overload that inflates with attachToRoot false.
    return inflate(inflater, null);
  }

  public abstract void setViewModel(@Nullable AnalyticsSettingsModel viewModel);

  @Nullable
  public AnalyticsSettingsModel getViewModel() {
    return mViewModel;
  }

  /**
   * The field is public and written by the subclass's setViewModel; getViewModel only returns it.
   */
  @Nullable
  public AnalyticsSettingsModel mViewModel;

  public AnalyticsSettingsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static AnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_analytics_settings, root, attachToRoot, component);
  }

  @Deprecated
  public static AnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_analytics_settings, null, false, component);
  }

  public static AnalyticsSettingsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static AnalyticsSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_analytics_settings.
    return (AnalyticsSettingsBinding)bind(component, view, R.layout.fragment_analytics_settings);
  }
}
