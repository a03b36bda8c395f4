/*
 * Shows one of two overview panes based on whether the car is connected, which the model exposes
 * as a LiveData<Boolean>. setViewModel marks the model dirty. executeBindings then fetches
 * isCarConnected, registers it as observed slot 0, unboxes its value and gives the two panes
 * opposite visibility flags. Later LiveData updates arrive through onFieldChange, which sets bit
 * 0x1 and returns true so that the same pass runs again.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ConnectionStatusModel to the overview page: the connecting pane shows while the car is not
 * connected, the connected pane while it is. The controller is held, and nothing on it is bound.
 */
public class OverviewBindingImpl extends OverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The music app grid is found by its id only.
        sViewsWithIds.put(me.jalreza.androidautoidrive.R.id.fragmentMusicAppGrid, 3);
    }
    // Dirty flags: 0x1 viewModel.isCarConnected, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = -1L;

    public OverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array. Slot 0 is the ScrollView and slots 1 to 3 are
        // FragmentContainerViews, passed to the base class in reverse slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot: 0 viewModel.isCarConnected.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            );
        this.paneOverviewConnected.setTag(null);
        this.paneOverviewConnecting.setTag(null);
        this.paneScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x4. The 0x7 mask covers it, so the pass fetches the
                // LiveData again and registers it again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the controller variable, 12 the id of the viewModel variable
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.OverviewPageController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.OverviewPageController Controller) {
        // Nothing in the layout reads the controller, so setting it needs no rebind.
        this.mController = Controller;
    }
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only this bit can change which LiveData object is observed. 0x1 alone fetches again
            // from the same model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCarConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCarConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarConnected, int fieldId) {
        // Only a whole-value change, BR._all, sets the bit. Any other field id is ignored and
        // returns false.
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
        // Read once so that a setViewModel during the pass cannot mix two models.
        me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCarConnected = null;
        java.lang.Boolean viewModelIsCarConnectedGetValue = null;
        boolean viewModelIsCarConnectedBoolean = false;

        // 0x7 = isCarConnected (0x1) | model (0x2) | invalidate-all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCarConnected
                    viewModelIsCarConnected = viewModel.isCarConnected();
                }
                // Runs even when the LiveData is null. Clearing the model, or a model returning
                // null, therefore drops the earlier observation on slot 0.
                updateLiveDataRegistration(0, viewModelIsCarConnected);


                if (viewModelIsCarConnected != null) {
                    // read viewModel.isCarConnected.getValue()
                    viewModelIsCarConnectedGetValue = viewModelIsCarConnected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCarConnected.getValue())
                viewModelIsCarConnectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCarConnectedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of true gives the connected pane true and the connecting pane
            // false. The two panes always receive opposite values.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneOverviewConnected, viewModelIsCarConnectedBoolean);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneOverviewConnecting, !viewModelIsCarConnectedBoolean);
        }
    }
}
