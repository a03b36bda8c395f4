/*
 * Base binding for the support page layout: it holds the build-info text view and the controller
 * and view model variables, and offers the static ways to make one. Every inflate and bind
 * overload ends in the layout id fragment_supportpage, and the non-deprecated ones supply the
 * default binding component. Assigning a variable goes through the abstract setters, so the
 * concrete binding decides how a change is scheduled for rebinding.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;

/**
 * Binding for the fragment_supportpage layout. It holds the build info text and two bindable
 * variables: the SupportPageController and the SupportPageModel.
 */
public abstract class SupportPageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtBuildInfo;

    /**
     * Both variables stay null until set through the setters; the getters return whatever was last
     * stored.
     */
    @Bindable
    protected me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController mController;
    @Bindable
    protected me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches, passed
     * straight to the base class.
     */
    protected SupportPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtBuildInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtBuildInfo = txtBuildInfo;
    }
    public abstract void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController Controller);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController getController() {
        return mController;
    }
    public abstract void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel ViewModel);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SupportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SupportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it isn't, root may
        // still supply its layout params.
        return ViewDataBinding.<SupportPageBinding>inflateInternal(inflater, R.layout.fragment_supportpage, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SupportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SupportPageBinding>inflateInternal(inflater, R.layout.fragment_supportpage, null, false, component);
    }
    @Deprecated
    @NonNull
    public static SupportPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_supportpage rather than inflating a new one.
        return (SupportPageBinding)bind(component, view, R.layout.fragment_supportpage);
    }
}
