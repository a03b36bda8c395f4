/*
 * Provides the typed view handle for one add-on app list row. The three named views are fixed when
 * the object is built. The AddonAppInfo and AddonAppListController slots are filled through
 * abstract setters that a subclass implements. Callers get an instance from inflate or bind, and
 * every form ends in a ViewDataBinding call with the addonapp_listitem layout id. The short forms
 * pass DataBindingUtil's default component.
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
 * Binding for the addonapp_listitem layout. It holds three views and two bindable variables: the
 * AddonAppInfo data and the AddonAppListController callback.
 */
public abstract class AddonAppListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imgSettings;
    @NonNull
    public final android.widget.LinearLayout paneAddonAppFeatures;
    @NonNull
    public final android.widget.TextView txtAddonAppFeatures;

    /**
     * Stays null until a subclass's setData stores a value, and getData only returns it.
     */
    @Bindable
    protected me.jalreza.androidautoidrive.addons.AddonAppInfo mData;
    @Bindable
    protected me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController mCallback;

    /**
     * The three views are stored exactly as given and never reassigned. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected AddonAppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imgSettings
        , android.widget.LinearLayout paneAddonAppFeatures
        , android.widget.TextView txtAddonAppFeatures
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSettings = imgSettings;
        this.paneAddonAppFeatures = paneAddonAppFeatures;
        this.txtAddonAppFeatures = txtAddonAppFeatures;
    }
    /**
     * Abstract so the subclass can store the value and schedule a rebind itself.
     */
    public abstract void setData(@Nullable me.jalreza.androidautoidrive.addons.AddonAppInfo Data);
    @Nullable
    public me.jalreza.androidautoidrive.addons.AddonAppInfo getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController Callback);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController getCallback() {
        return mCallback;
    }

    /**
     * Delegates to the four-argument form with the default component. attachToRoot decides, as
     * with LayoutInflater, whether the new row is added to root.
     */
    @NonNull
    public static AddonAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static AddonAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AddonAppListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddonAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddonAppListItemBinding>inflateInternal(inflater, R.layout.addonapp_listitem, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AddonAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddonAppListItemBinding>inflateInternal(inflater, R.layout.addonapp_listitem, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AddonAppListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (AddonAppListItemBinding)bind(component, view, R.layout.addonapp_listitem);
    }
}
