/*
 * Abstract binding for the fragment_connection_status layout. It exposes two TextViews,
 * txtBclConnecting and txtEnableBclSpp, and a bindable ConnectionStatusModel. Its inflate and bind
 * overloads all pass that one layout id to ViewDataBinding.inflateInternal or bind, with a null
 * component unless one is given. setViewModel is abstract, so a concrete subclass decides how a
 * model reaches the views.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

public abstract class ConnectionStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBclConnecting;

  @NonNull
  public final TextView txtEnableBclSpp;

  /**
   * Assigned through the subclass's setViewModel and handed back unchanged by getViewModel. It is
   * null until a model is set.
   */
  @Bindable
  public ConnectionStatusModel mViewModel;

  /**
   * The two TextViews come from the subclass's mapped views. _localFieldCount is the number of
   * observed fields the base class must track.
   */
  public ConnectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBclConnecting, TextView txtEnableBclSpp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBclConnecting = txtBclConnecting;
    this.txtEnableBclSpp = txtEnableBclSpp;
  }

  public abstract void setViewModel(@Nullable ConnectionStatusModel viewModel);

  @Nullable
  public ConnectionStatusModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component.
   */
  @NonNull
  public static ConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * All inflating overloads end here or in the two-argument form below, with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionStatusBinding>inflateInternal(inflater, R.layout.fragment_connection_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionStatusBinding>inflateInternal(inflater, R.layout.fragment_connection_status, null, false, component);
  }

  public static ConnectionStatusBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Binds an existing view from fragment_connection_status. The result is cast to this type.
   */
  @Deprecated
  public static ConnectionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectionStatusBinding)bind(component, view, R.layout.fragment_connection_status);
  }
}
