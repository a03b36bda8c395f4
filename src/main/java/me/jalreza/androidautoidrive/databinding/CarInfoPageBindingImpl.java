/*
 * Keeps the panes of fragment_carinfopage in step with a CarSummaryModel. While hasConnected is
 * true, the summary and driving-stats panes are shown and the inner LinearLayout is hidden; while
 * it is false, the reverse holds. The advanced-info pane follows showAdvancedSettings.
 * setViewModel, the LiveData change callbacks and invalidateAll each set bits in mDirtyFlags under
 * the object lock and then ask for a rebind. executeBindings later takes and clears those bits in
 * one locked step and recomputes only the views whose bits are set.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CarInfoPageBindingImpl extends CarInfoPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills a five-slot array from the root. Judging by the casts below, slot 0 is the
     * ScrollView, 1 the LinearLayout, 2 the summary pane, 3 the driving-stats pane and 4 the
     * advanced-info pane.
     */
    public CarInfoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarInfoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange.
        // The argument order maps bindings[4] to paneCarAdvancedInfo and bindings[3] to
        // paneCarDrivingStats.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.fragmentCarSummary.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paneCarAdvancedInfo.setTag(null);
        this.paneCarDrivingStats.setTag(null);
        // The view tags are cleared once each view is captured, and setRootTag then links the root
        // view to this binding.
        setRootTag(root);
        // Marks everything stale so the first executeBindings applies all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it lies inside both masks 0xd (binary 1101) and 0xe (binary
                // 1110). Setting only this bit therefore makes both branches of executeBindings
                // run. It also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view has not yet caught up with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated binding id of the viewModel variable
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model recomputes all four views and
            // re-registers both observed LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told that viewModel changed, and then executeBindings is scheduled.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // A true return tells the base class that a rebind is needed, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAdvancedSettings((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasConnected, int fieldId) {
        // Only the BR._all notification counts. Bit 0x1 is in 0xd but not 0xe, so only the three
        // hasConnected views are redone.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdvancedSettings(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAdvancedSettings, int fieldId) {
        // Bit 0x2 is in 0xe but not 0xd, so only the advanced-info pane is redone.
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
        // The flags are copied and zeroed in one locked step. A change flagged by another thread
        // during the view updates sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasConnected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAdvancedSettings = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue = false;
        me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasConnectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue1 = false;
        java.lang.Boolean viewModelShowAdvancedSettingsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the hasConnected bit, the viewModel bit and the invalidate bit.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasConnected
                        viewModelHasConnected = viewModel.getHasConnected();
                    }
                    // Slot 0 is re-registered on every pass with the LiveData the current model
                    // exposes, which may be null when there is no model.
                    updateLiveDataRegistration(0, viewModelHasConnected);


                    if (viewModelHasConnected != null) {
                        // read viewModel.hasConnected.getValue()
                        viewModelHasConnectedGetValue = viewModelHasConnected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasConnected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasConnectedGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasConnected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue;
            }
            // 0xe combines the showAdvancedSettings bit, the viewModel bit and the invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdvancedSettings
                        viewModelShowAdvancedSettings = viewModel.getShowAdvancedSettings();
                    }
                    // Slot 1 tracks whichever showAdvancedSettings LiveData the current model
                    // returns, or null.
                    updateLiveDataRegistration(1, viewModelShowAdvancedSettings);


                    if (viewModelShowAdvancedSettings != null) {
                        // read viewModel.showAdvancedSettings.getValue()
                        viewModelShowAdvancedSettingsGetValue = viewModelShowAdvancedSettings.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdvancedSettings.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdvancedSettingsGetValue);
            }
        }
        // Example: right after setViewModel the flags are 0x4, and 0x4 & 0xd is non-zero, so these
        // three run. If only hasConnected changed, the flags are 0x1, and 0x1 & 0xe is 0, so the
        // advanced pane is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model or a null value, safeUnbox yields false. The summary and
            // driving-stats panes then get false and the LinearLayout gets true.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.fragmentCarSummary, androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue);
            // Takes the negated value, so this layout is shown exactly when the summary and
            // driving-stats panes are not.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue1);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneCarDrivingStats, androidxDatabindingViewDataBindingSafeUnboxViewModelHasConnectedGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null showAdvancedSettings value unboxes to false here.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneCarAdvancedInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasConnected
        flag 1 (0x2L): viewModel.showAdvancedSettings
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
