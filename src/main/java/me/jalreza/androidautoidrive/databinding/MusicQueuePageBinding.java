/*
 * Holds the data-binding view references for the music queue page layout: the queue list, its
 * swipe-refresh container, the cover art image and three text views, plus the bindable
 * MusicActivityModel the layout reads. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.music_queuepage, and the overloads without
 * a binding component pass null for it. setViewModel is abstract, so a subclass both stores the
 * model and schedules a rebind, while getViewModel only returns the stored field.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel;

public abstract class MusicQueuePageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listQueue;
    @NonNull
    public final SwipeRefreshLayout listQueueRefresh;
    @NonNull
    public final ImageView queueCoverArt;
    @NonNull
    public final TextView queueSubtitle;
    @NonNull
    public final TextView queueTitle;
    @NonNull
    public final TextView txtQueueEmpty;

    /**
     * The model the layout expressions read; it is meant to be written through setViewModel, which
     * also marks the binding dirty, so assigning the field directly would not refresh the views.
     */
    @Bindable
    public MusicActivityModel mViewModel;

    /**
     * Takes view references already located by the caller, in parameter order; _localFieldCount
     * goes to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    public MusicQueuePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listQueue, SwipeRefreshLayout listQueueRefresh, ImageView queueCoverArt,
        TextView queueSubtitle, TextView queueTitle, TextView txtQueueEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listQueue = listQueue;
        this.listQueueRefresh = listQueueRefresh;
        this.queueCoverArt = queueCoverArt;
        this.queueSubtitle = queueSubtitle;
        this.queueTitle = queueTitle;
        this.txtQueueEmpty = txtQueueEmpty;
    }

    public abstract void setViewModel(@Nullable MusicActivityModel viewModel);
    @Nullable
    public MusicActivityModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, delegating with a null binding component.
     */
    @NonNull
    public static MusicQueuePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static MusicQueuePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null parent the returned root is detached, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<MusicQueuePageBinding>inflateInternal(inflater, R.layout.music_queuepage, null, false, _bindingComponent);
    }
    /**
     * root supplies layout params for the inflated view; with attachToRoot true the view is also
     * added to root at once.
     */
    @NonNull
    public static MusicQueuePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static MusicQueuePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<MusicQueuePageBinding>inflateInternal(inflater, R.layout.music_queuepage, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view that was already inflated; the cast in the two-argument overload assumes the
     * view came from music_queuepage.
     */
    @NonNull
    public static MusicQueuePageBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static MusicQueuePageBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (MusicQueuePageBinding)bind(_bindingComponent, view, R.layout.music_queuepage);
    }
}
