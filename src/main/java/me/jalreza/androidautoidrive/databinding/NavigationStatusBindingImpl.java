/*
 * Binds a layout of sixteen views to a NavigationStatusModel and a NavigationSearchController.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the affected LiveData
 * values, re-registers their observers, and pushes the results into views through
 * BindingAdaptersKt and the androidx adapters. User input flows the other way: the switch and the
 * address field write into isCustomNaviPreferred and query through inverse listeners, while the
 * editor action and the image button call the controller's startNavigation. The constructor runs
 * invalidateAll, whose flag makes the first pass attach those listeners.
 */
package me.jalreza.androidautoidrive.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import me.jalreza.androidautoidrive.generated.callback.OnClickListener;
import me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener;
import me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel;

/**
 * Implements both callback Listener interfaces so that the OnEditorActionListener and
 * OnClickListener objects built in the constructor forward their events back into
 * _internalCallbackOnEditorAction and _internalCallbackOnClick, which read mController only at
 * event time.
 */
public class NavigationStatusBindingImpl extends NavigationStatusBinding implements me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener.Listener, me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings is given no included layouts and no extra views
     * with ids to collect; every bound view is found through the bindings array alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array from mapBindings;
     * index 5 is not here because it goes to the superclass as txtNavigationAddress.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    /**
     * The switch is the only two-way bound control besides the address field: executeBindings sets
     * its checked state from isCustomNaviPreferred, and mboundView2androidCheckedAttrChanged
     * copies user toggles back.
     */
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * The progress bar is shown with View.VISIBLE or hidden with View.INVISIBLE, not GONE, so it
     * keeps its space in the layout while hidden.
     */
    private final android.widget.ProgressBar mboundView6;
    /**
     * Clicking this button goes through mCallback3 to _internalCallbackOnClick, and it is enabled
     * only while isConnected holds true.
     */
    private final android.widget.ImageButton mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback2;
    /**
     * Both callbacks are built once in the constructor and attached to views only in the pass
     * where the invalidate-all flag 0x20000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the switch; the checked state is written to
        // isCustomNaviPreferred, and if viewModel or that LiveData is null the toggle only changes
        // the switch itself and is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCustomNaviPreferred
            //         is viewModel.isCustomNaviPreferred.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            NavigationStatusModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCustomNaviPreferred
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomNaviPreferred = null;
            // viewModel.isCustomNaviPreferred != null
            boolean viewModelIsCustomNaviPreferredJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // it between this null check and the later calls.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCustomNaviPreferred = viewModel.isCustomNaviPreferred();

                viewModelIsCustomNaviPreferredJavaLangObjectNull = (viewModelIsCustomNaviPreferred) != (null);
                if (viewModelIsCustomNaviPreferredJavaLangObjectNull) {




                    // The stored value then reaches onChangeViewModelIsCustomNaviPreferred through
                    // the observer registered under local id 8, which marks flag 0x100 and leads
                    // to setChecked with the same value on the next pass.
                    viewModelIsCustomNaviPreferred.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached in executeBindings as the text watcher's after-change hook, so every edit of
     * txtNavigationAddress runs onChange.
     */
    private androidx.databinding.InverseBindingListener txtNavigationAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.query; as with the switch, nothing is
        // stored while viewModel or query is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.query
            //         is viewModel.query.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNavigationAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NavigationStatusModel viewModel = mViewModel;
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same getQuery LiveData that executeBindings registers under local id 5, so
                // this write comes back as flag 0x20 and a setText on the field.
                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it does here because the text
                    // watcher fires from the view's own edit events.
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    public final boolean _internalCallbackOnEditorAction(int sourceId, android.widget.TextView textView, int actionId, android.view.KeyEvent keyEvent) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // keyEvent == null or a key's press
        boolean keyEventNullOrKeyDown = false;
        // (keyEvent == null or a key's press) && (controller != null) && (textView != null)
        boolean keyEventNullOrKeyDownControllerJavaLangObjectNullTextViewJavaLangObjectNull = false;
        // controller
        NavigationSearchController controller = mController;



        // For an IME action button, keyEvent is null; it starts navigation as a key's press does,
        // and a key's release does not start it again.
        keyEventNullOrKeyDown = (keyEvent) == (null) || keyEvent.getAction() == android.view.KeyEvent.ACTION_DOWN;
        // The controller is read once into a local at the start of the method, so the null check
        // and the call below use the same instance even if setController runs meanwhile.
        controllerJavaLangObjectNull = (controller) != (null);
        // All three conditions must hold; for example, a key release with a controller set gives
        // false here, and the method returns false without calling the controller.
        keyEventNullOrKeyDownControllerJavaLangObjectNullTextViewJavaLangObjectNull = ((keyEventNullOrKeyDown) && (controllerJavaLangObjectNull)) && (textView != null);
        // The controller's result becomes the listener's return value, so the editor action counts
        // as handled only when startNavigation(text) returns true; when false, the TextView
        // applies its default handling for the action.
        return keyEventNullOrKeyDownControllerJavaLangObjectNullTextViewJavaLangObjectNull ? controller.startNavigation(textView.getText()) : false;


    }
    /**
     * Handles clicks on mboundView7; sourceId and the clicked view are ignored because this is the
     * only click callback, and the no-argument startNavigation is used instead of passing the
     * field's text.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        NavigationSearchController controller = mController;



        controllerJavaLangObjectNull = (controller) != (null);
        // With no controller set yet, a click is silently dropped rather than failing.
        if (controllerJavaLangObjectNull) {









            controller.startNavigation();
        }
    }

    /**
     * mapBindings walks the root view and returns an array of 16 entries, indices 0 through 15,
     * which the private constructor casts to the expected view types.
     */
    public NavigationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavigationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of LiveData local field ids this binding may register, matching
        // onFieldChange cases 0 through 14; bindings[5] becomes txtNavigationAddress.
        super(bindingComponent, root, 15
            , (android.widget.AutoCompleteTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has picked the view out by it, so the tag is
        // no longer set on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtNavigationAddress.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnEditorActionListener(this, 1);
        // Ids 1 and 2 are handed back as sourceId and let each callback route to the right
        // handler.
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000; every condition in executeBindings except the two derived
     * bits 0x80000 and 0x2000000 includes 0x20000, so one pass re-reads every value and
     * re-attaches every listener, which also covers any bits this assignment dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the controller bit 0x8000, which the next
     * executeBindings clears without using.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, and id n maps to dirty bit 1 <<
     * n; for example, id 11 (isConnected) sets 0x800. A true result tells the caller a rebind is
     * needed, while an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCarNavigating((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCarDestinationLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCustomNaviSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNaviNotSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomDestinationLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchStatus((androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCustomNaviPreferred((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomNavigationStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCarNaviNotSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCarNaviSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCarNavigationStatus((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCustomNavigating((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method only ORs in its own bit, and only when fieldId equals BR._all; any
     * other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCarNavigating(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarNavigating, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDestinationLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelCarDestinationLabel, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomNaviSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCustomNaviSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNaviNotSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNaviNotSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomDestinationLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelCustomDestinationLabel, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchStatus(androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>> ViewModelSearchStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomNaviPreferred(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomNaviPreferred, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomNavigationStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>> ViewModelCustomNavigationStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCarNaviNotSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarNaviNotSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isConnected's bit 0x800 feeds three outputs: the enabled state of the button and field,
     * mboundView9's visibility, and both combined visibilities for mboundView10 and mboundView13.
     */
    private boolean onChangeViewModelIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnected, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is not in the top-level mask alone but in 0x31800, so a change here re-reads
     * isConnected and recomputes mboundView10's visibility.
     */
    private boolean onChangeViewModelIsCarNaviSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarNaviSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNavigationStatus(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,java.lang.String>> ViewModelCarNavigationStatus, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in 0x34800 and 0x34000, driving both mboundView13's combined visibility and
     * mboundView15's visibility.
     */
    private boolean onChangeViewModelIsCustomNavigating(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCustomNavigating, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind: computes every value first from the flags, then applies them to
     * views in a second batch, so view setters never run before all needed LiveData reads are
     * done.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationStatusModel viewModel = mViewModel;
        float viewModelIsNaviNotSupportedAlpha = 0f;
        java.lang.Boolean viewModelIsCustomNavigatingGetValue = null;
        boolean viewModelIsCarNavigatingGetValue = false;
        boolean viewModelIsCustomNaviPreferredGetValue = false;
        boolean viewModelIsCustomNaviSupportedGetValue = false;
        Function1<Context, String> viewModelCustomNavigationStatusGetValue = null;
        String viewModelQueryGetValue = null;
        String viewModelCarDestinationLabelGetValue = null;
        String viewModelCustomDestinationLabelGetValue = null;
        Function1<Context, String> viewModelSearchStatusGetValue = null;
        Function1<Context, String> viewModelCarNavigationStatusGetValue = null;
        int viewModelIsSearchingVisibility = 0;
        boolean viewModelIsNotConnected = false;
        LiveData<Boolean> viewModelIsCustomNavigating = null;
        boolean viewModelIsCustomNavigatingGetValueUnboxed = false;
        boolean viewModelIsCarNaviNotSupportedGetValue = false;
        boolean viewModelIsConnectedGetValue = false;

        // 0x37fff covers bits 0 to 14 plus the view model and invalidate-all bits; it leaves out
        // the controller bit 0x8000, so a pass triggered only by setController reads nothing.
        if ((dirtyFlags & 0x37fffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<Boolean> viewModelIsSearching = null;
                if (viewModel != null) {
                    // read viewModel.isSearching
                    viewModelIsSearching = viewModel.isSearching();
                }
                // Registers the current LiveData under local id 0 so its later changes reach
                // onFieldChange as case 0; a null LiveData leaves the value at false through
                // safeUnbox.
                updateLiveDataRegistration(0, viewModelIsSearching);
                boolean viewModelIsSearchingGetValue = ViewDataBinding.safeUnbox(viewModelIsSearching != null ? viewModelIsSearching.getValue() : null);
                if ((dirtyFlags & 0x30001L) != 0) {
                    dirtyFlags |= viewModelIsSearchingGetValue ? 0x200000L : 0x100000L;
                }
                // read viewModel.isSearching.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsSearchingVisibility = viewModelIsSearchingGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<Boolean> viewModelIsCarNavigating = null;
                if (viewModel != null) {
                    // read viewModel.isCarNavigating
                    viewModelIsCarNavigating = viewModel.isCarNavigating();
                }
                updateLiveDataRegistration(1, viewModelIsCarNavigating);
                viewModelIsCarNavigatingGetValue = ViewDataBinding.safeUnbox(viewModelIsCarNavigating != null ? viewModelIsCarNavigating.getValue() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<String> viewModelCarDestinationLabel = null;
                if (viewModel != null) {
                    // read viewModel.carDestinationLabel
                    viewModelCarDestinationLabel = viewModel.getCarDestinationLabel();
                }
                updateLiveDataRegistration(2, viewModelCarDestinationLabel);
                if (viewModelCarDestinationLabel != null) {
                    viewModelCarDestinationLabelGetValue = viewModelCarDestinationLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<Boolean> viewModelIsCustomNaviSupported = null;
                if (viewModel != null) {
                    // read viewModel.isCustomNaviSupported
                    viewModelIsCustomNaviSupported = viewModel.isCustomNaviSupported();
                }
                updateLiveDataRegistration(3, viewModelIsCustomNaviSupported);
                viewModelIsCustomNaviSupportedGetValue = ViewDataBinding.safeUnbox(viewModelIsCustomNaviSupported != null ? viewModelIsCustomNaviSupported.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Boolean> viewModelIsNaviNotSupported = null;
                if (viewModel != null) {
                    // read viewModel.isNaviNotSupported
                    viewModelIsNaviNotSupported = viewModel.isNaviNotSupported();
                }
                updateLiveDataRegistration(4, viewModelIsNaviNotSupported);
                boolean viewModelIsNaviNotSupportedGetValue = ViewDataBinding.safeUnbox(viewModelIsNaviNotSupported != null ? viewModelIsNaviNotSupported.getValue() : null);
                if ((dirtyFlags & 0x30010L) != 0) {
                    dirtyFlags |= viewModelIsNaviNotSupportedGetValue ? 0x800000L : 0x400000L;
                }
                // read viewModel.isNaviNotSupported.getValue() ? 0.5f : 1.0f
                viewModelIsNaviNotSupportedAlpha = viewModelIsNaviNotSupportedGetValue ? 0.5f : 1.0f;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<String> viewModelQuery = null;
                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
                updateLiveDataRegistration(5, viewModelQuery);
                if (viewModelQuery != null) {
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<String> viewModelCustomDestinationLabel = null;
                if (viewModel != null) {
                    // read viewModel.customDestinationLabel
                    viewModelCustomDestinationLabel = viewModel.getCustomDestinationLabel();
                }
                updateLiveDataRegistration(6, viewModelCustomDestinationLabel);
                if (viewModelCustomDestinationLabel != null) {
                    viewModelCustomDestinationLabelGetValue = viewModelCustomDestinationLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<Function1<Context, String>> viewModelSearchStatus = null;
                if (viewModel != null) {
                    // read viewModel.searchStatus
                    viewModelSearchStatus = viewModel.getSearchStatus();
                }
                updateLiveDataRegistration(7, viewModelSearchStatus);
                if (viewModelSearchStatus != null) {
                    viewModelSearchStatusGetValue = viewModelSearchStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelIsCustomNaviPreferred = null;
                if (viewModel != null) {
                    // read viewModel.isCustomNaviPreferred
                    viewModelIsCustomNaviPreferred = viewModel.isCustomNaviPreferred();
                }
                updateLiveDataRegistration(8, viewModelIsCustomNaviPreferred);
                viewModelIsCustomNaviPreferredGetValue = ViewDataBinding.safeUnbox(viewModelIsCustomNaviPreferred != null ? viewModelIsCustomNaviPreferred.getValue() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Function1<Context, String>> viewModelCustomNavigationStatus = null;
                if (viewModel != null) {
                    // read viewModel.customNavigationStatus
                    viewModelCustomNavigationStatus = viewModel.getCustomNavigationStatus();
                }
                updateLiveDataRegistration(9, viewModelCustomNavigationStatus);
                if (viewModelCustomNavigationStatus != null) {
                    viewModelCustomNavigationStatusGetValue = viewModelCustomNavigationStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<Boolean> viewModelIsCarNaviNotSupported = null;
                if (viewModel != null) {
                    // read viewModel.isCarNaviNotSupported
                    viewModelIsCarNaviNotSupported = viewModel.isCarNaviNotSupported();
                }
                updateLiveDataRegistration(10, viewModelIsCarNaviNotSupported);
                viewModelIsCarNaviNotSupportedGetValue = ViewDataBinding.safeUnbox(viewModelIsCarNaviNotSupported != null ? viewModelIsCarNaviNotSupported.getValue() : null);
            }
            // 0x35800 is isConnected's own bit plus isCarNaviSupported (0x1000) and
            // isCustomNavigating (0x4000), because both combined visibilities need isConnected
            // even when only the other input changed.
            if ((dirtyFlags & 0x35800L) != 0) {
                LiveData<Boolean> viewModelIsConnected = null;
                if (viewModel != null) {
                    // read viewModel.isConnected
                    viewModelIsConnected = viewModel.isConnected();
                }
                updateLiveDataRegistration(11, viewModelIsConnected);
                viewModelIsConnectedGetValue = ViewDataBinding.safeUnbox(viewModelIsConnected != null ? viewModelIsConnected.getValue() : null);
                // Derived bit 0x80000 is set only when connected, marking that isCarNaviSupported
                // must be read below; when disconnected the result is false without reading it.
                if ((dirtyFlags & 0x31800L) != 0) {
                    if (viewModelIsConnectedGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Likewise 0x2000000 marks that isCustomNavigating is needed for mboundView13, set
                // only when connected.
                if ((dirtyFlags & 0x34800L) != 0) {
                    if (viewModelIsConnectedGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    // read !viewModel.isConnected.getValue()
                    viewModelIsNotConnected = !viewModelIsConnectedGetValue;
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<Function1<Context, String>> viewModelCarNavigationStatus = null;
                if (viewModel != null) {
                    // read viewModel.carNavigationStatus
                    viewModelCarNavigationStatus = viewModel.getCarNavigationStatus();
                }
                updateLiveDataRegistration(13, viewModelCarNavigationStatus);
                if (viewModelCarNavigationStatus != null) {
                    viewModelCarNavigationStatusGetValue = viewModelCarNavigationStatus.getValue();
                }
            }
            // This read serves mboundView15's own visibility, which does not depend on connection
            // state.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCustomNavigating
                    viewModelIsCustomNavigating = viewModel.isCustomNavigating();
                }
                updateLiveDataRegistration(14, viewModelIsCustomNavigating);
                if (viewModelIsCustomNavigating != null) {
                    viewModelIsCustomNavigatingGetValue = viewModelIsCustomNavigating.getValue();
                }
                viewModelIsCustomNavigatingGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsCustomNavigatingGetValue);
            }
        }

        // the conditional branches read the remaining values only when needed
        boolean viewModelIsCarNaviSupportedGetValue = false;
        // Read only when the connected branch needs it, so isCarNaviSupported is registered under
        // id 12 only in passes where isConnected is true.
        if ((dirtyFlags & 0x80000L) != 0) {
            LiveData<Boolean> viewModelIsCarNaviSupported = null;
            if (viewModel != null) {
                // read viewModel.isCarNaviSupported
                viewModelIsCarNaviSupported = viewModel.isCarNaviSupported();
            }
            updateLiveDataRegistration(12, viewModelIsCarNaviSupported);
            viewModelIsCarNaviSupportedGetValue = ViewDataBinding.safeUnbox(viewModelIsCarNaviSupported != null ? viewModelIsCarNaviSupported.getValue() : null);
        }
        // May read isCustomNavigating a second time in the same pass; the fallback keeps the
        // earlier value from 636 when the LiveData is null here.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCustomNavigating
                viewModelIsCustomNavigating = viewModel.isCustomNavigating();
            }
            updateLiveDataRegistration(14, viewModelIsCustomNavigating);
            viewModelIsCustomNavigatingGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsCustomNavigating != null ? viewModelIsCustomNavigating.getValue() : viewModelIsCustomNavigatingGetValue);
        }

        // read viewModel.isConnected.getValue() ? viewModel.isCarNaviSupported.getValue() : false
        boolean viewModelIsConnectedViewModelIsCarNaviSupported = false;
        // Example: connected true and car navigation supported true make mboundView10 visible;
        // connected false hides it whatever isCarNaviSupported holds.
        if ((dirtyFlags & 0x31800L) != 0) {
            viewModelIsConnectedViewModelIsCarNaviSupported = viewModelIsConnectedGetValue ? viewModelIsCarNaviSupportedGetValue : false;
        }
        // read viewModel.isConnected.getValue() ? viewModel.isCustomNavigating.getValue() : false
        boolean viewModelIsConnectedViewModelIsCustomNavigating = false;
        // mboundView13 is shown only when connected and isCustomNavigating are both true;
        // disconnected always gives false.
        if ((dirtyFlags & 0x34800L) != 0) {
            viewModelIsConnectedViewModelIsCustomNavigating = viewModelIsConnectedGetValue ? viewModelIsCustomNavigatingGetValueUnboxed : false;
        }

        // batch finished
        if ((dirtyFlags & 0x30008L) != 0) {
            // Each view update is guarded by the same mask that computed its value, so a view is
            // touched only when one of its inputs, the view model, or invalidate-all changed.
            BindingAdaptersKt.setViewVisibility(this.mboundView1, viewModelIsCustomNaviSupportedGetValue);
        }
        if ((dirtyFlags & 0x31800L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView10, viewModelIsConnectedViewModelIsCarNaviSupported);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // These status values are functions from Context to String; BindingAdaptersKt.setText
            // receives the function itself, not text, and null passes through when the LiveData or
            // view model is missing.
            BindingAdaptersKt.setText(this.mboundView11, viewModelCarNavigationStatusGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // mboundView12 takes visibility from isCarNavigating but text from
            // carDestinationLabel, under separate bits, so either can change without redoing the
            // other.
            BindingAdaptersKt.setViewVisibility(this.mboundView12, viewModelIsCarNavigatingGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCarDestinationLabelGetValue);
        }
        if ((dirtyFlags & 0x34800L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView13, viewModelIsConnectedViewModelIsCustomNavigating);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            BindingAdaptersKt.setText(this.mboundView14, viewModelCustomNavigationStatusGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // mboundView15 likewise takes visibility from isCustomNavigating and text from
            // customDestinationLabel.
            BindingAdaptersKt.setViewVisibility(this.mboundView15, viewModelIsCustomNavigatingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCustomDestinationLabelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCustomNaviPreferredGetValue);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the inverse attribute listener is attached; the null leaves no separate
            // checked-change listener, so toggles reach the model solely through
            // mboundView2androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback3);
            this.txtNavigationAddress.setOnEditorActionListener(mCallback2);
            // The three nulls leave the before, on and after text hooks empty, and only the
            // inverse listener reports edits back to query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNavigationAddress, null, null, null, txtNavigationAddressandroidTextAttrChanged);
        }
        // View.setAlpha exists only from API level 11, hence the build SDK check alongside the
        // dirty bits.
        if ((dirtyFlags & 0x30010L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView3.setAlpha(viewModelIsNaviNotSupportedAlpha);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView4, viewModelIsCarNaviNotSupportedGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView6.setVisibility(viewModelIsSearchingVisibility);
        }
        // One isConnected value drives several views at once: disconnected disables the button and
        // the address field and makes mboundView9 visible.
        if ((dirtyFlags & 0x30800L) != 0) {
            this.mboundView7.setEnabled(viewModelIsConnectedGetValue);
            BindingAdaptersKt.setViewVisibility(this.mboundView9, viewModelIsNotConnected);
            this.txtNavigationAddress.setEnabled(viewModelIsConnectedGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            BindingAdaptersKt.setText(this.mboundView8, viewModelSearchStatusGetValue);
        }
        // Runs after the text watcher is attached, so text pushed from query also passes through
        // that watcher and writes back into query.
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNavigationAddress, viewModelQueryGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isSearching
//   flag 1 (0x2L): viewModel.isCarNavigating
//   flag 2 (0x4L): viewModel.carDestinationLabel
//   flag 3 (0x8L): viewModel.isCustomNaviSupported
//   flag 4 (0x10L): viewModel.isNaviNotSupported
//   flag 5 (0x20L): viewModel.query
//   flag 6 (0x40L): viewModel.customDestinationLabel
//   flag 7 (0x80L): viewModel.searchStatus
//   flag 8 (0x100L): viewModel.isCustomNaviPreferred
//   flag 9 (0x200L): viewModel.customNavigationStatus
//   flag 10 (0x400L): viewModel.isCarNaviNotSupported
//   flag 11 (0x800L): viewModel.isConnected
//   flag 12 (0x1000L): viewModel.isCarNaviSupported
//   flag 13 (0x2000L): viewModel.carNavigationStatus
//   flag 14 (0x4000L): viewModel.isCustomNavigating
//   flag 15 (0x8000L): controller
//   flag 16 (0x10000L): viewModel
//   flag 17 (0x20000L): null
//   flag 18 (0x40000L): viewModel.isConnected ? viewModel.isCarNaviSupported : false
//   flag 19 (0x80000L): viewModel.isConnected ? viewModel.isCarNaviSupported : false
//   flag 20 (0x100000L): viewModel.isSearching ? View.VISIBLE : View.INVISIBLE
//   flag 21 (0x200000L): viewModel.isSearching ? View.VISIBLE : View.INVISIBLE
//   flag 22 (0x400000L): viewModel.isNaviNotSupported ? 0.5f : 1.0f
//   flag 23 (0x800000L): viewModel.isNaviNotSupported ? 0.5f : 1.0f
//   flag 24 (0x1000000L): viewModel.isConnected ? viewModel.isCustomNavigating : false
//   flag 25 (0x2000000L): viewModel.isConnected ? viewModel.isCustomNavigating : false
