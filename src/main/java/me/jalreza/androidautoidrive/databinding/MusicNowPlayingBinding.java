/*
 * Abstract binding for the now-playing music screen. It exposes the layout's buttons, images, seek
 * bar, layouts and text views as final fields, and holds three variables (controller, icons model,
 * view model) whose setters a subclass must implement. Every static inflate and bind entry point
 * ends in a ViewDataBinding helper called with R.layout.music_nowplaying. The object returned is
 * whichever binding the library creates for that layout. The getters only return the stored
 * fields.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.music.MusicController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel;

public abstract class MusicNowPlayingBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnNext;
    @NonNull
    public final ImageButton btnPlay;
    @NonNull
    public final ImageButton btnPrevious;
    @NonNull
    public final ImageView imgAlbum;
    @NonNull
    public final ImageView imgArtist;
    @NonNull
    public final ImageView imgCoverArt;
    @NonNull
    public final ImageView imgError;
    @NonNull
    public final ImageView imgSong;
    @NonNull
    public final LinearLayout layoutButtons;
    @NonNull
    public final LinearLayout layoutMetadata;
    @NonNull
    public final AppCompatSeekBar seekProgress;
    @NonNull
    public final TextView txtAlbum;
    @NonNull
    public final TextView txtArtist;
    @NonNull
    public final TextView txtNotConnected;
    @NonNull
    public final TextView txtSong;
    /**
     * Assigned only by the subclass; getController returns this field, which is null until a
     * controller is set.
     */
    public MusicController mController;
    public MusicActivityIconsModel mIconsModel;
    public MusicActivityModel mViewModel;

    /**
     * Called by the concrete subclass with the views it located in the layout; _localFieldCount is
     * the number of observable fields that subclass tracks.
     */
    public MusicNowPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnNext, ImageButton btnPlay, ImageButton btnPrevious, ImageView imgAlbum,
        ImageView imgArtist, ImageView imgCoverArt, ImageView imgError, ImageView imgSong,
        LinearLayout layoutButtons, LinearLayout layoutMetadata, AppCompatSeekBar seekProgress,
        TextView txtAlbum, TextView txtArtist, TextView txtNotConnected, TextView txtSong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPlay = btnPlay;
        this.btnPrevious = btnPrevious;
        this.imgAlbum = imgAlbum;
        this.imgArtist = imgArtist;
        this.imgCoverArt = imgCoverArt;
        this.imgError = imgError;
        this.imgSong = imgSong;
        this.layoutButtons = layoutButtons;
        this.layoutMetadata = layoutMetadata;
        this.seekProgress = seekProgress;
        this.txtAlbum = txtAlbum;
        this.txtArtist = txtArtist;
        this.txtNotConnected = txtNotConnected;
        this.txtSong = txtSong;
    }

    /**
     * Storing the value and scheduling a refresh are left to the subclass, while getController
     * only reads mController.
     */
    public abstract void setController(@Nullable MusicController Controller);

    @Nullable
    public MusicController getController() {
        return mController;
    }

    public abstract void setIconsModel(@Nullable MusicActivityIconsModel IconsModel);

    @Nullable
    public MusicActivityIconsModel getIconsModel() {
        return mIconsModel;
    }

    public abstract void setViewModel(@Nullable MusicActivityModel ViewModel);

    @Nullable
    public MusicActivityModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; root may be null.
     */
    @NonNull
    public static MusicNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MusicNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated view gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static MusicNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates music_nowplaying and returns its binding; the non-deprecated
        // overloads reach this with a null bindingComponent.
        return ViewDataBinding.<MusicNowPlayingBinding>inflateInternal(inflater, R.layout.music_nowplaying, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MusicNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form, with no parent and no attachment.
        return ViewDataBinding.<MusicNowPlayingBinding>inflateInternal(inflater, R.layout.music_nowplaying, null, false, bindingComponent);
    }

    public static MusicNowPlayingBinding bind(@NonNull View view) {
        // Binds an already inflated view, which must come from the music_nowplaying layout.
        return bind(view, null);
    }

    @Deprecated
    public static MusicNowPlayingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the library resolves the binding class by this layout id.
        return (MusicNowPlayingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.music_nowplaying);
    }
}
