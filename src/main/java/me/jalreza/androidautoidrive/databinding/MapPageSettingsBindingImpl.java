/*
 * Keeps the maps page in step with two models: viewmodel.mapEnabled drives the switch's checked
 * state and the visibility of the maps pane, and connectionmodel.isBclTransportBT drives the
 * visibility of the inner LinearLayout. The setters and the LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * lock and recomputes just the groups they touch. Bit 0x1 is a mapEnabled change, 0x2 an
 * isBclTransportBT change, 0x4 a new connection model, 0x8 a new view model and 0x10 a full
 * invalidation. Toggling the switch writes the new state back into mapEnabled.
 */
package me.jalreza.androidautoidrive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.BooleanLiveSetting;
import me.jalreza.androidautoidrive.LiveSetting;
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapPageModel;

public class MapPageSettingsBindingImpl extends MapPageSettingsBinding  {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings locates all four views
     * from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Writes the switch state back into viewmodel.mapEnabled. The toggle is dropped without error
     * if the model or its setting is null.
     */
    private InverseBindingListener swMapsEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the switch's checked state changes, through the listener that
        // executeBindings installs under flag 0x10. The new value then reaches this binding again
        // through slot 0 as flag 0x1, and the checked adapter leaves the switch alone because it
        // already shows that state.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mapEnabled.getValue()
            //         is swMapsEnabled.isChecked()
            boolean swMapsEnabledIsChecked = swMapsEnabled.isChecked();
            // viewmodel
            MapPageModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mapEnabled
            LiveSetting viewmodelMapEnabled = null;
            // viewmodel.mapEnabled != null
            boolean viewmodelMapEnabledJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMapEnabled = viewmodel.getMapEnabled();

                viewmodelMapEnabledJavaLangObjectNull = (viewmodelMapEnabled) != (null);
                if (viewmodelMapEnabledJavaLangObjectNull) {




                    viewmodelMapEnabled.setValue(((boolean) swMapsEnabledIsChecked));
                }
            }
        }
    };
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MapPageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 the root ScrollView, 1 the switch, 2 the inner LinearLayout and 3
        // the maps pane, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MapPageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewmodel.mapEnabled and 1 for
        // connectionmodel.isBclTransportBT, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.paneMaps.setTag(null);
        this.swMapsEnabled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 alone falls inside both masks 0x19 and 0x16, so
                // the next pass recomputes every group and reinstalls the switch listener.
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
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare and changes nothing; a known id
        // paired with a wrong type throws ClassCastException at the cast.
        if (me.jalreza.androidautoidrive.BR.connectionmodel == variableId) {
            setConnectionmodel((ConnectionStatusModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewmodel == variableId) {
            setViewmodel((MapPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionmodel(@Nullable ConnectionStatusModel Connectionmodel) {
        this.mConnectionmodel = Connectionmodel;
        synchronized(this) {
            // 0x4 is part of mask 0x16, so the next pass reads isBclTransportBT from the new model
            // and moves the slot 1 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.connectionmodel);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable MapPageModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of mask 0x19, so the next pass re-reads mapEnabled from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMapEnabled((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 1 :
                return onChangeConnectionmodelIsBclTransportBT((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMapEnabled(BooleanLiveSetting ViewmodelMapEnabled, int fieldId) {
        // field 0 is the whole object
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionmodelIsBclTransportBT(androidx.lifecycle.LiveData<java.lang.Boolean> ConnectionmodelIsBclTransportBT, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelMapEnabledGetValue = null;
        java.lang.Boolean connectionmodelIsBclTransportBTGetValue = null;
        boolean safeUnboxConnectionmodelIsBclTransportBTGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting viewmodelMapEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> connectionmodelIsBclTransportBT = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel connectionmodel = mConnectionmodel;
        me.jalreza.androidautoidrive.phoneui.viewmodels.MapPageModel viewmodel = mViewmodel;
        boolean safeUnboxViewmodelMapEnabledGetValue = false;

            // Example: a new mapEnabled value alone gives 0x1; 0x1 & 0x19 is 0x1, so this group
            // runs, while 0x1 & 0x16 is 0 and the connection group is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mapEnabled
                    viewmodelMapEnabled = viewmodel.getMapEnabled();
                }
                // Registering even a null value drops the observer from any earlier mapEnabled, so
                // a replaced or cleared model stops driving these views.
                updateLiveDataRegistration(0, viewmodelMapEnabled);


                // With no model, setting or value the Boolean stays null and safeUnbox turns it
                // into false, so the switch shows off.
                if (viewmodelMapEnabled != null) {
                    // read viewmodel.mapEnabled.getValue()
                    viewmodelMapEnabledGetValue = viewmodelMapEnabled.getValue();
                }
        
        
                // read safeUnbox(viewmodel.mapEnabled.getValue())
                safeUnboxViewmodelMapEnabledGetValue = safeUnbox(viewmodelMapEnabledGetValue);
            }
            // 0x16 is 0x2 (isBclTransportBT changed), 0x4 (new connectionmodel) and 0x10
            // (invalidateAll).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (connectionmodel != null) {
                        // read connectionmodel.isBclTransportBT
                        connectionmodelIsBclTransportBT = connectionmodel.isBclTransportBT();
                    }
                    // Same slot handling as slot 0: a null value unregisters the previous
                    // LiveData.
                    updateLiveDataRegistration(1, connectionmodelIsBclTransportBT);


                    if (connectionmodelIsBclTransportBT != null) {
                        // read connectionmodel.isBclTransportBT.getValue()
                        connectionmodelIsBclTransportBTGetValue = connectionmodelIsBclTransportBT.getValue();
                    }
                
                
                    // read safeUnbox(connectionmodel.isBclTransportBT.getValue())
                    safeUnboxConnectionmodelIsBclTransportBTGetValue = safeUnbox(connectionmodelIsBclTransportBTGetValue);
            }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneMaps, safeUnboxViewmodelMapEnabledGetValue);
            // Pane visibility and the switch take the same unboxed value; the checked adapter only
            // changes the switch when its state differs, which stops the write-back from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMapsEnabled, (safeUnboxViewmodelMapEnabledGetValue));
        }
        // Only the first pass and invalidateAll carry 0x10, so the listener is wired once per
        // invalidation; with a null OnCheckedChangeListener only the inverse listener reacts to
        // toggles.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMapsEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMapsEnabledandroidCheckedAttrChanged);
        }
        // Runs for 0x2, 0x4 or 0x10 and passes false when no connection model or value is present.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.mboundView2, safeUnboxConnectionmodelIsBclTransportBTGetValue);
        }
    }
}
