/*
 * Binds one quick-reply row: the string variable is shown in the inner TextView, and a touch-down
 * on the inner LinearLayout is forwarded to the controller's startDrag. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * under the same lock and pushes only the affected values to the views. The controller is read
 * only when the touch fires, so replacing it needs no view update.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;

/**
 * Implementing Listener lets the shared click wrapper call back into _internalCallbackOnClick with
 * its source id.
 */
public class NotificationQuickReplyBindingImpl extends NotificationQuickReplyBinding implements me.jalreza.androidautoidrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1; since it reads mCallback at event time,
     * the same listener stays valid when the controller changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public NotificationQuickReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of views mapped into the bindings array; with no included
        // layouts and no id'd views, indices 0 to 2 are exactly the three view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NotificationQuickReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new me.jalreza.androidautoidrive.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit, so the first executeBindings attaches the touch listener and
        // writes the text even before either variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier callback or data bits, but 0x4 alone
                // already triggers both branches in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass of executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.callback == variableId) {
            setCallback((me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new controller changes no view and is
            // picked up the next time the touch fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with flags 0x2, 0x2 & 0x6 is nonzero so the text is rewritten, while 0x2 &
            // 0x4 is zero so the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change events never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running concurrently
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        if ((dirtyFlags & 0x4L) != 0) {

                // The listener instance never changes, so it is attached only on a full
                // invalidation.
                BindingAdaptersKt.setOnTouchDown(this.mboundView1, mCallback54);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController callback = mCallback;



        // sourceId is not checked because only one listener (id 1) is registered; with no
        // controller set, the touch is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.startDrag(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
