/*
 * Binds a CarCapabilitiesViewModel to sixteen views found under the layout root. Two LinearLayouts
 * have their visibility driven by the car and J29 connection booleans, five ImageViews show the
 * Android checkbox on or off drawable for each supported flag, and eight TextViews are filled from
 * Context-to-String getters. All change tracking runs through one long bit set, mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange each set
 * bits and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected LiveData slots, re-registers their observers and pushes the values into the views. Bits
 * 0 to 14 are single LiveData slots, bit 15 is the view model and bit 16 is invalidateAll.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends CarCapabilitiesBinding with the view lookup, the dirty-bit bookkeeping and the binding
 * pass for the capabilities screen; mViewModel and mDirtyFlags are the state shared by all of its
 * methods.
 */
public class CarCapabilitiesBindingImpl extends CarCapabilitiesBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are resolved for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also passed as null, so no extra views are looked up by id; every view used here comes from
     * the bindings array at indexes 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility follows isCarConnected (slot 0) in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Popup hint text; both its text and its visibility come from the popupHint getter (slot 6).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Checkbox image for isTtsSupported (slot 14).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows isJ29Connected (slot 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Checkbox image for isAudioContextSupported (slot 8); the text views at indexes 3 and 4 hold
     * the matching status and hint.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Checkbox image for isAudioStateSupported (slot 10), followed by its status view at index 6
     * and its hint view at index 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Checkbox image for isPopupSupported (slot 7), followed by its status view at index 9 and its
     * hint view at index 10.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects 16 views (indexes 0 to 15) under root with mapBindings and passes the array to the
     * private constructor. The count must cover the highest index read there, which is 15.
     */
    public CarCapabilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CarCapabilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to super is the number of LiveData slots. It matches onFieldChange cases 0
        // to 14 and dirty bits 0x1 to 0x4000.
        super(bindingComponent, root, 15
            );
        // Each view is cast from a fixed index, so the cast must match the view type at that index
        // in the layout or construction fails with ClassCastException. Each tag is set to null
        // right after the view is taken.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidateAll bit
        // and requests the first pass, so every view is filled when that pass runs.
        invalidateAll();
    }

    /**
     * Assigns mDirtyFlags to bit 16 (0x10000) instead of OR-ing it in, which discards pending slot
     * bits. Every view is still refreshed because 0x10000 is part of every mask in
     * executeBindings. The lock is the same monitor that all flag writers and the executeBindings
     * snapshot use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter, by invalidateAll or by a LiveData callback has
     * not yet been taken by executeBindings.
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
     * Dispatches by BR id. BR.viewModel is cast to CarCapabilitiesViewModel and applied, so an
     * object of another type throws ClassCastException and null is accepted. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every mask in executeBindings, so a new or null model
            // refreshes every view and re-registers all 15 LiveData slots.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of the binding's own viewModel property, separately from the view
        // refresh requested next.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes LiveData callbacks by local slot. Slot n is the number passed to
        // updateLiveDataRegistration in executeBindings and maps to dirty bit 1 << n; for example,
        // slot 12 (naviStatus) maps to 0x1000. Each case casts object to the LiveData type of its
        // slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCarConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsJ29Connected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTtsStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelAudioStateStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelPopupStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelAudioStateHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelPopupHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPopupSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAudioContextSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAudioContextHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAudioStateSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAudioContextStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeViewModelNaviStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 13 :
                return onChangeViewModelIsNaviSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTtsSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1 for isCarConnected when fieldId is BR._all and returns true, which makes the
     * base class request a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsCarConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2 for isJ29Connected, following the same BR._all rule as slot 0.
     */
    private boolean onChangeViewModelIsJ29Connected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsJ29Connected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 for ttsStatus, which feeds mboundView12.
     */
    private boolean onChangeViewModelTtsStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelTtsStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 for audioStateStatus, which feeds mboundView6.
     */
    private boolean onChangeViewModelAudioStateStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAudioStateStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for popupStatus, which feeds mboundView9.
     */
    private boolean onChangeViewModelPopupStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelPopupStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for audioStateHint, which drives both the text and the visibility of
     * mboundView7.
     */
    private boolean onChangeViewModelAudioStateHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAudioStateHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for popupHint, which drives both the text and the visibility of
     * mboundView10.
     */
    private boolean onChangeViewModelPopupHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelPopupHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for isPopupSupported, which selects the drawable in mboundView8.
     */
    private boolean onChangeViewModelIsPopupSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPopupSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for isAudioContextSupported, which selects the drawable in mboundView2.
     */
    private boolean onChangeViewModelIsAudioContextSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAudioContextSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for audioContextHint, which drives both the text and the visibility of
     * mboundView4.
     */
    private boolean onChangeViewModelAudioContextHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAudioContextHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for isAudioStateSupported, which selects the drawable in mboundView5.
     */
    private boolean onChangeViewModelIsAudioStateSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAudioStateSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for audioContextStatus, which feeds mboundView3.
     */
    private boolean onChangeViewModelAudioContextStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAudioContextStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for naviStatus, which feeds mboundView14.
     */
    private boolean onChangeViewModelNaviStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelNaviStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for isNaviSupported, which selects the drawable in mboundView13.
     */
    private boolean onChangeViewModelIsNaviSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNaviSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 for isTtsSupported, which selects the drawable in mboundView11.
     */
    private boolean onChangeViewModelIsTtsSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTtsSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock. Bits that other threads set while this
        // pass runs stay for the next pass instead of being lost, and the rest of the method works
        // on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once. When it is null, every slot is re-registered with null,
        // booleans unbox to false, text getters stay null, and each checkbox int resolves to the
        // off drawable.
        me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel viewModel = mViewModel;
        boolean viewModelCarConnected = false;
        boolean viewModelJ29Connected = false;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelTtsStatusGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelAudioStateStatusGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelPopupStatusGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelAudioStateHintGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelPopupHintGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelAudioContextHintGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelAudioContextStatusGetValue = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelNaviStatusGetValue = null;
        int viewModelIsPopupSupportedCheckbox = 0;
        int viewModelIsAudioContextSupportedCheckbox = 0;
        int viewModelIsAudioStateSupportedCheckbox = 0;
        int viewModelIsNaviSupportedCheckbox = 0;
        int viewModelIsTtsSupportedCheckbox = 0;

        // 0x1ffff covers bits 0 to 16, which are the only bits any setter or callback sets.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each mask is 0x18000 plus one slot bit. For example, 0x18001 is invalidateAll
            // (0x10000) | viewModel (0x8000) | isCarConnected (0x1). A model swap or invalidateAll
            // therefore re-reads every slot, while a single LiveData change re-reads only its own
            // slot.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read viewModel.isCarConnected()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCarConnected = null;
                if (viewModel != null) {
                    viewModelIsCarConnected = viewModel.isCarConnected();
                }
                // Re-registers slot 0 against the LiveData now returned, which is null when there
                // is no model, so that later changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsCarConnected);

                // read viewModel.isCarConnected().getValue()
                viewModelCarConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCarConnected != null ? viewModelIsCarConnected.getValue() : null);
            }
            // 0x18002 adds slot 1. safeUnbox below turns a missing LiveData or a null value into
            // false, and that false is what mboundView15 receives.
            if ((dirtyFlags & 0x18002L) != 0) {
                // read viewModel.isJ29Connected()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsJ29Connected = null;
                if (viewModel != null) {
                    viewModelIsJ29Connected = viewModel.isJ29Connected();
                }
                updateLiveDataRegistration(1, viewModelIsJ29Connected);

                // read viewModel.isJ29Connected().getValue()
                viewModelJ29Connected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJ29Connected != null ? viewModelIsJ29Connected.getValue() : null);
            }
            // Status and hint values are Context-to-String getters, not strings. They are kept
            // unevaluated and handed to the setters below, which receive null when the model or
            // the value is missing.
            if ((dirtyFlags & 0x18004L) != 0) {
                // read viewModel.getTtsStatus()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelTtsStatus = null;
                if (viewModel != null) {
                    viewModelTtsStatus = viewModel.getTtsStatus();
                }
                updateLiveDataRegistration(2, viewModelTtsStatus);

                // read viewModel.getTtsStatus().getValue()
                viewModelTtsStatusGetValue = viewModelTtsStatus != null ? viewModelTtsStatus.getValue() : null;
            }
            // 0x18008 = 0x10000 | 0x8000 | 0x8 (slot 3, audioStateStatus).
            if ((dirtyFlags & 0x18008L) != 0) {
                // read viewModel.getAudioStateStatus()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelAudioStateStatus = null;
                if (viewModel != null) {
                    viewModelAudioStateStatus = viewModel.getAudioStateStatus();
                }
                updateLiveDataRegistration(3, viewModelAudioStateStatus);

                // read viewModel.getAudioStateStatus().getValue()
                viewModelAudioStateStatusGetValue = viewModelAudioStateStatus != null ? viewModelAudioStateStatus.getValue() : null;
            }
            // 0x18010 adds slot 4 (popupStatus).
            if ((dirtyFlags & 0x18010L) != 0) {
                // read viewModel.getPopupStatus()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelPopupStatus = null;
                if (viewModel != null) {
                    viewModelPopupStatus = viewModel.getPopupStatus();
                }
                updateLiveDataRegistration(4, viewModelPopupStatus);

                // read viewModel.getPopupStatus().getValue()
                viewModelPopupStatusGetValue = viewModelPopupStatus != null ? viewModelPopupStatus.getValue() : null;
            }
            // 0x18020 adds slot 5. This getter later feeds both setText and
            // setVisibilityByTextGetter for mboundView7.
            if ((dirtyFlags & 0x18020L) != 0) {
                // read viewModel.getAudioStateHint()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelAudioStateHint = null;
                if (viewModel != null) {
                    viewModelAudioStateHint = viewModel.getAudioStateHint();
                }
                updateLiveDataRegistration(5, viewModelAudioStateHint);

                // read viewModel.getAudioStateHint().getValue()
                viewModelAudioStateHintGetValue = viewModelAudioStateHint != null ? viewModelAudioStateHint.getValue() : null;
            }
            // 0x18040 adds slot 6 (popupHint), which is used for both text and visibility of
            // mboundView10.
            if ((dirtyFlags & 0x18040L) != 0) {
                // read viewModel.getPopupHint()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelPopupHint = null;
                if (viewModel != null) {
                    viewModelPopupHint = viewModel.getPopupHint();
                }
                updateLiveDataRegistration(6, viewModelPopupHint);

                // read viewModel.getPopupHint().getValue()
                viewModelPopupHintGetValue = viewModelPopupHint != null ? viewModelPopupHint.getValue() : null;
            }
            // 0x18080 = 0x10000 | 0x8000 | 0x80 (slot 7). The unboxed flag picks the checkbox
            // drawable id.
            if ((dirtyFlags & 0x18080L) != 0) {
                // read viewModel.isPopupSupported()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPopupSupported = null;
                if (viewModel != null) {
                    viewModelIsPopupSupported = viewModel.isPopupSupported();
                }
                updateLiveDataRegistration(7, viewModelIsPopupSupported);

                // read viewModel.isPopupSupported().getValue()
                boolean viewModelPopupSupported = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPopupSupported != null ? viewModelIsPopupSupported.getValue() : null);
                // Records the chosen branch in the local flags: 0x4000000 when supported and
                // 0x2000000 when not. These bits exist only in this local copy.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelPopupSupported) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.isPopupSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                viewModelIsPopupSupportedCheckbox = viewModelPopupSupported ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
            // 0x18100 adds slot 8. The branch bits are 0x40000 for supported and 0x20000 for not
            // supported.
            if ((dirtyFlags & 0x18100L) != 0) {
                // read viewModel.isAudioContextSupported()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAudioContextSupported = null;
                if (viewModel != null) {
                    viewModelIsAudioContextSupported = viewModel.isAudioContextSupported();
                }
                updateLiveDataRegistration(8, viewModelIsAudioContextSupported);

                // read viewModel.isAudioContextSupported().getValue()
                boolean viewModelAudioContextSupported = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioContextSupported != null ? viewModelIsAudioContextSupported.getValue() : null);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelAudioContextSupported) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.isAudioContextSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                viewModelIsAudioContextSupportedCheckbox = viewModelAudioContextSupported ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
            // 0x18200 adds slot 9 (audioContextHint), whose getter is used for both text and
            // visibility of mboundView4.
            if ((dirtyFlags & 0x18200L) != 0) {
                // read viewModel.getAudioContextHint()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelAudioContextHint = null;
                if (viewModel != null) {
                    viewModelAudioContextHint = viewModel.getAudioContextHint();
                }
                updateLiveDataRegistration(9, viewModelAudioContextHint);

                // read viewModel.getAudioContextHint().getValue()
                viewModelAudioContextHintGetValue = viewModelAudioContextHint != null ? viewModelAudioContextHint.getValue() : null;
            }
            // 0x18400 adds slot 10. The branch bits are 0x400000 for supported and 0x200000 for
            // not supported.
            if ((dirtyFlags & 0x18400L) != 0) {
                // read viewModel.isAudioStateSupported()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAudioStateSupported = null;
                if (viewModel != null) {
                    viewModelIsAudioStateSupported = viewModel.isAudioStateSupported();
                }
                updateLiveDataRegistration(10, viewModelIsAudioStateSupported);

                // read viewModel.isAudioStateSupported().getValue()
                boolean viewModelAudioStateSupported = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioStateSupported != null ? viewModelIsAudioStateSupported.getValue() : null);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelAudioStateSupported) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.isAudioStateSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                viewModelIsAudioStateSupportedCheckbox = viewModelAudioStateSupported ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
            // 0x18800 adds slot 11 (audioContextStatus).
            if ((dirtyFlags & 0x18800L) != 0) {
                // read viewModel.getAudioContextStatus()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelAudioContextStatus = null;
                if (viewModel != null) {
                    viewModelAudioContextStatus = viewModel.getAudioContextStatus();
                }
                updateLiveDataRegistration(11, viewModelAudioContextStatus);

                // read viewModel.getAudioContextStatus().getValue()
                viewModelAudioContextStatusGetValue = viewModelAudioContextStatus != null ? viewModelAudioContextStatus.getValue() : null;
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000 (slot 12, naviStatus).
            if ((dirtyFlags & 0x19000L) != 0) {
                // read viewModel.getNaviStatus()
                androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelNaviStatus = null;
                if (viewModel != null) {
                    viewModelNaviStatus = viewModel.getNaviStatus();
                }
                updateLiveDataRegistration(12, viewModelNaviStatus);

                // read viewModel.getNaviStatus().getValue()
                viewModelNaviStatusGetValue = viewModelNaviStatus != null ? viewModelNaviStatus.getValue() : null;
            }
            // 0x1a000 = 0x10000 | 0x8000 | 0x2000 (slot 13). The branch bits are 0x100000 for
            // supported and 0x80000 for not supported.
            if ((dirtyFlags & 0x1a000L) != 0) {
                // read viewModel.isNaviSupported()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNaviSupported = null;
                if (viewModel != null) {
                    viewModelIsNaviSupported = viewModel.isNaviSupported();
                }
                updateLiveDataRegistration(13, viewModelIsNaviSupported);

                // read viewModel.isNaviSupported().getValue()
                boolean viewModelNaviSupported = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNaviSupported != null ? viewModelIsNaviSupported.getValue() : null);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelNaviSupported) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.isNaviSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                viewModelIsNaviSupportedCheckbox = viewModelNaviSupported ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000 (slot 14). The branch bits are 0x1000000 for
            // supported and 0x800000 for not supported.
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read viewModel.isTtsSupported()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTtsSupported = null;
                if (viewModel != null) {
                    viewModelIsTtsSupported = viewModel.isTtsSupported();
                }
                updateLiveDataRegistration(14, viewModelIsTtsSupported);

                // read viewModel.isTtsSupported().getValue()
                boolean viewModelTtsSupported = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTtsSupported != null ? viewModelIsTtsSupported.getValue() : null);
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(viewModelTtsSupported) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isTtsSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
                viewModelIsTtsSupportedCheckbox = viewModelTtsSupported ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
        }
        // The write phase reuses the read-phase masks, so a view is touched only when the value it
        // shows was re-read. For example, a naviStatus change alone (0x1000) matches only 0x19000
        // and updates mboundView14 and nothing else.
        if ((dirtyFlags & 0x18001L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, viewModelCarConnected);
        }
        // Both calls take the same popupHint getter, so the text and the visibility of
        // mboundView10 are decided from one value.
        if ((dirtyFlags & 0x18040L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView10, viewModelPopupHintGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView10, viewModelPopupHintGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Receives either android.R.drawable.checkbox_on_background or
            // checkbox_off_background, as chosen above from isTtsSupported.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView11, viewModelIsTtsSupportedCheckbox);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView12, viewModelTtsStatusGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView13, viewModelIsNaviSupportedCheckbox);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView14, viewModelNaviStatusGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Gets the unboxed isJ29Connected value, which is false when there is no model or no
            // value.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView15, viewModelJ29Connected);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView2, viewModelIsAudioContextSupportedCheckbox);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView3, viewModelAudioContextStatusGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView4, viewModelAudioContextHintGetValue);
            // Both calls take the same audioContextHint getter for the text and the visibility of
            // mboundView4.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView4, viewModelAudioContextHintGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView5, viewModelIsAudioStateSupportedCheckbox);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView6, viewModelAudioStateStatusGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView7, viewModelAudioStateHintGetValue);
            // Both calls take the same audioStateHint getter for the text and the visibility of
            // mboundView7.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView7, viewModelAudioStateHintGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView8, viewModelIsPopupSupportedCheckbox);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Last write of the pass. Any bit set during the pass sits in mDirtyFlags and is
            // handled by the next executeBindings.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView9, viewModelPopupStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCarConnected
        flag 1 (0x2L): viewModel.isJ29Connected
        flag 2 (0x4L): viewModel.ttsStatus
        flag 3 (0x8L): viewModel.audioStateStatus
        flag 4 (0x10L): viewModel.popupStatus
        flag 5 (0x20L): viewModel.audioStateHint
        flag 6 (0x40L): viewModel.popupHint
        flag 7 (0x80L): viewModel.isPopupSupported
        flag 8 (0x100L): viewModel.isAudioContextSupported
        flag 9 (0x200L): viewModel.audioContextHint
        flag 10 (0x400L): viewModel.isAudioStateSupported
        flag 11 (0x800L): viewModel.audioContextStatus
        flag 12 (0x1000L): viewModel.naviStatus
        flag 13 (0x2000L): viewModel.isNaviSupported
        flag 14 (0x4000L): viewModel.isTtsSupported
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): viewModel.isAudioContextSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 18 (0x40000L): viewModel.isAudioContextSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 19 (0x80000L): viewModel.isNaviSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 20 (0x100000L): viewModel.isNaviSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 21 (0x200000L): viewModel.isAudioStateSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 22 (0x400000L): viewModel.isAudioStateSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 23 (0x800000L): viewModel.isTtsSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 24 (0x1000000L): viewModel.isTtsSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 25 (0x2000000L): viewModel.isPopupSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
        flag 26 (0x4000000L): viewModel.isPopupSupported() ? @android:drawable/checkbox_on_background : @android:drawable/checkbox_off_background
    flag mapping end*/
}
