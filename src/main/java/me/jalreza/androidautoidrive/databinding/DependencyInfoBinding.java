/*
 * Declares the binding for the fragment_dependencyinfo layout. It holds four variables, a
 * DependencyInfoController, a PermissionsController, a PermissionsModel and a DependencyInfoModel,
 * each with a public getter and an abstract setter that a subclass implements. The static inflate
 * and bind helpers create a binding or attach one to an existing view; the non-deprecated ones
 * pass DataBindingUtil's default component on to the deprecated overloads, which do the work.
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

public abstract class DependencyInfoBinding extends ViewDataBinding {

  /**
   * Null until a setter implementation stores a value; the matching getter only returns the field.
   */
  public DependencyInfoController mController;

  public PermissionsController mPermissionsController;

  public PermissionsModel mPermissionsModel;

  public DependencyInfoModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate for this binding.
   */
  public DependencyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DependencyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DependencyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DependencyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DependencyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dependencyinfo and returns its binding; the type argument
    // only fixes the return type.
    return ViewDataBinding.<DependencyInfoBinding>inflateInternal(inflater, R.layout.fragment_dependencyinfo, root, attachToRoot, component);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DependencyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it anywhere.
    return ViewDataBinding.<DependencyInfoBinding>inflateInternal(inflater, R.layout.fragment_dependencyinfo, null, false, component);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DependencyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_dependencyinfo; the base bind result is cast
    // to this type.
    return (DependencyInfoBinding)bind(component, view, R.layout.fragment_dependencyinfo);
  }
}
