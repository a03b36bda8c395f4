/*
 * Pushes a Tip's drawable and text into imgTip and a text view. setData sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings runs when either bit is set. It reads both functions
 * from the Tip and hands them to the BindingAdaptersKt adapters. No observable fields are
 * registered, so only setData or invalidateAll cause the views to be refreshed.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipBindingImpl extends TipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root ConstraintLayout at 0, imgTip at 1 and the text view at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even with mData still null, giving both adapters null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with the
                // invalidation bit alone.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false.
        if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.phoneui.viewmodels.Tip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here. They change on the next executeBindings after the rebind
     * request.
     */
    public void setData(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.Tip Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> dataText = null;
        kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable> dataDrawable = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.Tip data = mData;

        // 0x3 covers both bits. A null Tip leaves dataText and dataDrawable null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.drawable
                    dataDrawable = data.getDrawable();
                }
        }
        // Both adapters are called in every pass that runs, including with null values when no Tip
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.imgTip, dataDrawable);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView2, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
