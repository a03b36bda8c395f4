/*
 * Fills a calendar list row from one calendar object: its name, a color tint on two icons, and a
 * visible flag. The flag sets the row's alpha and decides which of the two icons gets a true
 * visibility value. Bit 0x1 marks a setData call and bit 0x2 a full refresh. executeBindings takes
 * and clears these bits under a lock, and either bit recomputes and reapplies every view.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarListItemBindingImpl extends CalendarListItemBinding {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexes 0 to 4, in the order the constructor casts them below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalendarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Initial full pass, so the row is filled even before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 alone passes the 0x3 mask in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a data value that is not a PhoneCalendar throws at the cast.
        if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.calendar.PhoneCalendar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable me.jalreza.androidautoidrive.calendar.PhoneCalendar Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so an earlier pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // binding id of "data"
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared in one locked step; bits set by a concurrent setData lead to
            // another pass.
            mDirtyFlags = 0;
        }
        int dataColor = 0;
        java.lang.String dataName = null;
        me.jalreza.androidautoidrive.calendar.PhoneCalendar data = mData;
        boolean dataVisibleNot = false;
        float dataVisibleAlpha = 0;
        boolean dataVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data keeps the defaults: color 0, name null and visible false.
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.visible
                    dataVisible = data.getVisible();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.visible ? 1.0f : 0.4f
                dataVisibleAlpha = ((dataVisible) ? (1.0f) : (0.4f));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read !data.visible
                dataVisibleNot = !dataVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha is called only on HONEYCOMB and later.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // Example: a visible calendar gives alpha 1.0; a hidden one, or null data, gives
                // 0.4.
                this.mboundView1.setAlpha(dataVisibleAlpha);
            }
            // mboundView2 receives !visible and mboundView3 receives visible, so exactly one of
            // the pair is passed true; both get the same tint.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, dataVisibleNot);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageTint(this.mboundView2, dataColor);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView3, dataVisible);
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageTint(this.mboundView3, dataColor);
            // Null data passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }

}
