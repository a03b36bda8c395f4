/*
 * Connects a language settings screen to a LanguageSettingsModel in both directions. Values flow
 * from the model's label LiveData and its three settings into a switch, an advanced-options
 * container and a spinner, driven by dirty bits that setViewModel and onFieldChange set and
 * executeBindings consumes. Two InverseBindingListener objects carry user input back: switch
 * toggles go into preferCarLanguage and spinner selections into forceCarLanguage. The listeners
 * are attached only in a pass where the full-invalidation bit is set, which the constructor
 * triggers, so they are present after the first executeBindings.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LanguageSettingsBindingImpl extends LanguageSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Spinner mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on a switch toggle once setListeners has attached this listener; it reads
        // mViewModel when it fires, so it always writes to the model set most recently.
        @Override
        public void onChange() {
            // writes the switch state back to viewModel.preferCarLanguage
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel
            me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel viewModel = mViewModel;
            // viewModel.preferCarLanguage
            me.jalreza.androidautoidrive.BooleanLiveSetting viewModelPreferCarLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no preferCarLanguage setting, the toggle is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {




                viewModelPreferCarLanguage = viewModel.getPreferCarLanguage();

                boolean viewModelPreferCarLanguageJavaLangObjectNull = false;
                viewModelPreferCarLanguageJavaLangObjectNull = (viewModelPreferCarLanguage) != (null);
                if (viewModelPreferCarLanguageJavaLangObjectNull) {




                    // The primitive is boxed for setValue; the setting is observed in slot 3, so
                    // any change it reports returns through onFieldChange as bit 0x8.
                    viewModelPreferCarLanguage.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the spinner through setInverseBindingListener in a full pass; the selection
        // is read with getSelectedValue.
        @Override
        public void onChange() {
            // writes the selected spinner value back to viewModel.forceCarLanguage
            java.lang.String callbackArg_0 = me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.getSelectedValue(mboundView3);
            // viewModel
            me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel viewModel = mViewModel;
            // viewModel.forceCarLanguage
            me.jalreza.androidautoidrive.StringLiveSetting viewModelForceCarLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing model or forceCarLanguage setting drops the selection.
            if (viewModelJavaLangObjectNull) {




                viewModelForceCarLanguage = viewModel.getForceCarLanguage();

                boolean viewModelForceCarLanguageJavaLangObjectNull = false;
                viewModelForceCarLanguageJavaLangObjectNull = (viewModelForceCarLanguage) != (null);
                if (viewModelForceCarLanguageJavaLangObjectNull) {




                    // forceCarLanguage is observed in slot 1, so a change it reports comes back as
                    // bit 0x2.
                    viewModelForceCarLanguage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public LanguageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by mapBindings and read by index 0 to 3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 label, 1 forceCarLanguage, 2 showAdvanced, 3 preferCarLanguage,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, which fills every view and attaches both inverse
        // listeners on the first pass.
        invalidateAll();
    }

    /**
     * Bits: 0x1 label, 0x2 forceCarLanguage, 0x4 showAdvanced, 0x8 preferCarLanguage, 0x10 view
     * model replaced, 0x20 full invalidation. Only 0x20 reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings.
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
     * Returns false for ids other than viewModel; a value of the wrong type for that id fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every value mask but not in the listener mask 0x20, so swapping models
     * rereads all four inputs without reattaching listeners.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot from updateLiveDataRegistration; true requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblPreferCarLanguage((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelForceCarLanguage((me.jalreza.androidautoidrive.StringLiveSetting) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdvanced((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 3 :
                return onChangeViewModelPreferCarLanguage((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblPreferCarLanguage(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelLblPreferCarLanguage, int fieldId) {
        // Only BR._all marks the label dirty; other field ids return false.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForceCarLanguage(me.jalreza.androidautoidrive.StringLiveSetting ViewModelForceCarLanguage, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdvanced(me.jalreza.androidautoidrive.BooleanLiveSetting ViewModelShowAdvanced, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferCarLanguage(me.jalreza.androidautoidrive.BooleanLiveSetting ViewModelPreferCarLanguage, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made while views update set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.showAdvanced
        me.jalreza.androidautoidrive.BooleanLiveSetting viewModelShowAdvanced = null;
        // viewModel
        me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel viewModel = mViewModel;
        // viewModel.preferCarLanguage
        me.jalreza.androidautoidrive.BooleanLiveSetting viewModelPreferCarLanguage = null;
        // viewModel.lblPreferCarLanguage != null
        boolean viewModelLblPreferCarLanguageJavaLangObjectNull = false;
        // viewModel.forceCarLanguage != null
        boolean viewModelForceCarLanguageJavaLangObjectNull = false;
        // viewModel.showAdvanced != null
        boolean viewModelShowAdvancedJavaLangObjectNull = false;
        // viewModel.preferCarLanguage != null
        boolean viewModelPreferCarLanguageJavaLangObjectNull = false;
        // viewModel.forceCarLanguage
        me.jalreza.androidautoidrive.StringLiveSetting viewModelForceCarLanguage = null;
        // viewModel.preferCarLanguage.value
        java.lang.Boolean viewModelPreferCarLanguageValue = null;
        // viewModel.forceCarLanguage.value
        java.lang.String viewModelForceCarLanguageValue = null;
        // viewModel.lblPreferCarLanguage
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelLblPreferCarLanguage = null;
        // viewModel.showAdvanced.value
        java.lang.Boolean viewModelShowAdvancedValue = null;
        // viewModel.lblPreferCarLanguage.value
        kotlin.jvm.functions.Function1 viewModelLblPreferCarLanguageValue = null;
        boolean viewModelShowAdvancedBoolean = false;
        boolean viewModelPreferCarLanguageBoolean = false;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 = 0x4 | 0x10 | 0x20 selects showAdvanced.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showAdvanced
                        viewModelShowAdvanced = viewModel.getShowAdvanced();
                    }
                    updateLiveDataRegistration(2, viewModelShowAdvanced);

                    // A null setting or a null value leaves the container flag false, because
                    // safeUnbox maps null to false.
                    viewModelShowAdvancedJavaLangObjectNull = (viewModelShowAdvanced) != (null);


                if (viewModelShowAdvancedJavaLangObjectNull) {


                    // read viewModel.showAdvanced.value
                    viewModelShowAdvancedValue = viewModelShowAdvanced.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdvanced.value)
                    viewModelShowAdvancedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdvancedValue);
                }
            }

            // 0x38 = 0x8 | 0x10 | 0x20 selects preferCarLanguage; a missing value unboxes to false
            // and unchecks the switch.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.preferCarLanguage
                        viewModelPreferCarLanguage = viewModel.getPreferCarLanguage();
                    }
                    updateLiveDataRegistration(3, viewModelPreferCarLanguage);

                    viewModelPreferCarLanguageJavaLangObjectNull = (viewModelPreferCarLanguage) != (null);


                if (viewModelPreferCarLanguageJavaLangObjectNull) {


                    // read viewModel.preferCarLanguage.value
                    viewModelPreferCarLanguageValue = viewModelPreferCarLanguage.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.preferCarLanguage.value)
                    viewModelPreferCarLanguageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreferCarLanguageValue);
                }
            }

            // 0x31 = 0x1 | 0x10 | 0x20 selects the label.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lblPreferCarLanguage
                        viewModelLblPreferCarLanguage = viewModel.getLblPreferCarLanguage();
                    }
                    updateLiveDataRegistration(0, viewModelLblPreferCarLanguage);

                    viewModelLblPreferCarLanguageJavaLangObjectNull = (viewModelLblPreferCarLanguage) != (null);


                if (viewModelLblPreferCarLanguageJavaLangObjectNull) {


                    // read viewModel.lblPreferCarLanguage.value
                    viewModelLblPreferCarLanguageValue = viewModelLblPreferCarLanguage.getValue();
                }
            }

            // 0x32 = 0x2 | 0x10 | 0x20 selects forceCarLanguage; a missing setting leaves the
            // value null.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.forceCarLanguage
                        viewModelForceCarLanguage = viewModel.getForceCarLanguage();
                    }
                    updateLiveDataRegistration(1, viewModelForceCarLanguage);

                    viewModelForceCarLanguageJavaLangObjectNull = (viewModelForceCarLanguage) != (null);


                if (viewModelForceCarLanguageJavaLangObjectNull) {


                    // read viewModel.forceCarLanguage.value
                    viewModelForceCarLanguageValue = viewModelForceCarLanguage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // On the first pass this runs before setListeners, so filling the switch cannot fire
            // the inverse listener yet.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPreferCarLanguageBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The switch also receives its label text, from the label function read above.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView1, viewModelLblPreferCarLanguageValue);
        }
        // Example: the constructor pass has flags 0x20, every mask matches, all views are set and
        // the listeners are attached; a later setViewModel gives 0x10, so values refresh but this
        // block is skipped.
        if ((dirtyFlags & 0x20L) != 0) {

            // A null OnCheckedChangeListener leaves the inverse listener as the only handler for
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setInverseBindingListener(this.mboundView3, mboundView3selectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The advanced container follows showAdvanced, false when the setting or its value is
            // missing.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, viewModelShowAdvancedBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Selects the spinner entry matching forceCarLanguage; the value passed may be null.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setSelectedValue(this.mboundView3, viewModelForceCarLanguageValue);
        }
    }
}
