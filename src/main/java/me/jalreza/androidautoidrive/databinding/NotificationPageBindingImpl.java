/*
 * Keeps the notification settings page in step with a NotificationSettingsModel in both directions
 * and routes the test button's clicks to a NotificationPageController. The model's
 * notificationEnabled setting is observed in slot 0. A change to that setting, a new
 * settingsModel, or invalidateAll each set a dirty bit, and executeBindings then writes the
 * setting's value to the switch's checked state and to the settings pane's visibility. Flipping
 * the switch runs the inverse listener, which writes isChecked back into the same setting. Clicks
 * go through mCallback1 to _internalCallbackOnClick, which reads mController at click time.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class NotificationPageBindingImpl extends NotificationPageBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // fragmentTipsList has no binding expression, so mapBindings finds it by id and places it
        // in slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(me.jalreza.androidautoidrive.R.id.fragmentTipsList, 4);
    }
    /**
     * The single click listener for the test button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener swMessageNotificationsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingsModel.notificationEnabled.getValue()
            //         is settingsModel.notificationEnabled.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swMessageNotifications.isChecked();
            // localize variables for thread safety
            // settingsModel != null
            boolean settingsModelJavaLangObjectNull = false;
            // settingsModel
            me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel settingsModel = mSettingsModel;
            // settingsModel.notificationEnabled
            me.jalreza.androidautoidrive.LiveSetting settingsModelNotificationEnabled = null;
            // settingsModel.notificationEnabled != null
            boolean settingsModelNotificationEnabledJavaLangObjectNull = false;



            // If settingsModel or its notificationEnabled is null, the switch change is dropped
            // and the model is not updated.
            settingsModelJavaLangObjectNull = (settingsModel) != (null);
            if (settingsModelJavaLangObjectNull) {


                settingsModelNotificationEnabled = settingsModel.getNotificationEnabled();

                settingsModelNotificationEnabledJavaLangObjectNull = (settingsModelNotificationEnabled) != (null);
                if (settingsModelNotificationEnabledJavaLangObjectNull) {




                    settingsModelNotificationEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsModel.notificationEnabled
        flag 1 (0x2L): controller
        flag 2 (0x4L): settingsModel
        flag 3 (0x8L): null
    flag mapping end*/

    public NotificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 3 come from tagged views, and index 4 comes from the
        // sViewsWithIds lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateLiveDataRegistration(0, ...) uses
        // for notificationEnabled. The views are then passed in base-constructor order: button
        // from slot 3, tips list from 4, settings pane from 2, scroll view from 0, switch from 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        // fragmentTipsList is not among the views cleared here, because it was matched by id
        // instead of by tag.
        this.btnTestNotification.setTag(null);
        this.paneNotificationSettings.setTag(null);
        this.paneScrollView.setTag(null);
        this.swMessageNotifications.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which by itself triggers both the listener wiring and the value
        // binding on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested alone for listener setup and is also part of mask 0xd, so one
                // invalidation redoes every step of executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the controller variable, 11 the id of the settingsModel variable
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.settingsModel == variableId) {
            setSettingsModel((me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel) variable);
        }
        else {
            // Any other id returns false without touching either variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new controller rebinds
            // no view. The click handler picks it up by reading mController when the button is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    @Override
    public void setSettingsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel SettingsModel) {
        this.mSettingsModel = SettingsModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the next pass re-reads notificationEnabled from the
            // new model and moves the slot-0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settingsModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsModelNotificationEnabled((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsModelNotificationEnabled(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsModelNotificationEnabled, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells
            // ViewDataBinding to schedule a rebind.
            case me.jalreza.androidautoidrive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel settingsModel = mSettingsModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue = false;
        java.lang.Boolean settingsModelNotificationEnabledGetValue = null;
        me.jalreza.androidautoidrive.LiveSetting settingsModelNotificationEnabled = null;

        // 0xd = 0x1 | 0x4 | 0x8: the setting changed, the model was replaced, or a full
        // invalidation happened. Example: setSettingsModel right after construction gives 0x8 |
        // 0x4 = 0xc, and 0xc & 0xd = 0xc, so the value is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (settingsModel != null) {
                    // read settingsModel.notificationEnabled
                    settingsModelNotificationEnabled = settingsModel.getNotificationEnabled();
                }
            // This runs even when settingsModel is null, so passing a null model drops the
            // observer on the previous setting.
            updateLiveDataRegistration(0, settingsModelNotificationEnabled);


                // read settingsModel.notificationEnabled.getValue()
                settingsModelNotificationEnabledGetValue = (settingsModelNotificationEnabled != null) ? ((java.lang.Boolean) settingsModelNotificationEnabled.getValue()) : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsModel.notificationEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsModelNotificationEnabledGetValue);
        }
        // Listeners are wired only on invalidation, not on each value change, so the same listener
        // objects stay attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnTestNotification.setOnClickListener(mCallback1);
            // The null argument supplies no OnCheckedChangeListener; only the inverse listener
            // that writes back to the model is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMessageNotifications, null, swMessageNotificationsandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneNotificationSettings, androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMessageNotifications, androidxDatabindingViewDataBindingSafeUnboxSettingsModelNotificationEnabledGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // A click before setController is called, or after the controller is set to null, does
        // nothing.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {


            // sourceId is not checked because mCallback1 is the only callback routed here.
            controller.sendTestNotification(callbackArg_0);
        }
    }
}
