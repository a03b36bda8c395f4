/*
 * Defines the base binding for the assistantapp_listitem layout. It holds an AssistantAppInfo in
 * mData and an AssistantController in mCallback, and leaves both setters for a subclass to
 * implement. Every inflate and bind overload funnels into inflateInternal or the base bind with
 * this layout's id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo;
import me.jalreza.androidautoidrive.carapp.assistant.AssistantController;

public abstract class AssistantAppListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static AssistantAppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The one-argument overload passes no parent, so it reaches the form that inflates with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AssistantAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  public abstract void setData(@Nullable AssistantAppInfo data);

  @Nullable
  public AssistantAppInfo getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable AssistantController callback);

  @Nullable
  public AssistantController getCallback() {
    return mCallback;
  }

  /**
   * mData and mCallback are public fields that the subclass's setters write; the getters only
   * return them.
   */
  @Nullable
  public AssistantAppInfo mData;

  @Nullable
  public AssistantController mCallback;

  public AssistantAppListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static AssistantAppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two deprecated inflate overloads are the only places where the layout id is named for
    // inflation.
    return inflateInternal(inflater, R.layout.assistantapp_listitem, root, attachToRoot, component);
  }

  @Deprecated
  public static AssistantAppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.assistantapp_listitem, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument form requires the view to
   * come from assistantapp_listitem.
   */
  public static AssistantAppListItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static AssistantAppListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssistantAppListItemBinding)bind(component, view, R.layout.assistantapp_listitem);
  }
}
