/*
 * Holds the three switches and the bindable MusicAdvancedSettingsModel of the
 * fragment_music_advancedsettings layout. Every static inflate and bind overload hands that layout
 * id to ViewDataBinding's inflateInternal or bind, which return the binding class registered for
 * the layout. setSettings is abstract, leaving storage of the model and the rebind request to that
 * subclass, while getSettings returns the stored field.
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

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel;

public abstract class MusicAdvancedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat swAudioContext;

  @NonNull
  public final SwitchCompat swAudioplayerLayout;

  @NonNull
  public final SwitchCompat swSpotifyLayout;

  /**
   * Null until setSettings runs.
   */
  @Bindable
  public MusicAdvancedSettingsModel mSettings;

  /**
   * The three switches come in already found in the inflated layout; _localFieldCount reserves
   * that many observed-field slots in the base class.
   */
  public MusicAdvancedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat swAudioContext, SwitchCompat swAudioplayerLayout,
      SwitchCompat swSpotifyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swAudioContext = swAudioContext;
    this.swAudioplayerLayout = swAudioplayerLayout;
    this.swSpotifyLayout = swSpotifyLayout;
  }

  public abstract void setSettings(@Nullable MusicAdvancedSettingsModel settings);

  @Nullable
  public MusicAdvancedSettingsModel getSettings() {
    return mSettings;
  }

  @NonNull
  public static MusicAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MusicAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Adds the root to parent only when attachToParent is true; a given parent still supplies the
    // root's layout params either way.
    return ViewDataBinding.<MusicAdvancedSettingsBinding>inflateInternal(inflater, R.layout.fragment_music_advancedsettings, parent, attachToParent, component);
  }

  @NonNull
  public static MusicAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no layout params from the XML.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MusicAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicAdvancedSettingsBinding>inflateInternal(inflater, R.layout.fragment_music_advancedsettings, null, false, component);
  }

  public static MusicAdvancedSettingsBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static MusicAdvancedSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MusicAdvancedSettingsBinding)bind(component, view, R.layout.fragment_music_advancedsettings);
  }
}
