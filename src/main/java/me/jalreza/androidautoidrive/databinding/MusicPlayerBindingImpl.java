/*
 * Binds the music player layout to a MusicActivityModel and shows its app icon in an ImageView and
 * its app name in a TextView. Two LiveData slots are observed. A change in one sets a bit in
 * mDirtyFlags, and executeBindings re-reads only the flagged property. The ViewPager and TabLayout
 * are found by id and handed to the base class with no bound values. The icons model is stored but
 * never read while binding.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.jalreza.androidautoidrive.R;

public class MusicPlayerBindingImpl extends MusicPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map pgrMusicPlayer and tabMusicPlayer to slots 3 and 4 of the bindings array, while
        // slots 0 to 2 are found by tag, which gives the 5 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pgrMusicPlayer, 3);
        sViewsWithIds.put(R.id.tabMusicPlayer, 4);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MusicPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MusicPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the slot count for appIcon in slot 0 and appName in slot 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with 0x10 and requests a rebind, so the first pass reads and
        // shows both properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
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
        // An unknown BR id returns false, and a wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.iconsModel == variableId) {
            setIconsModel((me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconsModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel IconsModel) {
        // Only the field is stored: no flag is set, no rebind is requested, and executeBindings
        // never reads it, so this changes no view.
        this.mIconsModel = IconsModel;
    }
    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is appIcon and slot 1 is appName. Any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAppName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAppIcon, int fieldId) {
        // Only a BR._all change marks the slot dirty and returns true, which makes the base class
        // request a rebind.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppName(androidx.lifecycle.LiveData<java.lang.String> ViewModelAppName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAppIcon = null;
        java.lang.String viewModelAppNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppName = null;
        android.graphics.drawable.Drawable viewModelAppIconGetValue = null;

        // 0x1b is all, viewModel, slot 1 and slot 0. For example, an appName change alone leaves
        // 0x2. That matches 0x1a but not 0x19, so only the name is read again and only the
        // TextView is updated.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    viewModelAppIcon = null;
                // A null model leaves the LiveData null, which unregisters slot 0 and leaves the
                // drawable null.
                if (viewModel != null) {
                    // read viewModel.appIcon
                    viewModelAppIcon = viewModel.getAppIcon();
                }
                updateLiveDataRegistration(0, viewModelAppIcon);


                if (viewModelAppIcon != null) {
                    // read viewModel.appIcon.getValue()
                    viewModelAppIconGetValue = viewModelAppIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    viewModelAppName = null;
                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.getAppName();
                }
                updateLiveDataRegistration(1, viewModelAppName);


                if (viewModelAppName != null) {
                    // read viewModel.appName.getValue()
                    viewModelAppNameGetValue = viewModelAppName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null drawable, from a null model, LiveData or value, removes the image from the
            // ImageView.
            this.mboundView1.setImageDrawable(viewModelAppIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name is null when the model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppNameGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.appIcon
        flag 1 (0x2L): viewModel.appName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
      flag mapping end*/
}
