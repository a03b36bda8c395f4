/*
 * Binds a permissions screen to a PermissionsModel and a PermissionsController. Three Boolean
 * LiveData on the model decide what goes to each granted icon, denied icon and request button, and
 * to the SMS row, while clicks on six views go to controller prompts. Setters and LiveData changes
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the values whose bits are set, and pushes them into the
 * views. Clicks read mController when they happen, so a new controller needs no view update.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface lets each OnClickListener made in the constructor call back into
 * _internalCallbackOnClick with its own id.
 */
public class NotificationPermissionsBindingImpl extends NotificationPermissionsBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views looked up by id, so
     * mapBindings finds all eight views without them.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button smsButton;
    @NonNull
    private final android.widget.ImageView smsDeniedIcon;
    @NonNull
    private final android.widget.ImageView smsGrantedIcon;
    @NonNull
    private final android.widget.LinearLayout smsLayout;
    @NonNull
    private final android.widget.Button notificationButton;
    @NonNull
    private final android.widget.ImageView notificationDeniedIcon;
    @NonNull
    private final android.widget.ImageView notificationGrantedIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mView7ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mView2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mView3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mView1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mView6ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mView5ClickListener;

    /**
     * mapBindings collects the layout's eight views into an array indexed 0 to 7, which the
     * private constructor casts into the fields.
     */
    public NotificationPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. Slots 0, 1 and 2 hold the notification, SMS
        // and SMS-support LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smsButton = (android.widget.Button) bindings[7];
        this.smsButton.setTag(null);
        this.smsDeniedIcon = (android.widget.ImageView) bindings[5];
        this.smsDeniedIcon.setTag(null);
        this.smsGrantedIcon = (android.widget.ImageView) bindings[6];
        this.smsGrantedIcon.setTag(null);
        this.smsLayout = (android.widget.LinearLayout) bindings[4];
        this.smsLayout.setTag(null);
        this.notificationButton = (android.widget.Button) bindings[3];
        this.notificationButton.setTag(null);
        this.notificationDeniedIcon = (android.widget.ImageView) bindings[1];
        this.notificationDeniedIcon.setTag(null);
        this.notificationGrantedIcon = (android.widget.ImageView) bindings[2];
        this.notificationGrantedIcon.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mView7ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 6);
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        // mView7ClickListener above carries 6, mView6ClickListener 5 and mView5ClickListener 4, so
        // the digit in a field name is not its id.
        mView2ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mView3ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 3);
        mView1ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        mView6ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 5);
        mView5ClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings reads every value and installs
        // every listener.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit. It is part of every mask tested in executeBindings except
     * 0x80, which executeBindings sets itself. On its own it forces all reads, all visibility
     * updates and the listener setup. Assigning it, not OR-ing it, drops finer bits that it
     * already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work; bits are cleared only when
     * executeBindings takes them.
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
     * Returns false for any id other than controller or viewModel, so a caller can tell the
     * variable is not part of this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * No mask tested in executeBindings contains 0x8, so a new controller changes no view. Clicks
     * pick it up from mController at click time.
     */
    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    /**
     * 0x10 lies in the 0x35, 0x32 and 0x31 masks. A new model re-reads both permission LiveData,
     * and the support LiveData when notification permission reads true, moving the observations
     * onto the new model's instances.
     */
    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. A true result tells the base
     * class a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotificationPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSmsPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSupportsSmsPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets 0x1, which falls in the 0x35 and 0x31
     * masks, so the notification icons, the button and the SMS row are recomputed.
     */
    private boolean onChangeViewModelHasNotificationPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNotificationPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 falls only in the 0x32 mask, so a change to hasSmsPermission updates just the SMS icons
     * and the SMS button.
     */
    private boolean onChangeViewModelHasSmsPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSmsPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 falls in the 0x35 mask, so a change to supportsSmsPermission also re-reads notification
     * permission, because the SMS row depends on both.
     */
    private boolean onChangeViewModelSupportsSmsPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSupportsSmsPermission, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are taken and cleared under the lock, so a change arriving during the update sets fresh
     * bits and causes another pass. Locals start as null or false, so with a null viewModel every
     * slot is unregistered and every Boolean reads false. The negated values then become true.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNotificationPermission = null;
        boolean viewModelHasNotificationPermissionGetValue = false;
        boolean notViewModelHasNotificationPermissionGetValue = false;
        me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSmsPermission = null;
        boolean viewModelHasSmsPermissionGetValue = false;
        boolean notViewModelHasSmsPermissionGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSupportsSmsPermission = null;
        boolean viewModelSupportsSmsPermissionGetValue = false;
        boolean viewModelHasNotificationPermissionGetValueViewModelSupportsSmsPermissionGetValue = false;

        // 0x37 joins the masks of the two read blocks below. A controller change alone (0x8) skips
        // every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Entered for bits 0x1, 0x4, 0x10 or 0x20. The notification value is needed both for
            // its own views and for the SMS row.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotificationPermission
                        viewModelHasNotificationPermission = viewModel.getHasNotificationPermission();
                    }
                    // Re-registering on each pass keeps slot 0 on whichever LiveData the current
                    // model returns; passing null drops the previous observation.
                    updateLiveDataRegistration(0, viewModelHasNotificationPermission);


                    // read viewModel.hasNotificationPermission.getValue(), null counts as false
                    viewModelHasNotificationPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotificationPermission != null ? viewModelHasNotificationPermission.getValue() : null);


                    // Records the branch in the local bits 0x80 (granted) or 0x40 (not granted),
                    // which exist only in this copy and decide whether supportsSmsPermission is
                    // read. Example: dirty 0x10 with permission true becomes 0x90.
                    if ((dirtyFlags & 0x35L) != 0) {
                        if(viewModelHasNotificationPermissionGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !viewModel.hasNotificationPermission.getValue()
                    notViewModelHasNotificationPermissionGetValue = !viewModelHasNotificationPermissionGetValue;
            }

            // Entered for bits 0x2, 0x10 or 0x20 only, since the SMS views depend on nothing else.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSmsPermission
                        viewModelHasSmsPermission = viewModel.getHasSmsPermission();
                    }
                    updateLiveDataRegistration(1, viewModelHasSmsPermission);


                    // read viewModel.hasSmsPermission.getValue(), null counts as false
                    viewModelHasSmsPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSmsPermission != null ? viewModelHasSmsPermission.getValue() : null);


                    // read !viewModel.hasSmsPermission.getValue()
                    notViewModelHasSmsPermissionGetValue = !viewModelHasSmsPermissionGetValue;
            }

        }
        // only read when the notification permission is granted
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.supportsSmsPermission
                    viewModelSupportsSmsPermission = viewModel.getSupportsSmsPermission();
                }
                updateLiveDataRegistration(2, viewModelSupportsSmsPermission);


                // read viewModel.supportsSmsPermission.getValue(), null counts as false
                viewModelSupportsSmsPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupportsSmsPermission != null ? viewModelSupportsSmsPermission.getValue() : null);
        }

        // Uses the same mask as the notification read, so the combined value is rebuilt whenever
        // either input may have changed. Example: granted true and supports false gives false.
        // Granted false gives false without the support value being read.
        if ((dirtyFlags & 0x35L) != 0) {

            // read viewModel.hasNotificationPermission.getValue() && viewModel.supportsSmsPermission.getValue()
            viewModelHasNotificationPermissionGetValueViewModelSupportsSmsPermissionGetValue = viewModelHasNotificationPermissionGetValue && viewModelSupportsSmsPermissionGetValue;
        }

        // 0x31 covers a notification change, a new model and a full refresh. The denied icon and
        // the button get the negated value, and the granted icon gets the value itself.
        if ((dirtyFlags & 0x31L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.notificationDeniedIcon, notViewModelHasNotificationPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.notificationGrantedIcon, viewModelHasNotificationPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.notificationButton, notViewModelHasNotificationPermissionGetValue);
        }
        // Listeners are attached only on a full refresh, first from the constructor. They never
        // need replacing because each callback reads mController at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.notificationDeniedIcon.setOnClickListener(mView1ClickListener);
            this.notificationGrantedIcon.setOnClickListener(mView2ClickListener);
            this.notificationButton.setOnClickListener(mView3ClickListener);
            this.smsButton.setOnClickListener(mView7ClickListener);
            this.smsDeniedIcon.setOnClickListener(mView5ClickListener);
            this.smsGrantedIcon.setOnClickListener(mView6ClickListener);
        }
        // smsLayout receives true only when notification permission reads true and the model's
        // supportsSmsPermission also reads true.
        if ((dirtyFlags & 0x35L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.smsLayout, viewModelHasNotificationPermissionGetValueViewModelSupportsSmsPermissionGetValue);
        }
        // The SMS icons and button follow the same pattern as the notification ones, driven by
        // hasSmsPermission.
        if ((dirtyFlags & 0x32L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.smsDeniedIcon, notViewModelHasSmsPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.smsGrantedIcon, viewModelHasSmsPermissionGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.smsButton, notViewModelHasSmsPermissionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController controller = mController;



        // 6 (SMS button) and 4 (SMS denied icon) call promptSms. 1 to 3 (the notification icons
        // and button) call promptNotification. 5 (SMS granted icon) calls openSelfPermissions.
        // With a null controller every click does nothing.
        switch(sourceId) {
            case 6: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptSms();
                }
                break;
            }
            case 2: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptNotification();
                }
                break;
            }
            case 3: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptNotification();
                }
                break;
            }
            case 1: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptNotification();
                }
                break;
            }
            case 5: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.openSelfPermissions();
                }
                break;
            }
            case 4: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.promptSms();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
