/*
 * Holds the views and the bindable controller of the fragment_map_quickdestinations layout: the
 * destinations RecyclerView, the text input and a QuickEditListController. The static inflate and
 * bind overloads all hand that layout id to ViewDataBinding's inflateInternal or bind, which
 * return the binding class registered for the layout. setController is abstract, so storing the
 * controller and scheduling a rebind belong to that subclass; getController only returns the
 * field.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController;

public abstract class MapQuickDestinationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listMapQuickDestinations;

  @NonNull
  public final AutoCompleteTextView txtInput;

  /**
   * Null until setController runs.
   */
  @Bindable
  public QuickEditListController mController;

  /**
   * The RecyclerView and the input arrive already located in the inflated layout; _localFieldCount
   * sets how many observed-field slots the base class keeps.
   */
  public MapQuickDestinationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listMapQuickDestinations,
      AutoCompleteTextView txtInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listMapQuickDestinations = listMapQuickDestinations;
    this.txtInput = txtInput;
  }

  public abstract void setController(@Nullable QuickEditListController controller);

  @Nullable
  public QuickEditListController getController() {
    return mController;
  }

  @NonNull
  public static MapQuickDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No binding component is passed.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MapQuickDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MapQuickDestinationsBinding>inflateInternal(inflater, R.layout.fragment_map_quickdestinations, parent, attachToParent, component);
  }

  @NonNull
  public static MapQuickDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, and the layout params written for it in the XML
    // are not applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MapQuickDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapQuickDestinationsBinding>inflateInternal(inflater, R.layout.fragment_map_quickdestinations, null, false, component);
  }

  public static MapQuickDestinationsBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static MapQuickDestinationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MapQuickDestinationsBinding)bind(component, view, R.layout.fragment_map_quickdestinations);
  }
}
