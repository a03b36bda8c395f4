/*
 * Binds one list row that describes an add-on app, filling it from an AddonAppInfo ("data") and
 * sending clicks to an AddonAppListController ("callback"). setData and setCallback store their
 * object, set a bit in mDirtyFlags and request a rebind. executeBindings takes a copy of the
 * flags, clears them under the lock, then copies the name, icon, feature text and three permission
 * indicators into the row's views. The three click listeners each carry a source id, and
 * _internalCallbackOnClick switches on that id to call the controller with whatever data is
 * current at click time. The constructor must end with invalidateAll, so the first executeBindings
 * pass both fills the views and attaches the listeners.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface is what lets the OnClickListener instances built in the
 * constructor call back into this object's _internalCallbackOnClick.
 */
public class AddonAppListItemBindingImpl extends AddonAppListItemBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The features pane is located by its view id and placed in binding slot 10. No expression
        // reads it; it is only handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paneAddonAppFeatures, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the row area whose click opens the add-on (source id 1). mboundView2 and
     * mboundView3 show the add-on's icon and name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5, mboundView7 and mboundView8 show the car-connection, normal CDS and personal
     * CDS permissions. Each is VISIBLE only when its permission is requested and shows
     * checkbox_on_background only when that permission is granted.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView6 is the area whose click asks the controller to open application permissions
     * (source id 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and returns an 11-element array, with the views in slots
     * 0 to 10 that the private constructor casts by index.
     */
    public AddonAppListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means nothing observable is tracked, which is why onFieldChange
     * never has work to do. Slots 4, 10 and 9 become the base class's settings button, features
     * pane and features text.
     */
    private AddonAppListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tag is cleared on every mapped view, and setRootTag then links the root view to this
        // binding.
        this.imgSettings.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAddonAppFeatures.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 3);
        // This runs after the listeners exist, so the 0x4 flag it sets makes the first pass attach
        // non-null listeners.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x4 rather than ORed with it. That one bit passes both the 0x6
     * test and the 0x4 test in executeBindings, so a single pass refreshes every data-driven view
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This also reports true for the all-ones starting value, before invalidateAll has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable id picks the setter. An unknown id returns false and changes nothing, while a
     * known id with an object of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.addons.AddonAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls outside both masks that executeBindings tests, so a new controller updates no
     * view. It only matters when a click reads mCallback.
     */
    public void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so the next pass rereads every property of the new object.
     */
    public void setData(@Nullable me.jalreza.androidautoidrive.addons.AddonAppInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    /**
     * With no tracked observables, no change notification is ever accepted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset inside one synchronized block. A setter that runs during this
     * pass therefore sets bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataCdsNormalGrantedMboundView7AndroidDrawableCheckbox_on_backgroundMboundView7AndroidDrawableCheckbox_off_background = null;
        int dataCdsPersonalRequestedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable dataIcon = null;
        android.graphics.drawable.Drawable dataCdsPersonalGrantedMboundView8AndroidDrawableCheckbox_on_backgroundMboundView8AndroidDrawableCheckbox_off_background = null;
        boolean dataIntentSettingsJavaLangObjectNull = false;
        int dataCarConnectionRequestedViewVISIBLEViewINVISIBLE = 0;
        int dataCdsNormalRequestedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable dataCarConnectionGrantedMboundView5AndroidDrawableCheckbox_on_backgroundMboundView5AndroidDrawableCheckbox_off_background = null;
        java.lang.String dataName = null;
        android.content.Intent dataIntentSettings = null;
        kotlin.jvm.functions.Function1<android.content.Context,java.lang.String> dataFeaturesString = null;
        boolean dataCarConnectionGranted = false;
        // mData is read once into a local, so the whole pass uses one object even if setData runs
        // at the same time.
        me.jalreza.androidautoidrive.addons.AddonAppInfo data = mData;
        boolean dataCdsPersonalRequested = false;
        boolean dataCarConnectionRequested = false;
        boolean dataCdsPersonalGranted = false;
        boolean dataCdsNormalGranted = false;
        boolean dataCdsNormalRequested = false;

        // When data is null, the locals keep their defaults. The name and icon become null, every
        // indicator turns INVISIBLE with the unchecked drawable, and setViewVisibility receives
        // false for the settings button.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.cdsPersonalRequested
                    dataCdsPersonalRequested = data.getCdsPersonalRequested();
                    // read data.carConnectionRequested
                    dataCarConnectionRequested = data.getCarConnectionRequested();
                    // read data.cdsPersonalGranted
                    dataCdsPersonalGranted = data.getCdsPersonalGranted();
                    // read data.intentSettings
                    dataIntentSettings = data.getIntentSettings();
                    // read data.cdsNormalGranted
                    dataCdsNormalGranted = data.getCdsNormalGranted();
                    // read data.featuresString()
                    dataFeaturesString = data.featuresString();
                    // read data.name
                    dataName = data.getName();
                    // read data.carConnectionGranted
                    dataCarConnectionGranted = data.getCarConnectionGranted();
                    // read data.cdsNormalRequested
                    dataCdsNormalRequested = data.getCdsNormalRequested();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCdsPersonalRequested) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCarConnectionRequested) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCdsPersonalGranted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCdsNormalGranted) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCarConnectionGranted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCdsNormalRequested) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.cdsPersonalRequested ? View.VISIBLE : View.INVISIBLE
                dataCdsPersonalRequestedViewVISIBLEViewINVISIBLE = ((dataCdsPersonalRequested) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.carConnectionRequested ? View.VISIBLE : View.INVISIBLE
                dataCarConnectionRequestedViewVISIBLEViewINVISIBLE = ((dataCarConnectionRequested) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.cdsPersonalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                dataCdsPersonalGrantedMboundView8AndroidDrawableCheckbox_on_backgroundMboundView8AndroidDrawableCheckbox_off_background = ((dataCdsPersonalGranted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), android.R.drawable.checkbox_on_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), android.R.drawable.checkbox_off_background)));
                // read data.intentSettings != null
                dataIntentSettingsJavaLangObjectNull = (dataIntentSettings) != (null);
                // read data.cdsNormalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                dataCdsNormalGrantedMboundView7AndroidDrawableCheckbox_on_backgroundMboundView7AndroidDrawableCheckbox_off_background = ((dataCdsNormalGranted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), android.R.drawable.checkbox_on_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), android.R.drawable.checkbox_off_background)));
                // read data.carConnectionGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                dataCarConnectionGrantedMboundView5AndroidDrawableCheckbox_on_backgroundMboundView5AndroidDrawableCheckbox_off_background = ((dataCarConnectionGranted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), android.R.drawable.checkbox_on_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), android.R.drawable.checkbox_off_background)));
                // read data.cdsNormalRequested ? View.VISIBLE : View.INVISIBLE
                dataCdsNormalRequestedViewVISIBLEViewINVISIBLE = ((dataCdsNormalRequested) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Example: cdsNormalRequested true and cdsNormalGranted false give mboundView7 VISIBLE
        // showing checkbox_off_background. INVISIBLE rather than GONE keeps the hidden icon's
        // space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            // The settings button's visibility depends only on whether intentSettings is non-null.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgSettings, dataIntentSettingsJavaLangObjectNull);
            this.mboundView2.setImageDrawable(dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            this.mboundView5.setImageDrawable(dataCarConnectionGrantedMboundView5AndroidDrawableCheckbox_on_backgroundMboundView5AndroidDrawableCheckbox_off_background);
            this.mboundView5.setVisibility(dataCarConnectionRequestedViewVISIBLEViewINVISIBLE);
            this.mboundView7.setImageDrawable(dataCdsNormalGrantedMboundView7AndroidDrawableCheckbox_on_backgroundMboundView7AndroidDrawableCheckbox_off_background);
            this.mboundView7.setVisibility(dataCdsNormalRequestedViewVISIBLEViewINVISIBLE);
            this.mboundView8.setImageDrawable(dataCdsPersonalGrantedMboundView8AndroidDrawableCheckbox_on_backgroundMboundView8AndroidDrawableCheckbox_off_background);
            this.mboundView8.setVisibility(dataCdsPersonalRequestedViewVISIBLEViewINVISIBLE);
            // The features text is handed over as a function from Context to String rather than as
            // a ready-made string.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.txtAddonAppFeatures, dataFeaturesString);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and again only
        // after a later invalidateAll. setData and setCallback never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgSettings.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController callback = mCallback;
        // data
        me.jalreza.androidautoidrive.addons.AddonAppInfo data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Cases 1 and 2 need both callback and data to be non-null and otherwise do nothing. Case
        // 3 checks only callback, so openApplicationPermissions can receive null data.
        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;
                // data
                data = mData;

                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull && dataJavaLangObjectNull) {



                    // A row click opens the add-on's intentOpen.
                    callback.openIntent(data.getIntentOpen());
                }
                break;
            }
            case 2: {
                // callback
                callback = mCallback;
                // data
                data = mData;

                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull && dataJavaLangObjectNull) {



                    // The settings button opens intentSettings, the same value whose nullness
                    // controls the button's visibility.
                    callback.openIntent(data.getIntentSettings());
                }
                break;
            }
            case 3: {
                // callback
                callback = mCallback;
                // data
                data = mData;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.openApplicationPermissions(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.carConnectionGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 4 (0x10L): data.carConnectionGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 5 (0x20L): data.cdsPersonalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 6 (0x40L): data.cdsPersonalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 7 (0x80L): data.cdsNormalRequested ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): data.cdsNormalRequested ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): data.cdsPersonalRequested ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): data.cdsPersonalRequested ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): data.carConnectionRequested ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): data.carConnectionRequested ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): data.cdsNormalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 14 (0x4000L): data.cdsNormalGranted ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
    flag mapping end*/
}
