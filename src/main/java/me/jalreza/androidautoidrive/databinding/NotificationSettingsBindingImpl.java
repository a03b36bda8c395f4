/*
 * Binds the notification settings screen, with six switches kept in two-way sync with
 * BooleanLiveSetting values of a NotificationSettingsModel, and pane alpha and message visibility
 * driven by Boolean LiveData from a CarCapabilitiesViewModel. Changes reach the views through a
 * dirty-bit mask: the variable setters and the LiveData observers set bits under the object lock
 * and ask for a rebind, and executeBindings then takes and clears the mask. For each source whose
 * bit is set, it re-reads the value, re-registers its observer and pushes the result to the views.
 * Toggling a switch runs its InverseBindingListener, which writes isChecked back into the matching
 * setting. Bit 0x800 means full refresh and is set at construction, and a full refresh is the only
 * time the switch listeners are attached.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import me.jalreza.androidautoidrive.BooleanLiveSetting;
import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel;

/**
 * Concrete binding for this screen; the view fields and the mSettings and mCapabilities variables
 * it reads come from the superclass.
 */
public class NotificationSettingsBindingImpl extends NotificationSettingsBinding {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, with the slot of the bindings array that
     * mapBindings puts each one in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 and 13 hold the two FragmentContainerViews handed to the superclass
        // constructor; slots 0 to 11 are located by their tags.
        sViewsWithIds.put(R.id.paneNotificationSettings, 12);
        sViewsWithIds.put(R.id.paneNotificationQuickReplies, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener swNotificationPopupandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires whenever swNotificationPopup changes checked state, and copies that state into
        // settings.notificationPopup.
        @Override
        public void onChange() {
            // Inverse of settings.notificationPopup.value
            //         is settings.getNotificationPopup().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationPopup.isChecked();
            // localize variables for thread safety
            // settings
            NotificationSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.getNotificationPopup() != null
            boolean settingsNotificationPopupJavaLangObjectNull = false;
            // settings.getNotificationPopup()
            BooleanLiveSetting settingsNotificationPopup = null;
            // mSettings is read once into a local, so a concurrent setSettings cannot swap the
            // model between this null check and the write; with no model or no setting the toggle
            // changes only the switch.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationPopup = settings.getNotificationPopup();
                settingsNotificationPopupJavaLangObjectNull = (settingsNotificationPopup) != (null);
                if (settingsNotificationPopupJavaLangObjectNull) {
                    // The observer registered in slot 6 reacts to this setting's change by setting
                    // bit 0x40, which refreshes swNotificationPopup and paneNotificationPopup's
                    // visibility on the next pass.
                    settingsNotificationPopup.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the passenger popup switch; its setting is observed in slot 5 (bit 0x20).
     */
    private InverseBindingListener swNotificationPopupPassengerandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same null-guarded copy as the popup switch, from swNotificationPopupPassenger into
        // notificationPopupPassenger.
        @Override
        public void onChange() {
            // Inverse of settings.notificationPopupPassenger.value
            //         is settings.getNotificationPopupPassenger().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationPopupPassenger.isChecked();
            // localize variables for thread safety
            // settings.getNotificationPopupPassenger()
            BooleanLiveSetting settingsNotificationPopupPassenger = null;
            // settings
            NotificationSettingsModel settings = mSettings;
            // settings.getNotificationPopupPassenger() != null
            boolean settingsNotificationPopupPassengerJavaLangObjectNull = false;
            // settings != null
            boolean settingsJavaLangObjectNull = false;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationPopupPassenger = settings.getNotificationPopupPassenger();
                settingsNotificationPopupPassengerJavaLangObjectNull = (settingsNotificationPopupPassenger) != (null);
                if (settingsNotificationPopupPassengerJavaLangObjectNull) {
                    // Only swNotificationPopupPassenger depends on this value, through the 0xa20
                    // mask in executeBindings.
                    settingsNotificationPopupPassenger.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the readout switch; its setting is observed in slot 2 (bit 0x4).
     */
    private InverseBindingListener swNotificationReadoutandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies swNotificationReadout's checked state into notificationReadout when both the
        // model and the setting exist.
        @Override
        public void onChange() {
            // Inverse of settings.notificationReadout.value
            //         is settings.getNotificationReadout().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationReadout.isChecked();
            // localize variables for thread safety
            // settings
            NotificationSettingsModel settings = mSettings;
            // settings.getNotificationReadout()
            BooleanLiveSetting settingsNotificationReadout = null;
            // settings.getNotificationReadout() != null
            boolean settingsNotificationReadoutJavaLangObjectNull = false;
            // settings != null
            boolean settingsJavaLangObjectNull = false;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationReadout = settings.getNotificationReadout();
                settingsNotificationReadoutJavaLangObjectNull = (settingsNotificationReadout) != (null);
                if (settingsNotificationReadoutJavaLangObjectNull) {
                    settingsNotificationReadout.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the readout popup switch; its setting is observed in slot 1 (bit 0x2).
     */
    private InverseBindingListener swNotificationReadoutPopupandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies swNotificationReadoutPopup into notificationReadoutPopup; that value also drives
        // paneNotificationReadout's visibility, so this toggle can show or hide that pane.
        @Override
        public void onChange() {
            // Inverse of settings.notificationReadoutPopup.value
            //         is settings.getNotificationReadoutPopup().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationReadoutPopup.isChecked();
            // localize variables for thread safety
            // settings.getNotificationReadoutPopup() != null
            boolean settingsNotificationReadoutPopupJavaLangObjectNull = false;
            // settings.getNotificationReadoutPopup()
            BooleanLiveSetting settingsNotificationReadoutPopup = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            NotificationSettingsModel settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationReadoutPopup = settings.getNotificationReadoutPopup();
                settingsNotificationReadoutPopupJavaLangObjectNull = (settingsNotificationReadoutPopup) != (null);
                if (settingsNotificationReadoutPopupJavaLangObjectNull) {
                    settingsNotificationReadoutPopup.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the passenger readout popup switch; its setting is observed in slot 0 (bit
     * 0x1).
     */
    private InverseBindingListener swNotificationReadoutPopupPassengerandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies swNotificationReadoutPopupPassenger into notificationReadoutPopupPassenger;
        // nothing happens while mSettings or that setting is null.
        @Override
        public void onChange() {
            // Inverse of settings.notificationReadoutPopupPassenger.value
            //         is settings.getNotificationReadoutPopupPassenger().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationReadoutPopupPassenger.isChecked();
            // localize variables for thread safety
            // settings.getNotificationReadoutPopupPassenger()
            BooleanLiveSetting settingsNotificationReadoutPopupPassenger = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.getNotificationReadoutPopupPassenger() != null
            boolean settingsNotificationReadoutPopupPassengerJavaLangObjectNull = false;
            // settings
            NotificationSettingsModel settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationReadoutPopupPassenger = settings.getNotificationReadoutPopupPassenger();
                settingsNotificationReadoutPopupPassengerJavaLangObjectNull = (settingsNotificationReadoutPopupPassenger) != (null);
                if (settingsNotificationReadoutPopupPassengerJavaLangObjectNull) {
                    settingsNotificationReadoutPopupPassenger.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the sound switch; its setting is observed in slot 4 (bit 0x10).
     */
    private InverseBindingListener swNotificationSoundandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies swNotificationSound's checked state into notificationSound under the same two
        // null checks.
        @Override
        public void onChange() {
            // Inverse of settings.notificationSound.value
            //         is settings.getNotificationSound().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swNotificationSound.isChecked();
            // localize variables for thread safety
            // settings.getNotificationSound() != null
            boolean settingsNotificationSoundJavaLangObjectNull = false;
            // settings.getNotificationSound()
            BooleanLiveSetting settingsNotificationSound = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            NotificationSettingsModel settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settingsNotificationSound = settings.getNotificationSound();
                settingsNotificationSoundJavaLangObjectNull = (settingsNotificationSound) != (null);
                if (settingsNotificationSoundJavaLangObjectNull) {
                    settingsNotificationSound.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Maps the 14 view slots of root (indexes 0 to 13) into an array and hands it to the private
     * constructor.
     */
    public NotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, matching registration ids 0 to 8 in
        // executeBindings and the cases of onFieldChange; the view arguments must follow the
        // superclass parameter order.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[2]
            , (FragmentContainerView) bindings[13]
            , (LinearLayout) bindings[10]
            , (FragmentContainerView) bindings[12]
            , (LinearLayout) bindings[6]
            , (SwitchCompat) bindings[1]
            , (SwitchCompat) bindings[4]
            , (SwitchCompat) bindings[8]
            , (SwitchCompat) bindings[9]
            , (SwitchCompat) bindings[11]
            , (SwitchCompat) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root LinearLayout, which has no public field, only this private one.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Binding tags used to locate the views are cleared once mapping is done, so they don't
        // stay on the views.
        this.mboundView0.setTag(null);
        this.paneNotificationPopup.setTag(null);
        this.paneNotificationReadout.setTag(null);
        this.paneReadoutOptions.setTag(null);
        this.swNotificationPopup.setTag(null);
        this.swNotificationPopupPassenger.setTag(null);
        this.swNotificationReadout.setTag(null);
        this.swNotificationReadoutPopup.setTag(null);
        this.swNotificationReadoutPopupPassenger.setTag(null);
        this.swNotificationSound.setTag(null);
        this.txtPopupVersion.setTag(null);
        this.txtTtsUnsupported.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // Sets only bit 0x800, which every mask in executeBindings contains, so the first pass
        // reads every value and attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x800 alone already selects every
                // branch any other bit could.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending; this layout has no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The result tells the caller whether the id belongs to this layout; unknown ids leave
        // both variables untouched and return false.
        boolean variableSet = true;
        // 10 is the settings variable, 2 the capabilities variable
        if (me.jalreza.androidautoidrive.BR.settings == variableId) {
            setSettings((NotificationSettingsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.capabilities == variableId) {
            setCapabilities((CarCapabilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable NotificationSettingsModel Settings) {
        // The field is stored before the lock; bit 0x200 is in all six settings masks (0xa01,
        // 0xa02, 0xa04, 0xa10, 0xa20, 0xa40), so the next pass reads every setting from the new
        // model and moves slots 0, 1, 2, 4, 5 and 6 to its objects.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding that the settings variable itself changed.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settings);
        super.requestRebind();
    }
    @Override
    public void setCapabilities(@Nullable CarCapabilitiesViewModel Capabilities) {
        // Bit 0x400 is in masks 0xc08, 0xc80 and 0xd00, so the three capability values are read
        // again and slots 3, 7 and 8 are registered against the new model; null is accepted and
        // clears them.
        this.mCapabilities = Capabilities;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.capabilities);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n always maps to
        // dirty bit 1 << n, e.g. slot 6 (notificationPopup) gives 0x40 and slot 8 gives 0x100; the
        // return value says whether a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsNotificationReadoutPopupPassenger((BooleanLiveSetting) object, fieldId);
            case 1 :
                return onChangeSettingsNotificationReadoutPopup((BooleanLiveSetting) object, fieldId);
            case 2 :
                return onChangeSettingsNotificationReadout((BooleanLiveSetting) object, fieldId);
            case 3 :
                return onChangeCapabilitiesIsPopupSupported((LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsNotificationSound((BooleanLiveSetting) object, fieldId);
            case 5 :
                return onChangeSettingsNotificationPopupPassenger((BooleanLiveSetting) object, fieldId);
            case 6 :
                return onChangeSettingsNotificationPopup((BooleanLiveSetting) object, fieldId);
            case 7 :
                return onChangeCapabilitiesIsPopupNotSupported((LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCapabilitiesIsTtsNotSupported((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeSettingsNotificationReadoutPopupPassenger(BooleanLiveSetting SettingsNotificationReadoutPopupPassenger, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xa02: swNotificationReadoutPopup's checked state and
     * paneNotificationReadout's visibility.
     */
    private boolean onChangeSettingsNotificationReadoutPopup(BooleanLiveSetting SettingsNotificationReadoutPopup, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xa04: swNotificationReadout only.
     */
    private boolean onChangeSettingsNotificationReadout(BooleanLiveSetting SettingsNotificationReadout, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc08: txtPopupVersion's visibility.
     */
    private boolean onChangeCapabilitiesIsPopupSupported(LiveData<java.lang.Boolean> CapabilitiesIsPopupSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xa10: swNotificationSound only.
     */
    private boolean onChangeSettingsNotificationSound(BooleanLiveSetting SettingsNotificationSound, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xa20: swNotificationPopupPassenger only.
     */
    private boolean onChangeSettingsNotificationPopupPassenger(BooleanLiveSetting SettingsNotificationPopupPassenger, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0xa40: swNotificationPopup and paneNotificationPopup's visibility.
     */
    private boolean onChangeSettingsNotificationPopup(BooleanLiveSetting SettingsNotificationPopup, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0xc80: the alpha of paneNotificationPopup and swNotificationPopup.
     */
    private boolean onChangeCapabilitiesIsPopupNotSupported(LiveData<java.lang.Boolean> CapabilitiesIsPopupNotSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0xd00: paneReadoutOptions' alpha and txtTtsUnsupported's visibility.
     */
    private boolean onChangeCapabilitiesIsTtsNotSupported(LiveData<java.lang.Boolean> CapabilitiesIsTtsNotSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a bit set while this pass runs
        // survives and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every view in this pass is computed from the same pair
        // of models even if a setter runs meanwhile.
        NotificationSettingsModel settings = mSettings;
        CarCapabilitiesViewModel capabilities = mCapabilities;
        // Defaults for null models or null LiveData: switches unchecked, and alphas left at 0 but
        // only applied in passes whose mask also computes them.
        boolean settingsNotificationReadoutPopupPassengerValue = false;
        boolean settingsNotificationReadoutPopupValue = false;
        boolean settingsNotificationReadoutValue = false;
        boolean settingsNotificationSoundValue = false;
        boolean settingsNotificationPopupPassengerValue = false;
        boolean settingsNotificationPopupValue = false;
        boolean capabilitiesIsPopupSupportedNot = false;
        boolean capabilitiesIsPopupNotSupportedValue = false;
        boolean capabilitiesIsTtsNotSupportedValue = false;
        float capabilitiesIsPopupNotSupportedAlpha = 0f;
        float capabilitiesIsTtsNotSupportedAlpha = 0f;

        // 0xa77 is 0x800 | 0x200 | the six settings bits, so this whole block is skipped when only
        // capability bits changed.
        if ((dirtyFlags & 0xa77L) != 0) {

            // Runs on a full refresh, a new settings model, or a change in slot 0 (0x800 | 0x200 |
            // 0x1).
            if ((dirtyFlags & 0xa01L) != 0) {
                    BooleanLiveSetting settingsNotificationReadoutPopupPassenger = null;
                    java.lang.Boolean settingsNotificationReadoutPopupPassengerGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationReadoutPopupPassenger
                        settingsNotificationReadoutPopupPassenger = settings.getNotificationReadoutPopupPassenger();
                    }
                    // Registration runs even when the setting is null: null drops the observer
                    // left on a previous model, and the same object keeps its observer.
                    updateLiveDataRegistration(0, settingsNotificationReadoutPopupPassenger);

                    if (settingsNotificationReadoutPopupPassenger != null) {
                        // read mSettings.notificationReadoutPopupPassenger.value
                        settingsNotificationReadoutPopupPassengerGetValue = settingsNotificationReadoutPopupPassenger.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a setting with no value shows
                    // an unchecked switch.
                    settingsNotificationReadoutPopupPassengerValue = ViewDataBinding.safeUnbox(settingsNotificationReadoutPopupPassengerGetValue);
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    BooleanLiveSetting settingsNotificationReadoutPopup = null;
                    java.lang.Boolean settingsNotificationReadoutPopupGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationReadoutPopup
                        settingsNotificationReadoutPopup = settings.getNotificationReadoutPopup();
                    }
                    updateLiveDataRegistration(1, settingsNotificationReadoutPopup);

                    if (settingsNotificationReadoutPopup != null) {
                        // read mSettings.notificationReadoutPopup.value
                        settingsNotificationReadoutPopupGetValue = settingsNotificationReadoutPopup.getValue();
                    }

                    // This one value drives both swNotificationReadoutPopup and
                    // paneNotificationReadout below.
                    settingsNotificationReadoutPopupValue = ViewDataBinding.safeUnbox(settingsNotificationReadoutPopupGetValue);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    BooleanLiveSetting settingsNotificationReadout = null;
                    java.lang.Boolean settingsNotificationReadoutGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationReadout
                        settingsNotificationReadout = settings.getNotificationReadout();
                    }
                    updateLiveDataRegistration(2, settingsNotificationReadout);

                    if (settingsNotificationReadout != null) {
                        // read mSettings.notificationReadout.value
                        settingsNotificationReadoutGetValue = settingsNotificationReadout.getValue();
                    }

                    // Used only for swNotificationReadout's checked state.
                    settingsNotificationReadoutValue = ViewDataBinding.safeUnbox(settingsNotificationReadoutGetValue);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    BooleanLiveSetting settingsNotificationSound = null;
                    java.lang.Boolean settingsNotificationSoundGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationSound
                        settingsNotificationSound = settings.getNotificationSound();
                    }
                    updateLiveDataRegistration(4, settingsNotificationSound);

                    if (settingsNotificationSound != null) {
                        // read mSettings.notificationSound.value
                        settingsNotificationSoundGetValue = settingsNotificationSound.getValue();
                    }

                    // Used only for swNotificationSound's checked state.
                    settingsNotificationSoundValue = ViewDataBinding.safeUnbox(settingsNotificationSoundGetValue);
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    BooleanLiveSetting settingsNotificationPopupPassenger = null;
                    java.lang.Boolean settingsNotificationPopupPassengerGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationPopupPassenger
                        settingsNotificationPopupPassenger = settings.getNotificationPopupPassenger();
                    }
                    updateLiveDataRegistration(5, settingsNotificationPopupPassenger);

                    if (settingsNotificationPopupPassenger != null) {
                        // read mSettings.notificationPopupPassenger.value
                        settingsNotificationPopupPassengerGetValue = settingsNotificationPopupPassenger.getValue();
                    }

                    // Used only for swNotificationPopupPassenger's checked state.
                    settingsNotificationPopupPassengerValue = ViewDataBinding.safeUnbox(settingsNotificationPopupPassengerGetValue);
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    BooleanLiveSetting settingsNotificationPopup = null;
                    java.lang.Boolean settingsNotificationPopupGetValue = null;
                    if (settings != null) {
                        // read mSettings.notificationPopup
                        settingsNotificationPopup = settings.getNotificationPopup();
                    }
                    updateLiveDataRegistration(6, settingsNotificationPopup);

                    if (settingsNotificationPopup != null) {
                        // read mSettings.notificationPopup.value
                        settingsNotificationPopupGetValue = settingsNotificationPopup.getValue();
                    }

                    // Drives both swNotificationPopup's checked state and paneNotificationPopup's
                    // visibility.
                    settingsNotificationPopupValue = ViewDataBinding.safeUnbox(settingsNotificationPopupGetValue);
            }
        }
        // 0xd88 is 0x800 | 0x400 | the capability bits 0x8, 0x80 and 0x100.
        if ((dirtyFlags & 0xd88L) != 0) {

            // isPopupSupported is negated after unboxing, so a null model or value counts as
            // unsupported: null gives false, then true, and txtPopupVersion is shown.
            if ((dirtyFlags & 0xc08L) != 0) {
                    LiveData<java.lang.Boolean> capabilitiesIsPopupSupported = null;
                    java.lang.Boolean capabilitiesIsPopupSupportedGetValue = null;
                    if (capabilities != null) {
                        // read mCapabilities.isPopupSupported
                        capabilitiesIsPopupSupported = capabilities.isPopupSupported();
                    }
                    updateLiveDataRegistration(3, capabilitiesIsPopupSupported);

                    if (capabilitiesIsPopupSupported != null) {
                        // read mCapabilities.isPopupSupported.value
                        capabilitiesIsPopupSupportedGetValue = capabilitiesIsPopupSupported.getValue();
                    }

                    // read !(mCapabilities.isPopupSupported.value)
                    capabilitiesIsPopupSupportedNot = !(ViewDataBinding.safeUnbox(capabilitiesIsPopupSupportedGetValue));
            }
            // Example: isPopupNotSupported true gives alpha 0.5, while false or null gives 1.0;
            // the result goes to paneNotificationPopup and swNotificationPopup.
            if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData<java.lang.Boolean> capabilitiesIsPopupNotSupported = null;
                    java.lang.Boolean capabilitiesIsPopupNotSupportedGetValue = null;
                    if (capabilities != null) {
                        // read mCapabilities.isPopupNotSupported
                        capabilitiesIsPopupNotSupported = capabilities.isPopupNotSupported();
                    }
                    updateLiveDataRegistration(7, capabilitiesIsPopupNotSupported);

                    if (capabilitiesIsPopupNotSupported != null) {
                        // read mCapabilities.isPopupNotSupported.value
                        capabilitiesIsPopupNotSupportedGetValue = capabilitiesIsPopupNotSupported.getValue();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(mCapabilities.isPopupNotSupported.value)
                    capabilitiesIsPopupNotSupportedValue = ViewDataBinding.safeUnbox(capabilitiesIsPopupNotSupportedGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(capabilitiesIsPopupNotSupportedValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(mCapabilities.isPopupNotSupported.value) ? 0.5f : 1.0f
                    capabilitiesIsPopupNotSupportedAlpha = ((capabilitiesIsPopupNotSupportedValue) ? (0.5f) : (1.0f));
            }
            // isTtsNotSupported feeds both outputs: true gives paneReadoutOptions alpha 0.5 and
            // shows txtTtsUnsupported, while false or null gives 1.0 and hides it.
            if ((dirtyFlags & 0xd00L) != 0) {
                    LiveData<java.lang.Boolean> capabilitiesIsTtsNotSupported = null;
                    java.lang.Boolean capabilitiesIsTtsNotSupportedGetValue = null;
                    if (capabilities != null) {
                        // read mCapabilities.isTtsNotSupported
                        capabilitiesIsTtsNotSupported = capabilities.isTtsNotSupported();
                    }
                    updateLiveDataRegistration(8, capabilitiesIsTtsNotSupported);

                    if (capabilitiesIsTtsNotSupported != null) {
                        // read mCapabilities.isTtsNotSupported.value
                        capabilitiesIsTtsNotSupportedGetValue = capabilitiesIsTtsNotSupported.getValue();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(mCapabilities.isTtsNotSupported.value)
                    capabilitiesIsTtsNotSupportedValue = ViewDataBinding.safeUnbox(capabilitiesIsTtsNotSupportedGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(capabilitiesIsTtsNotSupportedValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(mCapabilities.isTtsNotSupported.value) ? 0.5f : 1.0f
                    capabilitiesIsTtsNotSupportedAlpha = ((capabilitiesIsTtsNotSupportedValue) ? (0.5f) : (1.0f));
            }
        }
        // View writes come after all reads, and each block reuses the mask of the read that
        // produced its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xa40L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.paneNotificationPopup, settingsNotificationPopupValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationPopup, settingsNotificationPopupValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // View.setAlpha exists from API 11, hence the SDK check around each call.
            if (getBuildSdkInt() >= 11) {
                this.paneNotificationPopup.setAlpha(capabilitiesIsPopupNotSupportedAlpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.swNotificationPopup.setAlpha(capabilitiesIsPopupNotSupportedAlpha);
            }
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // This pane's visibility follows notificationReadoutPopup, not notificationReadout.
            BindingAdaptersKt.setViewVisibility(this.paneNotificationReadout, settingsNotificationReadoutPopupValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationReadoutPopup, settingsNotificationReadoutPopupValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            if (getBuildSdkInt() >= 11) {
                // Dims the readout options while text-to-speech is reported unsupported.
                this.paneReadoutOptions.setAlpha(capabilitiesIsTtsNotSupportedAlpha);
            }
            BindingAdaptersKt.setViewVisibility(this.txtTtsUnsupported, capabilitiesIsTtsNotSupportedValue);
        }
        // Listeners are attached only on a full refresh; they read mSettings when they fire, so a
        // new model needs no rewiring, and the null OnCheckedChangeListener means a toggle calls
        // only the inverse listener.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationPopup, (SwitchCompat.OnCheckedChangeListener)null, swNotificationPopupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationPopupPassenger, (SwitchCompat.OnCheckedChangeListener)null, swNotificationPopupPassengerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationReadout, (SwitchCompat.OnCheckedChangeListener)null, swNotificationReadoutandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationReadoutPopup, (SwitchCompat.OnCheckedChangeListener)null, swNotificationReadoutPopupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationReadoutPopupPassenger, (SwitchCompat.OnCheckedChangeListener)null, swNotificationReadoutPopupPassengerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotificationSound, (SwitchCompat.OnCheckedChangeListener)null, swNotificationSoundandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Each remaining switch is updated alone under its own mask, e.g. 0xa20 = 0x800 |
            // 0x200 | 0x20.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationPopupPassenger, settingsNotificationPopupPassengerValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationReadout, settingsNotificationReadoutValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationReadoutPopupPassenger, settingsNotificationReadoutPopupPassengerValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotificationSound, settingsNotificationSoundValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Shown when popups are not supported, including when the capability value is null,
            // per the negation computed above.
            BindingAdaptersKt.setViewVisibility(this.txtPopupVersion, capabilitiesIsPopupSupportedNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings.notificationReadoutPopupPassenger
        flag 1 (0x2L): settings.notificationReadoutPopup
        flag 2 (0x4L): settings.notificationReadout
        flag 3 (0x8L): capabilities.isPopupSupported
        flag 4 (0x10L): settings.notificationSound
        flag 5 (0x20L): settings.notificationPopupPassenger
        flag 6 (0x40L): settings.notificationPopup
        flag 7 (0x80L): capabilities.isPopupNotSupported
        flag 8 (0x100L): capabilities.isTtsNotSupported
        flag 9 (0x200L): settings
        flag 10 (0x400L): capabilities
        flag 11 (0x800L): null
        flag 12 (0x1000L): capabilities.isTtsNotSupported is false, alpha 1.0f
        flag 13 (0x2000L): capabilities.isTtsNotSupported is true, alpha 0.5f
        flag 14 (0x4000L): capabilities.isPopupNotSupported is false, alpha 1.0f
        flag 15 (0x8000L): capabilities.isPopupNotSupported is true, alpha 0.5f
    flag mapping end*/
}
