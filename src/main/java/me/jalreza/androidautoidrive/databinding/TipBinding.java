/*
 * Declares the binding type for R.layout.fragment_tip. It holds the imgTip view and the bindable
 * Tip in mData, and leaves setData to a subclass. All of its static inflate and bind entry points
 * resolve through ViewDataBinding with that same layout id.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.Tip;

@SuppressWarnings("unchecked")
public abstract class TipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTip;

  @Bindable
  public Tip mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * base is initialised before imgTip is stored.
   */
  public TipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTip = imgTip;
  }

  public abstract void setData(@Nullable Tip data);

  @Nullable
  public Tip getData() {
    return mData;
  }

  @NonNull
  public static TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  @NonNull
  public static TipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  public static TipBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to TipBinding, so the given view is expected to have been inflated from
    // fragment_tip.
    return (TipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
