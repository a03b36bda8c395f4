/*
 * Provides the typed handle for the settings page. Two fragment container panes are fixed when the
 * object is built, and a bindable SettingsPageModel is set through an abstract setter. The static
 * factories either inflate fragment_settingspage or wrap an existing view. The short forms use
 * DataBindingUtil's default component.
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
 * Binding for the fragment_settingspage layout. It holds the panes of the analytics and language
 * settings and one bindable variable, the SettingsPageModel.
 */
public abstract class SettingsPageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView paneAnalyticsSettings;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView paneLanguageSettings;

    @Bindable
    protected me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel mViewModel;

    /**
     * The pane fields are final and assigned once here, after super has received the component,
     * root and field count.
     */
    protected SettingsPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView paneAnalyticsSettings
        , androidx.fragment.app.FragmentContainerView paneLanguageSettings
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paneAnalyticsSettings = paneAnalyticsSettings;
        this.paneLanguageSettings = paneLanguageSettings;
    }
    /**
     * Abstract so the subclass can mark itself dirty and request a rebind when the model changes.
     */
    public abstract void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel ViewModel);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingsPageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsPageBinding>inflateInternal(inflater, R.layout.fragment_settingspage, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsPageBinding>inflateInternal(inflater, R.layout.fragment_settingspage, null, false, component);
    }
    @Deprecated
    @NonNull
    public static SettingsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding by this layout id, and the cast gives the typed result.
        return (SettingsPageBinding)bind(component, view, R.layout.fragment_settingspage);
    }
}
