/*
 * Binds thirteen views of a permissions layout to a PermissionsModel and a PermissionsController.
 * Six LiveData properties of the model are observed through numbered slots. A change in one of
 * them sets a bit in mDirtyFlags, and executeBindings then re-reads only the properties whose bits
 * are set and passes the resulting Boolean or hint values to visibility and text adapters. Clicks
 * on nine of the views go through OnClickListener objects, each built with an id from 1 to 9, and
 * arrive in _internalCallbackOnClick, which calls the controller held at the moment of the click.
 * Every read and write of mDirtyFlags is synchronized on the binding, and the constructor ends
 * with invalidateAll so that the first pass binds everything, including the click listeners.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets one method serve all nine callbacks; the int id
 * that each OnClickListener was built with tells them apart.
 */
public class MusicPermissionsBindingImpl extends MusicPermissionsBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id table, mapBindings locates all 13 views through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its index in the bindings array that mapBindings
     * fills. Index 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The number in a callback's name maps to its id as follows: 55 to 1, 56 to 2, 57 to 3, 58 to
     * 4, 59 to 5, 60 to 6, 61 to 7, 62 to 8, 63 to 9. _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public MusicPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and collects 13 views into an Object array,
        // placed by index, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MusicPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5. It must match the slot ids passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 5);
        mCallback57 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        mCallback55 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mCallback62 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 8);
        mCallback60 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 6);
        mCallback58 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 4);
        mCallback56 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mCallback63 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 9);
        mCallback61 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 7);
        // Replaces the initial -1L with just the 0x100 bit and requests a rebind. The first
        // executeBindings therefore runs every section, because every mask it tests contains
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. That loses nothing,
                // because 0x100 alone already selects every property read and every view update.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings and does not run it here, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing. An object of
        // the wrong type for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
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

    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so a controller-only change starts a pass
            // that touches no view. For example, dirtyFlags 0x40 ANDed with 0x1bf gives 0. The new
            // controller still takes effect, because clicks read mController when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask contains 0x80, so a new model causes all six LiveData to be
            // fetched and registered again. This moves each observer off the previous model's
            // LiveData, or clears it when the new model is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData changes, with localFieldId set to
        // its slot. Returning true makes the base class request a rebind. Slots 3 and 5 both hold
        // the LiveData from isSpotifyWebApiAuthorized, each driving different views. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSpotifyControlPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSpotifyHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasNotificationPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSpotifyWebApiAuthorized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasSpotify((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSpotifyWebApiAuthorized1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSpotifyControlPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSpotifyControlPermission, int fieldId) {
        // Only BR._all, the field id that a LiveData change reports, marks the slot dirty. Any
        // other field id returns false, so no rebind follows. The bit is 1 shifted left by the
        // slot number: slot 0 gives 0x1 here, and slot 5 gives 0x20.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotifyHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelSpotifyHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNotificationPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNotificationPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpotifyWebApiAuthorized(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSpotifyWebApiAuthorized, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSpotify(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSpotify, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because slot 3 and slot 5 hold separate registrations on the same isSpotifyWebApiAuthorized
     * LiveData, one change to it calls both handlers and leaves 0x28 set.
     */
    private boolean onChangeViewModelIsSpotifyWebApiAuthorized1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSpotifyWebApiAuthorized1, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, before any view is touched. A change
        // that arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false or null, are what views receive when the model or a LiveData is
        // null. A view-update block below runs only under the same mask that fills its locals, so
        // an unread default never reaches a view.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSpotifyWebApiAuthorized = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelSpotifyHint = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSpotify = null;
        java.lang.Boolean viewModelHasSpotifyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNotificationPermission = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue1 = false;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelSpotifyHintGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSpotifyControlPermission = null;
        java.lang.Boolean viewModelIsSpotifyWebApiAuthorizedGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSpotifyWebApiAuthorized1 = null;
        java.lang.Boolean viewModelIsSpotifyWebApiAuthorized1GetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue1 = false;
        java.lang.Boolean viewModelHasSpotifyControlPermissionGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue = false;
        java.lang.Boolean viewModelHasNotificationPermissionGetValue = false;

        // 0x1bf covers slots 0 to 5 plus the viewModel and all bits, and leaves out the controller
        // bit 0x40. A pass started only by setController therefore skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is all, viewModel and slot 0 together. The property is read again after
            // invalidateAll, after a new model is set, or after this LiveData itself changes.
            if ((dirtyFlags & 0x181L) != 0) {

                    // Reset to null so that a null model leads updateLiveDataRegistration to drop
                    // the observer in slot 0.
                    viewModelHasSpotifyControlPermission = null;
                if (viewModel != null) {
                    // read viewModel.hasSpotifyControlPermission
                    viewModelHasSpotifyControlPermission = viewModel.getHasSpotifyControlPermission();
                }
                // Registers an observer on this LiveData in slot 0, replacing whatever LiveData
                // that slot held before. Passing null leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelHasSpotifyControlPermission);


                // safeUnbox turns a null Boolean into false, and a negated copy is kept for the
                // views that need the opposite. For example, a null value gives a plain value of
                // false and a negated value of true.
                if (viewModelHasSpotifyControlPermission != null) {
                    // read viewModel.hasSpotifyControlPermission.getValue()
                    viewModelHasSpotifyControlPermissionGetValue = viewModelHasSpotifyControlPermission.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.hasSpotifyControlPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSpotifyControlPermissionGetValue);

                    // read !ViewDataBinding.safeUnbox(viewModel.hasSpotifyControlPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue);
            }
            // The hint stays a Function1 from Context to String and is passed on as a function,
            // not as text. It is null when the model, the LiveData or its value is null.
            if ((dirtyFlags & 0x182L) != 0) {

                    viewModelSpotifyHint = null;
                if (viewModel != null) {
                    // read viewModel.spotifyHint
                    viewModelSpotifyHint = viewModel.getSpotifyHint();
                }
                updateLiveDataRegistration(1, viewModelSpotifyHint);


                if (viewModelSpotifyHint != null) {
                    // read viewModel.spotifyHint.getValue()
                    viewModelSpotifyHintGetValue = viewModelSpotifyHint.getValue();
                }
            }
            // Follows the same pattern as slot 0 for the notification flag, producing a plain
            // value and a negated value.
            if ((dirtyFlags & 0x184L) != 0) {

                    viewModelHasNotificationPermission = null;
                if (viewModel != null) {
                    // read viewModel.hasNotificationPermission
                    viewModelHasNotificationPermission = viewModel.getHasNotificationPermission();
                }
                updateLiveDataRegistration(2, viewModelHasNotificationPermission);


                if (viewModelHasNotificationPermission != null) {
                    // read viewModel.hasNotificationPermission.getValue()
                    viewModelHasNotificationPermissionGetValue = viewModelHasNotificationPermission.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.hasNotificationPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotificationPermissionGetValue);

                    // read !ViewDataBinding.safeUnbox(viewModel.hasNotificationPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue);
            }
            // Slot 3 reads isSpotifyWebApiAuthorized and feeds only the negated value, which goes
            // to mboundView12.
            if ((dirtyFlags & 0x188L) != 0) {

                    viewModelIsSpotifyWebApiAuthorized = null;
                if (viewModel != null) {
                    // read viewModel.isSpotifyWebApiAuthorized
                    viewModelIsSpotifyWebApiAuthorized = viewModel.isSpotifyWebApiAuthorized();
                }
                updateLiveDataRegistration(3, viewModelIsSpotifyWebApiAuthorized);


                if (viewModelIsSpotifyWebApiAuthorized != null) {
                    // read viewModel.isSpotifyWebApiAuthorized.getValue()
                    viewModelIsSpotifyWebApiAuthorizedGetValue = viewModelIsSpotifyWebApiAuthorized.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isSpotifyWebApiAuthorized.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpotifyWebApiAuthorizedGetValue);

                    // read !ViewDataBinding.safeUnbox(viewModel.isSpotifyWebApiAuthorized.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue);
            }
            // Only the plain unboxed value is needed here, and it is given to both mboundView4 and
            // mboundView9.
            if ((dirtyFlags & 0x190L) != 0) {

                    viewModelHasSpotify = null;
                if (viewModel != null) {
                    // read viewModel.hasSpotify
                    viewModelHasSpotify = viewModel.getHasSpotify();
                }
                updateLiveDataRegistration(4, viewModelHasSpotify);


                if (viewModelHasSpotify != null) {
                    // read viewModel.hasSpotify.getValue()
                    viewModelHasSpotifyGetValue = viewModelHasSpotify.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.hasSpotify.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSpotifyGetValue);
            }
            // Slot 5 calls the same getter as slot 3 but has its own registration and bit, 0x20.
            // It drives mboundView10 and mboundView11.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    viewModelIsSpotifyWebApiAuthorized1 = null;
                if (viewModel != null) {
                    // read viewModel.isSpotifyWebApiAuthorized
                    viewModelIsSpotifyWebApiAuthorized1 = viewModel.isSpotifyWebApiAuthorized();
                }
                updateLiveDataRegistration(5, viewModelIsSpotifyWebApiAuthorized1);


                if (viewModelIsSpotifyWebApiAuthorized1 != null) {
                    // read viewModel.isSpotifyWebApiAuthorized.getValue()
                    viewModelIsSpotifyWebApiAuthorized1GetValue = viewModelIsSpotifyWebApiAuthorized1.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isSpotifyWebApiAuthorized.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpotifyWebApiAuthorized1GetValue);

                    // read !ViewDataBinding.safeUnbox(viewModel.isSpotifyWebApiAuthorized.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // If hasNotificationPermission is true, mboundView2 gets true while mboundView1 and
            // mboundView3 get false. With a null model, LiveData or value the unboxed value is
            // false, so the three views get the reverse.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue1);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHasNotificationPermissionGetValue1);
        }
        // Listeners are attached only on passes where the all bit is set, meaning the first pass
        // and passes after invalidateAll. A new model or controller does not reattach them, and
        // the listener fields never change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Views map to callback ids as follows: views 1, 2 and 3 to ids 1 to 3; view 5 to 4;
            // view 6 to 5; view 7 to 6; views 10, 11 and 12 to ids 7 to 9.
            this.mboundView1.setOnClickListener(mCallback55);
            this.mboundView10.setOnClickListener(mCallback61);
            this.mboundView11.setOnClickListener(mCallback62);
            this.mboundView12.setOnClickListener(mCallback63);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView7.setOnClickListener(mCallback60);
        }
        // View 10 gets the negated authorized value and view 11 the plain one, so exactly one of
        // the two is passed true.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue1);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorized1GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpotifyWebApiAuthorizedGetValue1);
        }
        // Views 4 and 9 receive the same hasSpotify value, so they always get the same Boolean.
        if ((dirtyFlags & 0x190L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyGetValue);
        }
        // Views 5 and 7 get the negated control-permission value and view 6 the plain one. For
        // example, a true permission passes false to views 5 and 7 and true to view 6.
        if ((dirtyFlags & 0x181L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue1);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSpotifyControlPermissionGetValue1);
        }
        // The same Function1 goes to both adapters, and both run whenever slot 1, the model or the
        // all bit is dirty.
        if ((dirtyFlags & 0x182L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView8, viewModelSpotifyHintGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView8, viewModelSpotifyHintGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. mController is read
        // once into a local so that the whole call uses one value. A null controller makes the
        // click do nothing, and an id outside 1 to 9 matches no case.
        switch(sourceId) {
            // Ids 1, 2 and 3, from views 1, 2 and 3, all call promptNotification.
            case 1: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptNotification()
                    controller.promptNotification();
                }
                break;
            }
            case 2: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptNotification()
                    controller.promptNotification();
                }
                break;
            }
            case 3: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptNotification()
                    controller.promptNotification();
                }
                break;
            }
            // Ids 4 and 6, from views 5 and 7, call promptSpotifyControl, while id 5, from view 6,
            // calls clearSpotifyControl.
            case 4: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptSpotifyControl()
                    controller.promptSpotifyControl();
                }
                break;
            }
            case 5: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.clearSpotifyControl()
                    controller.clearSpotifyControl();
                }
                break;
            }
            case 6: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptSpotifyControl()
                    controller.promptSpotifyControl();
                }
                break;
            }
            // Ids 7 and 9, from views 10 and 12, call promptSpotifyAuthorization, while id 8, from
            // view 11, calls clearSpotifyAuthorization.
            case 7: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptSpotifyAuthorization()
                    controller.promptSpotifyAuthorization();
                }
                break;
            }
            case 8: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.clearSpotifyAuthorization()
                    controller.clearSpotifyAuthorization();
                }
                break;
            }
            case 9: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    // controller.promptSpotifyAuthorization()
                    controller.promptSpotifyAuthorization();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.hasSpotifyControlPermission
        flag 1 (0x2L): viewModel.spotifyHint
        flag 2 (0x4L): viewModel.hasNotificationPermission
        flag 3 (0x8L): viewModel.isSpotifyWebApiAuthorized
        flag 4 (0x10L): viewModel.hasSpotify
        flag 5 (0x20L): viewModel.isSpotifyWebApiAuthorized
        flag 6 (0x40L): controller
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all
      flag mapping end*/
}
