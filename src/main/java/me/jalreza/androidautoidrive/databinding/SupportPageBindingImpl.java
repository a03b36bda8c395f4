/*
 * Connects the support page layout to a SupportPageController and a SupportPageModel. Each setter
 * records what changed as a bit in mDirtyFlags and asks for a rebind, and executeBindings later
 * consumes those bits to push values into the views. The controller's five handlers are wrapped in
 * cached click listener objects and attached to a button, three linear layouts and a text view.
 * The model's buildInfo LiveData is observed in local field slot 0, so its changes set bit 0x1 and
 * refresh txtBuildInfo. Bit 0x8, set by invalidateAll, falls inside every mask, so a full
 * invalidation runs each section.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;

public class SupportPageBindingImpl extends SupportPageBinding {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mControllerOnClickIssuesAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across passes so each executeBindings reuses one instance per
     * handler and only re-points it at the current controller.
     */
    private OnClickListenerImpl1 mControllerOnClickPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerOnClickDonationsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControllerOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControllerOnClickShareAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SupportPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array; indices 0 to 6 are all read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SupportPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the buildInfo LiveData. bindings[6]
        // becomes txtBuildInfo in the parent class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Every mapped view has its tag cleared in turn once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtBuildInfo.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass run every section, even
        // before any variable is set. Unset variables are read as null, so no listeners are
        // attached and the build info text is set from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also discards the all-ones starting value.
                // 0x8 lies inside both 0xd and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidation until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variables are matched by BR id. An id that is neither controller nor viewModel returns
     * false, which tells the caller this layout does not declare it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside mask 0xa only, so a new controller re-wires the five click listeners
     * without re-reading buildInfo.
     */
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside mask 0xd, so a new model re-reads buildInfo, moves the slot 0 observation
     * to its LiveData and resets the text.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the buildInfo LiveData registered in executeBindings, is watched. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuildInfo((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuildInfo(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelBuildInfo, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true reports that the binding now
        // needs to run again.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController controller = mController;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelBuildInfoGetValue = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelBuildInfo = null;
        OnClickListenerImpl controllerOnClickIssuesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 controllerOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerOnClickPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 controllerOnClickShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 controllerOnClickDonationsAndroidViewViewOnClickListener = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, after setViewModel the flags are 0x4, and
        // 0x4 & 0xd = 0x4 runs this block. After setController alone they are 0x2, and 0x2 & 0xd =
        // 0 skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.buildInfo
                    viewModelBuildInfo = viewModel.getBuildInfo();
                }
                // observe viewModel.buildInfo for changes
                updateLiveDataRegistration(0, viewModelBuildInfo);

                // With a null model, viewModelBuildInfo stays null. Slot 0 is then registered with
                // null and the value passed to the text adapter stays null.
                if (viewModelBuildInfo != null) {
                    // read viewModelBuildInfo.getValue()
                    viewModelBuildInfoGetValue = viewModelBuildInfo.getValue();
                }
        }
        // 0xa is 0x2 and 0x8 together: a controller change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null controller leaves all five listener locals null, so the block below detaches
            // every click handler.
            if (controller != null) {
                // read controller::onClickIssues
                controllerOnClickIssuesAndroidViewViewOnClickListener = (((mControllerOnClickIssuesAndroidViewViewOnClickListener == null) ? (mControllerOnClickIssuesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerOnClickIssuesAndroidViewViewOnClickListener).setValue(controller));
                // read controller::onClickFeedback
                controllerOnClickFeedbackAndroidViewViewOnClickListener = (((mControllerOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mControllerOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControllerOnClickFeedbackAndroidViewViewOnClickListener).setValue(controller));
                // read controller::onClickPrivacy
                controllerOnClickPrivacyAndroidViewViewOnClickListener = (((mControllerOnClickPrivacyAndroidViewViewOnClickListener == null) ? (mControllerOnClickPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerOnClickPrivacyAndroidViewViewOnClickListener).setValue(controller));
                // read controller::onClickShare
                controllerOnClickShareAndroidViewViewOnClickListener = (((mControllerOnClickShareAndroidViewViewOnClickListener == null) ? (mControllerOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mControllerOnClickShareAndroidViewViewOnClickListener).setValue(controller));
                // read controller::onClickDonations
                controllerOnClickDonationsAndroidViewViewOnClickListener = (((mControllerOnClickDonationsAndroidViewViewOnClickListener == null) ? (mControllerOnClickDonationsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControllerOnClickDonationsAndroidViewViewOnClickListener).setValue(controller));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Button goes to donations, the three layouts go to feedback, issues and share, and
            // the text view goes to privacy.
            this.mboundView1.setOnClickListener(controllerOnClickDonationsAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(controllerOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(controllerOnClickIssuesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(controllerOnClickShareAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(controllerOnClickPrivacyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter receives a function from Context to String, or null when the model or
            // its value is missing.
            BindingAdaptersKt.setText(this.txtBuildInfo, viewModelBuildInfoGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose onClickIssues this listener forwards to.
         */
        private me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value;
        /**
         * Returning null for a null controller makes the caller install no listener. Otherwise it
         * returns this same instance, now pointing at the new controller.
         */
        public OnClickListenerImpl setValue(me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // An attached listener always has a non-null value here, because it is only set from a
            // non-null controller.
            value.onClickIssues(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickPrivacy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value;
        public OnClickListenerImpl1 setValue(me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickPrivacy(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickDonations.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value;
        public OnClickListenerImpl2 setValue(me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickDonations(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickFeedback.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value;
        public OnClickListenerImpl3 setValue(me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickFeedback(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickShare.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value;
        public OnClickListenerImpl4 setValue(me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickShare(arg0); 
        }
    }
}
