/*
 * Binds a MapResultViewModel to a six-view list row: a root LinearLayout, an inner LinearLayout,
 * and four TextViews for distance, distance unit label, name and address. The constructor maps the
 * views and calls invalidateAll, so the first executeBindings always runs. setData stores the
 * model and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears these
 * bits under the lock, and if either was set it reads every model value and pushes all of them to
 * the views. No model fields are observed, so changes inside the model reach the views only
 * through another setData or invalidateAll.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavigationListItemBindingImpl extends NavigationListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NavigationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's tagged views. Both lookup tables
        // are null because this layout has no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavigationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a field to
        // report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x2 alone is enough: executeBindings tests
                // 0x3 and rebinds every view when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setData or invalidateAll has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the data variable
        if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel) variable);
        }
        else {
            // Any id other than BR.data leaves mData untouched and returns false, so the caller
            // knows the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel Data) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property, then asks for a rebind, which runs
        // executeBindings later.
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed and so nothing can be marked dirty here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setData that arrives during a pass sets
            // a new bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel data = mData;
        java.lang.String dataDistance = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> dataUnitsDistanceLabel = null;
        boolean dataDistanceBoolean = false;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are bound even while
        // data is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every value stays null and dataDistanceBoolean stays false, so
                // the row is bound to null text.
                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.unitsDistanceLabel
                    dataUnitsDistanceLabel = data.getUnitsDistanceLabel();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.distance != null
                dataDistanceBoolean = (dataDistance) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The inner layout's visibility depends on whether a distance exists. mboundView4
            // instead passes the name string itself to a different setViewVisibility overload.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView1, dataDistanceBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDistance);
            // The unit label is a Context-to-String function, handed as is to the
            // BindingAdaptersKt setText overload instead of as a string.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.mboundView3, dataUnitsDistanceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView4, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
