/*
 * Declares the binding type for the activity_musicplayer layout. It holds two bindable model
 * fields and the layout's ViewPager and TabLayout, and leaves the setters to a subclass. Every
 * inflate overload ends in inflateInternal with that layout, and every bind overload ends in the
 * base class bind with it.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel;

public abstract class MusicPlayerBinding extends ViewDataBinding {

    @Bindable
    public MusicActivityIconsModel mIconsModel;

    @Bindable
    public MusicActivityModel mViewModel;

    public final ViewPager pgrMusicPlayer;

    public final TabLayout tabMusicPlayer;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers. The two
     * views are passed in from the subclass's mapped bindings array.
     */
    public MusicPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ViewPager pgrMusicPlayer, TabLayout tabMusicPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pgrMusicPlayer = pgrMusicPlayer;
        this.tabMusicPlayer = tabMusicPlayer;
    }

    public abstract void setIconsModel(MusicActivityIconsModel IconsModel);

    public MusicActivityIconsModel getIconsModel() {
        return mIconsModel;
    }

    public abstract void setViewModel(MusicActivityModel ViewModel);

    public MusicActivityModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static MusicPlayerBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return ViewDataBinding.<MusicPlayerBinding>inflateInternal(inflater, R.layout.activity_musicplayer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MusicPlayerBinding>inflateInternal(inflater, R.layout.activity_musicplayer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MusicPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MusicPlayerBinding)bind(component, view, R.layout.activity_musicplayer);
    }
}
