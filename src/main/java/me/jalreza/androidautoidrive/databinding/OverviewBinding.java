/*
 * Base binding for the fragment_overviewpage layout, holding four of its views plus two bindable
 * variables: an OverviewPageController and a ConnectionStatusModel. Setting those variables is
 * left abstract, while the getters just return the stored fields. Each static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that same layout id, and the
 * shorter overloads pass a null binding component.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.controllers.OverviewPageController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

public abstract class OverviewBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentMusicAppGrid;
    @NonNull
    public final FragmentContainerView paneOverviewConnected;
    @NonNull
    public final FragmentContainerView paneOverviewConnecting;
    @NonNull
    public final ScrollView paneScrollView;
    @Bindable
    public OverviewPageController mController;
    @Bindable
    public ConnectionStatusModel mViewModel;

    public abstract void setController(@Nullable OverviewPageController controller);

    public abstract void setViewModel(@Nullable ConnectionStatusModel ViewModel);

    /**
     * Returns the stored field, which stays null unless assigned.
     */
    public OverviewPageController getController() {
        return mController;
    }

    public ConnectionStatusModel getViewModel() {
        return mViewModel;
    }
    public OverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fragmentMusicAppGrid
        , FragmentContainerView paneOverviewConnected
        , FragmentContainerView paneOverviewConnecting
        , ScrollView paneScrollView
    ) {
        // The local field count passes straight through, so the superclass can size its slots for
        // observed values.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentMusicAppGrid = fragmentMusicAppGrid;
        this.paneOverviewConnected = paneOverviewConnected;
        this.paneOverviewConnecting = paneOverviewConnecting;
        this.paneScrollView = paneScrollView;
    }

    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the no-parent overload with a null binding component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable java.lang.Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere.
        return ViewDataBinding.<OverviewBinding>inflateInternal(inflater, R.layout.fragment_overviewpage, null, false, bindingComponent);
    }

    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot) {
        // The caller decides whether the inflated view joins root; no binding component is passed.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable java.lang.Object bindingComponent) {
        return ViewDataBinding.<OverviewBinding>inflateInternal(inflater, R.layout.fragment_overviewpage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OverviewBinding bind(@NonNull View view) {
        // Binds an already inflated view with no binding component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static OverviewBinding bind(@NonNull View view,
                @Nullable java.lang.Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_overviewpage, the layout
        // id given here.
        return (OverviewBinding)bind(bindingComponent, view, R.layout.fragment_overviewpage);
    }
}
