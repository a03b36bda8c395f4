/*
 * Holds the views and bindable variables of the fragment_mapspage layout: the maps pane container,
 * the maps-enabled switch, a ConnectionStatusModel and a MapPageModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id, so the
 * object returned is the binding class the data binding library registers for that layout. The
 * setters are abstract, so that subclass stores the model and schedules a rebind; the getters only
 * return the stored field.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapPageModel;

public abstract class MapPageSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView paneMaps;

  @NonNull
  public final SwitchCompat swMapsEnabled;

  /**
   * Null until setConnectionmodel runs; the getter returns it as stored.
   */
  @Bindable
  public ConnectionStatusModel mConnectionmodel;

  @Bindable
  public MapPageModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many slots for observed fields; the
   * two views arrive already found in the inflated layout.
   */
  public MapPageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView paneMaps, SwitchCompat swMapsEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paneMaps = paneMaps;
    this.swMapsEnabled = swMapsEnabled;
  }

  public abstract void setConnectionmodel(@Nullable ConnectionStatusModel connectionmodel);

  @Nullable
  public ConnectionStatusModel getConnectionmodel() {
    return mConnectionmodel;
  }

  public abstract void setViewmodel(@Nullable MapPageModel viewmodel);

  @Nullable
  public MapPageModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MapPageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MapPageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MapPageSettingsBinding>inflateInternal(inflater, R.layout.fragment_mapspage, parent, attachToParent, component);
  }

  @NonNull
  public static MapPageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and the layout params written for it in the XML are
    // not applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MapPageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapPageSettingsBinding>inflateInternal(inflater, R.layout.fragment_mapspage, null, false, component);
  }

  public static MapPageSettingsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MapPageSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MapPageSettingsBinding)bind(component, view, R.layout.fragment_mapspage);
  }
}
