/*
 * Binds three switches in a settings screen to three boolean LiveSetting values on a
 * MusicAdvancedSettingsModel, in both directions. Binding a model with setSettings, or a change in
 * a watched setting, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, rereads only the settings whose bits are set, moves the
 * observers onto them and pushes their values into the switches. The other direction runs through
 * three InverseBindingListener fields, attached on a full refresh, which copy a switch's checked
 * state back into its setting. Every write to mDirtyFlags happens under the instance lock.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MusicAdvancedSettingsBindingImpl extends MusicAdvancedSettingsBinding {

    /**
     * Both static tables are null: the layout has no included layouts and mapBindings gets no
     * extra id table to resolve its four views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0; its only use here is clearing its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swAudioContextandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when swAudioContext's checked state changes and writes that state into
        // settings.audioContext. The model is read from mSettings at call time, so a model swapped
        // in by setSettings takes effect without reattaching the listener.
        @Override
        public void onChange() {
            // Inverse of settings.audioContext.getValue()
            //         is settings.audioContext.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swAudioContext.isChecked();
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.audioContext
            me.jalreza.androidautoidrive.LiveSetting settingsAudioContext = null;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel settings = mSettings;
            // settings.audioContext != null
            boolean settingsAudioContextJavaLangObjectNull = false;



            // If no model is bound, or the model's audioContext is null, the toggle is dropped and
            // the switch keeps its state until a later rebind of that setting sets it again.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {



                settingsAudioContext = settings.getAudioContext();

                settingsAudioContextJavaLangObjectNull = (settingsAudioContext) != (null);
                if (settingsAudioContextJavaLangObjectNull) {




                    settingsAudioContext.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for swAudioplayerLayout and settings.audioplayerLayout; a null model or a null
     * setting drops the change.
     */
    private androidx.databinding.InverseBindingListener swAudioplayerLayoutandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.audioplayerLayout.getValue()
            //         is settings.audioplayerLayout.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swAudioplayerLayout.isChecked();
            // localize variables for thread safety
            // settings.audioplayerLayout
            me.jalreza.androidautoidrive.LiveSetting settingsAudioplayerLayout = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel settings = mSettings;
            // settings.audioplayerLayout != null
            boolean settingsAudioplayerLayoutJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {



                settingsAudioplayerLayout = settings.getAudioplayerLayout();

                settingsAudioplayerLayoutJavaLangObjectNull = (settingsAudioplayerLayout) != (null);
                if (settingsAudioplayerLayoutJavaLangObjectNull) {




                    settingsAudioplayerLayout.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for swSpotifyLayout and settings.spotifyLayout; a null model or a null setting
     * drops the change.
     */
    private androidx.databinding.InverseBindingListener swSpotifyLayoutandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.spotifyLayout.getValue()
            //         is settings.spotifyLayout.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swSpotifyLayout.isChecked();
            // localize variables for thread safety
            // settings.spotifyLayout != null
            boolean settingsSpotifyLayoutJavaLangObjectNull = false;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.spotifyLayout
            me.jalreza.androidautoidrive.LiveSetting settingsSpotifyLayout = null;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel settings = mSettings;





            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {



                settingsSpotifyLayout = settings.getSpotifyLayout();

                settingsSpotifyLayoutJavaLangObjectNull = (settingsSpotifyLayout) != (null);
                if (settingsSpotifyLayoutJavaLangObjectNull) {




                    settingsSpotifyLayout.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits, guarded by synchronized(this): 0x1 spotifyLayout, 0x2
     * audioplayerLayout, 0x4 audioContext, 0x8 settings, 0x10 full refresh. The constructor's
     * invalidateAll replaces the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public MusicAdvancedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views out of root into an array: slot 0 is the root layout and slots 1 to 3 are
        // the switches handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MusicAdvancedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one observer slot per LiveSetting, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange. The switch slots are passed in the order
        // 1, 3, 2, and that order must match the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAudioContext.setTag(null);
        this.swAudioplayerLayout.setTag(null);
        this.swSpotifyLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x10, so the first executeBindings reads every setting and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings already
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setSettings or from setting
            // changes that have not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.settings is accepted; any other id returns false and leaves the binding
        // untouched. A non-null value of another type fails the cast.
        if (me.jalreza.androidautoidrive.BR.settings == variableId) {
            setSettings((me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel Settings) {
        // The field is written before the flag, so the pass requested here sees the new model. Bit
        // 0x8 is in masks 0x19, 0x1a and 0x1c, so all three settings are reread and their
        // observers move to the new model's LiveSettings, but the listeners are not reattached.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settings);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 spotifyLayout, 1
        // audioplayerLayout, 2 audioContext. Returning true marks the binding for a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsSpotifyLayout((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 1 :
                return onChangeSettingsAudioplayerLayout((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 2 :
                return onChangeSettingsAudioContext((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsSpotifyLayout(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsSpotifyLayout, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other fieldId returns false and requests
        // no rebind.
        switch (fieldId) {
            case me.jalreza.androidautoidrive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingsAudioplayerLayout(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsAudioplayerLayout, int fieldId) {
        // As above, but sets bit 0x2 for audioplayerLayout.
        switch (fieldId) {
            case me.jalreza.androidautoidrive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingsAudioContext(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsAudioContext, int fieldId) {
        // As above, but sets bit 0x4 for audioContext.
        switch (fieldId) {
            case me.jalreza.androidautoidrive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A change that arrives while views are
            // being updated therefore sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.jalreza.androidautoidrive.LiveSetting settingsSpotifyLayout = null;
        java.lang.Boolean settingsSpotifyLayoutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsSpotifyLayoutGetValue = false;
        me.jalreza.androidautoidrive.LiveSetting settingsAudioplayerLayout = null;
        java.lang.Boolean settingsAudioplayerLayoutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsAudioplayerLayoutGetValue = false;
        me.jalreza.androidautoidrive.LiveSetting settingsAudioContext = null;
        java.lang.Boolean settingsAudioContextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsAudioContextGetValue = false;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setSettings runs meanwhile.
        me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel settings = mSettings;

        // 0x1f covers every bit, and each inner block tests its own setting bit plus 0x8 and 0x10.
        // For example, if only spotifyLayout changed, dirtyFlags is 0x1, only mask 0x19 matches,
        // and only swSpotifyLayout is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read settings.spotifyLayout
                    settingsSpotifyLayout = null;
                    if ((settings) != (null)) {
                        settingsSpotifyLayout = settings.getSpotifyLayout();
                    }
                    // Registers observer slot 0 on the current LiveSetting, dropping any earlier
                    // registration. When there is no model, null is passed and the observer is
                    // removed.
                    updateLiveDataRegistration(0, settingsSpotifyLayout);


                    // With a null model or setting the Boolean stays null, and safeUnbox turns
                    // null into false, so the switch shows unchecked.
                    if (settingsSpotifyLayout != null) {
                        // read settings.spotifyLayout.getValue()
                        settingsSpotifyLayoutGetValue = (java.lang.Boolean) settingsSpotifyLayout.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.spotifyLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsSpotifyLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsSpotifyLayoutGetValue);
            }
            // Same steps for audioplayerLayout, under mask 0x1a on observer slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read settings.audioplayerLayout
                    settingsAudioplayerLayout = null;
                    if ((settings) != (null)) {
                        settingsAudioplayerLayout = settings.getAudioplayerLayout();
                    }
                    updateLiveDataRegistration(1, settingsAudioplayerLayout);


                    if (settingsAudioplayerLayout != null) {
                        // read settings.audioplayerLayout.getValue()
                        settingsAudioplayerLayoutGetValue = (java.lang.Boolean) settingsAudioplayerLayout.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.audioplayerLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsAudioplayerLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsAudioplayerLayoutGetValue);
            }
            // Same steps for audioContext, under mask 0x1c on observer slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read settings.audioContext
                    settingsAudioContext = null;
                    if ((settings) != (null)) {
                        settingsAudioContext = settings.getAudioContext();
                    }
                    updateLiveDataRegistration(2, settingsAudioContext);


                    if (settingsAudioContext != null) {
                        // read settings.audioContext.getValue()
                        settingsAudioContextGetValue = (java.lang.Boolean) settingsAudioContext.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.audioContext.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsAudioContextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsAudioContextGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask as the read above, so a switch is set only when its value was
            // just read in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAudioContext, androidxDatabindingViewDataBindingSafeUnboxSettingsAudioContextGetValue);
        }
        // Listeners are attached only on a full refresh (bit 0x10), not on model or value changes.
        // Each switch gets no plain OnCheckedChangeListener, only its inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAudioContext, (android.widget.CompoundButton.OnCheckedChangeListener)null, swAudioContextandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAudioplayerLayout, (android.widget.CompoundButton.OnCheckedChangeListener)null, swAudioplayerLayoutandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSpotifyLayout, (android.widget.CompoundButton.OnCheckedChangeListener)null, swSpotifyLayoutandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAudioplayerLayout, androidxDatabindingViewDataBindingSafeUnboxSettingsAudioplayerLayoutGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSpotifyLayout, androidxDatabindingViewDataBindingSafeUnboxSettingsSpotifyLayoutGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): settings.spotifyLayout
        flag 1 (0x2L): settings.audioplayerLayout
        flag 2 (0x4L): settings.audioContext
        flag 3 (0x8L): settings
        flag 4 (0x10L): null
    flag mapping end*/
}
