/*
 * Binds a calendar page layout (a switch, three fragment panes and a scroll view) to a
 * CalendarSettingsModel and a CalendarPageController. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits and
 * clears them under the lock. It then reads calendarEnabled, and areCalendarsFound only when
 * calendarEnabled is true, and uses them to set the switch state and the pane visibility. Toggling
 * the switch goes through mCallback30 into _internalCallbackOnCheckedChanged, which passes the new
 * state to the controller if one is set.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarPageBindingImpl extends CalendarPageBinding implements me.jalreza.androidautoidrive.generated.callback.OnCheckedChangeListener.Listener {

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
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;

    public CalendarPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, one for each view in the layout; sIncludes and sViewsWithIds are
        // both null, so views are found only by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalendarPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds calendarEnabled and slot 1 holds
        // areCalendarsFound, matching the cases in onFieldChange and the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        // Tags are cleared once the views have been mapped, so the mapping tags do not stay on the
        // views.
        this.mboundView1.setTag(null);
        this.paneCalendarEvents.setTag(null);
        this.paneCalendarSettings.setTag(null);
        this.paneCalendars.setTag(null);
        this.paneScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new me.jalreza.androidautoidrive.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so that the first executeBindings runs every branch, including
        // attaching the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but 0x10 is inside both the 0x1b and 0x19 masks,
                // so every view update still runs, and the listener is attached again as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first bind
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.CalendarPageController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.settingsModel == variableId) {
            setSettingsModel((me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel) variable);
        }
        else {
            // Variable ids other than controller and settingsModel are not handled, and false is
            // returned for them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.CalendarPageController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so no view is updated;
            // the new controller is read from mController only when the switch fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    @Override
    public void setSettingsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel SettingsModel) {
        this.mSettingsModel = SettingsModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b and 0x19, so a new model makes both LiveData values be read
            // and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settingsModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsModelCalendarEnabled(((me.jalreza.androidautoidrive.BooleanLiveSetting) object), fieldId);
            case 1 :
                return onChangeSettingsModelAreCalendarsFound(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsModelCalendarEnabled(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsModelCalendarEnabled, int fieldId) {
        // Only the BR._all field id marks the binding dirty; any other field id returns false and
        // changes nothing.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsModelAreCalendarsFound(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsModelAreCalendarsFound, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean settingsModelCalendarEnabledGet = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel settingsModel = mSettingsModel;
        boolean settingsModelCalendarEnabledBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsModelAreCalendarsFoundGet = false;
        boolean settingsModelCalendarEnabledBooleanSettingsModelAreCalendarsFoundGetBooleanFalse = false;
        java.lang.Boolean settingsModelAreCalendarsFoundGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsModelAreCalendarsFound = null;
        me.jalreza.androidautoidrive.LiveSetting settingsModelCalendarEnabled = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                if (settingsModel != null) {
                    // read settingsModel.calendarEnabled
                    settingsModelCalendarEnabled = settingsModel.getCalendarEnabled();
                }
                // Registration happens even when the model is null, so slot 0 always follows the
                // current model's calendarEnabled.
                updateLiveDataRegistration(0, settingsModelCalendarEnabled);


                if (settingsModelCalendarEnabled != null) {
                    // read settingsModel.calendarEnabled.get()
                    settingsModelCalendarEnabledGet = (java.lang.Boolean) settingsModelCalendarEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsModel.calendarEnabled.get())
                settingsModelCalendarEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsModelCalendarEnabledGet);
            if((dirtyFlags & 0x1bL) != 0) {
                // The branch bits are set only on the local copy. For example, enabled=true sets
                // 0x40, so areCalendarsFound is read below; enabled=false sets 0x20 and skips that
                // read.
                if(settingsModelCalendarEnabledBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // When calendarEnabled is false, slot 1 is not registered again and its unboxed value
        // stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                if (settingsModel != null) {
                    // read settingsModel.areCalendarsFound
                    settingsModelAreCalendarsFound = settingsModel.getAreCalendarsFound();
                }
                updateLiveDataRegistration(1, settingsModelAreCalendarsFound);


                if (settingsModelAreCalendarsFound != null) {
                    // read settingsModel.areCalendarsFound.get()
                    settingsModelAreCalendarsFoundGet = settingsModelAreCalendarsFound.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsModel.areCalendarsFound.get())
                androidxDatabindingViewDataBindingSafeUnboxSettingsModelAreCalendarsFoundGet = androidx.databinding.ViewDataBinding.safeUnbox(settingsModelAreCalendarsFoundGet);
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                // read settingsModel.calendarEnabled.get() ? settingsModel.areCalendarsFound.get() : false
                settingsModelCalendarEnabledBooleanSettingsModelAreCalendarsFoundGetBooleanFalse = ((settingsModelCalendarEnabledBoolean) ? (androidxDatabindingViewDataBindingSafeUnboxSettingsModelAreCalendarsFoundGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, settingsModelCalendarEnabledBoolean);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneCalendarSettings, settingsModelCalendarEnabledBoolean);
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneCalendars, settingsModelCalendarEnabledBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a pass that carries 0x10, which means the first bind or
            // a later invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback30, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // The events pane is shown only when calendars are enabled and found.
                me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneCalendarEvents, settingsModelCalendarEnabledBooleanSettingsModelAreCalendarsFoundGetBooleanFalse);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.CalendarPageController controller = mController;


        // sourceId is not checked, because the switch is the only callback source; when the
        // controller is null, the toggle is dropped.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            controller.onChangedSwitchCalendar(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsModel.calendarEnabled
        flag 1 (0x2L): settingsModel.areCalendarsFound
        flag 2 (0x4L): controller
        flag 3 (0x8L): settingsModel
        flag 4 (0x10L): null
        flag 5 (0x20L): settingsModel.calendarEnabled.get() ? settingsModel.areCalendarsFound.get() : false (false branch)
        flag 6 (0x40L): settingsModel.calendarEnabled.get() ? settingsModel.areCalendarsFound.get() : false (true branch)
    flag mapping end*/
}
