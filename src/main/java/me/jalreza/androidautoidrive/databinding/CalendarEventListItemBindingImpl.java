/*
 * Fills a calendar event row from one event object: a color tint on an icon, the title, the day,
 * and the start and end times. The time block's visibility flag is set from the inverse of the
 * all-day flag. setData sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes a
 * snapshot of the flags and clears them. Either bit refreshes every view at once, since all of
 * them depend only on the event.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarEventListItemBindingImpl extends CalendarEventListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarEventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, indexes 0 to 6, in the order the constructor casts them below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CalendarEventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit besides the setData bit, and both fall inside the 0x3 mask
                // used in executeBindings.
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
        // Returns false for any other id; a value for data that is not a CalendarEvent throws at
        // the cast.
        if (me.jalreza.androidautoidrive.BR.data == variableId) {
            setData((me.jalreza.androidautoidrive.calendar.CalendarEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable me.jalreza.androidautoidrive.calendar.CalendarEvent Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a data change arriving while a pass is pending keeps any earlier
            // full-refresh bit.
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
            // Copied and cleared under the lock; a setData that lands during the updates below
            // sets the bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        int dataColor = 0;
        java.lang.String dataFormatDay = null;
        boolean dataIsAllDayNot = false;
        me.jalreza.androidautoidrive.calendar.CalendarEvent data = mData;
        java.lang.String dataTitle = null;
        boolean dataIsAllDay = false;
        java.lang.String dataFormatEndTime = null;
        java.lang.String dataFormatStartTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default: null strings, color 0 and isAllDay
                // false.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isAllDay
                    dataIsAllDay = data.isAllDay();
                    // read data.formatDay
                    dataFormatDay = data.formatDay();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.formatEndTime
                    dataFormatEndTime = data.formatEndTime();
                    // read data.formatStartTime
                    dataFormatStartTime = data.formatStartTime();
                }


                // read !data.isAllDay
                dataIsAllDayNot = !dataIsAllDay;
        }
        // All six views share this one mask, so any change updates them together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Color 0 from null data is passed on as the tint, unchanged.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageTint(this.mboundView1, dataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFormatDay);
            // Example: with null data dataIsAllDay stays false, so mboundView4 is passed true; an
            // all-day event passes false.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView4, dataIsAllDayNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFormatStartTime);
            // Null data passes null for both the start and end time texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFormatEndTime);
        }
    }

}
