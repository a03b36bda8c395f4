/*
 * Keeps a calendar settings screen in step with a settings model, a permissions model and a
 * permissions controller through Android data binding. The setters and the LiveData change
 * handlers only OR bits into the shared mDirtyFlags mask under the object lock and then request a
 * rebind. executeBindings later takes and clears that mask, re-reads only the values whose bits
 * are set, re-registers their LiveData observers and pushes the results into the views. Clicks on
 * the two icons and the grant button reach the controller through _internalCallbackOnClick. Three
 * inverse listeners copy switch states back into the settings' LiveSettings, and the constructor
 * ends with invalidateAll so the first pass installs every listener and sets every view.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor hand each click, with its source id, to _internalCallbackOnClick.
 */
public class CalendarSettingsBindingImpl extends CalendarSettingsBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect
     * beyond the bound ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView warningIcon;
    @NonNull
    private final android.widget.ImageView grantedIcon;
    @NonNull
    private final android.widget.Button grantButton;
    @NonNull
    private final android.widget.LinearLayout xiaomiContainer;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat detailedEventsSwitch;
    @NonNull
    private final android.widget.LinearLayout naviContainer;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat autonavSwitch;
    @NonNull
    private final android.widget.TextView naviNotSupportedText;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat ignoreVisibilitySwitch;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4, mCallback5 and mCallback6 carry source ids 1, 2 and 3, and the first binding
     * pass installs them on warningIcon, grantedIcon and grantButton.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag bits: 0x1-0x40 observed live data, 0x80-0x200 variables, 0x400 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the 10 bound views into an array whose indices 0 to 9 are the order the
     * private constructor reads them in; a layout that yields a different view type at an index
     * fails there with a ClassCastException.
     */
    public CalendarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CalendarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields; it bounds the ids 0 to 6 that
        // executeBindings passes to updateLiveDataRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 7
            );
        // Each view is taken from its fixed index and its tag cleared; setRootTag then attaches
        // this binding to the root view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.warningIcon = (android.widget.ImageView) bindings[1];
        this.warningIcon.setTag(null);
        this.grantedIcon = (android.widget.ImageView) bindings[2];
        this.grantedIcon.setTag(null);
        this.grantButton = (android.widget.Button) bindings[3];
        this.grantButton.setTag(null);
        this.xiaomiContainer = (android.widget.LinearLayout) bindings[4];
        this.xiaomiContainer.setTag(null);
        this.detailedEventsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.detailedEventsSwitch.setTag(null);
        this.naviContainer = (android.widget.LinearLayout) bindings[6];
        this.naviContainer.setTag(null);
        this.autonavSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.autonavSwitch.setTag(null);
        this.naviNotSupportedText = (android.widget.TextView) bindings[8];
        this.naviNotSupportedText.setTag(null);
        this.ignoreVisibilitySwitch = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.ignoreVisibilitySwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        // These ids are the case labels in _internalCallbackOnClick, so changing one here means
        // changing the matching case there.
        mCallback4 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mCallback6 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        // invalidateAll replaces the all-ones starting mask with just 0x400 and requests a rebind;
        // the inverse listener fields are already initialised by now, so that first pass can
        // install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings contains 0x400 (0x4f7, 0x481 through 0x4c0, 0x508 and 0x400
                // itself), so this single bit drives every branch, from listener setup to each
                // view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit until executeBindings swaps the mask to zero; the read takes
     * the same lock the setters and change handlers use.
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
     * Returns false for any id other than the three known variables, so the caller can tell the
     * variable does not belong to this layout; a value of the wrong type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.settings == variableId) {
            setSettings((me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.permissions == variableId) {
            setPermissions((me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.permissionsController == variableId) {
            setPermissionsController((me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 sits in all six settings masks (0x481, 0x482, 0x484, 0x490, 0x4a0, 0x4c0), so a new
     * or null model makes the next pass re-read every setting and move all six observers to the
     * new model's LiveData. setPermissions works the same way for the permission value, with 0x100
     * inside 0x508.
     */
    public void setSettings(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settings);
        super.requestRebind();
    }
    public void setPermissions(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel Permissions) {
        this.mPermissions = Permissions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissions);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in none of the masks that executeBindings tests, so this setter changes no
     * view; the controller is read afresh on each click instead.
     */
    public void setPermissionsController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController PermissionsController) {
        this.mPermissionsController = PermissionsController;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissionsController);
        super.requestRebind();
    }

    /**
     * localFieldId is the id executeBindings gave updateLiveDataRegistration for that LiveData, 0
     * to 6, and each handler sets bit 1 << id; id 3, the permission value, sets 0x8, the one bit
     * outside the settings masks. Only a change reported for BR._all is recorded, and returning
     * true tells the caller a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsIgnoreVisibility((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 1 :
                return onChangeSettingsDetailedEvents((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 2 :
                return onChangeSettingsIsNaviNotSupported((me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePermissionsHasCalendarPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsXiaomiCalendarInstalled((me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsAutonav((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 6 :
                return onChangeSettingsAdvancedSettings((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by the 0x481 branches, so a change here re-reads ignoreVisibility and
     * re-checks just its switch.
     */
    private boolean onChangeSettingsIgnoreVisibility(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsIgnoreVisibility, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsDetailedEvents(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsDetailedEvents, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x484 branches, which set naviContainer's alpha and the visibility of
     * naviNotSupportedText.
     */
    private boolean onChangeSettingsIsNaviNotSupported(me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean> SettingsIsNaviNotSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionsHasCalendarPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsHasCalendarPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsXiaomiCalendarInstalled(me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean> SettingsXiaomiCalendarInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsAutonav(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsAutonav, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsAdvancedSettings(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsAdvancedSettings, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a change arriving while the views are
     * updated sets fresh bits and requests another pass instead of being wiped by this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingsDetailedEvents = false;
        boolean settingsIgnoreVisibility = false;
        me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel settings = mSettings;
        java.lang.Boolean settingsIgnoreVisibilityGetValue = null;
        java.lang.Boolean settingsDetailedEventsGetValue = null;
        boolean permissionsHasCalendarPermission = false;
        boolean settingsAutonav = false;
        boolean settingsXiaomiCalendarInstalled = false;
        boolean settingsIsNaviNotSupported = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsHasCalendarPermissionValue = null;
        float settingsIsNaviNotSupportedViewAlphaFloat = 0;
        me.jalreza.androidautoidrive.LiveSetting settingsIgnoreVisibilityValue = null;
        java.lang.Boolean settingsAutonavGetValue = null;
        boolean settingsAdvancedSettings = false;
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel permissions = mPermissions;
        androidx.lifecycle.LiveData settingsIsNaviNotSupportedValue = null;
        java.lang.Boolean settingsIsNaviNotSupportedGetValue = null;
        me.jalreza.androidautoidrive.LiveSetting settingsAutonavValue = null;
        me.jalreza.androidautoidrive.LiveSetting settingsDetailedEventsValue = null;
        androidx.lifecycle.LiveData settingsXiaomiCalendarInstalledValue = null;
        java.lang.Boolean settingsXiaomiCalendarInstalledGetValue = null;
        boolean hasCalendarPermissionInverse = false;
        java.lang.Boolean permissionsHasCalendarPermissionGetValue = null;
        java.lang.Boolean settingsAdvancedSettingsGetValue = null;
        me.jalreza.androidautoidrive.LiveSetting settingsAdvancedSettingsValue = null;

        // 0x4f7 is the union of the six settings masks below (0x481 | 0x482 | 0x484 | 0x490 |
        // 0x4a0 | 0x4c0); bit 0x8 is left out because it belongs to the permission value, handled
        // under 0x508.
        if ((dirtyFlags & 0x4f7L) != 0) {


            // Example: a change to ignoreVisibility alone leaves dirtyFlags at 0x1, which matches
            // 0x481 and none of the other masks, so only this value is re-read. With settings null
            // the LiveData stays null and safeUnbox turns the missing Boolean into false.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (settings != null) {
                        // read settings.ignoreVisibility
                        settingsIgnoreVisibilityValue = settings.getIgnoreVisibility();
                    }
                    // Registering before reading makes this binding observe whichever LiveData the
                    // current model holds; passing null drops the earlier registration for id 0.
                    updateLiveDataRegistration(0, settingsIgnoreVisibilityValue);


                    if (settingsIgnoreVisibilityValue != null) {
                        // read settings.ignoreVisibility.getValue()
                        settingsIgnoreVisibilityGetValue = (java.lang.Boolean) settingsIgnoreVisibilityValue.getValue();
                    }


                    // read safeUnbox(settings.ignoreVisibility.getValue())
                    settingsIgnoreVisibility = androidx.databinding.ViewDataBinding.safeUnbox(settingsIgnoreVisibilityGetValue);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (settings != null) {
                        // read settings.detailedEvents
                        settingsDetailedEventsValue = settings.getDetailedEvents();
                    }
                    // Id 1 pairs with case 1 in onFieldChange, which sets 0x2; the id must stay
                    // the same in both places.
                    updateLiveDataRegistration(1, settingsDetailedEventsValue);


                    if (settingsDetailedEventsValue != null) {
                        // read settings.detailedEvents.getValue()
                        settingsDetailedEventsGetValue = (java.lang.Boolean) settingsDetailedEventsValue.getValue();
                    }


                    // read safeUnbox(settings.detailedEvents.getValue())
                    settingsDetailedEvents = androidx.databinding.ViewDataBinding.safeUnbox(settingsDetailedEventsGetValue);
            }
            // When navigation is not supported, naviContainer is dimmed to alpha 0.5; otherwise it
            // stays at 1.0.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (settings != null) {
                        // read settings.isNaviNotSupported()
                        settingsIsNaviNotSupportedValue = settings.isNaviNotSupported();
                    }
                    updateLiveDataRegistration(2, settingsIsNaviNotSupportedValue);


                    if (settingsIsNaviNotSupportedValue != null) {
                        // read settings.isNaviNotSupported().getValue()
                        settingsIsNaviNotSupportedGetValue = (java.lang.Boolean) settingsIsNaviNotSupportedValue.getValue();
                    }


                    // read safeUnbox(settings.isNaviNotSupported().getValue())
                    settingsIsNaviNotSupported = androidx.databinding.ViewDataBinding.safeUnbox(settingsIsNaviNotSupportedGetValue);
                if((dirtyFlags & 0x484L) != 0) {
                    if(settingsIsNaviNotSupported) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read settingsIsNaviNotSupported ? 0.5f : 1.0f
                    settingsIsNaviNotSupportedViewAlphaFloat = settingsIsNaviNotSupported ? 0.5f : 1.0f;
            }
            // xiaomiCalendarInstalled feeds only the visibility of xiaomiContainer, under id 4 and
            // bit 0x10.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (settings != null) {
                        // read settings.xiaomiCalendarInstalled()
                        settingsXiaomiCalendarInstalledValue = settings.getXiaomiCalendarInstalled();
                    }
                    updateLiveDataRegistration(4, settingsXiaomiCalendarInstalledValue);


                    if (settingsXiaomiCalendarInstalledValue != null) {
                        // read settings.xiaomiCalendarInstalled().getValue()
                        settingsXiaomiCalendarInstalledGetValue = (java.lang.Boolean) settingsXiaomiCalendarInstalledValue.getValue();
                    }


                    // read safeUnbox(settings.xiaomiCalendarInstalled().getValue())
                    settingsXiaomiCalendarInstalled = androidx.databinding.ViewDataBinding.safeUnbox(settingsXiaomiCalendarInstalledGetValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (settings != null) {
                        // read settings.autonav
                        settingsAutonavValue = settings.getAutonav();
                    }
                    updateLiveDataRegistration(5, settingsAutonavValue);


                    if (settingsAutonavValue != null) {
                        // read settings.autonav.getValue()
                        settingsAutonavGetValue = (java.lang.Boolean) settingsAutonavValue.getValue();
                    }


                    // read safeUnbox(settings.autonav.getValue())
                    settingsAutonav = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutonavGetValue);
            }
            // advancedSettings sets the visibility of ignoreVisibilitySwitch rather than a checked
            // state.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (settings != null) {
                        // read settings.advancedSettings
                        settingsAdvancedSettingsValue = settings.getAdvancedSettings();
                    }
                    updateLiveDataRegistration(6, settingsAdvancedSettingsValue);


                    if (settingsAdvancedSettingsValue != null) {
                        // read settings.advancedSettings.getValue()
                        settingsAdvancedSettingsGetValue = (java.lang.Boolean) settingsAdvancedSettingsValue.getValue();
                    }


                    // read safeUnbox(settings.advancedSettings.getValue())
                    settingsAdvancedSettings = androidx.databinding.ViewDataBinding.safeUnbox(settingsAdvancedSettingsGetValue);
            }
        }
        // 0x508 combines bit 0x8 from the permission LiveData, 0x100 from setPermissions and 0x400
        // from the first pass; the inner test repeats the same mask.
        if ((dirtyFlags & 0x508L) != 0) {


            if ((dirtyFlags & 0x508L) != 0) {

                    if (permissions != null) {
                        // read permissions.hasCalendarPermission
                        permissionsHasCalendarPermissionValue = permissions.getHasCalendarPermission();
                    }
                    // Id 3 keeps the permission observer apart from the six settings ids, so a
                    // permission change sets 0x8 and skips the whole 0x4f7 branch.
                    updateLiveDataRegistration(3, permissionsHasCalendarPermissionValue);


                    if (permissionsHasCalendarPermissionValue != null) {
                        // read permissions.hasCalendarPermission.getValue()
                        permissionsHasCalendarPermissionGetValue = permissionsHasCalendarPermissionValue.getValue();
                    }


                    // read safeUnbox(permissions.hasCalendarPermission.getValue())
                    permissionsHasCalendarPermission = androidx.databinding.ViewDataBinding.safeUnbox(permissionsHasCalendarPermissionGetValue);
                    // read !safeUnbox(permissions.hasCalendarPermission.getValue())
                    hasCalendarPermissionInverse = androidx.databinding.ViewDataBinding.safeUnbox(!permissionsHasCalendarPermission);
            }

            // With no permissions model, or a null value, the permission reads as false. The
            // warning icon and grant button then show and the granted icon hides; the first two
            // are always the opposite of the third.
            if ((dirtyFlags & 0x508L) != 0) {

                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.warningIcon, hasCalendarPermissionInverse);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.grantedIcon, permissionsHasCalendarPermission);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.grantButton, hasCalendarPermissionInverse);
            }
        }
        // Of the methods here, only invalidateAll sets 0x400, so the click and inverse listeners
        // are installed on the first pass and on any later invalidateAll, not on each value
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.warningIcon.setOnClickListener(mCallback4);
            this.grantedIcon.setOnClickListener(mCallback5);
            this.grantButton.setOnClickListener(mCallback6);
            // Each switch gets no plain checked-change listener (the null) and one inverse
            // listener, which the adapter calls when the user toggles it, so the new state goes
            // back to the settings model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.detailedEventsSwitch, null, detailedEventsChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autonavSwitch, null, autonavChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ignoreVisibilitySwitch, null, ignoreVisibilityChanged);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.xiaomiContainer, settingsXiaomiCalendarInstalled);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The adapter's setChecked skips the call when the switch already shows that state, so
            // pushing back a value the user has just toggled does not fire the inverse listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.detailedEventsSwitch, settingsDetailedEvents);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // View.setAlpha exists only from API 11, so below that the alpha is not applied.
            if(getBuildSdkInt() >= 11) {
                    this.naviContainer.setAlpha(settingsIsNaviNotSupportedViewAlphaFloat);
            }
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.naviNotSupportedText, settingsIsNaviNotSupported);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autonavSwitch, settingsAutonav);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.ignoreVisibilitySwitch, settingsAdvancedSettings);
        }
        // ignoreVisibilitySwitch takes its visibility from advancedSettings (0x4c0) and its
        // checked state from ignoreVisibility (0x481); each bit updates one property without
        // touching the other.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ignoreVisibilitySwitch, settingsIgnoreVisibility);
        }
    }

    /**
     * The controller is read into a local once per click, so a later setPermissionsController
     * takes effect on the next click without any rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // permissionsController
        me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
        // permissionsController != null
        boolean permissionsControllerJavaLangObjectNull = false;

        // Source ids match those given to the callbacks in the constructor: 1 is warningIcon, 2 is
        // grantedIcon, 3 is grantButton. The icon and the button both call promptCalendar, and
        // the granted icon calls openSelfPermissions. With no controller set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {

                    permissionsController.promptCalendar();
                }
                break;
            }
            case 2: {
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {

                    permissionsController.openSelfPermissions();
                }
                break;
            }
            case 3: {
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {

                    permissionsController.promptCalendar();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detailedEventsChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user toggles detailedEventsSwitch: it reads isChecked and writes that
        // value into settings.detailedEvents. If the model or that LiveSetting is null, the new
        // state is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of settings.detailedEvents.getValue()
            //         is settings.detailedEvents.setValue((Boolean) callbackArg_0)
            boolean detailedEventsJavaLangObjectNull = false;
            me.jalreza.androidautoidrive.LiveSetting settingsDetailedEventsValue = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            boolean callbackArg_0 = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel settings = mSettings;

            // The switch state is read before the null checks, so it is read even when nothing
            // will be written.
            callbackArg_0 = detailedEventsSwitch.isChecked();

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsDetailedEventsValue = settings.getDetailedEvents();

                detailedEventsJavaLangObjectNull = (settingsDetailedEventsValue) != (null);
                if (detailedEventsJavaLangObjectNull) {

                    settingsDetailedEventsValue.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for autonavSwitch; the state reaches settings.autonav only when both settings
     * and autonav are non-null.
     */
    private androidx.databinding.InverseBindingListener autonavChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.autonav.getValue()
            //         is settings.autonav.setValue((Boolean) callbackArg_0)
            boolean autonavJavaLangObjectNull = false;
            me.jalreza.androidautoidrive.LiveSetting settingsAutonavValue = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            boolean callbackArg_0 = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel settings = mSettings;

            callbackArg_0 = autonavSwitch.isChecked();

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsAutonavValue = settings.getAutonav();

                autonavJavaLangObjectNull = (settingsAutonavValue) != (null);
                if (autonavJavaLangObjectNull) {

                    settingsAutonavValue.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for ignoreVisibilitySwitch, writing through settings.ignoreVisibility under the
     * same two null checks.
     */
    private androidx.databinding.InverseBindingListener ignoreVisibilityChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.ignoreVisibility.getValue()
            //         is settings.ignoreVisibility.setValue((Boolean) callbackArg_0)
            boolean ignoreVisibilityJavaLangObjectNull = false;
            me.jalreza.androidautoidrive.LiveSetting settingsIgnoreVisibilityValue = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            boolean callbackArg_0 = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel settings = mSettings;

            callbackArg_0 = ignoreVisibilitySwitch.isChecked();

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsIgnoreVisibilityValue = settings.getIgnoreVisibility();

                ignoreVisibilityJavaLangObjectNull = (settingsIgnoreVisibilityValue) != (null);
                if (ignoreVisibilityJavaLangObjectNull) {

                    settingsIgnoreVisibilityValue.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
