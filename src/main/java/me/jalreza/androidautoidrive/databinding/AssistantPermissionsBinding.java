/*
 * Declares the binding type for the fragment_assistant_permissions layout. It holds the
 * PermissionsController and PermissionsModel that the layout reads, and leaves their setters to a
 * subclass so that setting one can schedule a rebind. Its static inflate and bind factories all
 * end in ViewDataBinding calls with that layout resource, and the shorter overloads pass a null
 * component to the deprecated ones.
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

public abstract class AssistantPermissionsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can store into these fields; the getters here only return
   * what was last stored, which starts as null.
   */
  protected PermissionsController mController;
  protected PermissionsModel mViewModel;

  public AssistantPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable PermissionsController controller);

  @Nullable
  public PermissionsController getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable PermissionsModel viewModel);

  @Nullable
  public PermissionsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantPermissionsBinding>inflateInternal(inflater, R.layout.fragment_assistant_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null literal resolves to the (LayoutInflater, Object) overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantPermissionsBinding>inflateInternal(inflater, R.layout.fragment_assistant_permissions, null, false, component);
  }

  public static AssistantPermissionsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static AssistantPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of another type for
    // view.
    return (AssistantPermissionsBinding) bind(component, view, R.layout.fragment_assistant_permissions);
  }
}
