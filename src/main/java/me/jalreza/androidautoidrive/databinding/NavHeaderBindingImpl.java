/*
 * Keeps a navigation-header layout in step with a ConnectionStatusModel, using eleven LiveData
 * properties to drive the alpha, pulse animators, background tint, hint visibility and logo of ten
 * views. setViewModel, invalidateAll and each LiveData change only set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the outputs whose mask overlaps them. Each LiveData is observed through
 * updateLiveDataRegistration with a local id from 0 to 10, and onFieldChange maps that id back to
 * bit 1 << id. Some LiveData are read and registered only when an earlier value makes them matter,
 * so what is observed follows the current state.
 */
package me.jalreza.androidautoidrive.databinding;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;

public class NavHeaderBindingImpl extends NavHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only paneConnectionStatus is mapped by id, into slot 10 of the bindings array, so the
        // constructor can hand it to the superclass while slots 0 to 9 hold the views this class
        // updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paneConnectionStatus, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 11-slot array in which slot i
        // holds the view for bound index i; the private constructor reads the slots by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData local ids (0 to 10) used by updateLiveDataRegistration and
        // onFieldChange, and it must stay in step with them.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind never meets an
        // unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is part of each property mask in
                // executeBindings (0x1802, 0x1818, 0x1a01 and the others), so it forces every
                // output to be recomputed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from LiveData changes that executeBindings
            // has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            // A null variable is passed through; a value of another type fails the cast with
            // ClassCastException.
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel ViewModel) {
        // The field is written outside the lock, but bit 0x800 is set inside it; because each
        // property mask includes 0x800, the next pass re-reads every LiveData of the new model and
        // moves each registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 bclTransport, 1 carLogo, 2
        // isBtConnected, 3 isUsbConnected, 4 isBclReady, 5 isA2dpConnected, 6 isBclConnecting, 7
        // isCarConnected, 8 carConnectionHint, 9 isUsbAccessory, 10 carConnectionColor; the object
        // is cast to that property's LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBclTransport((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarLogo((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBtConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUsbConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBclReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsA2dpConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBclConnecting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCarConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCarConnectionHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUsbAccessory((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCarConnectionColor((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.Integer>>) object, fieldId);
        }
        // An id outside 0 to 10 marks nothing dirty.
        return false;
    }
    private boolean onChangeViewModelBclTransport(androidx.lifecycle.LiveData<java.lang.String> ViewModelBclTransport, int fieldId) {
        // A LiveData change is reported with fieldId BR._all; any other fieldId is ignored and
        // false is returned, so no rebind follows from it.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (1 << 1) is tested through mask 0x1802, which refreshes the logo image on
     * mboundView9.
     */
    private boolean onChangeViewModelCarLogo(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable>> ViewModelCarLogo, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x181c, so a BT change re-evaluates the waiting animator on mboundView7.
     */
    private boolean onChangeViewModelIsBtConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBtConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x1818 and 0x181c, which feed the animators of mboundView6 and
     * mboundView7.
     */
    private boolean onChangeViewModelIsUsbConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches four outputs: BCL alpha (0x1810), connection alpha (0x1890) and both
     * animators that use its negation (0x1818, 0x181c).
     */
    private boolean onChangeViewModelIsBclReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclReady, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested through mask 0x1820 for the alpha of mboundView4.
     */
    private boolean onChangeViewModelIsA2dpConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsA2dpConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested through mask 0x1840 for the animator on mboundView3.
     */
    private boolean onChangeViewModelIsBclConnecting(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBclConnecting, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the shared alpha of mboundView1 to mboundView3 (0x1880) and the connection
     * alpha (0x1890).
     */
    private boolean onChangeViewModelIsCarConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested through mask 0x1900 for the visibility of mboundView8.
     */
    private boolean onChangeViewModelCarConnectionHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelCarConnectionHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested through mask 0x1a01 for the alpha of mboundView6.
     */
    private boolean onChangeViewModelIsUsbAccessory(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUsbAccessory, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested through mask 0x1c00 for the background tint of mboundView0.
     */
    private boolean onChangeViewModelCarConnectionColor(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.Integer>> ViewModelCarConnectionColor, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and asks for another rebind instead of being lost. From here on, bits above
        // 0x1000 are added only to the local copy, as markers that a value chose a branch whose
        // inputs are read later in the same pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        ConnectionStatusModel viewModel = mViewModel;
        // Locals keep these defaults when their block is skipped. When a block runs with a null
        // model or LiveData, safeUnbox turns the missing Boolean into false, so carLogoAlpha, for
        // example, becomes 0.2f rather than 0f.
        Function1<Context, Drawable> viewModelCarLogoGetValue = null;
        LiveData<Boolean> viewModelIsUsbConnected = null;
        Boolean viewModelIsUsbConnectedGetValue = null;
        boolean viewModelIsUsbConnectedGetValueBoolean = false;
        boolean viewModelIsBclReadyGetValueBoolean = false;
        boolean viewModelIsBclReadyNot = false;
        float bclLogoAlpha = 0f;
        float a2dpLogoAlpha = 0f;
        Animator bclConnectingAnimator = null;
        LiveData<Boolean> viewModelIsCarConnected = null;
        Boolean viewModelIsCarConnectedGetValue = null;
        boolean viewModelIsCarConnectedGetValueBoolean = false;
        float carLogoAlpha = 0f;
        Function1<Context, String> viewModelCarConnectionHintGetValue = null;
        boolean viewModelIsUsbAccessoryGetValueBoolean = false;
        Function1<Context, Integer> viewModelCarConnectionColorGetValue = null;
        boolean viewModelBclTransportNotBt = false;
        float connectionLogoAlpha = 0f;
        float usbLogoAlpha = 0f;
        boolean viewModelIsBtConnectedGetValueBoolean = false;
        Animator usbConnectingAnimator = null;
        boolean usbOrBtConnected = false;
        Animator bclWaitingAnimator = null;

        // 0x1fff covers bits 0 to 12: the eleven field bits plus 0x800 from setViewModel and
        // 0x1000 from invalidateAll.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1802 = 0x1000 | 0x800 | 0x2 (carLogo, id 1); each block below is guarded the same
            // way by those two bits plus its own field bit.
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<Function1<Context, Drawable>> viewModelCarLogo = null;
                if (viewModel != null) {
                    // read viewModel.carLogo
                    viewModelCarLogo = viewModel.getCarLogo();
                }
                // Registering with null drops any earlier registration for id 1, so a model
                // without this LiveData stops delivering changes for it.
                updateLiveDataRegistration(1, viewModelCarLogo);

                if (viewModelCarLogo != null) {
                    // read viewModel.carLogo.getValue()
                    viewModelCarLogoGetValue = viewModelCarLogo.getValue();
                }
            }
            if ((dirtyFlags & 0x1818L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isUsbConnected
                    viewModelIsUsbConnected = viewModel.isUsbConnected();
                }
                updateLiveDataRegistration(3, viewModelIsUsbConnected);

                if (viewModelIsUsbConnected != null) {
                    // read viewModel.isUsbConnected.getValue()
                    viewModelIsUsbConnectedGetValue = viewModelIsUsbConnected.getValue();
                }
                // safeUnbox maps a null Boolean to false.
                viewModelIsUsbConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsUsbConnectedGetValue);
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (viewModelIsUsbConnectedGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1818L) != 0) {
                    dirtyFlags |= viewModelIsUsbConnectedGetValueBoolean ? 0x40000000L : 0x20000000L;
                }
            }
            // 0x189c combines the bits of isBclReady, isCarConnected and isUsbConnected with
            // 0x1800, since each of them takes part in an expression that uses isBclReady.
            if ((dirtyFlags & 0x189cL) != 0) {
                LiveData<Boolean> viewModelIsBclReady = null;
                Boolean viewModelIsBclReadyGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isBclReady
                    viewModelIsBclReady = viewModel.isBclReady();
                }
                updateLiveDataRegistration(4, viewModelIsBclReady);

                if (viewModelIsBclReady != null) {
                    // read viewModel.isBclReady.getValue()
                    viewModelIsBclReadyGetValue = viewModelIsBclReady.getValue();
                }
                viewModelIsBclReadyGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsBclReadyGetValue);
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= viewModelIsBclReadyGetValueBoolean ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1890L) != 0) {
                    if (viewModelIsBclReadyGetValueBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            // Marker 0x800000: with BCL not ready, isBclReady || isCarConnected
                            // depends on isCarConnected, so the later block guarded by this marker
                            // reads it even when 0x80 was not dirty.
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.isBclReady.getValue() ? 1f : 0.2f
                    bclLogoAlpha = viewModelIsBclReadyGetValueBoolean ? 1f : 0.2f;
                }
                if ((dirtyFlags & 0x181cL) != 0) {
                    // read !viewModel.isBclReady.getValue()
                    viewModelIsBclReadyNot = !viewModelIsBclReadyGetValueBoolean;
                    if (viewModelIsBclReadyNot) {
                            // Marker 0x4000000000: the waiting test !isBclReady && (isUsbConnected
                            // || isBtConnected) now needs the USB and BT values, which the later
                            // block guarded by this marker reads.
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<Boolean> viewModelIsA2dpConnected = null;
                Boolean viewModelIsA2dpConnectedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isA2dpConnected
                    viewModelIsA2dpConnected = viewModel.isA2dpConnected();
                }
                updateLiveDataRegistration(5, viewModelIsA2dpConnected);

                if (viewModelIsA2dpConnected != null) {
                    // read viewModel.isA2dpConnected.getValue()
                    viewModelIsA2dpConnectedGetValue = viewModelIsA2dpConnected.getValue();
                }
                boolean viewModelIsA2dpConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsA2dpConnectedGetValue);
                dirtyFlags |= viewModelIsA2dpConnectedGetValueBoolean ? 0x100000000L : 0x80000000L;
                // read viewModel.isA2dpConnected.getValue() ? 1f : 0f
                a2dpLogoAlpha = viewModelIsA2dpConnectedGetValueBoolean ? 1f : 0f;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<Boolean> viewModelIsBclConnecting = null;
                Boolean viewModelIsBclConnectingGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isBclConnecting
                    viewModelIsBclConnecting = viewModel.isBclConnecting();
                }
                updateLiveDataRegistration(6, viewModelIsBclConnecting);

                if (viewModelIsBclConnecting != null) {
                    // read viewModel.isBclConnecting.getValue()
                    viewModelIsBclConnectingGetValue = viewModelIsBclConnecting.getValue();
                }
                boolean viewModelIsBclConnectingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsBclConnectingGetValue);
                dirtyFlags |= viewModelIsBclConnectingGetValueBoolean ? 0x40000L : 0x20000L;
                // read viewModel.isBclConnecting.getValue() ? @animator/pulse_in : null
                if (viewModelIsBclConnectingGetValueBoolean) {
                    // A new pulse_in animator is inflated from the root's context on each pass
                    // where the flag is true; when it is false, setAnimator later receives null.
                    bclConnectingAnimator = AnimatorInflater.loadAnimator(getRoot().getContext(), R.animator.pulse_in);
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCarConnected
                    viewModelIsCarConnected = viewModel.isCarConnected();
                }
                updateLiveDataRegistration(7, viewModelIsCarConnected);

                if (viewModelIsCarConnected != null) {
                    // read viewModel.isCarConnected.getValue()
                    viewModelIsCarConnectedGetValue = viewModelIsCarConnected.getValue();
                }
                viewModelIsCarConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsCarConnectedGetValue);
                dirtyFlags |= viewModelIsCarConnectedGetValueBoolean ? 0x4000000L : 0x2000000L;
                // read viewModel.isCarConnected.getValue() ? 1f : 0.2f
                carLogoAlpha = viewModelIsCarConnectedGetValueBoolean ? 1f : 0.2f;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<Function1<Context, String>> viewModelCarConnectionHint = null;
                if (viewModel != null) {
                    // read viewModel.carConnectionHint
                    viewModelCarConnectionHint = viewModel.getCarConnectionHint();
                }
                updateLiveDataRegistration(8, viewModelCarConnectionHint);

                if (viewModelCarConnectionHint != null) {
                    // read viewModel.carConnectionHint.getValue()
                    viewModelCarConnectionHintGetValue = viewModelCarConnectionHint.getValue();
                }
            }
            if ((dirtyFlags & 0x1a01L) != 0) {
                LiveData<Boolean> viewModelIsUsbAccessory = null;
                Boolean viewModelIsUsbAccessoryGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isUsbAccessory
                    viewModelIsUsbAccessory = viewModel.isUsbAccessory();
                }
                updateLiveDataRegistration(9, viewModelIsUsbAccessory);

                if (viewModelIsUsbAccessory != null) {
                    // read viewModel.isUsbAccessory.getValue()
                    viewModelIsUsbAccessoryGetValue = viewModelIsUsbAccessory.getValue();
                }
                viewModelIsUsbAccessoryGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsUsbAccessoryGetValue);
                if (viewModelIsUsbAccessoryGetValueBoolean) {
                        // Marker 0x400000000: bclTransport matters only when isUsbAccessory is
                        // true, so it is read and registered (id 0) only then.
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData<Function1<Context, Integer>> viewModelCarConnectionColor = null;
                if (viewModel != null) {
                    // read viewModel.carConnectionColor
                    viewModelCarConnectionColor = viewModel.getCarConnectionColor();
                }
                updateLiveDataRegistration(10, viewModelCarConnectionColor);

                if (viewModelCarConnectionColor != null) {
                    // read viewModel.carConnectionColor.getValue()
                    viewModelCarConnectionColorGetValue = viewModelCarConnectionColor.getValue();
                }
            }
        }
        // values that are only needed by the conditional branches flagged above
        if ((dirtyFlags & 0x4400800000L) != 0) {
            // Example: with isUsbAccessory true and a bclTransport of "USB",
            // viewModelBclTransportNotBt becomes true, while "BT" makes it false; a null value
            // also makes it true, because "BT".equals(null) is false.
            if ((dirtyFlags & 0x400000000L) != 0) {
                LiveData<String> viewModelBclTransport = null;
                String viewModelBclTransportGetValue = null;
                if (viewModel != null) {
                    // read viewModel.bclTransport
                    viewModelBclTransport = viewModel.getBclTransport();
                }
                updateLiveDataRegistration(0, viewModelBclTransport);

                if (viewModelBclTransport != null) {
                    // read viewModel.bclTransport.getValue()
                    viewModelBclTransportGetValue = viewModelBclTransport.getValue();
                }
                // read viewModel.bclTransport.getValue() != "BT"
                viewModelBclTransportNotBt = !"BT".equals(viewModelBclTransportGetValue);
            }
            // Runs when BCL is not ready: isUsbConnected is read again, and a false value sets
            // marker 0x2000 so that isBtConnected is read next, which mirrors the short-circuit of
            // isUsbConnected || isBtConnected.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isUsbConnected
                    viewModelIsUsbConnected = viewModel.isUsbConnected();
                }
                updateLiveDataRegistration(3, viewModelIsUsbConnected);

                if (viewModelIsUsbConnected != null) {
                    // read viewModel.isUsbConnected.getValue()
                    viewModelIsUsbConnectedGetValue = viewModelIsUsbConnected.getValue();
                }
                viewModelIsUsbConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsUsbConnectedGetValue);
                if (viewModelIsUsbConnectedGetValueBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if ((dirtyFlags & 0x1818L) != 0) {
                    dirtyFlags |= viewModelIsUsbConnectedGetValueBoolean ? 0x40000000L : 0x20000000L;
                }
            }
            // Runs only under marker 0x800000, that is, when isBclReady was false.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCarConnected
                    viewModelIsCarConnected = viewModel.isCarConnected();
                }
                updateLiveDataRegistration(7, viewModelIsCarConnected);

                if (viewModelIsCarConnected != null) {
                    // read viewModel.isCarConnected.getValue()
                    viewModelIsCarConnectedGetValue = viewModelIsCarConnected.getValue();
                }
                viewModelIsCarConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsCarConnectedGetValue);
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= viewModelIsCarConnectedGetValueBoolean ? 0x4000000L : 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1890L) != 0) {
            // read viewModel.isBclReady.getValue() || viewModel.isCarConnected.getValue()
            boolean bclReadyOrCarConnected = viewModelIsBclReadyGetValueBoolean ? true : viewModelIsCarConnectedGetValueBoolean;
            dirtyFlags |= bclReadyOrCarConnected ? 0x10000000L : 0x8000000L;
            connectionLogoAlpha = bclReadyOrCarConnected ? 1f : 0.2f;
        }
        if ((dirtyFlags & 0x1a01L) != 0) {
            // read viewModel.isUsbAccessory.getValue() && viewModel.bclTransport.getValue() != "BT"
            boolean usbAccessoryNotBt = viewModelIsUsbAccessoryGetValueBoolean ? viewModelBclTransportNotBt : false;
            dirtyFlags |= usbAccessoryNotBt ? 0x1000000000L : 0x800000000L;
            usbLogoAlpha = usbAccessoryNotBt ? 1f : 0f;
        }
        // 0x2000 is set only inside branches guarded by marker 0x4000000000, after isUsbConnected
        // read false, so isBtConnected is registered (id 2) only while BCL is not ready and USB is
        // not connected.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Boolean> viewModelIsBtConnected = null;
            Boolean viewModelIsBtConnectedGetValue = null;
            if (viewModel != null) {
                // read viewModel.isBtConnected
                viewModelIsBtConnected = viewModel.isBtConnected();
            }
            updateLiveDataRegistration(2, viewModelIsBtConnected);

            if (viewModelIsBtConnected != null) {
                // read viewModel.isBtConnected.getValue()
                viewModelIsBtConnectedGetValue = viewModelIsBtConnected.getValue();
            }
            viewModelIsBtConnectedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsBtConnectedGetValue);
        }
        if ((dirtyFlags & 0x1818L) != 0) {
            // read viewModel.isUsbConnected.getValue() && !viewModel.isBclReady.getValue()
            boolean usbConnectedAndBclNotReady = viewModelIsUsbConnectedGetValueBoolean ? viewModelIsBclReadyNot : false;
            dirtyFlags |= usbConnectedAndBclNotReady ? 0x100000L : 0x80000L;
            if (usbConnectedAndBclNotReady) {
                usbConnectingAnimator = AnimatorInflater.loadAnimator(getRoot().getContext(), R.animator.pulse_in);
            }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read viewModel.isUsbConnected.getValue() || viewModel.isBtConnected.getValue()
            usbOrBtConnected = viewModelIsUsbConnectedGetValueBoolean ? true : viewModelIsBtConnectedGetValueBoolean;
        }
        if ((dirtyFlags & 0x181cL) != 0) {
            // read !viewModel.isBclReady.getValue() && (viewModel.isUsbConnected.getValue() || viewModel.isBtConnected.getValue())
            boolean bclWaiting = viewModelIsBclReadyNot ? usbOrBtConnected : false;
            dirtyFlags |= bclWaiting ? 0x400000L : 0x200000L;
            if (bclWaiting) {
                bclWaitingAnimator = AnimatorInflater.loadAnimator(getRoot().getContext(), R.animator.pulse_in);
            }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The Context-to-Integer function is passed itself, null included, and
            // setBackgroundTint works out the colour from it.
            BindingAdaptersKt.setBackgroundTint(this.mboundView0, viewModelCarConnectionColorGetValue);
        }
        // View.setAlpha exists from API 11, hence the SDK guard on every alpha update.
        if ((dirtyFlags & 0x1880L) != 0 && getBuildSdkInt() >= 11) {
            mboundView1.setAlpha(carLogoAlpha);
            mboundView2.setAlpha(carLogoAlpha);
            mboundView3.setAlpha(carLogoAlpha);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // mboundView3 takes both the shared car alpha and this animator, and each is updated
            // under its own mask.
            BindingAdaptersKt.setAnimator(mboundView3, bclConnectingAnimator);
        }
        if ((dirtyFlags & 0x1820L) != 0 && getBuildSdkInt() >= 11) {
            mboundView4.setAlpha(a2dpLogoAlpha);
        }
        if ((dirtyFlags & 0x1890L) != 0 && getBuildSdkInt() >= 11) {
            mboundView5.setAlpha(connectionLogoAlpha);
        }
        if ((dirtyFlags & 0x1818L) != 0) {
            BindingAdaptersKt.setAnimator(mboundView6, usbConnectingAnimator);
        }
        // mboundView6 gets its animator and its alpha under different masks, so a change to
        // isUsbAccessory alone updates only the alpha.
        if ((dirtyFlags & 0x1a01L) != 0 && getBuildSdkInt() >= 11) {
            mboundView6.setAlpha(usbLogoAlpha);
        }
        if ((dirtyFlags & 0x1810L) != 0 && getBuildSdkInt() >= 11) {
            mboundView7.setAlpha(bclLogoAlpha);
        }
        // Like mboundView6, mboundView7 gets its alpha (0x1810) and its animator (0x181c)
        // separately.
        if ((dirtyFlags & 0x181cL) != 0) {
            BindingAdaptersKt.setAnimator(mboundView7, bclWaitingAnimator);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The hint is passed as a Context-to-String function, and setVisibilityByTextGetter
            // works from that function.
            BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView8, viewModelCarConnectionHintGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The logo is passed as a Context-to-Drawable function and is null when the model or
            // LiveData is missing.
            BindingAdaptersKt.setImageViewResource(this.mboundView9, viewModelCarLogoGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
