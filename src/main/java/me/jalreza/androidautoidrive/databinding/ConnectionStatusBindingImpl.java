/*
 * Binds a ConnectionStatusModel's LiveData values to the views of a connection-status layout.
 * Boolean values drive which panels are visible, and Context-to-String getters drive text. Changes
 * arrive in three ways: setViewModel marks flag 17, invalidateAll marks flag 18, and onFieldChange
 * marks the bit for whichever observed LiveData emitted. Each records bits in mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected properties, re-registers their observers by slot index and pushes the
 * results into the views. A property's slot index, its onFieldChange case and its flag bit must
 * all stay the same number.
 */
package me.jalreza.androidautoidrive.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

/**
 * Holds the 24 views located by mapBindings, indexed 0 to 23. Slot 0 is the root LinearLayout.
 * Slots 15 and 23 are handed to the base class; every other slot is kept here as an mboundView
 * field with the matching number.
 */
public class ConnectionStatusBindingImpl extends ConnectionStatusBinding  {

    /**
     * Null because the layout includes no child layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings has no children to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to a fixed slot in the array
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, since the slot layout is the same for
        // each inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places txtBclConnecting at slot 23, the last slot of the 24 requested in the public
        // constructor, which the private constructor then casts and passes to the base class.
        sViewsWithIds.put(R.id.txtBclConnecting, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the binding slot with the same number and is
     * final because the views are captured once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and returns an Object array of 24 entries; the count
     * must exceed the highest slot used, 23, or the casts in the private constructor would index
     * past the end.
     */
    public ConnectionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every cast here assumes the layout put a view of that exact
     * widget type at that slot, otherwise a ClassCastException is thrown.
     */
    private ConnectionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many LiveData observer slots to reserve, matching
        // indices 0 through 16 used by updateLiveDataRegistration and onFieldChange; a new
        // observed property needs this count raised.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            );
        // Each view's tag is cleared right after capture because mapBindings only needed it to
        // locate the view, and the tag would otherwise stay visible to other code reading view
        // tags.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // txtEnableBclSpp is a base-class field filled from one of the two arrays passed to super,
        // so its tag is cleared here like the locally held views.
        this.txtEnableBclSpp.setTag(null);
        // Associates this binding with the root view so later lookups from that view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view; with no view
        // model set yet, the views get the defaults false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because flag 18 (0x40000) is part of every mask
                // executeBindings tests. Any bits already pending are therefore covered, and the
                // all-ones initial value of the field is replaced here.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a new view model, an emitted
            // LiveData value or invalidateAll that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object for the viewModel id is not a
            // ConnectionStatusModel; a null value passes through and clears the model.
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel ViewModel) {
        // Null is accepted. The next pass then reads no LiveData, unregisters every observer slot
        // by passing null, and falls back to false and null for all views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 17 is in every read mask, so swapping the model re-reads all 17 properties and
            // moves each observer from the old model's LiveData to the new one.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own viewModel property know it changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBclStuck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBtConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHintBclDisconnected((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUsbConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBclDisconnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHintUsbAccessory((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBclReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsA2dpConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBclConnecting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUsbTransfer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsUsbCharging((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHintBclMode((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeViewModelCarConnectionText((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 13 :
                return onChangeViewModelIsUsbAccessory((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSppAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBclModeText((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 16 :
                return onChangeViewModelIsBclConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the fifteen handlers after it, this sets only its own bit when the change id is
     * BR._all, the id reported for LiveData emissions, and returns true so the base schedules a
     * rebind. Any other id is ignored and returns false.
     */
    private boolean onChangeViewModelIsBclStuck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclStuck, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBtConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBclDisconnected(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelHintBclDisconnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsbConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBclDisconnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclDisconnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintUsbAccessory(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelHintUsbAccessory, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBclReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclReady, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsA2dpConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsA2dpConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBclConnecting(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclConnecting, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsbTransfer(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbTransfer, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsbCharging(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbCharging, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBclMode(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelHintBclMode, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarConnectionText(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelCarConnectionText, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsbAccessory(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbAccessory, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSppAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSppAvailable, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBclModeText(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelBclModeText, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBclConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so a setViewModel call made during this pass cannot mix values from
        // two models.
        ConnectionStatusModel viewModel = this.mViewModel;
        // These defaults are what the views receive when the model or a LiveData is null or was
        // not read this pass; each is overwritten only inside its property's block.
        boolean viewModelIsBclStuckGetValue = false;
        boolean viewModelIsBtConnectedGetValue = false;
        boolean viewModelIsBtDisconnected = false;
        Function1<Context, String> viewModelHintBclDisconnectedGetValue = null;
        boolean viewModelIsUsbConnectedGetValue = false;
        boolean viewModelIsUsbDisconnected = false;
        boolean viewModelIsBclDisconnectedGetValue = false;
        Function1<Context, String> viewModelHintUsbAccessoryGetValue = null;
        boolean viewModelIsBclReadyGetValue = false;
        boolean viewModelIsA2dpConnectedGetValue = false;
        boolean viewModelIsA2dpDisconnected = false;
        boolean viewModelIsBclConnectingGetValue = false;
        boolean viewModelIsUsbTransferGetValue = false;
        boolean viewModelIsUsbChargingGetValue = false;
        Function1<Context, String> viewModelHintBclModeGetValue = null;
        Function1<Context, String> viewModelCarConnectionTextGetValue = null;
        boolean viewModelIsUsbAccessoryGetValue = false;
        // Declared at method scope, unlike the other LiveData locals, because the A2DP branch
        // below falls back to it when re-reading SPP availability.
        LiveData<Boolean> viewModelIsSppAvailable = null;
        Boolean viewModelIsSppAvailableGetValue = null;
        boolean viewModelIsSppAvailableUnboxed = false;
        Function1<Context, String> viewModelBclModeTextGetValue = null;
        boolean viewModelIsBclConnectedGetValue = false;
        boolean a2dpConnectedWithoutSpp = false;

        // 0x7ffff covers bits 0 to 18. Bits 19 and 20 are never stored in mDirtyFlags; they are
        // only set on the local copy while the A2DP value is read.
        if (((dirtyFlags & 0x7ffffL) != 0)) {

                // Every read mask is the property's own bit plus 0x20000 and 0x40000; for example,
                // 0x60001 means isBclStuck changed, the model changed, or everything was
                // invalidated.
                if (((dirtyFlags & 0x60001L) != 0)) {
                    // read ViewModel.isBclStuck
                    LiveData<Boolean> viewModelIsBclStuck = null;
                    if (viewModel != null) {
                        viewModelIsBclStuck = viewModel.isBclStuck();
                    }
                    // Re-registering on every read keeps slot 0 watching the current LiveData
                    // instance; passing null drops the observer when there is no model.
                    updateLiveDataRegistration(0, viewModelIsBclStuck);
                    // safeUnbox turns a null LiveData or an unset value into false, so a panel
                    // bound to a missing value starts hidden rather than throwing.
                    viewModelIsBclStuckGetValue = ViewDataBinding.safeUnbox(viewModelIsBclStuck != null ? viewModelIsBclStuck.getValue() : null);
                }
                if (((dirtyFlags & 0x60002L) != 0)) {
                    // read ViewModel.isBtConnected
                    LiveData<Boolean> viewModelIsBtConnected = null;
                    if (viewModel != null) {
                        viewModelIsBtConnected = viewModel.isBtConnected();
                    }
                    updateLiveDataRegistration(1, viewModelIsBtConnected);
                    viewModelIsBtConnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsBtConnected != null ? viewModelIsBtConnected.getValue() : null);
                    // The negation is computed only when this block runs. For example, an unset
                    // value gives connected false and disconnected true, so mboundView1 is shown
                    // and mboundView2 is hidden.
                    viewModelIsBtDisconnected = !viewModelIsBtConnectedGetValue;
                }
                if (((dirtyFlags & 0x60004L) != 0)) {
                    // read ViewModel.hintBclDisconnected
                    LiveData<Function1<Context, String>> viewModelHintBclDisconnected = null;
                    if (viewModel != null) {
                        viewModelHintBclDisconnected = viewModel.getHintBclDisconnected();
                    }
                    updateLiveDataRegistration(2, viewModelHintBclDisconnected);
                    // A getter LiveData that is missing or has no value leaves the local null, and
                    // that null is what the text adapter receives.
                    if (viewModelHintBclDisconnected != null) {
                        viewModelHintBclDisconnectedGetValue = viewModelHintBclDisconnected.getValue();
                    }
                }
                if (((dirtyFlags & 0x60008L) != 0)) {
                    // read ViewModel.isUsbConnected
                    LiveData<Boolean> viewModelIsUsbConnected = null;
                    if (viewModel != null) {
                        viewModelIsUsbConnected = viewModel.isUsbConnected();
                    }
                    updateLiveDataRegistration(3, viewModelIsUsbConnected);
                    viewModelIsUsbConnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsUsbConnected != null ? viewModelIsUsbConnected.getValue() : null);
                    viewModelIsUsbDisconnected = !viewModelIsUsbConnectedGetValue;
                }
                if (((dirtyFlags & 0x60010L) != 0)) {
                    // read ViewModel.isBclDisconnected
                    LiveData<Boolean> viewModelIsBclDisconnected = null;
                    if (viewModel != null) {
                        viewModelIsBclDisconnected = viewModel.isBclDisconnected();
                    }
                    updateLiveDataRegistration(4, viewModelIsBclDisconnected);
                    viewModelIsBclDisconnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsBclDisconnected != null ? viewModelIsBclDisconnected.getValue() : null);
                }
                if (((dirtyFlags & 0x60020L) != 0)) {
                    // read ViewModel.hintUsbAccessory
                    LiveData<Function1<Context, String>> viewModelHintUsbAccessory = null;
                    if (viewModel != null) {
                        viewModelHintUsbAccessory = viewModel.getHintUsbAccessory();
                    }
                    updateLiveDataRegistration(5, viewModelHintUsbAccessory);
                    if (viewModelHintUsbAccessory != null) {
                        viewModelHintUsbAccessoryGetValue = viewModelHintUsbAccessory.getValue();
                    }
                }
                if (((dirtyFlags & 0x60040L) != 0)) {
                    // read ViewModel.isBclReady
                    LiveData<Boolean> viewModelIsBclReady = null;
                    if (viewModel != null) {
                        viewModelIsBclReady = viewModel.isBclReady();
                    }
                    updateLiveDataRegistration(6, viewModelIsBclReady);
                    viewModelIsBclReadyGetValue = ViewDataBinding.safeUnbox(viewModelIsBclReady != null ? viewModelIsBclReady.getValue() : null);
                }
                // This mask adds the SPP bit 0x4000 because the derived A2DP-without-SPP state
                // depends on both values. A change in SPP availability alone therefore also
                // re-reads A2DP.
                if (((dirtyFlags & 0x64080L) != 0)) {
                    // read ViewModel.isA2dpConnected
                    LiveData<Boolean> viewModelIsA2dpConnected = null;
                    if (viewModel != null) {
                        viewModelIsA2dpConnected = viewModel.isA2dpConnected();
                    }
                    updateLiveDataRegistration(7, viewModelIsA2dpConnected);
                    viewModelIsA2dpConnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsA2dpConnected != null ? viewModelIsA2dpConnected.getValue() : null);

                    if ((dirtyFlags & 0x64080L) != 0) {
                        // Records the A2DP result as local bit 20 for true or 19 for false. Bit 20
                        // then selects the block that checks SPP availability further down.
                        if (viewModelIsA2dpConnectedGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Uses the narrower mask without the SPP bit, so an SPP-only change leaves
                    // this value false and the matching mboundView3 update below is skipped as
                    // well.
                    if (((dirtyFlags & 0x60080L) != 0)) {
                        viewModelIsA2dpDisconnected = !viewModelIsA2dpConnectedGetValue;
                    }
                }
                if (((dirtyFlags & 0x60100L) != 0)) {
                    // read ViewModel.isBclConnecting
                    LiveData<Boolean> viewModelIsBclConnecting = null;
                    if (viewModel != null) {
                        viewModelIsBclConnecting = viewModel.isBclConnecting();
                    }
                    updateLiveDataRegistration(8, viewModelIsBclConnecting);
                    viewModelIsBclConnectingGetValue = ViewDataBinding.safeUnbox(viewModelIsBclConnecting != null ? viewModelIsBclConnecting.getValue() : null);
                }
                if (((dirtyFlags & 0x60200L) != 0)) {
                    // read ViewModel.isUsbTransfer
                    LiveData<Boolean> viewModelIsUsbTransfer = null;
                    if (viewModel != null) {
                        viewModelIsUsbTransfer = viewModel.isUsbTransfer();
                    }
                    updateLiveDataRegistration(9, viewModelIsUsbTransfer);
                    viewModelIsUsbTransferGetValue = ViewDataBinding.safeUnbox(viewModelIsUsbTransfer != null ? viewModelIsUsbTransfer.getValue() : null);
                }
                if (((dirtyFlags & 0x60400L) != 0)) {
                    // read ViewModel.isUsbCharging
                    LiveData<Boolean> viewModelIsUsbCharging = null;
                    if (viewModel != null) {
                        viewModelIsUsbCharging = viewModel.isUsbCharging();
                    }
                    updateLiveDataRegistration(10, viewModelIsUsbCharging);
                    viewModelIsUsbChargingGetValue = ViewDataBinding.safeUnbox(viewModelIsUsbCharging != null ? viewModelIsUsbCharging.getValue() : null);
                }
                if (((dirtyFlags & 0x60800L) != 0)) {
                    // read ViewModel.hintBclMode
                    LiveData<Function1<Context, String>> viewModelHintBclMode = null;
                    if (viewModel != null) {
                        viewModelHintBclMode = viewModel.getHintBclMode();
                    }
                    updateLiveDataRegistration(11, viewModelHintBclMode);
                    if (viewModelHintBclMode != null) {
                        viewModelHintBclModeGetValue = viewModelHintBclMode.getValue();
                    }
                }
                if (((dirtyFlags & 0x61000L) != 0)) {
                    // read ViewModel.carConnectionText
                    LiveData<Function1<Context, String>> viewModelCarConnectionText = null;
                    if (viewModel != null) {
                        viewModelCarConnectionText = viewModel.getCarConnectionText();
                    }
                    updateLiveDataRegistration(12, viewModelCarConnectionText);
                    if (viewModelCarConnectionText != null) {
                        viewModelCarConnectionTextGetValue = viewModelCarConnectionText.getValue();
                    }
                }
                if (((dirtyFlags & 0x62000L) != 0)) {
                    // read ViewModel.isUsbAccessory
                    LiveData<Boolean> viewModelIsUsbAccessory = null;
                    if (viewModel != null) {
                        viewModelIsUsbAccessory = viewModel.isUsbAccessory();
                    }
                    updateLiveDataRegistration(13, viewModelIsUsbAccessory);
                    viewModelIsUsbAccessoryGetValue = ViewDataBinding.safeUnbox(viewModelIsUsbAccessory != null ? viewModelIsUsbAccessory.getValue() : null);
                }
                if (((dirtyFlags & 0x64000L) != 0)) {
                    // read ViewModel.isSppAvailable
                    if (viewModel != null) {
                        viewModelIsSppAvailable = viewModel.isSppAvailable();
                    }
                    // Slot 14 is registered here and may be registered again by the A2DP branch
                    // with the same or a newer LiveData, leaving a single observer in that slot.
                    updateLiveDataRegistration(14, viewModelIsSppAvailable);
                    if (viewModelIsSppAvailable != null) {
                        viewModelIsSppAvailableGetValue = viewModelIsSppAvailable.getValue();
                    }
                    // Unboxes separately from the read, keeping the boxed value so the A2DP branch
                    // can fall back to it when there is no LiveData.
                    viewModelIsSppAvailableUnboxed = ViewDataBinding.safeUnbox(viewModelIsSppAvailableGetValue);
                }
                if (((dirtyFlags & 0x68000L) != 0)) {
                    // read ViewModel.bclModeText
                    LiveData<Function1<Context, String>> viewModelBclModeText = null;
                    if (viewModel != null) {
                        viewModelBclModeText = viewModel.getBclModeText();
                    }
                    updateLiveDataRegistration(15, viewModelBclModeText);
                    if (viewModelBclModeText != null) {
                        viewModelBclModeTextGetValue = viewModelBclModeText.getValue();
                    }
                }
                if (((dirtyFlags & 0x70000L) != 0)) {
                    // read ViewModel.isBclConnected
                    LiveData<Boolean> viewModelIsBclConnected = null;
                    if (viewModel != null) {
                        viewModelIsBclConnected = viewModel.isBclConnected();
                    }
                    updateLiveDataRegistration(16, viewModelIsBclConnected);
                    // The single value read here feeds two views further down, mboundView19 and
                    // mboundView21.
                    viewModelIsBclConnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsBclConnected != null ? viewModelIsBclConnected.getValue() : null);
                }
        }

        // Runs only when A2DP was read as true this pass. It re-reads isSppAvailable from the
        // model, falling back to the LiveData read above when the model is null, and refreshes
        // slot 14's registration.
        if ((dirtyFlags & 0x100000L) != 0) {
                // A2DP is connected: read ViewModel.isSppAvailable to decide the SPP hint
                LiveData<Boolean> viewModelIsSppAvailable1 = viewModel != null ? viewModel.isSppAvailable() : viewModelIsSppAvailable;
                updateLiveDataRegistration(14, viewModelIsSppAvailable1);
                viewModelIsSppAvailableUnboxed = ViewDataBinding.safeUnbox(viewModelIsSppAvailable1 != null ? viewModelIsSppAvailable1.getValue() : viewModelIsSppAvailableGetValue);
                // With A2DP true and SPP false or unset, this becomes true and mboundView5 is
                // shown; with SPP true it becomes false and the panel hides.
                a2dpConnectedWithoutSpp = !viewModelIsSppAvailableUnboxed;
        }
        // Clears the derived flag whenever A2DP was not read or is false, so mboundView5 stays
        // hidden while A2DP is off whatever the SPP value is.
        if ((dirtyFlags & 0x64080L) == 0 || !viewModelIsA2dpConnectedGetValue) {
                a2dpConnectedWithoutSpp = false;
        }

        // From here on each view is written only if its property's bits are in the snapshot.
        // Booleans go to setViewVisibility and Context-to-String getters go to setText.
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView1, viewModelIsBtDisconnected);
            // mboundView1 and mboundView2 get opposite booleans, so exactly one of the two is
            // visible after this pass; the A2DP and USB pairs below follow the same scheme.
            BindingAdaptersKt.setViewVisibility(this.mboundView2, viewModelIsBtConnectedGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView10, viewModelIsUsbTransferGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingAdaptersKt.setText(this.mboundView11, viewModelHintUsbAccessoryGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView12, viewModelIsUsbAccessoryGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView13, viewModelIsBclReadyGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView14, viewModelIsBclDisconnectedGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView16, viewModelIsBclConnectingGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView17, viewModelIsBclStuckGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            BindingAdaptersKt.setText(this.mboundView18, viewModelHintBclModeGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Both panels follow the same connected value, so they always appear and hide
            // together.
            BindingAdaptersKt.setViewVisibility(this.mboundView19, viewModelIsBclConnectedGetValue);
            BindingAdaptersKt.setViewVisibility(this.mboundView21, viewModelIsBclConnectedGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView20, viewModelBclModeTextGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView22, viewModelCarConnectionTextGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView3, viewModelIsA2dpDisconnected);
            BindingAdaptersKt.setViewVisibility(this.mboundView4, viewModelIsA2dpConnectedGetValue);
        }
        if ((dirtyFlags & 0x64080L) != 0) {
            // Uses the combined A2DP and SPP mask, so this panel refreshes when either input
            // changes.
            BindingAdaptersKt.setViewVisibility(this.mboundView5, a2dpConnectedWithoutSpp);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Receives the SPP value that the A2DP branch may have re-read during this same pass
            // when A2DP was true.
            BindingAdaptersKt.setViewVisibility(this.mboundView6, viewModelIsSppAvailableUnboxed);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView7, viewModelIsUsbDisconnected);
            BindingAdaptersKt.setViewVisibility(this.mboundView8, viewModelIsUsbConnectedGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView9, viewModelIsUsbChargingGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // The same getter, possibly null, drives both the visibility and the text of
            // txtEnableBclSpp. Both calls sit under one mask so the two stay in step.
            BindingAdaptersKt.setVisibilityByTextGetter(this.txtEnableBclSpp, viewModelHintBclDisconnectedGetValue);
            BindingAdaptersKt.setText(this.txtEnableBclSpp, viewModelHintBclDisconnectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBclStuck
        flag 1 (0x2L): viewModel.isBtConnected
        flag 2 (0x4L): viewModel.hintBclDisconnected
        flag 3 (0x8L): viewModel.isUsbConnected
        flag 4 (0x10L): viewModel.isBclDisconnected
        flag 5 (0x20L): viewModel.hintUsbAccessory
        flag 6 (0x40L): viewModel.isBclReady
        flag 7 (0x80L): viewModel.isA2dpConnected
        flag 8 (0x100L): viewModel.isBclConnecting
        flag 9 (0x200L): viewModel.isUsbTransfer
        flag 10 (0x400L): viewModel.isUsbCharging
        flag 11 (0x800L): viewModel.hintBclMode
        flag 12 (0x1000L): viewModel.carConnectionText
        flag 13 (0x2000L): viewModel.isUsbAccessory
        flag 14 (0x4000L): viewModel.isSppAvailable
        flag 15 (0x8000L): viewModel.bclModeText
        flag 16 (0x10000L): viewModel.isBclConnected
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): viewModel.isA2dpConnected is false
        flag 20 (0x100000L): viewModel.isA2dpConnected is true
    flag mapping end*/
}
