/*
 * Binds the quick destinations input to a QuickEditListController. The text field shows
 * controller.currentInput, and each edit writes the typed text back into that LiveData; pressing
 * the keyboard action on the field or clicking the ImageButton calls controller.addItem. Setters
 * and the LiveData callback OR bits into mDirtyFlags and request a rebind, and executeBindings
 * takes and clears them under the lock: 0x1 is a currentInput change, 0x2 a new controller and 0x4
 * a full invalidation that also installs the listeners. The RecyclerView is only located here and
 * is not bound to any value.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.generated.callback.OnClickListener;
import me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener;
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController;

public class MapQuickDestinationsBindingImpl extends MapQuickDestinationsBinding implements me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener.Listener, me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its R.id and placed at index 3 of the mapped views,
        // matching the cast in the constructor.
        sViewsWithIds.put(R.id.listMapQuickDestinations, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    private final TextView.OnEditorActionListener mCallback43;
    private final View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change, through the watcher set under flag 0x4. The setValue on
        // currentInput comes back here as flag 0x1, and the text adapter skips setting text that
        // already matches, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of controller.currentInput.getValue()
            //         is controller.currentInput.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtInput);
            // controller
            QuickEditListController controller = mController;
            // controller.currentInput
            MutableLiveData<String> controllerCurrentInput = null;
            // controller != null
            boolean controllerJavaLangObjectNull = false;
            // controller.currentInput != null
            boolean controllerCurrentInputJavaLangObjectNull = false;



            controllerJavaLangObjectNull = (controller) != (null);
            if (controllerJavaLangObjectNull) {




                controllerCurrentInput = controller.getCurrentInput();

                controllerCurrentInputJavaLangObjectNull = (controllerCurrentInput) != (null);
                if (controllerCurrentInputJavaLangObjectNull) {




                    // A null controller or currentInput drops the edit without error.
                    controllerCurrentInput.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public MapQuickDestinationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 the root LinearLayout, 1 the AutoCompleteTextView, 2 the ImageButton, 3
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MapQuickDestinationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for controller.currentInput.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.txtInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnEditorActionListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        // Starts with only 0x4 set, which is inside mask 0x7, so the first pass reads currentInput
        // and attaches the click, editor and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits that 0x4 already covers.
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.controller is accepted; any other id returns false and leaves state as it is.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((QuickEditListController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable QuickEditListController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so the next pass reads currentInput from the new controller
            // and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControllerCurrentInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControllerCurrentInput(MutableLiveData<String> ControllerCurrentInput, int fieldId) {
        // field 0 is the whole object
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> controllerCurrentInput = null;
        java.lang.String controllerCurrentInputGetValue = null;
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;

        // Example: a new controller gives 0x2; 0x2 & 0x7 is nonzero, so the value is re-read, but
        // 0x2 & 0x4 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (controller != null) {
                    // read controller.currentInput
                    controllerCurrentInput = controller.getCurrentInput();
                }
                // A null value unregisters the earlier LiveData, so a replaced controller no
                // longer updates the field.
                updateLiveDataRegistration(0, controllerCurrentInput);


                if (controllerCurrentInput != null) {
                    // read controller.currentInput.getValue()
                    controllerCurrentInputGetValue = controllerCurrentInput.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback44);
            // These listeners, like the click listener above, are set only under 0x4, which means
            // on the first pass or after invalidateAll.
            this.txtInput.setOnEditorActionListener(mCallback43);
            // The three null arguments leave the before, on and after text hooks empty, so only
            // the inverse listener reacts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtInput, null, null, null, txtInputandroidTextAttrChanged);
        }
        // A null controller or value passes null text to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInput, controllerCurrentInputGetValue);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;
        // action result
        boolean actionResult = false;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // the release of a key is reported as handled
        actionResult = true;
        // addItem runs on the keyboard's action, which has no key event, or on a key's press. The
        // result is then addItem's answer, or false if no controller is bound.
        if (callbackArg_2 == null || callbackArg_2.getAction() == android.view.KeyEvent.ACTION_DOWN) { 
            actionResult = false;
            controllerJavaLangObjectNull = (controller) != (null);
            if (controllerJavaLangObjectNull) {




                // The editor action result is addItem's own answer, so when addItem returns false
                // the TextView's default handling of the action still runs.
                actionResult = controller.addItem();
            }
        }
        return actionResult;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;


        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            // Unlike the editor path, the click ignores addItem's result.
            controller.addItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller.currentInput
        flag 1 (0x2L): controller
        flag 2 (0x4L): null
    flag mapping end*/
}
