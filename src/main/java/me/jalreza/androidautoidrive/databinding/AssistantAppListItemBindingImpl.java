/*
 * Binds one assistant app list row. A data object supplies the row's name and icon, and a
 * controller object receives row clicks and settings-button clicks and decides whether the
 * settings button is shown. Setters record what changed as bits in mDirtyFlags (0x1 controller,
 * 0x2 data, 0x4 full refresh) and then request a rebind. executeBindings later takes and clears
 * those bits and updates only the views that each bit touches. The click listeners are created
 * once in the constructor, and on every click they read the current controller and data fields, so
 * a reused row sends clicks to its newest values.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AssistantAppListItemBindingImpl extends AssistantAppListItemBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * Sends clicks with source id 1 into _internalCallbackOnClick; it is attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Sends clicks with source id 2; it is attached to the settings button mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AssistantAppListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 5 bound views, so bindings holds indexes 0 to 4 in the
        // order the constructor casts them below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssistantAppListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mCallback15 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings sets the listeners, text, icon
        // and button visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone is enough because every mask in
                // executeBindings (0x4, 0x6 and 0x7) includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false; a matching id with an object of the
        // wrong type fails at the cast with a ClassCastException.
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((me.jalreza.androidautoidrive.carapp.assistant.AssistantController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable me.jalreza.androidautoidrive.carapp.assistant.AssistantController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 on its own only re-evaluates the settings button's visibility, leaving name,
            // icon and listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // binding id of "callback"
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes the icon, description and text, and also the settings button's
            // visibility, because supportsSettings takes the data.
            mDirtyFlags |= 0x2L;
        }
        // binding id of "data"
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean callbackSupportsSettingsData = false;
        me.jalreza.androidautoidrive.carapp.assistant.AssistantController callback = mCallback;
        java.lang.String dataName = null;
        me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo data = mData;
        android.graphics.drawable.Drawable dataIcon = null;

        // Example: after only setData the snapshot is 0x2, which passes this check and both 0x6
        // checks but not the 0x4 check, so the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With null data the name and icon stay null, which clears the text and the image.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
            }

                // read callback.supportsSettings(data)
                callbackSupportsSettingsData = (callback != null) ? callback.supportsSettings(data) : false;
        }
        // Listeners are attached only on a full refresh; because they read the fields at click
        // time, setter changes never need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The content description is set only when the build SDK level is 4 or higher; the
            // image and text update regardless.
            if (getBuildSdkInt() >= 4) {
                this.mboundView2.setContentDescription(dataName);
            }
            this.mboundView2.setImageDrawable(dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null controller yields false here.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView4, callbackSupportsSettingsData);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo data = null;
        // callback
        me.jalreza.androidautoidrive.carapp.assistant.AssistantController callback = null;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // sourceId matches the id given when mCallback14 (1) and mCallback15 (2) were built; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;


                // data
                data = mData;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Clicks made while no controller is set are dropped; data may be null and is
                    // passed on as it is.
                    callback.triggerAssistant(data);
                }
                break;
            }
            case 2: {
                // callback
                callback = mCallback;


                // data
                data = mData;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // The same null rule applies here: the settings click reaches openSettings
                    // only when a controller is set.
                    callback.openSettings(data);
                }
                break;
            }
        }
    }

}
