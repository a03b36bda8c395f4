/*
 * Drives one queue row from the MusicPlayerQueueItem and MusicPlayerController held in the base
 * class. Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits. When data or a full refresh is pending, it reads the item's
 * title, subtitle, cover art and playing state and pushes them to the views. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads the current fields at click time, not
 * the values from the last pass.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One queue row: a play indicator, cover art, title and subtitle. Clicking the whole row selects
 * the item.
 */
public class MusicQueueListItemBindingImpl extends MusicQueueListItemBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All five come from bindings slots 0 to 4.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass. The bits are 0x1 callback, 0x2 data and 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;

    public MusicQueueListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the five views in slot order 0 to 4. The 0 passed to super means no fields
     * are observed, which matches onFieldChange always returning false.
     */
    private MusicQueueListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Runs after the child tags are cleared and links root to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, since the full-refresh pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. That loses nothing,
        // because 0x4 alone passes every mask tested in executeBindings.
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full refresh re-reads the data and also
                // attaches the row listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in no tested mask. The controller is read only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads all four item properties even
            // if only one changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the same queue item are not observed. They show only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter racing this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both blocks below test the same 0x6 mask, so each local is either assigned before it is
        // used or not used at all.
        int dataNowPlayingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataSubtitle = null;
        android.graphics.Bitmap dataCoverart = null;
        boolean dataNowPlaying = false;
        // Read once into a local so that a setData during the pass cannot mix values from two
        // items.
        me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem data = mData;
        java.lang.String dataTitle = null;

        // With null data the indicator is INVISIBLE and stops animating, and the cover art, title
        // and subtitle are all null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.coverart
                    dataCoverart = data.getCoverart();
                    // read data.nowPlaying
                    dataNowPlaying = data.getNowPlaying();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read data.nowPlaying ? View.VISIBLE : View.INVISIBLE
                dataNowPlayingViewVISIBLEViewINVISIBLE = ((dataNowPlaying) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setData alone leaves dirtyFlags at 0x2. 0x2 & 0x6 is nonzero, so all four views
        // update. 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE, not GONE, keeps the indicator's space, so the row keeps the same layout
            // whether or not the item is playing.
            this.mboundView1.setVisibility(dataNowPlayingViewVISIBLEViewINVISIBLE);
            // Animation follows the same flag as visibility, so the indicator is animated only
            // while it is visible.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setAnimated(this.mboundView1, dataNowPlaying);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewBitmap(this.mboundView2, dataCoverart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubtitle);
        }
        // The listener is set only on a pass that includes 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            // Needs setting only on a full refresh. The listener reads mCallback and mData when
            // clicked, so later setters need not attach it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem data = mData;
        // callback.selectQueueItem(data)
        me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);


        // There is only one listener, so sourceId is ignored. A null controller makes the click a
        // no-op, and mData is passed even when null.
        if (callbackJavaLangObjectNull) {




            // Gets the item stored at click time, so a setData whose pass has not run yet already
            // applies here.
            callback.selectQueueItem(data);
        }
    }
}
