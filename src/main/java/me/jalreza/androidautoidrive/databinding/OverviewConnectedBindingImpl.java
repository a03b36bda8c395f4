/*
 * Shows the connected car's logo and connection text. The ConnectionStatusModel holds each as a
 * LiveData of a function from Context to the value. setViewModel and invalidateAll set bits and
 * request a rebind, and LiveData changes arrive through onFieldChange, setting 0x1 or 0x2.
 * executeBindings refreshes each value on its own, so a new logo leaves the text view untouched
 * and the reverse. Each function goes to the app's adapters without being evaluated here.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ConnectionStatusModel to the overview's connected pane: the car's logo and the connection
 * text.
 */
public class OverviewConnectedBindingImpl extends OverviewConnectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The three views come from slots 0 to 2, all found by layout tag because sViewsWithIds is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Dirty flags: 0x1 viewModel.carLogo, 0x2 viewModel.carConnectionText, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = -1L;

    public OverviewConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, matching bindings[0] to bindings[2] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OverviewConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 carLogo, 1 carConnectionText.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so one full refresh updates both views.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model registers both LiveData slots again and rereads
            // both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarLogo((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable>>) object, fieldId);
            case 1 :
                return onChangeViewModelCarConnectionText((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarLogo(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable>> ViewModelCarLogo, int fieldId) {
        // Only BR._all counts as a change. Returning true after setting 0x1 makes the library
        // request a rebind.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarConnectionText(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelCarConnectionText, int fieldId) {
        // Follows the same rule as the logo handler but sets 0x2, so only the text is refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that both reads in this pass use the same model.
        me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable>> viewModelCarLogo = null;
        kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable> viewModelCarLogoGetValue = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelCarConnectionText = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelCarConnectionTextGetValue = null;

        // 0xf covers every bit, so this outer test only skips a pass that has no pending work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = carLogo (0x1) | model (0x4) | invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carLogo
                        viewModelCarLogo = viewModel.getCarLogo();
                    }
                    // Runs even when the LiveData is null, which drops any earlier observation on
                    // slot 0 once the model changes or is cleared.
                    updateLiveDataRegistration(0, viewModelCarLogo);


                    if (viewModelCarLogo != null) {
                        // read viewModel.carLogo.getValue()
                        viewModelCarLogoGetValue = viewModelCarLogo.getValue();
                    }
            }
            // 0xe = carConnectionText (0x2) | model (0x4) | invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carConnectionText
                        viewModelCarConnectionText = viewModel.getCarConnectionText();
                    }
                    // Same as slot 0: registering null drops the earlier text observation.
                    updateLiveDataRegistration(1, viewModelCarConnectionText);


                    if (viewModelCarConnectionText != null) {
                        // read viewModel.carConnectionText.getValue()
                        viewModelCarConnectionTextGetValue = viewModelCarConnectionText.getValue();
                    }
            }
        }
        // Example: only the text LiveData changed, so dirtyFlags is 0x2. 0x2 & 0xd is zero, so the
        // image view is left alone. 0x2 & 0xe is nonzero, so setText runs.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null function reaches the adapter when the model, the LiveData or its value is
            // null. The adapter decides how that is shown.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView1, viewModelCarLogoGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView2, viewModelCarConnectionTextGetValue);
        }
    }
}
