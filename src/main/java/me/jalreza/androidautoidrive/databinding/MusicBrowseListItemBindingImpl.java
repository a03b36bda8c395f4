/*
 * Binds one row of a music browse list: a root LinearLayout, two ImageViews and two TextViews are
 * bound to a MusicPlayerItem and a MusicPlayerController. Setters record which variable changed as
 * bits in mDirtyFlags (0x1 callback, 0x2 data, 0x4 full refresh) and request a rebind.
 * executeBindings later takes a copy of those bits, clears them and pushes only the affected
 * values into the views. A click on the row goes through a generated OnClickListener back to
 * _internalCallbackOnClick, which hands the current data item to the controller's selectItem.
 */
package me.jalreza.androidautoidrive.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.generated.callback.OnClickListener;
import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem;

public class MusicBrowseListItemBindingImpl extends MusicBrowseListItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 (all bits set), so the row counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    /**
     * Created once in the constructor with source id 1, and attached to the root view only in the
     * 0x4 pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback35;

    public MusicBrowseListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 5 bound views into an array indexed 0 to 4, which the
        // private constructor unpacks in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MusicBrowseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        // The 0x4 bit makes the first executeBindings install the click listener and icon tint,
        // and it also runs the data blocks because they test 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x4 alone already enables
                // every block in executeBindings.
                mDirtyFlags = 0x4L;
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

    // variable ids: 1 is callback, 5 is data
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((MusicPlayerController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((MusicPlayerItem) variable);
        }
        else {
            // An unknown id is reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(MusicPlayerController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is tested by no block in executeBindings, because the controller is read
            // fresh at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(MusicPlayerItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a setter that runs during the bind
            // marks its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        String dataSubtitle = null;
        MusicPlayerItem data = mData;
        Bitmap dataCoverart = null;
        Bitmap dataIcon = null;
        boolean coverartVisible = false;
        boolean iconVisible = false;

        // The 0x6 mask means the data changed (0x2) or a full refresh was requested (0x4); with
        // null data, all four values stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.coverart
                    dataCoverart = data.getCoverart();
                    // read data.icon
                    dataIcon = data.getIcon();
                }

                // show the cover art when there is one, otherwise the icon
                coverartVisible = dataCoverart != null;
                // Exactly one image is shown: an item with cover art shows mboundView1 and hides
                // mboundView2. Null data has no cover art, so the icon view is shown with a null
                // bitmap.
                iconVisible = dataCoverart == null;
        }
        // The listener and tint depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback35);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setIconMaskColor(this.mboundView2, android.R.attr.textColorSecondary);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, coverartVisible);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewBitmap(this.mboundView1, dataCoverart);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, iconVisible);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewBitmap(this.mboundView2, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        MusicPlayerController callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        MusicPlayerItem data = mData;


        // The fields are copied to locals first; with no controller the click is ignored, and data
        // is passed as is, even when null.
        callbackJavaLangObjectNull = (callback != null);
        if (callbackJavaLangObjectNull) {


            callback.selectItem(data);
        }
    }
}
