/*
 * Fills a grid item from a MusicAppInfo: the icon and name go to imgMusicAppIcon, and the playing
 * flag feeds two adapters on imgNowPlaying. setData sets bit 0x1 and requests a rebind;
 * executeBindings then reads all three values together and applies them.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;

public class MusicAppGridItemBindingImpl extends MusicAppGridItemBinding {

    /**
     * No included layouts and no id table are given to mapBindings for its three views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Dirty bits under synchronized(this): 0x1 new data, 0x2 full refresh. The constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Always false: no observable fields are registered (local field count 0 in the constructor),
     * so only setData or invalidateAll trigger a rebind.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public MusicAppGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: slot 0 is the root RelativeLayout, and slots 1 and 2 are the icon and
        // now-playing images, in the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MusicAppGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgMusicAppIcon.setTag(null);
        this.imgNowPlaying.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false.
        if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.music.MusicAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable me.jalreza.androidautoidrive.music.MusicAppInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPlaying = false;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable dataIcon = null;
        me.jalreza.androidautoidrive.music.MusicAppInfo data = mData;

        // Either bit runs the same single block, so icon, name and playing state are refreshed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults apply: a null content description, a null drawable,
                // and false passed to both now-playing adapters.
                if (data != null) {
                    // read data.playing
                    dataPlaying = data.getPlaying();
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is set only when the build SDK is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.imgMusicAppIcon.setContentDescription(dataName);
            }
            this.imgMusicAppIcon.setImageDrawable(dataIcon);
            // Both adapters get the same flag; for example, a playing app passes true to both the
            // animation adapter and the visibility adapter.
            BindingAdaptersKt.setAnimated(this.imgNowPlaying, dataPlaying);
            BindingAdaptersKt.setViewVisibility(this.imgNowPlaying, dataPlaying);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
