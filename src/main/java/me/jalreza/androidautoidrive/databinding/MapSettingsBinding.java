/*
 * Holds the views and bindable variables of the fragment_map_settings layout: the quick
 * destinations pane container, the style URL text field, a MapsPageController and a
 * MapSettingsModel. All static inflate and bind overloads pass that layout id to ViewDataBinding's
 * inflateInternal or bind, which produce the binding class registered for it. setController and
 * setSettings are abstract, so that subclass stores the value and schedules a rebind; the getters
 * return the stored fields.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel;

public abstract class MapSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView paneMapQuickDestinations;

  @NonNull
  public final EditText txtMapboxStyleUrl;

  /**
   * Null until setController runs; getController returns it unchanged.
   */
  @Bindable
  public MapsPageController mController;

  /**
   * Likewise null until setSettings runs.
   */
  @Bindable
  public MapSettingsModel mSettings;

  /**
   * The pane and the text field are handed in already found in the layout; _localFieldCount is how
   * many observed-field slots the base class reserves.
   */
  public MapSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView paneMapQuickDestinations, EditText txtMapboxStyleUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paneMapQuickDestinations = paneMapQuickDestinations;
    this.txtMapboxStyleUrl = txtMapboxStyleUrl;
  }

  public abstract void setController(@Nullable MapsPageController controller);

  @Nullable
  public MapsPageController getController() {
    return mController;
  }

  public abstract void setSettings(@Nullable MapSettingsModel settings);

  @Nullable
  public MapSettingsModel getSettings() {
    return mSettings;
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MapSettingsBinding>inflateInternal(inflater, R.layout.fragment_map_settings, parent, attachToParent, component);
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root isn't attached, and its XML layout params aren't applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapSettingsBinding>inflateInternal(inflater, R.layout.fragment_map_settings, null, false, component);
  }

  public static MapSettingsBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static MapSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MapSettingsBinding)bind(component, view, R.layout.fragment_map_settings);
  }
}
