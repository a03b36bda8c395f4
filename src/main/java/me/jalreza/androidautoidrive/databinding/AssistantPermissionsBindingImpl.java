/*
 * Implements the assistant-permissions binding by caching the layout's five views and feeding the
 * view model's two Boolean LiveData values to BindingAdaptersKt.setViewVisibility for a container,
 * two images and a button. It also routes clicks on the images and the button to the controller.
 * The setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Click listeners are attached only on a pass that follows invalidateAll.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;

/**
 * Implementing the callback Listener lets the single method _internalCallbackOnClick serve all
 * three click listeners, told apart by the id each listener was built with.
 */
public class AssistantPermissionsBindingImpl extends AssistantPermissionsBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public AssistantPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five views of root, and the private constructor reads them by
        // index 0 to 4, so each field depends on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssistantPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: slot 0 for hasFullScreenPermission and slot 1
        // for supportsFullScreenPermission, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the sourceId cases in _internalCallbackOnClick; executeBindings
        // gives them to mboundView2, mboundView3 and mboundView4 respectively.
        mCallback19 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mCallback20 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mDirtyFlags with just 0x10, so the first executeBindings
        // refreshes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 lies inside every mask executeBindings
                // tests (0x1b, 0x19, 0x1a, 0x10), so this one bit alone forces a full refresh.
                mDirtyFlags = 0x10L;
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
     * Returns false for any id other than BR.controller or BR.viewModel and changes nothing; a
     * variable of the wrong class for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: controller, 12: viewModel
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x4 is in none of the masks checked by executeBindings, so a new controller
            // changes no view; clicks still use it because each click reads mController at that
            // moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // LiveData fields and redoes all four visibility calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasFullScreenPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSupportsFullScreenPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasFullScreenPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasFullScreenPermission, int fieldId) {
        // Only the catch-all BR._all id marks slot 0 dirty (bit 0x1); returning true reports the
        // change so a rebind follows.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportsFullScreenPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSupportsFullScreenPermission, int fieldId) {
        // The same rule applies to slot 1, whose bit 0x2 re-runs only the mboundView1 visibility
        // call.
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
            // Copying and clearing happen together under the lock, so a change arriving while
            // bindings run sets fresh bits for a later pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so both branches below use the same instance.
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasFullScreenPermission = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSupportsFullScreenPermissionGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSupportsFullScreenPermission = null;

        // 0x1b is the union of 0x19 and 0x1a; a controller-only change (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read ViewModel.hasFullScreenPermission
                    viewModelHasFullScreenPermission = (viewModel != null) ? viewModel.getHasFullScreenPermission() : null;
                    // Slot 0 is registered with whatever this read produced, including null when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelHasFullScreenPermission);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasFullScreenPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFullScreenPermission != null ? viewModelHasFullScreenPermission.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasFullScreenPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read ViewModel.supportsFullScreenPermission
                    viewModelSupportsFullScreenPermission = (viewModel != null) ? viewModel.getSupportsFullScreenPermission() : null;
                    updateLiveDataRegistration(1, viewModelSupportsFullScreenPermission);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.supportsFullScreenPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSupportsFullScreenPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupportsFullScreenPermission != null ? viewModelSupportsFullScreenPermission.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 depends only on supportsFullScreenPermission; with a null view model or
            // a null value it gets false.
            BindingAdaptersKt.setViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelSupportsFullScreenPermissionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Worked case: if hasFullScreenPermission holds null, safeUnbox yields false, so
            // mboundView2 and mboundView4 receive true and mboundView3 receives false. A value of
            // true reverses all three.
            BindingAdaptersKt.setViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue1);
            BindingAdaptersKt.setViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue);
            BindingAdaptersKt.setViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasFullScreenPermissionGetValue1);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after full
        // invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback20);
        }
    }
    /**
     * Each case copies mController into a local and null-checks it, so a click before
     * setController, or after it is set to null, does nothing. Cases 1 and 3 both call
     * promptFullscreen; case 2 calls openSelfPermissions.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptFullscreen();
                }
                break;
            }
            case 2: {
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.openSelfPermissions();
                }
                break;
            }
            case 3: {
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptFullscreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasFullScreenPermission
        flag 1 (0x2L): viewModel.supportsFullScreenPermission
        flag 2 (0x4L): controller
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
