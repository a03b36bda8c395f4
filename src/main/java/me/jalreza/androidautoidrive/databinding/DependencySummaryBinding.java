/*
 * Declares the binding for the fragment_dependencysummary layout, with the same four variables as
 * the dependency info binding: a DependencyInfoController, a PermissionsController, a
 * PermissionsModel and a DependencyInfoModel. Getters return the stored fields, and the abstract
 * setters are left to a subclass. The inflate and bind overloads without a component argument call
 * the deprecated ones with DataBindingUtil's default component, and those call the base class with
 * this layout's id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController;
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel;

public abstract class DependencySummaryBinding extends ViewDataBinding {

  /**
   * Each of these fields starts null and is read back unchanged by its getter.
   */
  public DependencyInfoController mController;

  public PermissionsController mPermissionsController;

  public PermissionsModel mPermissionsModel;

  public DependencyInfoModel mViewModel;

  /**
   * The slot count passed up decides how many observed values the base class can track.
   */
  public DependencySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable DependencyInfoController controller);

  @Nullable
  public DependencyInfoController getController() {
    return mController;
  }

  public abstract void setPermissionsController(@Nullable PermissionsController PermissionsController);

  @Nullable
  public PermissionsController getPermissionsController() {
    return mPermissionsController;
  }

  public abstract void setPermissionsModel(@Nullable PermissionsModel PermissionsModel);

  @Nullable
  public PermissionsModel getPermissionsModel() {
    return mPermissionsModel;
  }

  public abstract void setViewModel(@Nullable DependencyInfoModel ViewModel);

  @Nullable
  public DependencyInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DependencySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DependencySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DependencySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DependencySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view from fragment_dependencysummary and hands back its binding
    // object.
    return ViewDataBinding.<DependencySummaryBinding>inflateInternal(inflater, R.layout.fragment_dependencysummary, root, attachToRoot, component);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DependencySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<DependencySummaryBinding>inflateInternal(inflater, R.layout.fragment_dependencysummary, null, false, component);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DependencySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_dependencysummary; the base bind result is cast to
    // this class.
    return (DependencySummaryBinding)bind(component, view, R.layout.fragment_dependencysummary);
  }
}
