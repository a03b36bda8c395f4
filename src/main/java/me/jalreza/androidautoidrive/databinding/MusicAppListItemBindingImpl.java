/*
 * Binds one music-app row in a list to a MusicAppInfo and a MusicAppListController. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits and updates only the views whose inputs are flagged. Bit 0x1 marks the
 * callback, 0x2 the data and 0x4 a full invalidation, while higher bits are added during a single
 * pass to choose which fallback properties to read. Clicks on the row, the features pane and the
 * settings button reach _internalCallbackOnClick through three numbered listeners, which read the
 * current callback and data at click time.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MusicAppListItemBindingImpl extends MusicAppListItemBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. txtMusicAppNotes goes into slot 12 of the
     * 13-slot bindings array so the constructor can pass it to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(me.jalreza.androidautoidrive.R.id.txtMusicAppNotes, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;
    /**
     * These three listeners carry source ids 1, 2 and 3, and that id picks the case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;

    public MusicAppListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 13 views into an array indexed by binding slot, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MusicAppListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the matching typed field of the superclass. Slot 0 is the root
        // LinearLayout, kept here as mboundView0, and the local field count 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The tags only marked these views for mapBindings, so they are cleared once the views are
        // held in fields.
        this.imgBlock.setTag(null);
        this.imgBrowseable.setTag(null);
        this.imgConnectable.setTag(null);
        this.imgControllable.setTag(null);
        this.imgMusicAppIcon.setTag(null);
        this.imgNowPlaying.setTag(null);
        this.imgSearchable.setTag(null);
        this.imgSettings.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paneMusicAppFeatures.setTag(null);
        this.txtMusicAppFeatures.setTag(null);
        this.txtMusicAppName.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback41 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mCallback42 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        mCallback40 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, so the first pass, flagged 0x4, can attach them to
        // the views.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, because 0x4 alone already makes the next pass set every
     * data-driven view and every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a setter or an invalidation has left a bit that executeBindings has not yet
     * consumed.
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
     * Routes a BR variable id to the typed setter. Any other id returns false, so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.music.MusicAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and marks bit 0x1. No view update reads this bit, because the click
     * handlers fetch mCallback only when a click happens.
     */
    public void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    /**
     * Stores the row's app info and marks bit 0x2, which executeBindings treats like a full
     * refresh of every data-driven view. Null is accepted and produces the defaults described at
     * executeBindings.
     */
    public void setData(@Nullable me.jalreza.androidautoidrive.music.MusicAppInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    /**
     * The superclass was given zero local fields, so no observed object can report a change here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the pending bits into view updates. With data null, every flag stays false and every
     * text and icon stays null, so the block icon becomes visible and the name shows in plain
     * style at full alpha.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataHidden = false;
        android.graphics.drawable.Drawable dataIcon = null;
        float dataHiddenSaturation = 0;
        java.lang.String dataName = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> dataFeaturesString = null;
        android.graphics.Typeface typefaceDefaultFromStyle = null;
        float dataHiddenAlpha = 0;
        me.jalreza.androidautoidrive.music.MusicAppInfo data = mData;
        boolean dataBrowseable = false;
        boolean dataSearchable = false;
        boolean dataConnectable = false;
        boolean dataPlaying = false;
        boolean dataControllable = false;
        boolean dataPossiblyControllable = false;
        boolean dataPlaysearchable = false;
        int dataHiddenInt = 0;

        // 0x6 matches a data change (0x2) or a full invalidation (0x4). A callback change alone
        // (0x1) skips every read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.browseable
                    dataBrowseable = data.getBrowseable();
                    // read data.searchable
                    dataSearchable = data.getSearchable();
                    // read data.connectable
                    dataConnectable = data.getConnectable();
                    // read data.hidden
                    dataHidden = data.getHidden();
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.playing
                    dataPlaying = data.getPlaying();
                    // read data.controllable
                    dataControllable = data.getControllable();
                    // read data.featuresString()
                    dataFeaturesString = data.featuresString();
                }

            // possiblyControllable is only needed when the app isn't controllable
            if (dataControllable) {
                    // Bits 0x40/0x20 and 0x10000/0x8000 exist only in this local copy and never
                    // reach mDirtyFlags. They gate the two conditional reads below.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // playsearchable is only needed when the app isn't searchable
            if (dataSearchable) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
                // read data.hidden ? 0f : 1f
                dataHiddenSaturation = (dataHidden) ? (0f) : (1f);
                // read data.hidden ? 0.4f : 1f
                dataHiddenAlpha = (dataHidden) ? (0.4f) : (1f);
                // read data.hidden ? Typeface.ITALIC : Typeface.NORMAL
                dataHiddenInt = (dataHidden) ? (android.graphics.Typeface.ITALIC) : (android.graphics.Typeface.NORMAL);
                // read Typeface.defaultFromStyle(data.hidden ? Typeface.ITALIC : Typeface.NORMAL)
                typefaceDefaultFromStyle = android.graphics.Typeface.defaultFromStyle(dataHiddenInt);
        }
        // When data is null, 0x20 is still set because controllable defaulted to false, so the
        // null check is what keeps this read from failing.
        if ((dirtyFlags & 0x20L) != 0 && data != null) {
            // read data.possiblyControllable
            dataPossiblyControllable = data.getPossiblyControllable();
        }
        if ((dirtyFlags & 0x8000L) != 0 && data != null) {
            // read data.playsearchable
            dataPlaysearchable = data.getPlaysearchable();
        }

        boolean dataSearchableOrPlaysearchable = false;
        boolean imgBlockVisible = false;
        boolean imgControllableVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: searchable false with playsearchable true shows the search icon. Searchable
            // true skips the playsearchable read and leaves it false, which does not change the
            // result.
            dataSearchableOrPlaysearchable = dataSearchable || dataPlaysearchable;
            // blocked when the app can't be connected or controlled at all
            imgBlockVisible = !(dataConnectable || dataControllable || dataPossiblyControllable);
            // the controllable icon is only shown if the connectable icon isn't
            imgControllableVisible = (dataControllable || dataPossiblyControllable) && !dataConnectable;
        }

        // Example for the two derived icons: connectable false, controllable false and
        // possiblyControllable true hides the block icon and shows the controllable icon.
        // Connectable true hides both.
        if ((dirtyFlags & 0x6L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgBlock, imgBlockVisible);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgBrowseable, dataBrowseable);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgConnectable, dataConnectable);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgControllable, imgControllableVisible);
            // Example: a hidden app gets saturation 0, alpha 0.4 and an italic name, while a
            // visible one gets 1, 1 and normal.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setSaturation(this.imgMusicAppIcon, dataHiddenSaturation);
            this.imgMusicAppIcon.setImageDrawable(dataIcon);
            // The now-playing icon is both animated and shown from the same playing flag.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setAnimated(this.imgNowPlaying, dataPlaying);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgNowPlaying, dataPlaying);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.imgSearchable, dataSearchableOrPlaysearchable);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.txtMusicAppFeatures, dataFeaturesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMusicAppName, dataName);
            this.txtMusicAppName.setTypeface(typefaceDefaultFromStyle);
            // View.setAlpha exists only from API 11, so older builds keep full opacity even for
            // hidden apps.
            if (getBuildSdkInt() >= 11) {
                this.imgMusicAppIcon.setAlpha(dataHiddenAlpha);
                this.txtMusicAppName.setAlpha(dataHiddenAlpha);
            }
        }
        // Listeners are attached only on a full invalidation because they never change. The
        // callback they use is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgSettings.setOnClickListener(mCallback42);
            this.mboundView0.setOnClickListener(mCallback40);
            this.paneMusicAppFeatures.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the number given to each listener in the constructor: 1 is the whole row, 2
        // the features pane and 3 the settings button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.toggleFeatures(txtMusicAppFeatures)
                me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);

                if (callbackJavaLangObjectNull) {
                    // Passes the features text view itself rather than the data, so the controller
                    // acts on that view.
                    callback.toggleFeatures(txtMusicAppFeatures);
                }

                break;

            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.openApplicationPermissions(data)
                me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController callback = mCallback;
                // The data is also read at click time and may be null. It is passed on unchanged.
                me.jalreza.androidautoidrive.music.MusicAppInfo data = mData;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);

                if (callbackJavaLangObjectNull) {
                    callback.openApplicationPermissions(data);
                }

                break;

            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.openMusicApp(data)
                me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController callback = mCallback;
                me.jalreza.androidautoidrive.music.MusicAppInfo data = mData;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);

                if (callbackJavaLangObjectNull) {
                    // With no callback set, a click on the row does nothing.
                    callback.openMusicApp(data);
                }

                break;

            }
        }
    }
}
