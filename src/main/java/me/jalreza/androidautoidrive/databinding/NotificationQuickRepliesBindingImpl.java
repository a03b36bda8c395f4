/*
 * Binds the quick-replies layout to a QuickEditListController with two-way text binding. The
 * EditText shows controller.currentInput, and each edit is written back into that MutableLiveData
 * through an inverse listener. The add button and the keyboard's editor action both call
 * controller.addItem. Setters and LiveData changes only set dirty bits. executeBindings takes them
 * under the lock, re-reads currentInput whenever any bit is set, and attaches listeners only on a
 * full refresh.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.R;

/**
 * Both interfaces let the listeners made in the constructor call back here: id 1 for the editor
 * action, id 2 for the add button.
 */
public class NotificationQuickRepliesBindingImpl extends NotificationQuickRepliesBinding implements me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener.Listener, me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is located by its id and placed at index 3 of the bindings array, from
        // which the base class receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listNotificationQuickReplies, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton addItemButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddItemClickListener;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mInputEditorActionListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes and copies the text into controller.currentInput;
        // it does nothing if the controller or its LiveData is null. That setValue then arrives as
        // a change in slot 0, which sets 0x1 and rebinds the text.
        @Override
        public void onChange() {
            // Inverse of controller.currentInput.getValue()
            //         is controller.currentInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtInput);
            // controller != null
            boolean controllerJavaLangObjectNull = false;
            // controller.currentInput != null
            boolean controllerCurrentInputJavaLangObjectNull = false;
            // controller
            me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;
            // controller.currentInput
            androidx.lifecycle.MutableLiveData<java.lang.String> controllerCurrentInput = null;

            controllerJavaLangObjectNull = (controller) != (null);
            if (controllerJavaLangObjectNull) {


                controllerCurrentInput = controller.getCurrentInput();

                controllerCurrentInputJavaLangObjectNull = (controllerCurrentInput) != (null);
                if (controllerCurrentInputJavaLangObjectNull) {




                    controllerCurrentInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NotificationQuickRepliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexed 0 to 3, are collected for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationQuickRepliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds controller.currentInput.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addItemButton = (android.widget.ImageButton) bindings[2];
        this.addItemButton.setTag(null);
        // txtInput was stored by the base constructor, so only its tag is cleared here.
        this.txtInput.setTag(null);
        setRootTag(root);
        // listeners
        mAddItemClickListener = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 2);
        mInputEditorActionListener = new me.jalreza.androidautoidrive.generated.callback.OnEditorActionListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the listeners, the text watcher and
        // the initial text.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit, contained in both masks executeBindings tests, 0x7 and 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the controller id is accepted; any other id returns false.
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 falls in the 0x7 mask, so a new controller re-reads currentInput and moves the slot 0
     * observation onto its LiveData.
     */
    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController Controller) {
        this.mController = Controller;
        synchronized(this) {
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
    /**
     * 0x1 lies only in 0x7, so a new text value is re-read and set into the view, but listeners
     * are not attached again.
     */
    private boolean onChangeControllerCurrentInput(androidx.lifecycle.MutableLiveData<java.lang.String> ControllerCurrentInput, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing a letter runs onChange, which sets currentInput, which sets 0x1. The next
     * pass reads that same string back into the EditText.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String controllerCurrentInputGetValue = null;
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.String> controllerCurrentInput = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (controller != null) {
                    // read controller.currentInput
                    controllerCurrentInput = controller.getCurrentInput();
                }
                // A null controller or currentInput unregisters slot 0 and leaves the text value
                // null.
                updateLiveDataRegistration(0, controllerCurrentInput);


                if (controllerCurrentInput != null) {
                    // read controller.currentInput.getValue()
                    controllerCurrentInputGetValue = controllerCurrentInput.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addItemButton.setOnClickListener(mAddItemClickListener);
            this.txtInput.setOnEditorActionListener(mInputEditorActionListener);
            // The watcher is installed only on a full refresh. The three nulls mean no before,
            // during or after callbacks, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtInput, null, null, null, txtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the view alone when the text already matches, so writing back
            // what was just typed does not restart the cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInput, controllerCurrentInputGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;



        // sourceId is not checked because the add button is the only click listener; a null
        // controller ignores the click.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            controller.addItem();
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController controller = mController;
        // controller.addItem()
        boolean controllerAddItem = false;
        // callbackArg_2 == null or a key's press
        boolean callbackArg_2NullOrKeyDown = false;



        // addItem runs on the keyboard's action, which has no key event, or on a key's press. If the
        // controller is null the result is false, leaving the action to the default handling.
        callbackArg_2NullOrKeyDown = (callbackArg_2) == (null) || callbackArg_2.getAction() == android.view.KeyEvent.ACTION_DOWN;
        // sourceId is not checked either, since txtInput is the only view with an editor action
        // listener.
        if (callbackArg_2NullOrKeyDown) {
            controllerJavaLangObjectNull = (controller) != (null);
            if (controllerJavaLangObjectNull) {


                controllerAddItem = controller.addItem();
            }
            // addItem's result decides whether the action counts as handled.
            return controllerAddItem;
        }
        // the release of a key is reported as handled
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
