/*
 * Keeps a dependency summary layout's twenty bound views in step with two models, and sends its
 * button clicks to two controllers. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the LiveData values the dirty bits call for, and combines them into booleans for
 * BindingAdaptersKt.setViewVisibility. Click listeners are attached on a full rebind, and all of
 * them lead into _internalCallbackOnClick, which picks a controller method by source id. Until a
 * model is set, each of its values reads as false.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;

/**
 * Binding for one layout with four variables: two models whose Boolean LiveData drive visibility
 * flags, and two controllers called from clicks. The binding also acts as the listener for its own
 * click callbacks. Bits above 20 are never stored in mDirtyFlags. They exist only in the local
 * copy inside executeBindings, where each one records which side of a condition was taken, so
 * later steps read further LiveData only on the branch that uses it.
 */
public class DependencySummaryBindingImpl extends DependencySummaryBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no views mapped only by id, so mapBindings
     * returns just the twenty indexed views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout; apart from clearing its tag, no binding touches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. The constructor casts each entry to the declared type,
     * so moving or retyping a view at one of these indices makes construction fail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Driven by hasBackgroundKilled alone. mboundView4 is driven by the suspended-but-not-killed
     * case.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the second Bluetooth prompt listener but has no visibility binding of its own.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The eight click callbacks are created once in the constructor and never replaced. Their
     * numbers are the source ids that _internalCallbackOnClick switches on, not the order of these
     * fields.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBmwMineInstalled
        flag 1 (0x2L): permissionsModel.hasBackgroundPermission
        flag 2 (0x4L): viewModel.isMiniInstalled
        flag 3 (0x8L): viewModel.isBmwReady
        flag 4 (0x10L): viewModel.isMiniConnected65Installed
        flag 5 (0x20L): viewModel.isBmwConnectedInstalled
        flag 6 (0x40L): viewModel.hasBackgroundKilled
        flag 7 (0x80L): viewModel.isBmwInstalled
        flag 8 (0x100L): viewModel.isMiniMineInstalled
        flag 9 (0x200L): viewModel.isBmwConnected65Installed
        flag 10 (0x400L): viewModel.isToyotaReady
        flag 11 (0x800L): permissionsModel.hasBluetoothConnectPermission
        flag 12 (0x1000L): viewModel.hasBackgroundSuspended
        flag 13 (0x2000L): viewModel.isMiniReady
        flag 14 (0x4000L): viewModel.isSecurityServiceDisconnected
        flag 15 (0x8000L): viewModel.isMiniConnectedInstalled
        flag 16 (0x10000L): permissionsModel
        flag 17 (0x20000L): permissionsController
        flag 18 (0x40000L): controller
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and returns an array of 20 views, which the
     * private constructor takes apart by index.
     */
    public DependencySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DependencySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of LiveData slots this binding can observe. It matches the local field
        // ids 0 to 15 that onFieldChange handles and that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 16
            );
        // Each view is cast to its expected type, and its tag is cleared once mapping no longer
        // needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        // Each callback is built with this binding and a fixed source id, so a click on any of
        // them ends in _internalCallbackOnClick with that id.
        mCallback6 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 6);
        mCallback4 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 4);
        mCallback7 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 7);
        mCallback5 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 5);
        mCallback1 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mCallback8 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 8);
        mCallback2 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        // Called last so that every final field and callback exists before the first rebind is
        // requested. That first pass sees bit 20 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
     * Routes a generic variable by its BR id to the typed setter. An id outside these four returns
     * false and changes nothing. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.permissionsModel == variableId) {
            setPermissionsModel((me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.permissionsController == variableId) {
            setPermissionsController((me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 16 so the next pass rereads both permission LiveData from
     * it. requestRebind then schedules executeBindings. Null is accepted: both permission values
     * then read as false, so the negated flags for mboundView1 and mboundView5 become true.
     */
    public void setPermissionsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel PermissionsModel) {
        this.mPermissionsModel = PermissionsModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissionsModel);
        super.requestRebind();
    }
    /**
     * Sets only bit 17, and no mask in executeBindings tests it. A new controller therefore takes
     * effect at the next click, through the field read in _internalCallbackOnClick, not through a
     * rebind.
     */
    public void setPermissionsController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController PermissionsController) {
        this.mPermissionsController = PermissionsController;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissionsController);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 18. This controller is read only on clicks with source ids 5 to 8.
     */
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 19 is part of every viewModel mask, so all fourteen viewModel LiveData are fetched again
     * from the new model and registered in their slots.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change, with the slot id given at registration.
     * The slot decides which dirty bit is set. A true result asks for a rebind; an unknown slot
     * returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBmwMineInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePermissionsModelHasBackgroundPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMiniInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBmwReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMiniConnected65Installed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBmwConnectedInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasBackgroundKilled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBmwInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMiniMineInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBmwConnected65Installed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsToyotaReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePermissionsModelHasBluetoothConnectPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelHasBackgroundSuspended((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMiniReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSecurityServiceDisconnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsMiniConnectedInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all. Any other id leaves the flags as
     * they are and reports no change.
     */
    private boolean onChangeViewModelIsBmwMineInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwMineInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionsModelHasBackgroundPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsModelHasBackgroundPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBmwReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwReady, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniConnected65Installed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniConnected65Installed, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBmwConnectedInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwConnectedInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBackgroundKilled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBackgroundKilled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBmwInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniMineInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniMineInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBmwConnected65Installed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwConnected65Installed, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToyotaReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsToyotaReady, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is tested only in the permission masks 0x110802 and 0x110800, so a change here
     * recomputes only the Bluetooth branch and mboundView5.
     */
    private boolean onChangePermissionsModelHasBluetoothConnectPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsModelHasBluetoothConnectPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBackgroundSuspended(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBackgroundSuspended, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniReady, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecurityServiceDisconnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSecurityServiceDisconnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 appears in 0x188110 and 0x188000, the masks behind mboundView12, mboundView18 and
     * mboundView19.
     */
    private boolean onChangeViewModelIsMiniConnectedInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniConnectedInstalled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in phases. It reads and observes the LiveData each dirty bit needs and records each
     * condition's branch in extra local bits. It then reads further LiveData only on branches that
     * use them, combines values into booleans, and finally pushes the visibility flags and, on a
     * full rebind, the click listeners to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits that a later pass picks up, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read once into locals, so a setter running at the same time
        // cannot swap a model halfway through the pass.
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel permissionsModel = mPermissionsModel;
        me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel viewModel = mViewModel;
        // Every value starts as null or false. A block skipped because its bits are clean leaves
        // these defaults, and the view update that uses a value is guarded by a mask that covers
        // the bits of the block that computes it.
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsModelHasBackgroundPermission = null;
        boolean permissionsModelHasBackgroundPermissionNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsModelHasBluetoothConnectPermission = null;
        boolean permissionsModelHasBluetoothConnectPermissionNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniInstalled = null;
        boolean viewModelIsMiniInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwReady = null;
        boolean viewModelIsBmwReadyGetValueBoolean = false;
        boolean viewModelIsBmwReadyNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniConnected65Installed = null;
        java.lang.Boolean viewModelIsMiniConnected65InstalledGetValue = null;
        boolean viewModelIsMiniConnected65InstalledGetValueBoolean = false;
        boolean viewModelIsMiniConnected65InstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwConnectedInstalled = null;
        boolean viewModelIsBmwConnectedInstalledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBackgroundKilled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBackgroundSuspended = null;
        boolean viewModelHasBackgroundKilledGetValueBoolean = false;
        boolean viewModelHasBackgroundSuspendedGetValueBoolean = false;
        boolean viewModelHasBackgroundKilledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwInstalled = null;
        boolean viewModelIsBmwInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwConnected65Installed = null;
        java.lang.Boolean viewModelIsBmwConnected65InstalledGetValue = null;
        boolean viewModelIsBmwConnected65InstalledGetValueBoolean = false;
        boolean viewModelIsBmwConnected65InstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsToyotaReady = null;
        java.lang.Boolean viewModelIsToyotaReadyGetValue = null;
        boolean viewModelIsToyotaReadyGetValueBoolean = false;
        boolean viewModelIsToyotaReadyNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniReady = null;
        java.lang.Boolean viewModelIsMiniReadyGetValue = null;
        boolean viewModelIsMiniReadyGetValueBoolean = false;
        boolean viewModelIsMiniReadyNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSecurityServiceDisconnected = null;
        boolean viewModelIsSecurityServiceDisconnectedGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniConnectedInstalled = null;
        boolean viewModelIsMiniConnectedInstalledGetValueBoolean = false;
        boolean viewModelIsMiniConnectedInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwMineInstalled = null;
        boolean viewModelIsBmwMineInstalledGetValueBoolean = false;
        boolean viewModelIsBmwMineInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniMineInstalled = null;
        boolean viewModelIsMiniMineInstalledGetValueBoolean = false;
        boolean viewModelIsMiniMineInstalledNegation = false;

        // Permission part: entered when bit 1, bit 11, the model's bit 16 or the full-rebind bit
        // 20 is set.
        if ((dirtyFlags & 0x110802L) != 0) {
            if ((dirtyFlags & 0x110002L) != 0) {
                if (permissionsModel != null) {
                    // read permissionsModel.hasBackgroundPermission
                    permissionsModelHasBackgroundPermission = permissionsModel.getHasBackgroundPermission();
                }
                // Registering on each pass keeps slot 1 tied to the LiveData the current model
                // returns, so replacing the model moves the observation with it.
                updateLiveDataRegistration(1, permissionsModelHasBackgroundPermission);

                // read !permissionsModel.hasBackgroundPermission.getValue()
                permissionsModelHasBackgroundPermissionNegation = !androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelHasBackgroundPermission != null ? permissionsModelHasBackgroundPermission.getValue() : null);
            }
            // Computes the flag for mboundView5. safeUnbox turns a null or unset value into false,
            // so a missing Bluetooth permission value makes the negated flag true.
            if ((dirtyFlags & 0x110800L) != 0) {
                if (permissionsModel != null) {
                    // read permissionsModel.hasBluetoothConnectPermission
                    permissionsModelHasBluetoothConnectPermission = permissionsModel.getHasBluetoothConnectPermission();
                }
                updateLiveDataRegistration(11, permissionsModelHasBluetoothConnectPermission);

                // read !permissionsModel.hasBluetoothConnectPermission.getValue()
                permissionsModelHasBluetoothConnectPermissionNegation = !androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelHasBluetoothConnectPermission != null ? permissionsModelHasBluetoothConnectPermission.getValue() : null);
            }
        }
        // ViewModel part: 0x18f7fd covers all fourteen viewModel LiveData bits (0 to 15 except 1
        // and 11) plus bits 19 and 20.
        if ((dirtyFlags & 0x18f7fdL) != 0) {
            if ((dirtyFlags & 0x180004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMiniInstalled
                    viewModelIsMiniInstalled = viewModel.isMiniInstalled();
                }
                updateLiveDataRegistration(2, viewModelIsMiniInstalled);

                // read !viewModel.isMiniInstalled.getValue()
                viewModelIsMiniInstalledNegation = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniInstalled != null ? viewModelIsMiniInstalled.getValue() : null);
            }
            // 0x182408 joins BMW, Toyota and Mini readiness because nothingReady depends on all
            // three. Bit 34 marks BMW not ready and bit 33 marks it ready; only bit 34 is tested
            // later.
            if ((dirtyFlags & 0x182408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBmwReady
                    viewModelIsBmwReady = viewModel.isBmwReady();
                }
                updateLiveDataRegistration(3, viewModelIsBmwReady);

                viewModelIsBmwReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwReady != null ? viewModelIsBmwReady.getValue() : null);
                viewModelIsBmwReadyNegation = !viewModelIsBmwReadyGetValueBoolean;

                if ((dirtyFlags & 0x182408L) != 0) {
                    if (viewModelIsBmwReadyNegation) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Sets bit 38 when isMiniConnected65Installed is true, else bit 37. Bit 38 later
            // triggers the isMiniMineInstalled read that miniConnected65WithoutMine needs.
            if ((dirtyFlags & 0x180110L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMiniConnected65Installed
                    viewModelIsMiniConnected65Installed = viewModel.isMiniConnected65Installed();
                }
                updateLiveDataRegistration(4, viewModelIsMiniConnected65Installed);

                if (viewModelIsMiniConnected65Installed != null) {
                    viewModelIsMiniConnected65InstalledGetValue = viewModelIsMiniConnected65Installed.getValue();
                }
                viewModelIsMiniConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnected65InstalledGetValue);

                if ((dirtyFlags & 0x180110L) != 0) {
                    if (viewModelIsMiniConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // The mask also holds bits 0 and 9 because bmwConnectedWithout65WithMine depends on
            // both. Bit 28, meaning isBmwConnectedInstalled is true, later triggers the read of
            // isBmwConnected65Installed for its negation; bit 27 is set for false.
            if ((dirtyFlags & 0x180221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBmwConnectedInstalled
                    viewModelIsBmwConnectedInstalled = viewModel.isBmwConnectedInstalled();
                }
                updateLiveDataRegistration(5, viewModelIsBmwConnectedInstalled);

                viewModelIsBmwConnectedInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnectedInstalled != null ? viewModelIsBmwConnectedInstalled.getValue() : null);

                if ((dirtyFlags & 0x180221L) != 0) {
                    if (viewModelIsBmwConnectedInstalledGetValueBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Both background LiveData are read together because the two combined flags below each
            // need both values. Slots 6 and 12 share the mask 0x181040.
            if ((dirtyFlags & 0x181040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasBackgroundKilled
                    viewModelHasBackgroundKilled = viewModel.getHasBackgroundKilled();
                    // read viewModel.hasBackgroundSuspended
                    viewModelHasBackgroundSuspended = viewModel.getHasBackgroundSuspended();
                }
                updateLiveDataRegistration(6, viewModelHasBackgroundKilled);
                updateLiveDataRegistration(12, viewModelHasBackgroundSuspended);

                viewModelHasBackgroundKilledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundKilled != null ? viewModelHasBackgroundKilled.getValue() : null);
                viewModelHasBackgroundSuspendedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundSuspended != null ? viewModelHasBackgroundSuspended.getValue() : null);

                if ((dirtyFlags & 0x181040L) != 0) {
                    if (viewModelHasBackgroundSuspendedGetValueBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                viewModelHasBackgroundKilledNegation = !viewModelHasBackgroundKilledGetValueBoolean;

                if ((dirtyFlags & 0x181040L) != 0) {
                    if (viewModelHasBackgroundKilledNegation) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // mboundView15 gets true while isBmwInstalled is false or unset.
            if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBmwInstalled
                    viewModelIsBmwInstalled = viewModel.isBmwInstalled();
                }
                updateLiveDataRegistration(7, viewModelIsBmwInstalled);

                // read !viewModel.isBmwInstalled.getValue()
                viewModelIsBmwInstalledNegation = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwInstalled != null ? viewModelIsBmwInstalled.getValue() : null);
            }
            // Sets bit 24 when isBmwConnected65Installed is true, which later forces a read of
            // isBmwMineInstalled and its negation; bit 23 is set for false.
            if ((dirtyFlags & 0x180201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBmwConnected65Installed
                    viewModelIsBmwConnected65Installed = viewModel.isBmwConnected65Installed();
                }
                updateLiveDataRegistration(9, viewModelIsBmwConnected65Installed);

                if (viewModelIsBmwConnected65Installed != null) {
                    viewModelIsBmwConnected65InstalledGetValue = viewModelIsBmwConnected65Installed.getValue();
                }
                viewModelIsBmwConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnected65InstalledGetValue);

                if ((dirtyFlags & 0x180201L) != 0) {
                    if (viewModelIsBmwConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Read here for mboundView13. The same getter may be called again under bit 30 when
            // nothingReady needs the negation.
            if ((dirtyFlags & 0x180400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isToyotaReady
                    viewModelIsToyotaReady = viewModel.isToyotaReady();
                }
                updateLiveDataRegistration(10, viewModelIsToyotaReady);

                if (viewModelIsToyotaReady != null) {
                    viewModelIsToyotaReadyGetValue = viewModelIsToyotaReady.getValue();
                }
                viewModelIsToyotaReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToyotaReadyGetValue);
            }
            // Read directly for mboundView10. The negated value that nothingReady uses comes from
            // the later block reached through bit 34.
            if ((dirtyFlags & 0x182000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMiniReady
                    viewModelIsMiniReady = viewModel.isMiniReady();
                }
                updateLiveDataRegistration(13, viewModelIsMiniReady);

                if (viewModelIsMiniReady != null) {
                    viewModelIsMiniReadyGetValue = viewModelIsMiniReady.getValue();
                }
                viewModelIsMiniReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniReadyGetValue);
            }
            // Feeds mboundView17 only.
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSecurityServiceDisconnected
                    viewModelIsSecurityServiceDisconnected = viewModel.isSecurityServiceDisconnected();
                }
                updateLiveDataRegistration(14, viewModelIsSecurityServiceDisconnected);

                viewModelIsSecurityServiceDisconnectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecurityServiceDisconnected != null ? viewModelIsSecurityServiceDisconnected.getValue() : null);
            }
            // Sets bit 36 when isMiniConnectedInstalled is true, which later causes the read of
            // isMiniConnected65Installed that miniConnectedWithout65 needs; bit 35 is set for
            // false.
            if ((dirtyFlags & 0x188110L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMiniConnectedInstalled
                    viewModelIsMiniConnectedInstalled = viewModel.isMiniConnectedInstalled();
                }
                updateLiveDataRegistration(15, viewModelIsMiniConnectedInstalled);

                viewModelIsMiniConnectedInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnectedInstalled != null ? viewModelIsMiniConnectedInstalled.getValue() : null);

                if ((dirtyFlags & 0x188110L) != 0) {
                    if (viewModelIsMiniConnectedInstalledGetValueBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // This negation feeds only mboundView19, so it is computed only when bit 15, 19 or
                // 20 is dirty.
                if ((dirtyFlags & 0x188000L) != 0) {
                        // read !viewModel.isMiniConnectedInstalled.getValue()
                        viewModelIsMiniConnectedInstalledNegation = !viewModelIsMiniConnectedInstalledGetValueBoolean;
                }
            }
        }

        // background warning is shown when suspended or killed, the suspended-only text when not killed
        boolean backgroundWarningVisible = false;
        boolean backgroundSuspendedOnlyVisible = false;
        if ((dirtyFlags & 0x181040L) != 0) {
            // Worked cases: killed true and suspended false gives warning true and suspended-only
            // false. Suspended true and killed false makes both true. Suspended true and killed
            // true gives warning true and suspended-only false. Neither set makes both false.
            backgroundSuspendedOnlyVisible = viewModelHasBackgroundKilledNegation ? viewModelHasBackgroundSuspendedGetValueBoolean : false;
            backgroundWarningVisible = viewModelHasBackgroundSuspendedGetValueBoolean ? true : viewModelHasBackgroundKilledGetValueBoolean;
        }

        // Bit 36 is set only when isMiniConnectedInstalled is true, so the 6.5 value and its
        // negation are fetched only when miniConnectedWithout65 can use them. The same getter may
        // already have been called above under 0x180110.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsMiniConnected65Installed = viewModel.isMiniConnected65Installed();
            }
            updateLiveDataRegistration(4, viewModelIsMiniConnected65Installed);

            if (viewModelIsMiniConnected65Installed != null) {
                viewModelIsMiniConnected65InstalledGetValue = viewModelIsMiniConnected65Installed.getValue();
            }
            viewModelIsMiniConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnected65InstalledGetValue);

            if ((dirtyFlags & 0x180110L) != 0) {
                if (viewModelIsMiniConnected65InstalledGetValueBoolean) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            viewModelIsMiniConnected65InstalledNegation = !viewModelIsMiniConnected65InstalledGetValueBoolean;
        }
        // Mirror of the Mini block for BMW: reached through bit 28, that is when
        // isBmwConnectedInstalled is true, to get the negation that bmwConnectedWithout65 needs.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModel != null) {
                viewModelIsBmwConnected65Installed = viewModel.isBmwConnected65Installed();
            }
            updateLiveDataRegistration(9, viewModelIsBmwConnected65Installed);

            if (viewModelIsBmwConnected65Installed != null) {
                viewModelIsBmwConnected65InstalledGetValue = viewModelIsBmwConnected65Installed.getValue();
            }
            viewModelIsBmwConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnected65InstalledGetValue);

            if ((dirtyFlags & 0x180201L) != 0) {
                if (viewModelIsBmwConnected65InstalledGetValueBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            viewModelIsBmwConnected65InstalledNegation = !viewModelIsBmwConnected65InstalledGetValueBoolean;
        }
        // Reached through bit 34 (BMW not ready). When BMW is ready, viewModelIsMiniReadyNegation stays false,
        // which cannot change anything because bmwAndMiniNotReady is then false anyway.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewModel != null) {
                viewModelIsMiniReady = viewModel.isMiniReady();
            }
            updateLiveDataRegistration(13, viewModelIsMiniReady);

            if (viewModelIsMiniReady != null) {
                viewModelIsMiniReadyGetValue = viewModelIsMiniReady.getValue();
            }
            viewModelIsMiniReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniReadyGetValue);
            viewModelIsMiniReadyNegation = !viewModelIsMiniReadyGetValueBoolean;
        }

        // the classic app is installed without its 6.5 version
        boolean bmwConnectedWithout65 = false;
        // Example: connected installed true and 65 installed false gives true and sets bit 26,
        // which forces the isBmwMineInstalled read. If isBmwConnectedInstalled is false, the
        // result is false without consulting the 65 flag, and bit 25 is set.
        if ((dirtyFlags & 0x180221L) != 0) {
            bmwConnectedWithout65 = viewModelIsBmwConnectedInstalledGetValueBoolean ? viewModelIsBmwConnected65InstalledNegation : false;

            if ((dirtyFlags & 0x180221L) != 0) {
                if (bmwConnectedWithout65) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean bmwAndMiniNotReady = false;
        // True only when both BMW and Mini readiness are false. Bit 30 then triggers the Toyota
        // read; otherwise bit 29 is set. Example: BMW false and Mini true gives false, so
        // nothingReady stays false.
        if ((dirtyFlags & 0x182408L) != 0) {
            bmwAndMiniNotReady = viewModelIsBmwReadyNegation ? viewModelIsMiniReadyNegation : false;

            if ((dirtyFlags & 0x182408L) != 0) {
                if (bmwAndMiniNotReady) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        boolean miniConnectedWithout65 = false;
        // Mini counterpart of bmwConnectedWithout65: bit 40 for true, bit 39 for false. Bit 40
        // forces the isMiniMineInstalled read.
        if ((dirtyFlags & 0x188110L) != 0) {
            miniConnectedWithout65 = viewModelIsMiniConnectedInstalledGetValueBoolean ? viewModelIsMiniConnected65InstalledNegation : false;

            if ((dirtyFlags & 0x188110L) != 0) {
                if (miniConnectedWithout65) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // isBmwMineInstalled is needed by two results: bit 24 for bmwConnected65WithoutMine and
        // bit 26 for bmwConnectedWithout65WithMine. When neither bit is set it is not read, and
        // slot 0 keeps whatever registration it had.
        if ((dirtyFlags & 0x5000000L) != 0) {
            if (viewModel != null) {
                viewModelIsBmwMineInstalled = viewModel.isBmwMineInstalled();
            }
            updateLiveDataRegistration(0, viewModelIsBmwMineInstalled);

            viewModelIsBmwMineInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwMineInstalled != null ? viewModelIsBmwMineInstalled.getValue() : null);
            // The negation is only needed when isBmwConnected65Installed is true. The plain value
            // serves the bit 26 case.
            if ((dirtyFlags & 0x1000000L) != 0) {
                viewModelIsBmwMineInstalledNegation = !viewModelIsBmwMineInstalledGetValueBoolean;
            }
        }
        // Same scheme for isMiniMineInstalled: bit 38 or bit 40 triggers the read, and only bit 38
        // needs the negation.
        if ((dirtyFlags & 0x14000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsMiniMineInstalled = viewModel.isMiniMineInstalled();
            }
            updateLiveDataRegistration(8, viewModelIsMiniMineInstalled);

            viewModelIsMiniMineInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniMineInstalled != null ? viewModelIsMiniMineInstalled.getValue() : null);
            if ((dirtyFlags & 0x4000000000L) != 0) {
                viewModelIsMiniMineInstalledNegation = !viewModelIsMiniMineInstalledGetValueBoolean;
            }
        }
        // The Toyota negation is only needed when BMW and Mini are both not ready; otherwise
        // nothingReady is false whatever Toyota reports.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModel != null) {
                viewModelIsToyotaReady = viewModel.isToyotaReady();
            }
            updateLiveDataRegistration(10, viewModelIsToyotaReady);

            if (viewModelIsToyotaReady != null) {
                viewModelIsToyotaReadyGetValue = viewModelIsToyotaReady.getValue();
            }
            viewModelIsToyotaReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToyotaReadyGetValue);
            viewModelIsToyotaReadyNegation = !viewModelIsToyotaReadyGetValueBoolean;
        }

        // True when isBmwConnected65Installed is true and isBmwMineInstalled is false or unset.
        // Example: 65 true and Mine null gives safeUnbox false, so the negation is true and the
        // result is true.
        boolean bmwConnected65WithoutMine = false;
        if ((dirtyFlags & 0x180201L) != 0) {
            bmwConnected65WithoutMine = viewModelIsBmwConnected65InstalledGetValueBoolean ? viewModelIsBmwMineInstalledNegation : false;
        }
        // True only when bmwConnectedWithout65 holds and isBmwMineInstalled is true; false in
        // every other case.
        boolean bmwConnectedWithout65WithMine = false;
        if ((dirtyFlags & 0x180221L) != 0) {
            bmwConnectedWithout65WithMine = bmwConnectedWithout65 ? viewModelIsBmwMineInstalledGetValueBoolean : false;
        }
        // Example: BMW, Mini and Toyota readiness all false gives true. Any one of them true gives
        // false.
        boolean nothingReady = false;
        if ((dirtyFlags & 0x182408L) != 0) {
            nothingReady = bmwAndMiniNotReady ? viewModelIsToyotaReadyNegation : false;
        }
        // Mini counterparts of the two BMW combinations above, built the same way from
        // isMiniConnected65Installed, isMiniConnectedInstalled and isMiniMineInstalled.
        boolean miniConnected65WithoutMine = false;
        if ((dirtyFlags & 0x180110L) != 0) {
            miniConnected65WithoutMine = viewModelIsMiniConnected65InstalledGetValueBoolean ? viewModelIsMiniMineInstalledNegation : false;
        }
        boolean miniConnectedWithout65WithMine = false;
        if ((dirtyFlags & 0x188110L) != 0) {
            miniConnectedWithout65WithMine = miniConnectedWithout65 ? viewModelIsMiniMineInstalledGetValueBoolean : false;
        }

        // mboundView1 gets true while the background permission is false or unset.
        if ((dirtyFlags & 0x110002L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView1, permissionsModelHasBackgroundPermissionNegation);
        }
        // Listeners are attached only on a full rebind (bit 20), which the constructor triggers.
        // They never change afterwards because the callbacks are final.
        if ((dirtyFlags & 0x100000L) != 0) {
            // mboundView1 and mboundView2 get ids 1 and 2, mboundView5 and mboundView6 get ids 3
            // and 4, and the buttons mboundView15, 16, 18 and 19 get ids 5 to 8.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            this.mboundView19.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView10, viewModelIsMiniReadyGetValueBoolean);
        }
        // mboundView11 and mboundView12 take the two Mini combinations; each mask matches the one
        // that computed its value.
        if ((dirtyFlags & 0x180110L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView11, miniConnected65WithoutMine);
        }
        if ((dirtyFlags & 0x188110L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView12, miniConnectedWithout65WithMine);
        }
        // mboundView13 uses the Toyota value read under 0x180400, and mboundView14 uses
        // nothingReady.
        if ((dirtyFlags & 0x180400L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView13, viewModelIsToyotaReadyGetValueBoolean);
        }
        if ((dirtyFlags & 0x182408L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView14, nothingReady);
        }
        // Buttons 15 and 16 get true while isBmwInstalled or isMiniInstalled, respectively, is
        // false or unset.
        if ((dirtyFlags & 0x180080L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView15, viewModelIsBmwInstalledNegation);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView16, viewModelIsMiniInstalledNegation);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView17, viewModelIsSecurityServiceDisconnectedGetValueBoolean);
        }
        // mboundView18 and mboundView19 receive opposite flags derived from the same value, so
        // exactly one of them gets true.
        if ((dirtyFlags & 0x188000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView18, viewModelIsMiniConnectedInstalledGetValueBoolean);
            BindingAdaptersKt.setViewVisibility(this.mboundView19, viewModelIsMiniConnectedInstalledNegation);
        }
        // Both combined background flags share the killed and suspended bits. mboundView3 below
        // depends on the killed bit alone, so a change in suspension leaves it untouched.
        if ((dirtyFlags & 0x181040L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView2, backgroundWarningVisible);
            BindingAdaptersKt.setViewVisibility(this.mboundView4, backgroundSuspendedOnlyVisible);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView3, viewModelHasBackgroundKilledGetValueBoolean);
        }
        if ((dirtyFlags & 0x110800L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView5, permissionsModelHasBluetoothConnectPermissionNegation);
        }
        // mboundView7 uses the BMW readiness read under 0x182408. Its own mask tests only bits 3,
        // 19 and 20, so a Toyota or Mini change does not reapply it.
        if ((dirtyFlags & 0x180008L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView7, viewModelIsBmwReadyGetValueBoolean);
        }
        // mboundView8 and mboundView9 take the two BMW combinations computed above.
        if ((dirtyFlags & 0x180201L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView8, bmwConnected65WithoutMine);
        }
        if ((dirtyFlags & 0x180221L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView9, bmwConnectedWithout65WithMine);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // permissionsController
        me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
        // permissionsController != null
        boolean permissionsControllerJavaLangObjectNull = false;
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // Dispatches on the source id fixed in each callback. Each case checks its controller for
        // null, so a click before the matching setter has run does nothing. An id outside 1 to 8
        // matches no case and does nothing.
        switch(sourceId) {
            // Ids 1 and 2, from mboundView1 and mboundView2, both call openSelfPermissions.
            case 1: {
                // permissionsController != null
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                // permissionsController != null
                if (permissionsControllerJavaLangObjectNull) {




                    permissionsController.openSelfPermissions();
                }
                break;
            }
            case 2: {
                // permissionsController != null
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                // permissionsController != null
                if (permissionsControllerJavaLangObjectNull) {




                    permissionsController.openSelfPermissions();
                }
                break;
            }
            // Ids 3 and 4, from mboundView5 and mboundView6, both call promptBluetooth.
            case 3: {
                // permissionsController != null
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                // permissionsController != null
                if (permissionsControllerJavaLangObjectNull) {




                    permissionsController.promptBluetooth();
                }
                break;
            }
            case 4: {
                // permissionsController != null
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                // permissionsController != null
                if (permissionsControllerJavaLangObjectNull) {




                    permissionsController.promptBluetooth();
                }
                break;
            }
            // Ids 5 to 8 use the dependency controller. Id 5 comes from mboundView15, whose flag
            // is true while isBmwInstalled is false.
            case 5: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller != null
                if (controllerJavaLangObjectNull) {




                    controller.installBMWMine();
                }
                break;
            }
            // Id 6 comes from mboundView16, whose flag is the negated isMiniInstalled.
            case 6: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller != null
                if (controllerJavaLangObjectNull) {




                    controller.installMiniMine();
                }
                break;
            }
            // Id 7 is attached to mboundView18.
            case 7: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller != null
                if (controllerJavaLangObjectNull) {




                    controller.installBMWConnectedClassic();
                }
                break;
            }
            // Id 8 is attached to mboundView19.
            case 8: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller != null
                if (controllerJavaLangObjectNull) {




                    controller.installMiniConnectedClassic();
                }
                break;
            }
        }
    }
}
