/*
 * Keeps the settings page's switch and the model's showAdvanced setting in step in both
 * directions. Setting changes and model swaps mark bits in mDirtyFlags, and executeBindings later
 * reads and clears them to copy the value onto the switch. When the user flips the switch, the
 * inverse listener writes isChecked back into the setting. The constructor maps the four views,
 * hands the two panes to the base class and invalidates everything, so the first pass both binds
 * the value and attaches the listener.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.R;

/**
 * Links the switch two-way to the model's showAdvanced setting. The two settings panes are found
 * by id and filled by the page's fragment.
 */
public class SettingsPageBindingImpl extends SettingsPageBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to look up beyond the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached only by id. The language pane lands in bindings slot 2 and the
        // analytics pane in slot 3, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paneLanguageSettings, 2);
        sViewsWithIds.put(R.id.paneAnalyticsSettings, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes. With no view model or no showAdvanced
        // setting yet, the new state is dropped and only the switch shows it.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAdvanced.value
            //         is viewModel.showAdvanced.setValue(mboundView1.isChecked())
            boolean viewModelShowAdvancedValue = mboundView1.isChecked();
            me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel viewModel = mViewModel;
            me.jalreza.androidautoidrive.BooleanLiveSetting viewModelShowAdvanced = null;

            if ((viewModel) != (null)) {
                viewModelShowAdvanced = viewModel.getShowAdvanced();
                if ((viewModelShowAdvanced) != (null)) {
                    viewModelShowAdvanced.setValue(viewModelShowAdvancedValue);
                }
            }
        }
    };
    /**
     * Every bit is set, so hasPendingBindings reports true from the start; invalidateAll in the
     * constructor then narrows it to the full-pass bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 4 views: the root ScrollView at 0,
        // the switch at 1 and the two panes at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is viewModel.showAdvanced.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone already passes both masks in
                // executeBindings, so a full pass re-reads the value and reattaches the listener.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id but viewModel, which tells a generic caller that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read showAdvanced from the new model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot id is ignored.
                return onChangeViewModelShowAdvanced((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAdvanced(me.jalreza.androidautoidrive.BooleanLiveSetting ViewModelShowAdvanced, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true is what makes the binding schedule
        // a rebind; other field ids are not tracked here.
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
        // The flags are read and cleared under the lock, so a change that lands during the pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel viewModel = mViewModel;
        me.jalreza.androidautoidrive.BooleanLiveSetting viewModelShowAdvanced = null;
        java.lang.Boolean viewModelShowAdvancedGetValue = null;
        boolean viewModelShowAdvancedValue = false;

        // 0x7 is showAdvanced (0x1), viewModel (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowAdvanced()
                    viewModelShowAdvanced = viewModel.getShowAdvanced();
                }
                // Re-registers slot 0 on the current setting, or drops the old observation when it
                // is null, so a replaced model's setting no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelShowAdvanced);

                if (viewModelShowAdvanced != null) {
                    // read viewModel.getShowAdvanced().getValue()
                    viewModelShowAdvancedGetValue = viewModelShowAdvanced.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.getShowAdvanced().getValue())
                viewModelShowAdvancedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdvancedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits. For example, after setViewModel the flags are 0x2,
            // which passes here but fails the 0x4 test below, so only the checked state is
            // refreshed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelShowAdvancedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is attached only on a full pass, which the constructor's
            // invalidateAll guarantees once. Later model swaps keep the same listener, which reads
            // mViewModel each time it fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAdvanced
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
