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
 * Binding for the musicapp_griditem layout. It exposes the app icon and the now-playing image, and
 * holds the bound MusicAppInfo in mData.
 */
public abstract class MusicAppGridItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgMusicAppIcon;
    @NonNull
    public final android.widget.ImageView imgNowPlaying;

    /**
     * Subclasses must write this through setData so that the change is flagged and a rebind is
     * requested.
     */
    @Bindable
    public me.jalreza.androidautoidrive.music.MusicAppInfo mData;

    public MusicAppGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgMusicAppIcon
        , android.widget.ImageView imgNowPlaying
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMusicAppIcon = imgMusicAppIcon;
        this.imgNowPlaying = imgNowPlaying;
    }
    public abstract void setData(@Nullable me.jalreza.androidautoidrive.music.MusicAppInfo Data);
    @Nullable
    public me.jalreza.androidautoidrive.music.MusicAppInfo getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent. The inflater, parent and attach flag are passed
     * through unchanged.
     */
    @NonNull
    public static MusicAppGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view.
     */
    @NonNull
    public static MusicAppGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated musicapp_griditem view using the default component.
     */
    @NonNull
    public static MusicAppGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static MusicAppGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is taken as Object and passed on unchanged. Both inflate paths always use
        // R.layout.musicapp_griditem.
        return ViewDataBinding.<MusicAppGridItemBinding>inflateInternal(inflater, R.layout.musicapp_griditem, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static MusicAppGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MusicAppGridItemBinding>inflateInternal(inflater, R.layout.musicapp_griditem, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind
     */
    @Deprecated
    @NonNull
    public static MusicAppGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MusicAppGridItemBinding)bind(component, view, R.layout.musicapp_griditem);
    }
}
