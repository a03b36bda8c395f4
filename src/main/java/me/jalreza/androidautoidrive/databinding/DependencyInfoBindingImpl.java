/*
 * Keeps a 23-view status layout in step with two view models and forwards its button clicks to two
 * controllers. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the LiveData values whose
 * bits are set, combines them into booleans and passes each one to setViewVisibility for one view.
 * Bits 0 to 16 stand for the seventeen observed LiveData slots, bits 17 to 20 for the four
 * variables and bit 21 for a full refresh; bits 22 to 43 live only in the local copy inside
 * executeBindings and record which side of a boolean test was taken, so a later step reads a
 * second operand only when a short-circuited expression needs it. Ten click listeners each carry a
 * sourceId that _internalCallbackOnClick maps to a PermissionsController or
 * DependencyInfoController call, and the controller field is read at the moment of the click.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface of the OnClickListener type in the callback package, so each
 * of the ten listener objects built in the constructor hands its click back here, tagged with the
 * integer it was given.
 */
public class DependencyInfoBindingImpl extends DependencyInfoBinding  implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings gets no included-layout or id-to-index data and
     * the bindings array holds only the tagged views, indexed 0 to 22.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 in the bindings array: shown from the flag 0 && !flag 4 && !flag 12 result, and its
     * clicks go through mCallback4 (sourceId 1) to openSelfPermissions.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button shown while flag 13 is false; its clicks go through mCallback10 (sourceId 7) to a
     * DependencyInfoController call.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Gets flag 10's value directly, the opposite of mboundView9, so exactly one of the two is
     * passed true on each pass that updates them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Passed the flag 2 && !flag 7 result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Passed the flag 11 && !flag 2 && flag 7 result, a three-step chain built across several
     * blocks of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Passed !flag 5; paired with mboundView16, which gets flag 5 itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Button passed !flag 9; clicks arrive as sourceId 8 through mCallback11.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Passed flag 5, the counterpart of mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Passed the flag 1 && !flag 14 result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Passed the flag 6 && !flag 1 && flag 14 result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Passed flag 15 unchanged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Passed !flag 0; clicks arrive as sourceId 2 through mCallback5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Passed flag 16 unchanged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Button passed flag 9; clicks arrive as sourceId 9 through mCallback12.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Button passed !flag 9, the same value as mboundView15; clicks arrive as sourceId 10 through
     * mCallback13.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Passed flag 4 || flag 12; clicks arrive as sourceId 3 through mCallback6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Passed flag 12 alone.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Passed !flag 12 && flag 4, so it can be true only while mboundView4 is passed false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Passed flag 8 && flag 3; clicks arrive as sourceId 4 through mCallback7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Passed !flag 3; clicks arrive as sourceId 5 through mCallback8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Button with no visibility binding at all; its only binding is the sourceId 6 click through
     * mCallback9, which calls promptBluetooth.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Passed !flag 10, the opposite of mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each mCallbackN wraps sourceId N minus 3 (mCallback4 is 1, through mCallback13, which is
     * 10). The field name and the sourceId differ, and only the sourceId decides which controller
     * call _internalCallbackOnClick makes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 23 slots, slot i
     * holding the view tagged for position i, which the private constructor then casts into
     * fields.
     */
    public DependencyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; a view of the wrong class at an index would fail in the casts
     * below with ClassCastException.
     */
    private DependencyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local observable slots, matching localFieldId 0 to 16 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 17
            );
        // Index 0 is the root layout; it gets no visibility or click binding and is kept only to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resetting each tag to null removes the marker mapBindings used to find the view, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that lookups such as
        // DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 6);
        // The listeners are built before invalidateAll, so the fields are set before any binding
        // pass can attach them to views.
        mCallback13 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 10);
        mCallback8 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 5);
        mCallback7 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 4);
        mCallback11 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 8);
        mCallback6 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        mCallback12 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 9);
        mCallback5 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mCallback4 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mCallback10 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 7);
        // Starts the first pass with bit 21 set, which every view mask contains, so each view is
        // computed once and the click listeners are attached.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 21 instead of adding to them, which is enough because
     * every mask in executeBindings contains 0x200000; this also overwrites the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // requestRebind asks the base class to run the binding pass later; no view is touched
        // here.
        requestRebind();
    }

    /**
     * True while any bit is left in mDirtyFlags, which executeBindings clears at the start of each
     * pass; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the setters and executeBindings means the answer
            // reflects either a completed flag update or none of it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any id this
     * layout does not declare, so a caller can tell the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts carry no type check: a value of the wrong class for a known id throws
        // ClassCastException, while null passes the cast and clears that variable.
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
            // Unknown ids change nothing, set no dirty bit and cause no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 17 and notifies observers of this binding. Bit 17 is in every
     * permissions-group mask, so the next pass re-reads and re-registers flags 0, 3 and 8 from the
     * new model, moving the observers off the old model's LiveData.
     */
    public void setPermissionsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel PermissionsModel) {
        this.mPermissionsModel = PermissionsModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs anything observing this binding that the variable changed;
        // requestRebind then queues the view update.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissionsModel);
        super.requestRebind();
    }
    /**
     * Bit 18 is in no mask that executeBindings tests, so this setter updates no view. The click
     * cases read mPermissionsController when the click happens, so a new controller takes effect
     * on the next click without re-attaching listeners.
     */
    public void setPermissionsController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController PermissionsController) {
        this.mPermissionsController = PermissionsController;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.permissionsController);
        super.requestRebind();
    }
    /**
     * As with the permissions controller, bit 19 is in no view mask; sourceIds 7 to 10 read
     * mController at click time.
     */
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 20 is in every view-model mask, so the next pass re-reads flags 1, 2, 4 to 7 and 9 to 16
     * from the new model. Passing null makes each read yield a null LiveData, which drops the
     * slot's observer and unboxes to false.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData observed in slot localFieldId changes. Slot
     * numbers equal both the ids given to updateLiveDataRegistration and the flag numbers in the
     * mapping; an unknown slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each slot having been registered with a
                // LiveData<Boolean> in executeBindings.
                return onChangePermissionsModelHasBackgroundPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMiniConnected65Installed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBmwConnected65Installed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePermissionsModelHasBluetoothConnectPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasBackgroundSuspended((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMiniReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMiniConnectedInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBmwMineInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePermissionsModelSupportsBluetoothConnectPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMiniInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsBmwReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBmwConnectedInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelHasBackgroundKilled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsBmwInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsMiniMineInstalled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsToyotaReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsSecurityServiceDisconnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; returning true makes the base class schedule a rebind,
     * and returning false leaves the views as they are.
     */
    private boolean onChangePermissionsModelHasBackgroundPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsModelHasBackgroundPermission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings taking its snapshot at the same
            // moment, so the bit is either seen by the running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Every slot handler follows this pattern, with its bit equal to 1 shifted left by the slot
     * number: slot 1 sets 0x2, slot 8 sets 0x100 and slot 16 sets 0x10000, matching the flag
     * mapping.
     */
    private boolean onChangeViewModelIsMiniConnected65Installed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniConnected65Installed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBmwConnected65Installed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwConnected65Installed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangePermissionsModelHasBluetoothConnectPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsModelHasBluetoothConnectPermission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelHasBackgroundSuspended(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBackgroundSuspended, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMiniReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniReady, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMiniConnectedInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniConnectedInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBmwMineInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwMineInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePermissionsModelSupportsBluetoothConnectPermission(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionsModelSupportsBluetoothConnectPermission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMiniInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBmwReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwReady, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBmwConnectedInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwConnectedInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModelHasBackgroundKilled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBackgroundKilled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBmwInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBmwInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMiniMineInstalled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMiniMineInstalled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelIsToyotaReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsToyotaReady, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Last slot, 16, sets 0x10000; its value feeds only mboundView20.
     */
    private boolean onChangeViewModelIsSecurityServiceDisconnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSecurityServiceDisconnected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits and re-reads each LiveData whose
     * own bit, owning model's bit or bit 21 is set, then folds the values into booleans and pushes
     * each result to its view. Along the way it adds outcome bits to its local copy so that the
     * second operand of an && or || is read only when the first operand leaves the result open.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read into locals once, so a setter running mid-pass cannot mix two models
        // into one result; its bit makes the next pass catch up.
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel permissionsModel = mPermissionsModel;
        me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel viewModel = mViewModel;

        // Every value starts at null or false, and a value whose block is skipped keeps that
        // default; the outcome bits skip a second operand only when the first one already decides
        // the result.
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsModelHasBackgroundPermission = null;
        java.lang.Boolean permissionsModelHasBackgroundPermissionGetValue = null;
        boolean permissionsModelHasBackgroundPermissionGetValueBoolean = false;
        boolean permissionsModelHasBackgroundPermissionNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsModelHasBluetoothConnectPermission = null;
        java.lang.Boolean permissionsModelHasBluetoothConnectPermissionGetValue = null;
        boolean permissionsModelHasBluetoothConnectPermissionGetValueBoolean = false;
        boolean permissionsModelHasBluetoothConnectPermissionNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> permissionsModelSupportsBluetoothConnectPermission = null;
        java.lang.Boolean permissionsModelSupportsBluetoothConnectPermissionGetValue = null;
        boolean permissionsModelSupportsBluetoothConnectPermissionGetValueBoolean = false;
        boolean permissionsModelSupportsAndHasBluetoothConnectPermission = false;
        boolean permissionsModelHasBackgroundPermissionNotSuspended = false;
        boolean permissionsModelHasBackgroundPermissionNotSuspendedNotKilled = false;

        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniConnected65Installed = null;
        java.lang.Boolean viewModelIsMiniConnected65InstalledGetValue = null;
        boolean viewModelIsMiniConnected65InstalledGetValueBoolean = false;
        boolean viewModelIsMiniConnected65InstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwConnected65Installed = null;
        java.lang.Boolean viewModelIsBmwConnected65InstalledGetValue = null;
        boolean viewModelIsBmwConnected65InstalledGetValueBoolean = false;
        boolean viewModelIsBmwConnected65InstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBackgroundSuspended = null;
        java.lang.Boolean viewModelHasBackgroundSuspendedGetValue = null;
        boolean viewModelHasBackgroundSuspendedGetValueBoolean = false;
        boolean viewModelHasBackgroundSuspendedNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBackgroundKilled = null;
        java.lang.Boolean viewModelHasBackgroundKilledGetValue = null;
        boolean viewModelHasBackgroundKilledGetValueBoolean = false;
        boolean viewModelHasBackgroundKilledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniReady = null;
        java.lang.Boolean viewModelIsMiniReadyGetValue = null;
        boolean viewModelIsMiniReadyGetValueBoolean = false;
        boolean viewModelIsMiniReadyNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniConnectedInstalled = null;
        java.lang.Boolean viewModelIsMiniConnectedInstalledGetValue = null;
        boolean viewModelIsMiniConnectedInstalledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniInstalled = null;
        java.lang.Boolean viewModelIsMiniInstalledGetValue = null;
        boolean viewModelIsMiniInstalledGetValueBoolean = false;
        boolean viewModelIsMiniInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwReady = null;
        java.lang.Boolean viewModelIsBmwReadyGetValue = null;
        boolean viewModelIsBmwReadyGetValueBoolean = false;
        boolean viewModelIsBmwReadyNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwConnectedInstalled = null;
        java.lang.Boolean viewModelIsBmwConnectedInstalledGetValue = null;
        boolean viewModelIsBmwConnectedInstalledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwInstalled = null;
        java.lang.Boolean viewModelIsBmwInstalledGetValue = null;
        boolean viewModelIsBmwInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsToyotaReady = null;
        java.lang.Boolean viewModelIsToyotaReadyGetValue = null;
        boolean viewModelIsToyotaReadyGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSecurityServiceDisconnected = null;
        java.lang.Boolean viewModelIsSecurityServiceDisconnectedGetValue = null;
        boolean viewModelIsSecurityServiceDisconnectedGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBmwMineInstalled = null;
        java.lang.Boolean viewModelIsBmwMineInstalledGetValue = null;
        boolean viewModelIsBmwMineInstalledGetValueBoolean = false;
        boolean viewModelIsBmwMineInstalledNegation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMiniMineInstalled = null;
        java.lang.Boolean viewModelIsMiniMineInstalledGetValue = null;
        boolean viewModelIsMiniMineInstalledGetValueBoolean = false;
        boolean viewModelIsMiniMineInstalledNegation = false;

        // Combined results, one per compound visibility expression; each is computed only when the
        // mask of its first operand is dirty.
        boolean viewModelIsBmwConnectedInstalledNot65 = false;
        boolean viewModelIsMiniConnectedInstalledNot65 = false;
        boolean viewModelIsBmwConnected65InstalledNotMine = false;
        boolean viewModelIsBmwConnectedInstalledNot65Mine = false;
        boolean viewModelHasBackgroundSuspendedOrKilled = false;
        boolean viewModelIsMiniConnected65InstalledNotMine = false;
        boolean viewModelIsMiniConnectedInstalledNot65Mine = false;
        boolean viewModelHasBackgroundSuspendedNotKilled = false;

        // Permissions-model group. Mask 0x321119 is bits 0, 3, 4, 8, 12, 17, 20 and 21: the three
        // permission slots, the two view-model slots that share an expression with flag 0, both
        // model bits and the full-refresh bit.
        if ((dirtyFlags & 0x321119L) != 0) {

            // Flag 0 is re-read for bits 4, 12 and 20 as well as 0, 17 and 21, because mboundView1
            // combines it with flags 4 and 12; for example, a change in slot 12 alone still reads
            // flag 0 so the && chain can be rebuilt.
            if ((dirtyFlags & 0x321011L) != 0) {

                // A null model leaves the LiveData null; the registration call below then drops
                // any observer on slot 0, and safeUnbox turns the missing value into false.
                if (permissionsModel != null) {
                    // read permissionsModel.hasBackgroundPermission
                    permissionsModelHasBackgroundPermission = permissionsModel.getHasBackgroundPermission();
                }
                // Registers this binding on slot 0's LiveData so that its changes reach
                // onFieldChange with localFieldId 0; calling this on each pass moves the observer
                // when the model returns a different LiveData.
                updateLiveDataRegistration(0, permissionsModelHasBackgroundPermission);

                if (permissionsModelHasBackgroundPermission != null) {
                    // read permissionsModel.hasBackgroundPermission.getValue()
                    permissionsModelHasBackgroundPermissionGetValue = permissionsModelHasBackgroundPermission.getValue();
                }

                // safeUnbox maps a null Boolean to false, so an empty LiveData counts as false
                // here.
                permissionsModelHasBackgroundPermissionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelHasBackgroundPermissionGetValue);
                // Records flag 0's outcome, bit 39 for true and bit 38 for false; bit 39 later
                // gates the read of flag 4 that flag 0 && !flag 4 needs.
                if((dirtyFlags & 0x321011L) != 0) {
                    if(permissionsModelHasBackgroundPermissionGetValueBoolean) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // The negation feeds only mboundView2, whose mask 0x220001 (bits 0, 17 and 21) is
                // narrower, so it is skipped when only a view-model bit brought the pass here.
                if((dirtyFlags & 0x220001L) != 0) {

                    // read !permissionsModel.hasBackgroundPermission.getValue()
                    permissionsModelHasBackgroundPermissionNegation = !permissionsModelHasBackgroundPermissionGetValueBoolean;
                }
            }

            // Flag 3 is read here for mboundView7's negation; mask 0x220008 covers only bits 3, 17
            // and 21.
            if ((dirtyFlags & 0x220008L) != 0) {

                if (permissionsModel != null) {
                    // read permissionsModel.hasBluetoothConnectPermission
                    permissionsModelHasBluetoothConnectPermission = permissionsModel.getHasBluetoothConnectPermission();
                }
                // Slot 3 can also be registered again by the bit-27 block below; registering the
                // same LiveData twice in one pass leaves a single observer on that slot.
                updateLiveDataRegistration(3, permissionsModelHasBluetoothConnectPermission);

                if (permissionsModelHasBluetoothConnectPermission != null) {
                    // read permissionsModel.hasBluetoothConnectPermission.getValue()
                    permissionsModelHasBluetoothConnectPermissionGetValue = permissionsModelHasBluetoothConnectPermission.getValue();
                }

                permissionsModelHasBluetoothConnectPermissionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelHasBluetoothConnectPermissionGetValue);

                // read !permissionsModel.hasBluetoothConnectPermission.getValue()
                permissionsModelHasBluetoothConnectPermissionNegation = !permissionsModelHasBluetoothConnectPermissionGetValueBoolean;
            }

            // Flag 8 is read for bits 3, 8, 17 and 21; bit 3 is included because mboundView6 shows
            // flag 8 && flag 3.
            if ((dirtyFlags & 0x220108L) != 0) {

                if (permissionsModel != null) {
                    // read permissionsModel.supportsBluetoothConnectPermission
                    permissionsModelSupportsBluetoothConnectPermission = permissionsModel.getSupportsBluetoothConnectPermission();
                }
                updateLiveDataRegistration(8, permissionsModelSupportsBluetoothConnectPermission);

                if (permissionsModelSupportsBluetoothConnectPermission != null) {
                    // read permissionsModel.supportsBluetoothConnectPermission.getValue()
                    permissionsModelSupportsBluetoothConnectPermissionGetValue = permissionsModelSupportsBluetoothConnectPermission.getValue();
                }

                permissionsModelSupportsBluetoothConnectPermissionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelSupportsBluetoothConnectPermissionGetValue);
                // Bit 27 (true) or 26 (false) records flag 8, and bit 27 later triggers a fresh
                // read of flag 3. Example: if only slot 8 flips to true, the flag 3 block above is
                // skipped because its mask lacks bit 8, and the bit-27 block supplies flag 3.
                if((dirtyFlags & 0x220108L) != 0) {
                    if(permissionsModelSupportsBluetoothConnectPermissionGetValueBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        // View-model group: 0x31fef6 is bits 1, 2, 4 to 7, 9 to 16, 20 and 21, that is every slot
        // read from viewModel plus the model and full-refresh bits.
        if ((dirtyFlags & 0x31fef6L) != 0) {

            // Flag 1 is read when slot 1 or slot 14 changes, because mboundView17 shows flag 1 &&
            // !flag 14; bits 41 and 40 then record its value, and bit 41 gates the later read of
            // flag 14.
            if ((dirtyFlags & 0x304002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMiniConnected65Installed
                    viewModelIsMiniConnected65Installed = viewModel.isMiniConnected65Installed();
                }
                updateLiveDataRegistration(1, viewModelIsMiniConnected65Installed);

                if (viewModelIsMiniConnected65Installed != null) {
                    // read viewModel.isMiniConnected65Installed.getValue()
                    viewModelIsMiniConnected65InstalledGetValue = viewModelIsMiniConnected65Installed.getValue();
                }

                viewModelIsMiniConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnected65InstalledGetValue);
                if((dirtyFlags & 0x304002L) != 0) {
                    if(viewModelIsMiniConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }

            // Flag 2 serves mboundView12 (flag 2 && !flag 7), hence bits 2 and 7 in the mask; bit
            // 31 marks true and bit 30 false, and bit 31 leads to reading flag 7.
            if ((dirtyFlags & 0x300084L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBmwConnected65Installed
                    viewModelIsBmwConnected65Installed = viewModel.isBmwConnected65Installed();
                }
                updateLiveDataRegistration(2, viewModelIsBmwConnected65Installed);

                if (viewModelIsBmwConnected65Installed != null) {
                    // read viewModel.isBmwConnected65Installed.getValue()
                    viewModelIsBmwConnected65InstalledGetValue = viewModelIsBmwConnected65Installed.getValue();
                }

                viewModelIsBmwConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnected65InstalledGetValue);
                if((dirtyFlags & 0x300084L) != 0) {
                    if(viewModelIsBmwConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // Flags 4 and 12 are read together because mboundView3, mboundView4 and mboundView5
            // each use one or both of them; bits 37 and 36 record flag 4 as true or false.
            if ((dirtyFlags & 0x301010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBackgroundSuspended
                    viewModelHasBackgroundSuspended = viewModel.getHasBackgroundSuspended();
                    // read viewModel.hasBackgroundKilled
                    viewModelHasBackgroundKilled = viewModel.getHasBackgroundKilled();
                }
                updateLiveDataRegistration(4, viewModelHasBackgroundSuspended);
                // Slots 4 and 12 are registered separately, so a change in either one sets its own
                // bit, and either bit alone reaches this block through mask 0x301010.
                updateLiveDataRegistration(12, viewModelHasBackgroundKilled);

                if (viewModelHasBackgroundSuspended != null) {
                    // read viewModel.hasBackgroundSuspended.getValue()
                    viewModelHasBackgroundSuspendedGetValue = viewModelHasBackgroundSuspended.getValue();
                }
                if (viewModelHasBackgroundKilled != null) {
                    // read viewModel.hasBackgroundKilled.getValue()
                    viewModelHasBackgroundKilledGetValue = viewModelHasBackgroundKilled.getValue();
                }

                viewModelHasBackgroundSuspendedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundSuspendedGetValue);
                viewModelHasBackgroundKilledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundKilledGetValue);
                if((dirtyFlags & 0x301010L) != 0) {
                    if(viewModelHasBackgroundSuspendedGetValueBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read !viewModel.hasBackgroundKilled.getValue()
                viewModelHasBackgroundKilledNegation = !viewModelHasBackgroundKilledGetValueBoolean;
                if((dirtyFlags & 0x301010L) != 0) {
                    if(viewModelHasBackgroundKilledNegation) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            // Flag 5 and its negation drive only the mboundView16 and mboundView14 pair, so its
            // mask is just bits 5, 20 and 21.
            if ((dirtyFlags & 0x300020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMiniReady
                    viewModelIsMiniReady = viewModel.isMiniReady();
                }
                updateLiveDataRegistration(5, viewModelIsMiniReady);

                if (viewModelIsMiniReady != null) {
                    // read viewModel.isMiniReady.getValue()
                    viewModelIsMiniReadyGetValue = viewModelIsMiniReady.getValue();
                }

                viewModelIsMiniReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniReadyGetValue);

                // read !viewModel.isMiniReady.getValue()
                viewModelIsMiniReadyNegation = !viewModelIsMiniReadyGetValueBoolean;
            }

            // Flag 6 is read for bits 1, 6 and 14 because mboundView18 shows flag 6 && !flag 1 &&
            // flag 14; bit 25 (true) gates a fresh read of flag 1, and bit 24 marks false.
            if ((dirtyFlags & 0x304042L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMiniConnectedInstalled
                    viewModelIsMiniConnectedInstalled = viewModel.isMiniConnectedInstalled();
                }
                updateLiveDataRegistration(6, viewModelIsMiniConnectedInstalled);

                if (viewModelIsMiniConnectedInstalled != null) {
                    // read viewModel.isMiniConnectedInstalled.getValue()
                    viewModelIsMiniConnectedInstalledGetValue = viewModelIsMiniConnectedInstalled.getValue();
                }

                viewModelIsMiniConnectedInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnectedInstalledGetValue);
                if((dirtyFlags & 0x304042L) != 0) {
                    if(viewModelIsMiniConnectedInstalledGetValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // Flag 9 feeds three views: mboundView21 gets the value, and mboundView15 and
            // mboundView22 get the negation.
            if ((dirtyFlags & 0x300200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMiniInstalled
                    viewModelIsMiniInstalled = viewModel.isMiniInstalled();
                }
                updateLiveDataRegistration(9, viewModelIsMiniInstalled);

                if (viewModelIsMiniInstalled != null) {
                    // read viewModel.isMiniInstalled.getValue()
                    viewModelIsMiniInstalledGetValue = viewModelIsMiniInstalled.getValue();
                }

                viewModelIsMiniInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniInstalledGetValue);

                // read !viewModel.isMiniInstalled.getValue()
                viewModelIsMiniInstalledNegation = !viewModelIsMiniInstalledGetValueBoolean;
            }

            // Flag 10 feeds mboundView11 and, negated, mboundView9.
            if ((dirtyFlags & 0x300400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBmwReady
                    viewModelIsBmwReady = viewModel.isBmwReady();
                }
                updateLiveDataRegistration(10, viewModelIsBmwReady);

                if (viewModelIsBmwReady != null) {
                    // read viewModel.isBmwReady.getValue()
                    viewModelIsBmwReadyGetValue = viewModelIsBmwReady.getValue();
                }

                viewModelIsBmwReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwReadyGetValue);

                // read !viewModel.isBmwReady.getValue()
                viewModelIsBmwReadyNegation = !viewModelIsBmwReadyGetValueBoolean;
            }

            // Flag 11 starts mboundView13's chain, flag 11 && !flag 2 && flag 7, so bits 2 and 7
            // also reach this block; bit 23 (true) gates reading flag 2.
            if ((dirtyFlags & 0x300884L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBmwConnectedInstalled
                    viewModelIsBmwConnectedInstalled = viewModel.isBmwConnectedInstalled();
                }
                updateLiveDataRegistration(11, viewModelIsBmwConnectedInstalled);

                if (viewModelIsBmwConnectedInstalled != null) {
                    // read viewModel.isBmwConnectedInstalled.getValue()
                    viewModelIsBmwConnectedInstalledGetValue = viewModelIsBmwConnectedInstalled.getValue();
                }

                viewModelIsBmwConnectedInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnectedInstalledGetValue);
                if((dirtyFlags & 0x300884L) != 0) {
                    if(viewModelIsBmwConnectedInstalledGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // Only the negation is kept, for mboundView10; the unboxed value is not needed
            // elsewhere.
            if ((dirtyFlags & 0x302000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBmwInstalled
                    viewModelIsBmwInstalled = viewModel.isBmwInstalled();
                }
                updateLiveDataRegistration(13, viewModelIsBmwInstalled);

                if (viewModelIsBmwInstalled != null) {
                    // read viewModel.isBmwInstalled.getValue()
                    viewModelIsBmwInstalledGetValue = viewModelIsBmwInstalled.getValue();
                }

                // read !viewModel.isBmwInstalled.getValue()
                viewModelIsBmwInstalledNegation = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwInstalledGetValue);
            }

            // Flag 15 goes straight to mboundView19 with no combination.
            if ((dirtyFlags & 0x308000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isToyotaReady
                    viewModelIsToyotaReady = viewModel.isToyotaReady();
                }
                updateLiveDataRegistration(15, viewModelIsToyotaReady);

                if (viewModelIsToyotaReady != null) {
                    // read viewModel.isToyotaReady.getValue()
                    viewModelIsToyotaReadyGetValue = viewModelIsToyotaReady.getValue();
                }

                viewModelIsToyotaReadyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToyotaReadyGetValue);
            }

            // Flag 16 goes straight to mboundView20 with no combination.
            if ((dirtyFlags & 0x310000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSecurityServiceDisconnected
                    viewModelIsSecurityServiceDisconnected = viewModel.isSecurityServiceDisconnected();
                }
                updateLiveDataRegistration(16, viewModelIsSecurityServiceDisconnected);

                if (viewModelIsSecurityServiceDisconnected != null) {
                    // read viewModel.isSecurityServiceDisconnected.getValue()
                    viewModelIsSecurityServiceDisconnectedGetValue = viewModelIsSecurityServiceDisconnected.getValue();
                }

                viewModelIsSecurityServiceDisconnectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecurityServiceDisconnectedGetValue);
            }
        }

        // permissionsModel.supportsBluetoothConnectPermission is true
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Reached only when flag 8 was true in this pass; it re-reads flag 3 so that flag 8 &&
            // flag 3 has its right operand even when bits 3 and 17 were clean.
            if (permissionsModel != null) {
                // read permissionsModel.hasBluetoothConnectPermission
                permissionsModelHasBluetoothConnectPermission = permissionsModel.getHasBluetoothConnectPermission();
            }
            updateLiveDataRegistration(3, permissionsModelHasBluetoothConnectPermission);

            if (permissionsModelHasBluetoothConnectPermission != null) {
                // read permissionsModel.hasBluetoothConnectPermission.getValue()
                permissionsModelHasBluetoothConnectPermissionGetValue = permissionsModelHasBluetoothConnectPermission.getValue();
            }

            permissionsModelHasBluetoothConnectPermissionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(permissionsModelHasBluetoothConnectPermissionGetValue);
        }

        // 0x8002800000 is bits 39, 25 and 23: the true outcomes of flags 0, 6 and 11, each of
        // which needs a second value read below.
        if ((dirtyFlags & 0x8002800000L) != 0) {

            // viewModel.isMiniConnectedInstalled is true
            if ((dirtyFlags & 0x2000000L) != 0) {

                // Runs when flag 6 was true and reads flag 1 to form !flag 1 for flag 6 && !flag
                // 1. If flag 6 is false this block is skipped, the negation keeps its default
                // false, and the combined result is false without reading flag 1.
                if (viewModel != null) {
                    // read viewModel.isMiniConnected65Installed
                    viewModelIsMiniConnected65Installed = viewModel.isMiniConnected65Installed();
                }
                updateLiveDataRegistration(1, viewModelIsMiniConnected65Installed);

                if (viewModelIsMiniConnected65Installed != null) {
                    // read viewModel.isMiniConnected65Installed.getValue()
                    viewModelIsMiniConnected65InstalledGetValue = viewModelIsMiniConnected65Installed.getValue();
                }

                viewModelIsMiniConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniConnected65InstalledGetValue);
                // The outcome bits for flag 1 are refreshed only when flag 1's own mask is dirty,
                // so bit 41 still gates the read of flag 14 for mboundView17.
                if((dirtyFlags & 0x304002L) != 0) {
                    if(viewModelIsMiniConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read !viewModel.isMiniConnected65Installed.getValue()
                viewModelIsMiniConnected65InstalledNegation = !viewModelIsMiniConnected65InstalledGetValueBoolean;
            }

            // viewModel.isBmwConnectedInstalled is true
            if ((dirtyFlags & 0x800000L) != 0) {

                // Runs when flag 11 was true and reads flag 2 and its negation for flag 11 &&
                // !flag 2.
                if (viewModel != null) {
                    // read viewModel.isBmwConnected65Installed
                    viewModelIsBmwConnected65Installed = viewModel.isBmwConnected65Installed();
                }
                updateLiveDataRegistration(2, viewModelIsBmwConnected65Installed);

                if (viewModelIsBmwConnected65Installed != null) {
                    // read viewModel.isBmwConnected65Installed.getValue()
                    viewModelIsBmwConnected65InstalledGetValue = viewModelIsBmwConnected65Installed.getValue();
                }

                viewModelIsBmwConnected65InstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwConnected65InstalledGetValue);
                // The outcome bits are set only under 0x300084 (bits 2, 7, 20 and 21), i.e. when
                // mboundView12 is being recomputed. A change in slot 11 alone reaches flag 7
                // instead through bit 33.
                if((dirtyFlags & 0x300084L) != 0) {
                    if(viewModelIsBmwConnected65InstalledGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read !viewModel.isBmwConnected65Installed.getValue()
                viewModelIsBmwConnected65InstalledNegation = !viewModelIsBmwConnected65InstalledGetValueBoolean;
            }

            // permissionsModel.hasBackgroundPermission is true
            if ((dirtyFlags & 0x8000000000L) != 0) {

                // Runs when flag 0 was true and reads flag 4 for flag 0 && !flag 4. Example: if
                // only the permissions model changed (bit 17), the flag 4 and 12 block did not
                // run, so this is where flag 4 is read.
                if (viewModel != null) {
                    // read viewModel.hasBackgroundSuspended
                    viewModelHasBackgroundSuspended = viewModel.getHasBackgroundSuspended();
                }
                updateLiveDataRegistration(4, viewModelHasBackgroundSuspended);

                if (viewModelHasBackgroundSuspended != null) {
                    // read viewModel.hasBackgroundSuspended.getValue()
                    viewModelHasBackgroundSuspendedGetValue = viewModelHasBackgroundSuspended.getValue();
                }

                viewModelHasBackgroundSuspendedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundSuspendedGetValue);

                // read !viewModel.hasBackgroundSuspended.getValue()
                viewModelHasBackgroundSuspendedNegation = !viewModelHasBackgroundSuspendedGetValueBoolean;
                // Bits 37 and 36 are refreshed only under 0x301010, when the inputs of mboundView3
                // or mboundView5 are dirty.
                if((dirtyFlags & 0x301010L) != 0) {
                    if(viewModelHasBackgroundSuspendedGetValueBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }

        // Forms flag 11 && !flag 2, and bit 33 (true) later gates the read of flag 7 for the third
        // term. Example: flag 11 true and flag 2 false give true, set bit 33 and cause flag 7 to
        // be read; flag 11 false gives false, and flag 7 is not read for this chain.
        if ((dirtyFlags & 0x300884L) != 0) {

            // read viewModel.isBmwConnectedInstalled.getValue() && !viewModel.isBmwConnected65Installed.getValue()
            viewModelIsBmwConnectedInstalledNot65 = viewModelIsBmwConnectedInstalledGetValueBoolean && viewModelIsBmwConnected65InstalledNegation;
            if((dirtyFlags & 0x300884L) != 0) {
                if(viewModelIsBmwConnectedInstalledNot65) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Same step for flag 6 && !flag 1: bit 43 (true) gates the read of flag 14 for
        // mboundView18's last term.
        if ((dirtyFlags & 0x304042L) != 0) {

            // read viewModel.isMiniConnectedInstalled.getValue() && !viewModel.isMiniConnected65Installed.getValue()
            viewModelIsMiniConnectedInstalledNot65 = viewModelIsMiniConnectedInstalledGetValueBoolean && viewModelIsMiniConnected65InstalledNegation;
            if((dirtyFlags & 0x304042L) != 0) {
                if(viewModelIsMiniConnectedInstalledNot65) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }

        // When flag 8 was false, flag 3's boolean may not have been read in this pass and stays
        // false; the && is false either way, so mboundView6 is passed false.
        if ((dirtyFlags & 0x220108L) != 0) {

            // read permissionsModel.supportsBluetoothConnectPermission.getValue() && permissionsModel.hasBluetoothConnectPermission.getValue()
            permissionsModelSupportsAndHasBluetoothConnectPermission = permissionsModelSupportsBluetoothConnectPermissionGetValueBoolean && permissionsModelHasBluetoothConnectPermissionGetValueBoolean;
        }

        // Forms flag 0 && !flag 4 under mboundView1's mask; bit 35 (true) gates the read of flag
        // 12 for the last term.
        if ((dirtyFlags & 0x321011L) != 0) {

            // read permissionsModel.hasBackgroundPermission.getValue() && !viewModel.hasBackgroundSuspended.getValue()
            permissionsModelHasBackgroundPermissionNotSuspended = permissionsModelHasBackgroundPermissionGetValueBoolean && viewModelHasBackgroundSuspendedNegation;
            if((dirtyFlags & 0x321011L) != 0) {
                if(permissionsModelHasBackgroundPermissionNotSuspended) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }

        // 0xa1a80000000 is bits 31, 33, 35, 36, 41 and 43: the outcomes that require flag 7, 12 or
        // 14 to be read as a later operand.
        if ((dirtyFlags & 0xa1a80000000L) != 0) {

            // Flag 7 is needed when flag 2 was true (bit 31, for !flag 7) or when flag 11 && !flag
            // 2 held (bit 33, for flag 7 itself).
            if ((dirtyFlags & 0x280000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBmwMineInstalled
                    viewModelIsBmwMineInstalled = viewModel.isBmwMineInstalled();
                }
                updateLiveDataRegistration(7, viewModelIsBmwMineInstalled);

                if (viewModelIsBmwMineInstalled != null) {
                    // read viewModel.isBmwMineInstalled.getValue()
                    viewModelIsBmwMineInstalledGetValue = viewModelIsBmwMineInstalled.getValue();
                }

                viewModelIsBmwMineInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBmwMineInstalledGetValue);
                // The negation is computed only in the bit-31 case; in the bit-33 case the chain
                // uses the plain value.
                if ((dirtyFlags & 0x80000000L) != 0) {

                    // read !viewModel.isBmwMineInstalled.getValue()
                    viewModelIsBmwMineInstalledNegation = !viewModelIsBmwMineInstalledGetValueBoolean;
                }
            }

            // Flag 12 is needed when flag 0 && !flag 4 held (bit 35, for !flag 12) or when flag 4
            // was false (bit 36, since flag 4 || flag 12 then depends on flag 12).
            if ((dirtyFlags & 0x1800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBackgroundKilled
                    viewModelHasBackgroundKilled = viewModel.getHasBackgroundKilled();
                }
                updateLiveDataRegistration(12, viewModelHasBackgroundKilled);

                if (viewModelHasBackgroundKilled != null) {
                    // read viewModel.hasBackgroundKilled.getValue()
                    viewModelHasBackgroundKilledGetValue = viewModelHasBackgroundKilled.getValue();
                }

                viewModelHasBackgroundKilledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBackgroundKilledGetValue);
                // The negation is computed only in the bit-35 case, the one that uses !flag 12.
                if ((dirtyFlags & 0x800000000L) != 0) {

                    // read !viewModel.hasBackgroundKilled.getValue()
                    viewModelHasBackgroundKilledNegation = !viewModelHasBackgroundKilledGetValueBoolean;
                    if((dirtyFlags & 0x301010L) != 0) {
                        if(viewModelHasBackgroundKilledNegation) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
            }

            // Flag 14 is needed when flag 1 was true (bit 41, for !flag 14) or when flag 6 &&
            // !flag 1 held (bit 43, for flag 14 itself).
            if ((dirtyFlags & 0xa0000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMiniMineInstalled
                    viewModelIsMiniMineInstalled = viewModel.isMiniMineInstalled();
                }
                updateLiveDataRegistration(14, viewModelIsMiniMineInstalled);

                if (viewModelIsMiniMineInstalled != null) {
                    // read viewModel.isMiniMineInstalled.getValue()
                    viewModelIsMiniMineInstalledGetValue = viewModelIsMiniMineInstalled.getValue();
                }

                viewModelIsMiniMineInstalledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniMineInstalledGetValue);
                // The negation is computed only in the bit-41 case.
                if ((dirtyFlags & 0x20000000000L) != 0) {

                    // read !viewModel.isMiniMineInstalled.getValue()
                    viewModelIsMiniMineInstalledNegation = !viewModelIsMiniMineInstalledGetValueBoolean;
                }
            }
        }

        // Result for mboundView12. When flag 2 is false the negation of flag 7 was never computed,
        // but the && is false anyway.
        if ((dirtyFlags & 0x300084L) != 0) {

            // read viewModel.isBmwConnected65Installed.getValue() && !viewModel.isBmwMineInstalled.getValue()
            viewModelIsBmwConnected65InstalledNotMine = viewModelIsBmwConnected65InstalledGetValueBoolean && viewModelIsBmwMineInstalledNegation;
        }
        // Result for mboundView13; it is true only if all three of flag 11, !flag 2 and flag 7
        // hold.
        if ((dirtyFlags & 0x300884L) != 0) {

            // read viewModel.isBmwConnectedInstalled && !viewModel.isBmwConnected65Installed && viewModel.isBmwMineInstalled
            viewModelIsBmwConnectedInstalledNot65Mine = viewModelIsBmwConnectedInstalledNot65 && viewModelIsBmwMineInstalledGetValueBoolean;
        }
        // Result for mboundView1. Example: flag 0 true, flag 4 false and flag 12 false give true
        // && true && true, so the view is passed true; flag 0 false stops the chain at false
        // without needing flags 4 or 12.
        if ((dirtyFlags & 0x321011L) != 0) {

            // read permissionsModel.hasBackgroundPermission && !viewModel.hasBackgroundSuspended && !viewModel.hasBackgroundKilled
            permissionsModelHasBackgroundPermissionNotSuspendedNotKilled = permissionsModelHasBackgroundPermissionNotSuspended && viewModelHasBackgroundKilledNegation;
        }
        // Result for mboundView3; both operands come from the flag 4 and 12 block, which runs
        // under this same mask.
        if ((dirtyFlags & 0x301010L) != 0) {

            // read viewModel.hasBackgroundSuspended.getValue() || viewModel.hasBackgroundKilled.getValue()
            viewModelHasBackgroundSuspendedOrKilled = viewModelHasBackgroundSuspendedGetValueBoolean || viewModelHasBackgroundKilledGetValueBoolean;
        }
        // Result for mboundView17; false whenever flag 1 is false, since flag 14 is then left
        // unread.
        if ((dirtyFlags & 0x304002L) != 0) {

            // read viewModel.isMiniConnected65Installed.getValue() && !viewModel.isMiniMineInstalled.getValue()
            viewModelIsMiniConnected65InstalledNotMine = viewModelIsMiniConnected65InstalledGetValueBoolean && viewModelIsMiniMineInstalledNegation;
        }
        // Result for mboundView18, the three-term chain on flags 6, 1 and 14.
        if ((dirtyFlags & 0x304042L) != 0) {

            // read viewModel.isMiniConnectedInstalled && !viewModel.isMiniConnected65Installed && viewModel.isMiniMineInstalled
            viewModelIsMiniConnectedInstalledNot65Mine = viewModelIsMiniConnectedInstalledNot65 && viewModelIsMiniMineInstalledGetValueBoolean;
        }
        // Result for mboundView5, built from the negation set in the flag 4 and 12 block;
        // mboundView4 below gets flag 12 itself.
        if ((dirtyFlags & 0x301010L) != 0) {

            // read !viewModel.hasBackgroundKilled.getValue() && viewModel.hasBackgroundSuspended.getValue()
            viewModelHasBackgroundSuspendedNotKilled = viewModelHasBackgroundKilledNegation && viewModelHasBackgroundSuspendedGetValueBoolean;
        }

        // Each view update is guarded by its expression's mask, so a view is touched only when one
        // of its inputs, its model or bit 21 changed; mboundView1 uses the wide 0x321011 mask
        // because its chain spans both models.
        if ((dirtyFlags & 0x321011L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, permissionsModelHasBackgroundPermissionNotSuspendedNotKilled);
        }
        // Listeners are attached only on a full refresh (bit 21), which the constructor triggers;
        // they are final and read the controllers on each click, so they never need re-attaching.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView21.setOnClickListener(mCallback12);
            this.mboundView22.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
        }
        // mboundView10 is shown while flag 13 is false.
        if ((dirtyFlags & 0x302000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView10, viewModelIsBmwInstalledNegation);
        }
        // A complementary pair on flag 10: mboundView11 gets the value and mboundView9 its
        // negation.
        if ((dirtyFlags & 0x300400L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView11, viewModelIsBmwReadyGetValueBoolean);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView9, viewModelIsBmwReadyNegation);
        }
        // Uses the flag 2 mask, which includes bit 7 because flag 7 is the second operand.
        if ((dirtyFlags & 0x300084L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView12, viewModelIsBmwConnected65InstalledNotMine);
        }
        // Uses the flag 11 mask, which covers all three inputs: bits 2, 7 and 11.
        if ((dirtyFlags & 0x300884L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView13, viewModelIsBmwConnectedInstalledNot65Mine);
        }
        // A complementary pair on flag 5: mboundView14 gets the negation and mboundView16 the
        // value.
        if ((dirtyFlags & 0x300020L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView14, viewModelIsMiniReadyNegation);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView16, viewModelIsMiniReadyGetValueBoolean);
        }
        // One flag drives three views: mboundView21 gets flag 9, and mboundView15 and mboundView22
        // get its negation.
        if ((dirtyFlags & 0x300200L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView15, viewModelIsMiniInstalledNegation);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView21, viewModelIsMiniInstalledGetValueBoolean);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView22, viewModelIsMiniInstalledNegation);
        }
        // Uses the flag 1 mask, which includes bit 14 because flag 14 is the second operand.
        if ((dirtyFlags & 0x304002L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView17, viewModelIsMiniConnected65InstalledNotMine);
        }
        // Uses the flag 6 mask, which covers bits 1, 6 and 14.
        if ((dirtyFlags & 0x304042L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView18, viewModelIsMiniConnectedInstalledNot65Mine);
        }
        // Passes flag 15 unchanged; a null view model or an empty LiveData gives false.
        if ((dirtyFlags & 0x308000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView19, viewModelIsToyotaReadyGetValueBoolean);
        }
        // The mask 0x220001 has no view-model bits, unlike mboundView1, which shares flag 0 but
        // also depends on flags 4 and 12.
        if ((dirtyFlags & 0x220001L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, permissionsModelHasBackgroundPermissionNegation);
        }
        // Passes flag 16 unchanged; a null view model or an empty LiveData gives false.
        if ((dirtyFlags & 0x310000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView20, viewModelIsSecurityServiceDisconnectedGetValueBoolean);
        }
        // mboundView3 gets flag 4 || flag 12 and mboundView5 gets !flag 12 && flag 4. For example,
        // flags 4 and 12 both true pass true to mboundView3, false to mboundView5 and true to
        // mboundView4.
        if ((dirtyFlags & 0x301010L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView3, viewModelHasBackgroundSuspendedOrKilled);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView5, viewModelHasBackgroundSuspendedNotKilled);
        }
        // Mask 0x301000 leaves out bit 4, since this view depends on flag 12 alone.
        if ((dirtyFlags & 0x301000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView4, viewModelHasBackgroundKilledGetValueBoolean);
        }
        // Passed flag 8 && flag 3, true only when both permission values hold.
        if ((dirtyFlags & 0x220108L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView6, permissionsModelSupportsAndHasBluetoothConnectPermission);
        }
        // Passed !flag 3; a null permissions model unboxes to false here, so the view is passed
        // true.
        if ((dirtyFlags & 0x220008L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView7, permissionsModelHasBluetoothConnectPermissionNegation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Invoked by the listener objects with the sourceId each was built with. sourceIds 1 to 6
        // go to the permissions controller and 7 to 10 to the dependency controller, and any other
        // id does nothing.
        switch(sourceId) {
            // sourceId 6 (mCallback9 on mboundView8) reads mPermissionsController once and calls
            // promptBluetooth; a null controller turns the click into a no-op.
            case 6: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same object even if a
                // setter replaces the field in between.
                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.promptBluetooth();
                }
                break;
            }
            // sourceId 10 (mCallback13 on mboundView22) makes the DependencyInfoController call
            // below and is skipped when mController is null.
            case 10: {
                // localize variables for thread safety
                // controller
                me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {


                    controller.installMiniConnectedClassic();
                }
                break;
            }
            // sourceId 5 (mCallback8 on mboundView7) also calls promptBluetooth, so two views
            // share this action.
            case 5: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.promptBluetooth();
                }
                break;
            }
            // sourceId 4 (mCallback7 on mboundView6) calls openSelfPermissions; sourceIds 1, 2 and
            // 3 make the same call.
            case 4: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.openSelfPermissions();
                }
                break;
            }
            // sourceId 8 (mCallback11 on mboundView15) makes the controller call below and is
            // skipped when mController is null.
            case 8: {
                // localize variables for thread safety
                // controller
                me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {


                    controller.installMiniMine();
                }
                break;
            }
            // sourceId 3 (mCallback6 on mboundView3) calls openSelfPermissions when a permissions
            // controller is set.
            case 3: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.openSelfPermissions();
                }
                break;
            }
            // sourceId 9 (mCallback12 on mboundView21) makes the controller call below and is
            // skipped when mController is null.
            case 9: {
                // localize variables for thread safety
                // controller
                me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {


                    controller.installBMWConnectedClassic();
                }
                break;
            }
            // sourceId 2 (mCallback5 on mboundView2) calls openSelfPermissions when a permissions
            // controller is set.
            case 2: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.openSelfPermissions();
                }
                break;
            }
            // sourceId 1 (mCallback4 on mboundView1) calls openSelfPermissions when a permissions
            // controller is set.
            case 1: {
                // localize variables for thread safety
                // permissionsController
                me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController permissionsController = mPermissionsController;
                // permissionsController != null
                boolean permissionsControllerJavaLangObjectNull = false;



                permissionsControllerJavaLangObjectNull = (permissionsController) != (null);
                if (permissionsControllerJavaLangObjectNull) {


                    permissionsController.openSelfPermissions();
                }
                break;
            }
            // sourceId 7 (mCallback10 on mboundView10) makes the controller call below. Each case
            // ends in break, so the order of the cases in this switch has no effect.
            case 7: {
                // localize variables for thread safety
                // controller
                me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {


                    controller.installBMWMine();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permissionsModel.hasBackgroundPermission
        flag 1 (0x2L): viewModel.isMiniConnected65Installed
        flag 2 (0x4L): viewModel.isBmwConnected65Installed
        flag 3 (0x8L): permissionsModel.hasBluetoothConnectPermission
        flag 4 (0x10L): viewModel.hasBackgroundSuspended
        flag 5 (0x20L): viewModel.isMiniReady
        flag 6 (0x40L): viewModel.isMiniConnectedInstalled
        flag 7 (0x80L): viewModel.isBmwMineInstalled
        flag 8 (0x100L): permissionsModel.supportsBluetoothConnectPermission
        flag 9 (0x200L): viewModel.isMiniInstalled
        flag 10 (0x400L): viewModel.isBmwReady
        flag 11 (0x800L): viewModel.isBmwConnectedInstalled
        flag 12 (0x1000L): viewModel.hasBackgroundKilled
        flag 13 (0x2000L): viewModel.isBmwInstalled
        flag 14 (0x4000L): viewModel.isMiniMineInstalled
        flag 15 (0x8000L): viewModel.isToyotaReady
        flag 16 (0x10000L): viewModel.isSecurityServiceDisconnected
        flag 17 (0x20000L): permissionsModel
        flag 18 (0x40000L): permissionsController
        flag 19 (0x80000L): controller
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
