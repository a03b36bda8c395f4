/*
 * Declares the binding for the fragment_language_settings layout, with one variable, a
 * LanguageSettingsModel, exposed by a getter and set through an abstract setter that a subclass
 * implements. The static inflate and bind helpers without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call the base class with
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
import me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel;

public abstract class LanguageSettingsBinding extends ViewDataBinding {

  /**
   * Starts null; the getter returns whatever the setter implementation last stored.
   */
  public LanguageSettingsModel mViewModel;

  public LanguageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed slots the base class sets up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LanguageSettingsModel ViewModel);

  @Nullable
  public LanguageSettingsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_language_settings and returns the binding created for it.
    return ViewDataBinding.<LanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, root, attachToRoot, component);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, null, false, component);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LanguageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_language_settings; the base bind result is cast to this
    // class.
    return (LanguageSettingsBinding)bind(component, view, R.layout.fragment_language_settings);
  }
}
