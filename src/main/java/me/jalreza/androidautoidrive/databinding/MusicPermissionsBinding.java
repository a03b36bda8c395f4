/*
 * Declares the binding for the fragment_music_permissions layout, holding a PermissionsController
 * and a PermissionsModel for a subclass to apply to the views. Every static inflate and bind
 * method resolves to that one layout id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel;

public abstract class MusicPermissionsBinding extends ViewDataBinding {

  /**
   * Public fields written by the subclass setters; the getters just return them.
   */
  public PermissionsController mController;

  public PermissionsModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public MusicPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable PermissionsController Controller);

  public PermissionsController getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable PermissionsModel ViewModel);

  public PermissionsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MusicPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static MusicPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicPermissionsBinding>inflateInternal(inflater, R.layout.fragment_music_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static MusicPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is not attached to any ViewGroup.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MusicPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicPermissionsBinding>inflateInternal(inflater, R.layout.fragment_music_permissions, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static MusicPermissionsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MusicPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MusicPermissionsBinding)bind(component, view, R.layout.fragment_music_permissions);
  }
}
