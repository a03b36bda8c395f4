/*
 * Keeps a connection summary row in step with a ConnectionStatusModel: a checkbox image follows
 * the isCarConnected LiveData, one text view shows the car connection text, and a hint text and
 * its container follow the connection hint. Setting the view model or a change in an observed
 * LiveData ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose inputs changed. While
 * it reads each LiveData it also registers it under a slot number, and onFieldChange maps those
 * same numbers back to dirty bits, so the two must agree.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectionSummaryBindingImpl extends ConnectionSummaryBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all five views by their
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public ConnectionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of views mapBindings must collect; the constructor below reads that
        // array by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConnectionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for isCarConnected, 1 for the hint and 2 for the text, matching
        // both the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // view model is ever set.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 isCarConnected changed, 0x2 hint changed, 0x4 text changed, 0x8
     * view model replaced, 0x10 full invalidation. Assigning 0x10 instead of ORing it is enough,
     * because every refresh mask in executeBindings contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the flags start nonzero.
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
     * Returns false for any id but the viewModel one, telling the caller the variable is not part
     * of this layout; a value of the wrong type for that id fails the cast with
     * ClassCastException.
     */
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

    /**
     * Stores the model before marking bit 0x8, which is in every refresh mask, so the next pass
     * rereads all three LiveData and moves the observers to the new model's instances; null leaves
     * the views in their empty state.
     */
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anyone observing this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration; true tells the library
     * a rebind is needed, and false means the change was ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCarConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCarConnectionHint((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelCarConnectionText((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCarConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCarConnected, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and marks nothing.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarConnectionHint(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelCarConnectionHint, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarConnectionText(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelCarConnectionText, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel viewModel = mViewModel;
        // viewModel.isCarConnected
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCarConnected = null;
        // viewModel.carConnectionHint
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelCarConnectionHint = null;
        kotlin.jvm.functions.Function1 viewModelCarConnectionHintGetValue = null;
        // checkbox drawable for viewModel.isCarConnected
        int viewModelIsCarConnectedCheckbox = 0;
        kotlin.jvm.functions.Function1 viewModelCarConnectionTextGetValue = null;
        // viewModel.carConnectionText
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelCarConnectionText = null;
        java.lang.Boolean viewModelIsCarConnectedGetValue = null;
        boolean viewModelIsCarConnectedBoolean = false;

        // 0x1f is the union of all five input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10. Example: a hint-only change gives flags 0x2, so 0x2 & 0x19
            // = 0 skips this block, 0x2 & 0x1a = 0x2 runs the hint block, 0x2 & 0x1c = 0 skips the
            // text block, and only the hint views are touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCarConnected
                        viewModelIsCarConnected = viewModel.isCarConnected();
                    }
                    // Runs even when the LiveData is null, so a slot left over from an earlier
                    // model stops being observed.
                    updateLiveDataRegistration(0, viewModelIsCarConnected);


                    if (viewModelIsCarConnected != null) {
                        // read viewModel.isCarConnected.getValue()
                        viewModelIsCarConnectedGetValue = viewModelIsCarConnected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCarConnected.getValue())
                    viewModelIsCarConnectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCarConnectedGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsCarConnectedBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // safeUnbox turns a null value into false, so a missing model, LiveData or value
                // shows the unchecked drawable.
                viewModelIsCarConnectedCheckbox = viewModelIsCarConnectedBoolean ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
            }
            // 0x1a = 0x2 | 0x8 | 0x10 selects the hint.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carConnectionHint
                        viewModelCarConnectionHint = viewModel.getCarConnectionHint();
                    }
                    updateLiveDataRegistration(1, viewModelCarConnectionHint);


                    if (viewModelCarConnectionHint != null) {
                        // read viewModel.carConnectionHint.getValue()
                        viewModelCarConnectionHintGetValue = viewModelCarConnectionHint.getValue();
                    }
            }
            // 0x1c = 0x4 | 0x8 | 0x10 selects the connection text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carConnectionText
                        viewModelCarConnectionText = viewModel.getCarConnectionText();
                    }
                    updateLiveDataRegistration(2, viewModelCarConnectionText);


                    if (viewModelCarConnectionText != null) {
                        // read viewModel.carConnectionText.getValue()
                        viewModelCarConnectionTextGetValue = viewModelCarConnectionText.getValue();
                    }
            }
        }
        // View updates reuse the same masks as the reads above, so a view is only set from a value
        // computed in this pass and never from a local still holding its null or zero default.
        if ((dirtyFlags & 0x19L) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView1, viewModelIsCarConnectedCheckbox);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView2, viewModelCarConnectionTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container and its text both take the same hint function as read, which may be
            // null.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView3, viewModelCarConnectionHintGetValue);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView4, viewModelCarConnectionHintGetValue);
        }
    }
}
