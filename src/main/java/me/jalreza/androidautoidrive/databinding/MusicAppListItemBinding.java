/*
 * Declares the typed binding for the musicapp_listitem layout. It holds twelve view references
 * fixed at construction and two bindable variables: the app's MusicAppInfo and a
 * MusicAppListController. setData and setCallback are left abstract for a subclass, while the
 * getters return the stored fields. The static inflate and bind helpers fill in the default
 * DataBindingComponent and lead to two calls: inflateInternal for a new view, and bind for an
 * existing one.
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

public abstract class MusicAppListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBlock;
    @NonNull
    public final android.widget.ImageView imgBrowseable;
    @NonNull
    public final android.widget.ImageView imgConnectable;
    @NonNull
    public final android.widget.ImageView imgControllable;
    @NonNull
    public final android.widget.ImageView imgMusicAppIcon;
    @NonNull
    public final android.widget.ImageView imgNowPlaying;
    @NonNull
    public final android.widget.ImageView imgSearchable;
    @NonNull
    public final android.widget.ImageButton imgSettings;
    @NonNull
    public final android.widget.LinearLayout paneMusicAppFeatures;
    @NonNull
    public final android.widget.TextView txtMusicAppFeatures;
    @NonNull
    public final android.widget.TextView txtMusicAppName;
    @NonNull
    public final android.widget.TextView txtMusicAppNotes;

    /**
     * Public and mutable; getData returns it directly and gives null if nothing was stored.
     */
    @Bindable
    public me.jalreza.androidautoidrive.music.MusicAppInfo mData;
    /**
     * Controller held beside the data; getCallback returns it as is and gives null if it was never
     * set.
     */
    @Bindable
    public me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController mCallback;

    /**
     * _localFieldCount is the number of observable slots the subclass will use. The twelve views
     * must arrive in exactly this order: callers pass them by position and seven share the
     * ImageView type, so a swap would compile yet bind the wrong view.
     */
    public MusicAppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBlock
        , android.widget.ImageView imgBrowseable
        , android.widget.ImageView imgConnectable
        , android.widget.ImageView imgControllable
        , android.widget.ImageView imgMusicAppIcon
        , android.widget.ImageView imgNowPlaying
        , android.widget.ImageView imgSearchable
        , android.widget.ImageButton imgSettings
        , android.widget.LinearLayout paneMusicAppFeatures
        , android.widget.TextView txtMusicAppFeatures
        , android.widget.TextView txtMusicAppName
        , android.widget.TextView txtMusicAppNotes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBlock = imgBlock;
        this.imgBrowseable = imgBrowseable;
        this.imgConnectable = imgConnectable;
        this.imgControllable = imgControllable;
        this.imgMusicAppIcon = imgMusicAppIcon;
        this.imgNowPlaying = imgNowPlaying;
        this.imgSearchable = imgSearchable;
        this.imgSettings = imgSettings;
        this.paneMusicAppFeatures = paneMusicAppFeatures;
        this.txtMusicAppFeatures = txtMusicAppFeatures;
        this.txtMusicAppName = txtMusicAppName;
        this.txtMusicAppNotes = txtMusicAppNotes;
    }
    public abstract void setData(@Nullable me.jalreza.androidautoidrive.music.MusicAppInfo Data);
    @Nullable
    public me.jalreza.androidautoidrive.music.MusicAppInfo getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController Callback);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController getCallback() {
        return mCallback;
    }

    /**
     * These overloads pass DataBindingUtil.getDefaultComponent() as the component, then call the
     * deprecated versions below.
     */
    @NonNull
    public static MusicAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MusicAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MusicAppListItemBinding bind(@NonNull View view) {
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
    public static MusicAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id, root and attachToRoot are handed to inflateInternal unchanged.
        return ViewDataBinding.<MusicAppListItemBinding>inflateInternal(inflater, R.layout.musicapp_listitem, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static MusicAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is attached to nothing.
        return ViewDataBinding.<MusicAppListItemBinding>inflateInternal(inflater, R.layout.musicapp_listitem, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind
     */
    @Deprecated
    @NonNull
    public static MusicAppListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the musicapp_listitem layout id and casts it to
        // this type.
        return (MusicAppListItemBinding)bind(component, view, R.layout.musicapp_listitem);
    }
}
