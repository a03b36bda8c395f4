/*
 * Binds the message notifications switch both ways to settingsModel.notificationEnabled and drives
 * the permission pane's visibility from the same value. executeBindings reads the LiveSetting,
 * unboxes a null value to false, and applies the result to both views. The inverse listener,
 * attached only on a full invalidation, writes the switch's checked state back into the
 * LiveSetting. The setting is observed in local field slot 0, so its changes set bit 0x1 and rerun
 * the forward step.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WelcomeNotificationBindingImpl extends WelcomeNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    // writes the switch state back into settingsModel.notificationEnabled
    private androidx.databinding.InverseBindingListener swMessageNotificationsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // When the model or its setting is null, the new checked state is read but not stored
            // anywhere.
            boolean checked = swMessageNotifications.isChecked();
            me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel settingsModel = mSettingsModel;
            if (settingsModel != null) {
                me.jalreza.androidautoidrive.LiveSetting notificationEnabled = settingsModel.getNotificationEnabled();
                if (notificationEnabled != null) {
                    notificationEnabled.setValue(checked);
                }
            }
        }
    };

    public WelcomeNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the ScrollView root at 0, the switch at 1 and the pane at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WelcomeNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the notificationEnabled LiveSetting. bindings[2]
        // becomes the pane and bindings[1] the switch.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paneNotificationPermissions.setTag(null);
        this.swMessageNotifications.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xd and is the only bit that attaches the switch's
                // listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.settingsModel == variableId) {
            setSettingsModel((me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController Controller) {
        // The controller is only stored. No dirty bit is set, no notification is sent and no
        // rebind is requested, and executeBindings never reads it.
        this.mController = Controller;
    }
    public void setSettingsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel SettingsModel) {
        // Bit 0x4 falls inside 0xd, so a new model re-reads notificationEnabled and re-registers
        // slot 0.
        this.mSettingsModel = SettingsModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settingsModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the setting registered in executeBindings and is treated here as a
                // BooleanLiveSetting.
                return onChangeSettingsModelNotificationEnabled((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsModelNotificationEnabled(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsModelNotificationEnabled, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and reports that a rebind is needed.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.jalreza.androidautoidrive.LiveSetting settingsModelNotificationEnabled = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel settingsModel = mSettingsModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue = false;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a setting change gives flags 0x1, and 0x1
        // & 0xd = 0x1 runs both this block and the next.
        if ((dirtyFlags & 0xdL) != 0) {
                if (settingsModel != null) {
                    // read settingsModel.notificationEnabled
                    settingsModelNotificationEnabled = settingsModel.getNotificationEnabled();
                }
                // read safeUnbox(settingsModel?.notificationEnabled.value)
                androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsModelNotificationEnabled != null ? (java.lang.Boolean)settingsModelNotificationEnabled.getValue() : null);
                // A null setting registers null in slot 0, so nothing is observed and the value
                // stays false.
                updateLiveDataRegistration(0, settingsModelNotificationEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneNotificationPermissions, androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue);
            // The same unboxed boolean feeds both the pane visibility and the switch's checked
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMessageNotifications, androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener is installed only on a full invalidation, since it reads
            // mSettingsModel when fired and needs no re-wiring when the model changes. The null
            // argument means no extra OnCheckedChangeListener is added.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMessageNotifications, null, swMessageNotificationsandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsModel.notificationEnabled
        flag 2 (0x4L): settingsModel
        flag 3 (0x8L): null
    flag mapping end*/
}
