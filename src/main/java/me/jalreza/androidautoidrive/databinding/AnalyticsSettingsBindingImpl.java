/*
 * Keeps a settings screen in two-way sync with an AnalyticsSettingsModel. The root layout's
 * visibility follows the supportedAnalytics LiveData, and the switch's checked state follows the
 * enableAnalytics setting. When the user toggles the switch, the inverse listener writes the new
 * state back into that setting. The two LiveData objects are registered in local slots 0 and 1.
 * onFieldChange turns their change notices into dirty bits, and executeBindings rereads the values
 * and re-registers the observers. Bit 0x8 is set only by invalidateAll and attaches the inverse
 * listener once.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AnalyticsSettingsBindingImpl extends AnalyticsSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the switch's checked state changes. It writes isChecked() into
        // viewModel.getEnableAnalytics(), and drops the change silently if either the view model
        // or its setting is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEnableAnalytics().value
            //         is viewModel.getEnableAnalytics().value = mboundView1.isChecked()
            boolean viewModelEnableAnalyticsValue = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel viewModel = mViewModel;
            // viewModel.getEnableAnalytics()
            me.jalreza.androidautoidrive.BooleanLiveSetting viewModelEnableAnalytics = null;
            // viewModel.getEnableAnalytics() != null
            boolean viewModelEnableAnalyticsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnableAnalytics = viewModel.getEnableAnalytics();

                viewModelEnableAnalyticsJavaLangObjectNull = (viewModelEnableAnalytics) != (null);
                if (viewModelEnableAnalyticsJavaLangObjectNull) {




                    viewModelEnableAnalytics.setValue(viewModelEnableAnalyticsValue);
                }
            }
        }
    };
    /**
     * Field initializers run before the constructor body, so the invalidateAll call at the end of
     * the constructor replaces this all-ones value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root is mapped to a 2-element array: slot 0 holds the LinearLayout and slot 1 holds the
     * switch.
     */
    public AnalyticsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 reserves observer slots 0 and 1, which hold supportedAnalytics and
     * enableAnalytics.
     */
    private AnalyticsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 passes all four masks (0xf, 0xd, 0xe, 0x8), so the next pass refreshes both values and
     * also installs the inverse listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both 0xd and 0xe, so a new view model makes both LiveData objects be
     * reread and re-registered. It lies outside 0x8, so the listener is left as it is.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for supportedAnalytics and
     * 1 for enableAnalytics. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportedAnalytics((me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableAnalytics((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks bit 0x1 and returns true. Any other fieldId leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelSupportedAnalytics(me.jalreza.androidautoidrive.phoneui.FunctionalLiveData<java.lang.Boolean> ViewModelSupportedAnalytics, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This works the same way as the slot 0 handler but marks bit 0x2, which feeds the 0xe branch
     * that updates the switch.
     */
    private boolean onChangeViewModelEnableAnalytics(me.jalreza.androidautoidrive.BooleanLiveSetting ViewModelEnableAnalytics, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. The view model is then read once, so every
     * value in the pass comes from the same object.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportedAnalyticsValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSupportedAnalytics = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel viewModel = mViewModel;
        java.lang.Boolean viewModelSupportedAnalyticsGetValue = null;
        boolean viewModelEnableAnalyticsValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting viewModelEnableAnalytics = null;
        java.lang.Boolean viewModelEnableAnalyticsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers bits 0x1, 0x4 and 0x8: supportedAnalytics changed, the view model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupportedAnalytics()
                        viewModelSupportedAnalytics = viewModel.getSupportedAnalytics();
                    }
                    // This runs even when the LiveData is null, so slot 0 then observes nothing
                    // instead of the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelSupportedAnalytics);


                    if (viewModelSupportedAnalytics != null) {
                        // read viewModel.getSupportedAnalytics().getValue()
                        viewModelSupportedAnalyticsGetValue = viewModelSupportedAnalytics.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getSupportedAnalytics().getValue())
                    viewModelSupportedAnalyticsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupportedAnalyticsGetValue);
            }
            // Mask 0xe covers bits 0x2, 0x4 and 0x8: the enable setting changed, the view model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableAnalytics()
                        viewModelEnableAnalytics = viewModel.getEnableAnalytics();
                    }
                    updateLiveDataRegistration(1, viewModelEnableAnalytics);


                    if (viewModelEnableAnalytics != null) {
                        // read viewModel.getEnableAnalytics().getValue()
                        viewModelEnableAnalyticsGetValue = viewModelEnableAnalytics.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getEnableAnalytics().getValue())
                    viewModelEnableAnalyticsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableAnalyticsGetValue);
            }
        }
        // safeUnbox turns a null Boolean into false. A missing view model or an unset value
        // therefore sends false to setViewVisibility.
        if ((dirtyFlags & 0xdL) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView0, viewModelSupportedAnalyticsValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelEnableAnalyticsValue);
        }
        // No OnCheckedChangeListener is passed. The inverse listener alone observes the switch,
        // and writing through it changes enableAnalytics, which comes back through slot 1 as bit
        // 0x2.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.supportedAnalytics
        flag 1 (0x2L): viewModel.enableAnalytics
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
