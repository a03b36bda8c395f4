/*
 * Gives queue rows a typed binding over music_queue_listitem. Static factories either inflate that
 * layout or wrap an existing view. The controller and queue item live in public fields, and the
 * abstract setters in a subclass fill them. Both getters read those fields directly.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem;

/**
 * Base for a queue row from music_queue_listitem. It holds a MusicPlayerController and a
 * MusicPlayerQueueItem, and subclasses bind them to views.
 */
public abstract class MusicQueueListItemBinding extends ViewDataBinding {
    /**
     * Public, so a direct write skips setCallback and schedules no rebind. The subclass reads it
     * only when a row is clicked.
     */
    public MusicPlayerController mCallback;
    /**
     * Public like mCallback, so writing it directly bypasses setData. The subclass reads it on
     * every binding pass and every click.
     */
    public MusicPlayerQueueItem mData;

    /**
     * The short forms pass a null binding component to the longer overloads.
     */
    public static MusicQueueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }
    public static MusicQueueListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    public static MusicQueueListItemBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    /**
     * Every inflate path ends here or in the two-argument form. If attachToParent is true, the new
     * row is added to parent.
     */
    @Deprecated
    public static MusicQueueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MusicQueueListItemBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.music_queue_listitem, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static MusicQueueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<MusicQueueListItemBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.music_queue_listitem, null, false, bindingComponent);
    }
    @Deprecated
    public static MusicQueueListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the library creates for view under this layout id.
        return (MusicQueueListItemBinding)bind(bindingComponent, view, me.jalreza.androidautoidrive.R.layout.music_queue_listitem);
    }

    /**
     * The setters are abstract so the subclass can mark dirty bits and request a rebind. The
     * getters only return the fields.
     */
    public abstract void setData(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem Data);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem getData() {
        return mData;
    }

    public abstract void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController Callback);
    @Nullable
    public me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController getCallback() {
        return mCallback;
    }

    /**
     * _localFieldCount is the number of observed fields. The subclass passes 0.
     */
    public MusicQueueListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
