/*
 * Writes a CarSummaryModel into fragment_car_summary. The chassis code fills two TextViews, one by
 * name() and one by toString(). The HMI version fills a third TextView. The car brand becomes the
 * ImageView's content description, and the car-logo function is passed to an adapter for that same
 * ImageView. Each of the four LiveData fields has its own observed slot (0 to 3) and dirty bit.
 * The viewModel bit 0x10 and the invalidate bit 0x20 are part of every mask, so those two refresh
 * everything. Changes set bits under the lock and request a rebind, and executeBindings takes and
 * clears them atomically.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel;

public class CarSummaryBindingImpl extends CarSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CarSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five mapped views are kept only as private mboundView0 to mboundView4, in array
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, contained in each of 0x31, 0x32, 0x34 and 0x38, so every bound
                // property is recomputed on the next pass.
                mDirtyFlags = 0x20L;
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
        // 12 is the generated binding id of the viewModel variable
        if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((CarSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarSummaryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new model re-reads and re-registers all four
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on the slot numbers used in executeBindings: 0 carChassisCode, 1
        // hmiVersion, 2 carBrand and 3 carLogo. A false return means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarChassisCode((androidx.lifecycle.MutableLiveData<me.jalreza.androidautoidrive.ChassisCode>) object, fieldId);
            case 1 :
                return onChangeViewModelHmiVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarBrand((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarLogo((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,android.graphics.drawable.Drawable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarChassisCode(androidx.lifecycle.MutableLiveData<me.jalreza.androidautoidrive.ChassisCode> ViewModelCarChassisCode, int fieldId) {
        // On BR._all, bit 0x1 is set. It appears only in mask 0x31, so only the two chassis
        // TextViews are redone.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHmiVersion(androidx.lifecycle.LiveData<java.lang.String> ViewModelHmiVersion, int fieldId) {
        // Bit 0x2 appears only in mask 0x32, which covers the HMI version TextView.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrand(androidx.lifecycle.LiveData<java.lang.String> ViewModelCarBrand, int fieldId) {
        // Bit 0x4 appears only in mask 0x34, which covers the ImageView's content description.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLogo(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,android.graphics.drawable.Drawable>> ViewModelCarLogo, int fieldId) {
        // Bit 0x8 appears only in mask 0x38, which covers the logo adapter call.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so bits set during the updates survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelHmiVersion = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarBrand = null;
        me.jalreza.androidautoidrive.ChassisCode viewModelCarChassisCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<me.jalreza.androidautoidrive.ChassisCode> viewModelCarChassisCode = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context,android.graphics.drawable.Drawable>> viewModelCarLogo = null;
        java.lang.String viewModelCarBrandGetValue = null;
        java.lang.String viewModelCarChassisCodeName = null;
        java.lang.String viewModelHmiVersionGetValue = null;
        java.lang.String viewModelCarChassisCodeToString = null;
        kotlin.jvm.functions.Function1<android.content.Context,android.graphics.drawable.Drawable> viewModelCarLogoGetValue = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the chassis bit (0x1), the viewModel bit (0x10) and the invalidate bit
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carChassisCode
                        viewModelCarChassisCode = viewModel.getCarChassisCode();
                    }
                    // Slot 0 is rebound on each pass to the current model's LiveData, which may be
                    // null.
                    updateLiveDataRegistration(0, viewModelCarChassisCode);


                    if (viewModelCarChassisCode != null) {
                        // read viewModel.carChassisCode.getValue()
                        viewModelCarChassisCodeGetValue = viewModelCarChassisCode.getValue();
                    }
                    // With no model or no chassis value, both strings stay null and are written as
                    // such to the two TextViews.
                    if (viewModelCarChassisCodeGetValue != null) {
                        // read viewModel.carChassisCode.getValue().name()
                        viewModelCarChassisCodeName = viewModelCarChassisCodeGetValue.name();
                        // read viewModel.carChassisCode.getValue().toString()
                        viewModelCarChassisCodeToString = viewModelCarChassisCodeGetValue.toString();
                    }
            }
            // 0x32 combines the HMI version bit with the viewModel and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hmiVersion
                        viewModelHmiVersion = viewModel.getHmiVersion();
                    }
                    updateLiveDataRegistration(1, viewModelHmiVersion);


                    if (viewModelHmiVersion != null) {
                        // read viewModel.hmiVersion.getValue()
                        viewModelHmiVersionGetValue = viewModelHmiVersion.getValue();
                    }
            }
            // 0x34 combines the brand bit with the viewModel and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrand
                        viewModelCarBrand = viewModel.getCarBrand();
                    }
                    updateLiveDataRegistration(2, viewModelCarBrand);


                    if (viewModelCarBrand != null) {
                        // read viewModel.carBrand.getValue()
                        viewModelCarBrandGetValue = viewModelCarBrand.getValue();
                    }
            }
            // 0x38 combines the logo bit with the viewModel and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carLogo
                        viewModelCarLogo = viewModel.getCarLogo();
                    }
                    updateLiveDataRegistration(3, viewModelCarLogo);


                    if (viewModelCarLogo != null) {
                        // read viewModel.carLogo.getValue()
                        viewModelCarLogoGetValue = viewModelCarLogo.getValue();
                    }
            }
        }
        // Example: a chassis change leaves the flags at 0x1. 0x1 & 0x31 is non-zero, but 0x1 &
        // 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all 0, so only these two TextViews are touched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarChassisCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCarChassisCodeToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHmiVersionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) { this.mboundView3.setContentDescription(viewModelCarBrandGetValue); }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter receives the Context-to-Drawable function itself, possibly null, rather
            // than a ready drawable.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewResource(this.mboundView3, viewModelCarLogoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carChassisCode
        flag 1 (0x2L): viewModel.hmiVersion
        flag 2 (0x4L): viewModel.carBrand
        flag 3 (0x8L): viewModel.carLogo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
