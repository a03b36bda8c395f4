/*
 * Binds a CarDrivingStatsModel and a SendIntentController to a stats layout of 56 views, copying
 * observed LiveData values into TextViews, row visibilities and RatingBars. The setters and the 48
 * change handlers only OR bits into the shared mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears all bits in one locked step, re-reads just the LiveData
 * whose bits are set, re-registers each as an observed slot, and writes the results into views.
 * Rows that depend on two sources add extra branch bits during the pass, so the second source is
 * read only when the result needs it.
 */
package me.jalreza.androidautoidrive.databinding;

import android.content.Context;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import me.jalreza.androidautoidrive.BR;
import me.jalreza.androidautoidrive.LiveSetting;
import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.generated.callback.OnClickListener;
import me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel;

/**
 * Implements the listener interface so the two clickable position views share one dispatch method
 * keyed by a source id. mController and mViewModel are inherited fields that this class assigns;
 * they are read fresh on each binding pass and on each click, so a click uses whatever controller
 * and model are current at that moment.
 */
public class CarDrivingStatsBindingImpl extends CarDrivingStatsBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no views
     * captured only by id. Every view reference therefore comes from the tagged positions that
     * mapBindings resolves into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This row's visibility follows whether speedActual holds a non-null value, and mboundView2
     * inside it shows that same string. Both are written together under flag 11, so the row and
     * its text cannot drift apart.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Visibility follows showAdvancedSettings, which it shares with txtGeoAltitude and txtGeoName.
     * mboundView11 shows the idrive version and mboundView12 the last update text.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Shown only while positionGeoUri holds a non-null Uri, which is the same value the two click
     * callbacks hand to the controller.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Shown when evLevel has a value; mboundView20 and mboundView21 inside it carry the EV level
     * label and the EV range getter.
     */
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Shown when fuelLevel has a value. mboundView23 and mboundView24 carry the fuel level and
     * fuel range getters.
     */
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Shown only when both evLevel and fuelLevel are present, through evAndFuelVisible;
     * mboundView26 inside it shows the total range getter.
     */
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    /**
     * Row for the accessory battery label: hidden when that label is null, and mboundView28 shows
     * the label text.
     */
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    /**
     * Sunroof row, shown when sunroofSupported unboxes to true. A missing Boolean counts as false,
     * which hides it. mboundView32 shows the sunroof getter.
     */
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    /**
     * Shown by windowsClosedVisible, which is true only when no window is reported open and
     * advanced settings are hidden.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * mboundView34 through mboundView37 each take their visibility from an "open" flag plus
     * showAdvancedSettings, and their text from a separate "state" getter. The two writes use
     * different masks, so either can update without the other.
     */
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    /**
     * Average consumption row, hidden while the getter is null. mboundView39 shows the getter's
     * text.
     */
    @NonNull
    private final LinearLayout mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView40;
    /**
     * Unlike the rows above, mboundView41 and mboundView43 get visibility from the text getter
     * itself through setVisibilityByTextGetter. Their children mboundView42 and mboundView44 show
     * the same getters.
     */
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final LinearLayout mboundView43;
    @NonNull
    private final TextView mboundView44;
    /**
     * Shown when drivingStyleAccel is non-null. The three RatingBars that follow show the accel,
     * brake and shift style values as whole-number ratings.
     */
    @NonNull
    private final LinearLayout mboundView45;
    @NonNull
    private final RatingBar mboundView46;
    @NonNull
    private final RatingBar mboundView47;
    @NonNull
    private final RatingBar mboundView48;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView53;
    /**
     * Parking brake row; its visibility and the text in mboundView55 are both written from the
     * parkingBrake value under flag 41.
     */
    @NonNull
    private final LinearLayout mboundView54;
    @NonNull
    private final TextView mboundView55;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Fixed listener with source id 2, attached to icMapPin. The id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Fixed listener with source id 1, attached to linearLayout. Both listeners are created once
     * in the constructor and are never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 56-entry array indexed by each view's binding
     * position. The private constructor then casts every entry to its expected widget type.
     * Indices 14 to 18 go to the inherited named views rather than to mboundView fields.
     */
    public CarDrivingStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 48 passed to the parent is the number of observable slots. It matches slots 0 to 47 used
     * by updateLiveDataRegistration and handled in onFieldChange, so a slot id outside that range
     * would have no storage.
     */
    private CarDrivingStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 48
            , (android.widget.ImageButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared on each view once its reference is held, since the layout tags only
        // served to locate views during mapBindings.
        this.icMapPin.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RatingBar) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RatingBar) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RatingBar) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtGeoAltitude.setTag(null);
        this.txtGeoName.setTag(null);
        this.txtPositionName.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        // invalidateAll is called last, after every view field and both listeners are assigned, so
        // the first binding pass it schedules finds everything in place. That first pass is also
        // the one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks the whole layout as needing a full bind and schedules a pass. Every source and view
     * mask contains bit 50, so the next executeBindings re-reads all LiveData and rewrites every
     * view. Bit 50 alone is also the condition for installing the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits still pending are dropped. This is harmless
                // because bit 50 already covers every read and write those bits could trigger.
                mDirtyFlags = 0x4000000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is set, including bit 48 from setController alone, even
        // though no view write tests that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching typed setter. An unknown id returns false and
     * leaves all state as it was. A value of the wrong type fails at the cast with
     * ClassCastException before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 48. The reading mask 0x6ffffffffffffL and all view masks exclude bit 48, so the
     * pass this schedules writes nothing. A new controller still takes effect at once, because the
     * click handlers read mController when a click arrives.
     */
    @Override
    public void setController(@Nullable me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    /**
     * Sets bit 49, which is in every source block's mask. The next pass therefore re-reads each
     * LiveData from the new model and moves every observation slot to it. With a null model each
     * getter yields null, Booleans unbox to false and ints to 0, which hides the presence-based
     * rows.
     */
    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * each case casts back to the type registered under that slot. A true result, which comes only
     * for BR._all, tells the base class to schedule a rebind. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccBatteryLevelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDrivingMode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSunroofSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWindowDriverFrontOpen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAverageSpeed2((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadingGPS((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPositionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSunRoof((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelTempExterior((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelAltitude((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEngineTemp((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeViewModelSpeedActual((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDrivingGear((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTempInterior((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 14 :
                return onChangeViewModelAverageConsumption2((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 15 :
                return onChangeViewModelWindowPassengerRearState((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 16 :
                return onChangeViewModelEvLevelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAverageConsumption((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 18 :
                return onChangeViewModelWindowDriverRearOpen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDrivingStyleShift((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelWindowPassengerRearOpen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelWindowsAnyOpen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDrivingStyleAccel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelVin((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelPositionGeoName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEvRangeLabel((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 26 :
                return onChangeViewModelWindowPassengerFrontOpen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelLastUpdate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPositionGeoUri((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 29 :
                return onChangeViewModelShowAdvancedSettings((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 30 :
                return onChangeViewModelDrivingStyleBrake((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelOdometer((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 32 :
                return onChangeViewModelOilTemp((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 33 :
                return onChangeViewModelWindowPassengerFrontState((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 34 :
                return onChangeViewModelSpeedDisplayed((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 35 :
                return onChangeViewModelFuelLevelLabel((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 36 :
                return onChangeViewModelEvLevel((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 37 :
                return onChangeViewModelHeadingDirection((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelAverageSpeed((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 39 :
                return onChangeViewModelEcoRangeWon((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 40 :
                return onChangeViewModelIdriveVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelParkingBrake((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelFuelRangeLabel((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 43 :
                return onChangeViewModelTotalRangeLabel((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 44 :
                return onChangeViewModelFuelLevel((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 45 :
                return onChangeViewModelWindowDriverFrontState((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 46 :
                return onChangeViewModelUnitsAverageSpeedLabel((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
            case 47 :
                return onChangeViewModelWindowDriverRearState((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs exactly one bit, the one matching its slot: slot n sets bit n, here bit 0
     * (0x1). It does so only when fieldId equals BR._all. Any other field id returns false and
     * leaves the flags unchanged, so no rebind follows.
     */
    private boolean onChangeViewModelAccBatteryLevelLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccBatteryLevelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingMode(androidx.lifecycle.LiveData<java.lang.String> ViewModelDrivingMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSunroofSupported(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSunroofSupported, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is in the mask of the driver front window block. That block feeds both the open flag
     * and the later lazy read of showAdvancedSettings, so a change here can re-evaluate
     * mboundView34's visibility.
     */
    private boolean onChangeViewModelWindowDriverFrontOpen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWindowDriverFrontOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 triggers both setVisibilityByTextGetter on mboundView43 and the text on mboundView44,
     * because they share one mask.
     */
    private boolean onChangeViewModelAverageSpeed2(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAverageSpeed2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadingGPS(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadingGPS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSunRoof(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelSunRoof, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempExterior(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelTempExterior, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rebuilds the whole altitude string, value plus unit suffix, and rewrites
     * txtGeoAltitude's text. That view's visibility is driven separately by bit 29.
     */
    private boolean onChangeViewModelAltitude(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineTemp(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelEngineTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedActual(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpeedActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingGear(androidx.lifecycle.LiveData<java.lang.String> ViewModelDrivingGear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempInterior(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelTempInterior, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageConsumption2(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAverageConsumption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowPassengerRearState(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelWindowPassengerRearState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvLevelLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelEvLevelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageConsumption(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAverageConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowDriverRearOpen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWindowDriverRearOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingStyleShift(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDrivingStyleShift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowPassengerRearOpen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWindowPassengerRearOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 re-reads windowsAnyOpen. Because its block mask also includes bit 29, a change in
     * either source recomputes windowsClosedVisible for mboundView33.
     */
    private boolean onChangeViewModelWindowsAnyOpen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWindowsAnyOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingStyleAccel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDrivingStyleAccel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.lifecycle.LiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionGeoName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPositionGeoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvRangeLabel(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelEvRangeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowPassengerFrontOpen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWindowPassengerFrontOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdate(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionGeoUri(androidx.lifecycle.LiveData<android.net.Uri> ViewModelPositionGeoUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 belongs to five masks: the plain advanced-settings read and the four per-window
     * visibility blocks. Toggling this setting can therefore change mboundView10, txtGeoAltitude,
     * txtGeoName and mboundView34 to mboundView37 in one pass. The object is cast to
     * BooleanLiveSetting here but typed as LiveSetting in executeBindings.
     */
    private boolean onChangeViewModelShowAdvancedSettings(me.jalreza.androidautoidrive.BooleanLiveSetting ViewModelShowAdvancedSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingStyleBrake(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDrivingStyleBrake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets bit 38 (0x4000000000) even though this handler sits out of numeric order. Only
     * the slot number matters for the bit, so moving handlers around does not change the mapping.
     */
    private boolean onChangeViewModelAverageSpeed(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelAverageSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOdometer(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelOdometer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilTemp(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelOilTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowPassengerFrontState(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelWindowPassengerFrontState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedDisplayed(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelSpeedDisplayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelLevelLabel(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelFuelLevelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 drives mboundView19's visibility and, through mask 0x6101000000000L, also the
     * combined EV-and-fuel row mboundView25.
     */
    private boolean onChangeViewModelEvLevel(androidx.lifecycle.LiveData<java.lang.Double> ViewModelEvLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadingDirection(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadingDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 re-reads parkingBrake and rewrites both the row visibility of mboundView54 and the
     * text of mboundView55.
     */
    private boolean onChangeViewModelParkingBrake(androidx.lifecycle.LiveData<java.lang.String> ViewModelParkingBrake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEcoRangeWon(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelEcoRangeWon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdriveVersion(androidx.lifecycle.LiveData<java.lang.String> ViewModelIdriveVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelRangeLabel(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelFuelRangeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRangeLabel(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelTotalRangeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 is part of the EV level block's mask 0x6101000000000L as well as the fuel level
     * block's. A fuel change alone therefore re-reads evLevel too, so evAndFuelVisible is
     * recomputed with both current values.
     */
    private boolean onChangeViewModelFuelLevel(androidx.lifecycle.LiveData<java.lang.Double> ViewModelFuelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowDriverFrontState(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelWindowDriverFrontState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitsAverageSpeedLabel(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelUnitsAverageSpeedLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47, the highest slot bit; bits 48 to 50 are reserved for the controller, the view model
     * and invalidateAll.
     */
    private boolean onChangeViewModelWindowDriverRearState(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelWindowDriverRearState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: read sources whose bits are set, then write views whose masks match.
     * Each read block and the view writes it feeds test the same mask, so a local that keeps its
     * default null, false or 0 is never written to a view. Window and EV rows add branch bits
     * between the phases.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving
        // mid-pass sets fresh bits. Those bits survive for the next scheduled pass instead of
        // being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on a single model, even if setViewModel
        // runs concurrently on another thread.
        CarDrivingStatsModel viewModel = mViewModel;
        String viewModelAccBatteryLevelLabelGetValue = null;
        boolean viewModelAccBatteryLevelLabelGetValueNotNull = false;
        String viewModelDrivingModeGetValue = null;
        boolean viewModelSunroofSupportedGetValue = false;
        boolean viewModelWindowDriverFrontOpenGetValue = false;
        Function1<Context, String> viewModelAverageSpeed2GetValue = null;
        String viewModelHeadingGPSGetValue = null;
        String viewModelPositionNameGetValue = null;
        Function1<Context, String> viewModelSunRoofGetValue = null;
        Function1<Context, String> viewModelTempExteriorGetValue = null;
        String viewModelAltitudeString = null;
        Function1<Context, String> viewModelEngineTempGetValue = null;
        String viewModelSpeedActualGetValue = null;
        boolean viewModelSpeedActualGetValueNotNull = false;
        String viewModelDrivingGearGetValue = null;
        Function1<Context, String> viewModelTempInteriorGetValue = null;
        Function1<Context, String> viewModelAverageConsumption2GetValue = null;
        Function1<Context, String> viewModelWindowPassengerRearStateGetValue = null;
        String viewModelEvLevelLabelGetValue = null;
        Function1<Context, String> viewModelAverageConsumptionGetValue = null;
        boolean viewModelAverageConsumptionGetValueNotNull = false;
        boolean viewModelWindowDriverRearOpenGetValue = false;
        int viewModelDrivingStyleShiftGetValue = 0;
        boolean viewModelWindowPassengerRearOpenGetValue = false;
        boolean viewModelWindowsAnyOpenGetValueNot = false;
        int viewModelDrivingStyleAccelGetValueInt = 0;
        boolean viewModelDrivingStyleAccelGetValueNotNull = false;
        String viewModelVinGetValue = null;
        String viewModelPositionGeoNameGetValue = null;
        Function1<Context, String> viewModelEvRangeLabelGetValue = null;
        boolean viewModelWindowPassengerFrontOpenGetValue = false;
        String viewModelLastUpdateGetValue = null;
        boolean viewModelPositionGeoUriGetValueNotNull = false;
        LiveSetting viewModelShowAdvancedSettings = null;
        Boolean viewModelShowAdvancedSettingsGetValue = null;
        boolean viewModelShowAdvancedSettingsGetValueBoolean = false;
        int viewModelDrivingStyleBrakeGetValue = 0;
        Function1<Context, String> viewModelOdometerGetValue = null;
        Function1<Context, String> viewModelOilTempGetValue = null;
        Function1<Context, String> viewModelWindowPassengerFrontStateGetValue = null;
        Function1<Context, String> viewModelSpeedDisplayedGetValue = null;
        Function1<Context, String> viewModelFuelLevelLabelGetValue = null;
        boolean viewModelEvLevelGetValueNotNull = false;
        String viewModelHeadingDirectionGetValue = null;
        Function1<Context, String> viewModelAverageSpeedGetValue = null;
        Function1<Context, String> viewModelEcoRangeWonGetValue = null;
        String viewModelIdriveVersionGetValue = null;
        String viewModelParkingBrakeGetValue = null;
        boolean viewModelParkingBrakeGetValueNotEmpty = false;
        Function1<Context, String> viewModelFuelRangeLabelGetValue = null;
        Function1<Context, String> viewModelTotalRangeLabelGetValue = null;
        LiveData<Double> viewModelFuelLevel = null;
        Double viewModelFuelLevelGetValue = null;
        boolean viewModelFuelLevelGetValueNotNull = false;
        Function1<Context, String> viewModelWindowDriverFrontStateGetValue = null;
        Function1<Context, String> viewModelUnitsAverageSpeedLabelGetValue = null;
        Function1<Context, String> viewModelWindowDriverRearStateGetValue = null;

        // 0x6ffffffffffffL covers slot bits 0 to 47 plus bits 49 and 50. When only bit 48, the
        // controller, is set, every read is skipped.
        if ((dirtyFlags & 0x6ffffffffffffL) != 0) {
            // Each source block's mask is its own slot bit ORed with bits 49 and 50. Example: a
            // change to accBatteryLevelLabel sets 0x1, so only this block and its view write run;
            // setViewModel or invalidateAll make every block run.
            if ((dirtyFlags & 0x6000000000001L) != 0) {
                LiveData<String> viewModelAccBatteryLevelLabel = viewModel != null ? viewModel.getAccBatteryLevelLabel() : null;
                // The block re-registers on each read, not just on first bind, so that after
                // setViewModel the slot observes the new model's LiveData. Passing null when the
                // model is absent removes observation for the slot.
                updateLiveDataRegistration(0, viewModelAccBatteryLevelLabel);
                if (viewModelAccBatteryLevelLabel != null) {
                    viewModelAccBatteryLevelLabelGetValue = viewModelAccBatteryLevelLabel.getValue();
                }
                // A non-null label both shows mboundView27 and is written to mboundView28; a null
                // label hides the row.
                viewModelAccBatteryLevelLabelGetValueNotNull = viewModelAccBatteryLevelLabelGetValue != null;
            }
            if ((dirtyFlags & 0x6000000000002L) != 0) {
                LiveData<String> viewModelDrivingMode = viewModel != null ? viewModel.getDrivingMode() : null;
                updateLiveDataRegistration(1, viewModelDrivingMode);
                if (viewModelDrivingMode != null) {
                    viewModelDrivingModeGetValue = viewModelDrivingMode.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000004L) != 0) {
                LiveData<Boolean> viewModelSunroofSupported = viewModel != null ? viewModel.getSunroofSupported() : null;
                updateLiveDataRegistration(2, viewModelSunroofSupported);
                // safeUnbox turns a missing Boolean into false, so an unknown sunroof state hides
                // the sunroof row instead of failing on a null unbox.
                viewModelSunroofSupportedGetValue = ViewDataBinding.safeUnbox(viewModelSunroofSupported != null ? viewModelSunroofSupported.getValue() : null);
            }
            // The mask also includes bit 29, so the open flag is re-read when showAdvancedSettings
            // changes. That keeps windowDriverFrontVisible computed from current values of both
            // sources.
            if ((dirtyFlags & 0x6000020000008L) != 0) {
                LiveData<Boolean> viewModelWindowDriverFrontOpen = viewModel != null ? viewModel.getWindowDriverFrontOpen() : null;
                updateLiveDataRegistration(3, viewModelWindowDriverFrontOpen);
                viewModelWindowDriverFrontOpenGetValue = ViewDataBinding.safeUnbox(viewModelWindowDriverFrontOpen != null ? viewModelWindowDriverFrontOpen.getValue() : null);
                // a closed window only shows its row when the advanced settings are shown
                dirtyFlags |= viewModelWindowDriverFrontOpenGetValue ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x6000000000010L) != 0) {
                LiveData<Function1<Context, String>> viewModelAverageSpeed2 = viewModel != null ? viewModel.getAverageSpeed2() : null;
                updateLiveDataRegistration(4, viewModelAverageSpeed2);
                if (viewModelAverageSpeed2 != null) {
                    viewModelAverageSpeed2GetValue = viewModelAverageSpeed2.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000020L) != 0) {
                LiveData<String> viewModelHeadingGPS = viewModel != null ? viewModel.getHeadingGPS() : null;
                updateLiveDataRegistration(5, viewModelHeadingGPS);
                if (viewModelHeadingGPS != null) {
                    viewModelHeadingGPSGetValue = viewModelHeadingGPS.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000040L) != 0) {
                LiveData<String> viewModelPositionName = viewModel != null ? viewModel.getPositionName() : null;
                updateLiveDataRegistration(6, viewModelPositionName);
                if (viewModelPositionName != null) {
                    viewModelPositionNameGetValue = viewModelPositionName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000080L) != 0) {
                LiveData<Function1<Context, String>> viewModelSunRoof = viewModel != null ? viewModel.getSunRoof() : null;
                updateLiveDataRegistration(7, viewModelSunRoof);
                if (viewModelSunRoof != null) {
                    viewModelSunRoofGetValue = viewModelSunRoof.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000100L) != 0) {
                LiveData<Function1<Context, String>> viewModelTempExterior = viewModel != null ? viewModel.getTempExterior() : null;
                updateLiveDataRegistration(8, viewModelTempExterior);
                if (viewModelTempExterior != null) {
                    viewModelTempExteriorGetValue = viewModelTempExterior.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000200L) != 0) {
                LiveData<Integer> viewModelAltitude = viewModel != null ? viewModel.getAltitude() : null;
                updateLiveDataRegistration(9, viewModelAltitude);
                Integer viewModelAltitudeGetValue = viewModelAltitude != null ? viewModelAltitude.getValue() : null;
                // read ViewModel.altitude.getValue() + " " + @string/lbl_carinfo_units_masl
                viewModelAltitudeString = String.valueOf(viewModelAltitudeGetValue) + " ";
                // Example: an altitude of 250 becomes "250 " followed by the unit string. The unit
                // is resolved from txtGeoAltitude's resources each time bit 9, 49 or 50 is set.
                viewModelAltitudeString = viewModelAltitudeString + txtGeoAltitude.getResources().getString(R.string.lbl_carinfo_units_masl);
            }
            if ((dirtyFlags & 0x6000000000400L) != 0) {
                LiveData<Function1<Context, String>> viewModelEngineTemp = viewModel != null ? viewModel.getEngineTemp() : null;
                updateLiveDataRegistration(10, viewModelEngineTemp);
                if (viewModelEngineTemp != null) {
                    viewModelEngineTempGetValue = viewModelEngineTemp.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000800L) != 0) {
                LiveData<String> viewModelSpeedActual = viewModel != null ? viewModel.getSpeedActual() : null;
                updateLiveDataRegistration(11, viewModelSpeedActual);
                if (viewModelSpeedActual != null) {
                    viewModelSpeedActualGetValue = viewModelSpeedActual.getValue();
                }
                // The presence flag decides mboundView1's visibility, while the raw string goes to
                // mboundView2.
                viewModelSpeedActualGetValueNotNull = viewModelSpeedActualGetValue != null;
            }
            if ((dirtyFlags & 0x6000000001000L) != 0) {
                LiveData<String> viewModelDrivingGear = viewModel != null ? viewModel.getDrivingGear() : null;
                updateLiveDataRegistration(12, viewModelDrivingGear);
                if (viewModelDrivingGear != null) {
                    viewModelDrivingGearGetValue = viewModelDrivingGear.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000002000L) != 0) {
                LiveData<Function1<Context, String>> viewModelTempInterior = viewModel != null ? viewModel.getTempInterior() : null;
                updateLiveDataRegistration(13, viewModelTempInterior);
                if (viewModelTempInterior != null) {
                    viewModelTempInteriorGetValue = viewModelTempInterior.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000004000L) != 0) {
                LiveData<Function1<Context, String>> viewModelAverageConsumption2 = viewModel != null ? viewModel.getAverageConsumption2() : null;
                updateLiveDataRegistration(14, viewModelAverageConsumption2);
                if (viewModelAverageConsumption2 != null) {
                    viewModelAverageConsumption2GetValue = viewModelAverageConsumption2.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000008000L) != 0) {
                LiveData<Function1<Context, String>> viewModelWindowPassengerRearState = viewModel != null ? viewModel.getWindowPassengerRearState() : null;
                updateLiveDataRegistration(15, viewModelWindowPassengerRearState);
                if (viewModelWindowPassengerRearState != null) {
                    viewModelWindowPassengerRearStateGetValue = viewModelWindowPassengerRearState.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000010000L) != 0) {
                LiveData<String> viewModelEvLevelLabel = viewModel != null ? viewModel.getEvLevelLabel() : null;
                updateLiveDataRegistration(16, viewModelEvLevelLabel);
                if (viewModelEvLevelLabel != null) {
                    viewModelEvLevelLabelGetValue = viewModelEvLevelLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000020000L) != 0) {
                LiveData<Function1<Context, String>> viewModelAverageConsumption = viewModel != null ? viewModel.getAverageConsumption() : null;
                updateLiveDataRegistration(17, viewModelAverageConsumption);
                if (viewModelAverageConsumption != null) {
                    viewModelAverageConsumptionGetValue = viewModelAverageConsumption.getValue();
                }
                // A null getter hides the average consumption row mboundView38; otherwise the same
                // getter supplies mboundView39's text.
                viewModelAverageConsumptionGetValueNotNull = viewModelAverageConsumptionGetValue != null;
            }
            if ((dirtyFlags & 0x6000020040000L) != 0) {
                LiveData<Boolean> viewModelWindowDriverRearOpen = viewModel != null ? viewModel.getWindowDriverRearOpen() : null;
                updateLiveDataRegistration(18, viewModelWindowDriverRearOpen);
                viewModelWindowDriverRearOpenGetValue = ViewDataBinding.safeUnbox(viewModelWindowDriverRearOpen != null ? viewModelWindowDriverRearOpen.getValue() : null);
                // Same branch scheme as the driver front window: closed sets bit 59, which is in
                // the later advanced-settings mask; open sets bit 60, which no later mask tests.
                dirtyFlags |= viewModelWindowDriverRearOpenGetValue ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags & 0x6000000080000L) != 0) {
                LiveData<Integer> viewModelDrivingStyleShift = viewModel != null ? viewModel.getDrivingStyleShift() : null;
                updateLiveDataRegistration(19, viewModelDrivingStyleShift);
                viewModelDrivingStyleShiftGetValue = ViewDataBinding.safeUnbox(viewModelDrivingStyleShift != null ? viewModelDrivingStyleShift.getValue() : null);
            }
            if ((dirtyFlags & 0x6000020100000L) != 0) {
                LiveData<Boolean> viewModelWindowPassengerRearOpen = viewModel != null ? viewModel.getWindowPassengerRearOpen() : null;
                updateLiveDataRegistration(20, viewModelWindowPassengerRearOpen);
                viewModelWindowPassengerRearOpenGetValue = ViewDataBinding.safeUnbox(viewModelWindowPassengerRearOpen != null ? viewModelWindowPassengerRearOpen.getValue() : null);
                // Closed sets bit 55, which pulls in the advanced-settings read; open sets bit 56,
                // which needs nothing further.
                dirtyFlags |= viewModelWindowPassengerRearOpenGetValue ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x6000020200000L) != 0) {
                LiveData<Boolean> viewModelWindowsAnyOpen = viewModel != null ? viewModel.getWindowsAnyOpen() : null;
                updateLiveDataRegistration(21, viewModelWindowsAnyOpen);
                // read !ViewModel.windowsAnyOpen.getValue()
                viewModelWindowsAnyOpenGetValueNot = !ViewDataBinding.safeUnbox(viewModelWindowsAnyOpen != null ? viewModelWindowsAnyOpen.getValue() : null);
                // Example: all windows closed gives a negation of true and sets bit 52. That bit
                // both triggers the later advanced-settings read and gates computing its negation.
                // Any window open sets bit 51, which no later mask tests, and windowsClosedVisible
                // stays false.
                if (viewModelWindowsAnyOpenGetValueNot) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x6000000400000L) != 0) {
                LiveData<Integer> viewModelDrivingStyleAccel = viewModel != null ? viewModel.getDrivingStyleAccel() : null;
                updateLiveDataRegistration(22, viewModelDrivingStyleAccel);
                Integer viewModelDrivingStyleAccelGetValue = viewModelDrivingStyleAccel != null ? viewModelDrivingStyleAccel.getValue() : null;
                // The block keeps both the unboxed int and a presence flag. A null value hides
                // mboundView45 while the RatingBar's target becomes 0.
                viewModelDrivingStyleAccelGetValueInt = ViewDataBinding.safeUnbox(viewModelDrivingStyleAccelGetValue);
                viewModelDrivingStyleAccelGetValueNotNull = viewModelDrivingStyleAccelGetValue != null;
            }
            if ((dirtyFlags & 0x6000000800000L) != 0) {
                LiveData<String> viewModelVin = viewModel != null ? viewModel.getVin() : null;
                updateLiveDataRegistration(23, viewModelVin);
                if (viewModelVin != null) {
                    viewModelVinGetValue = viewModelVin.getValue();
                }
            }
            if ((dirtyFlags & 0x6000001000000L) != 0) {
                LiveData<String> viewModelPositionGeoName = viewModel != null ? viewModel.getPositionGeoName() : null;
                updateLiveDataRegistration(24, viewModelPositionGeoName);
                if (viewModelPositionGeoName != null) {
                    viewModelPositionGeoNameGetValue = viewModelPositionGeoName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelEvRangeLabel = viewModel != null ? viewModel.getEvRangeLabel() : null;
                updateLiveDataRegistration(25, viewModelEvRangeLabel);
                if (viewModelEvRangeLabel != null) {
                    viewModelEvRangeLabelGetValue = viewModelEvRangeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6000024000000L) != 0) {
                LiveData<Boolean> viewModelWindowPassengerFrontOpen = viewModel != null ? viewModel.getWindowPassengerFrontOpen() : null;
                updateLiveDataRegistration(26, viewModelWindowPassengerFrontOpen);
                viewModelWindowPassengerFrontOpenGetValue = ViewDataBinding.safeUnbox(viewModelWindowPassengerFrontOpen != null ? viewModelWindowPassengerFrontOpen.getValue() : null);
                // Closed sets bit 57, in the later mask; open sets bit 58, which needs no setting
                // lookup.
                dirtyFlags |= viewModelWindowPassengerFrontOpenGetValue ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x6000008000000L) != 0) {
                LiveData<String> viewModelLastUpdate = viewModel != null ? viewModel.getLastUpdate() : null;
                updateLiveDataRegistration(27, viewModelLastUpdate);
                if (viewModelLastUpdate != null) {
                    viewModelLastUpdateGetValue = viewModelLastUpdate.getValue();
                }
            }
            if ((dirtyFlags & 0x6000010000000L) != 0) {
                LiveData<Uri> viewModelPositionGeoUri = viewModel != null ? viewModel.getPositionGeoUri() : null;
                updateLiveDataRegistration(28, viewModelPositionGeoUri);
                // read ViewModel.positionGeoUri.getValue() != null
                viewModelPositionGeoUriGetValueNotNull = (viewModelPositionGeoUri != null ? viewModelPositionGeoUri.getValue() : null) != null;
            }
            // Plain read for bits 29, 49 and 50. The branch-driven block after the reads can read
            // the same setting again when only a window or windowsAnyOpen bit brought it in, since
            // this block is skipped in that case.
            if ((dirtyFlags & 0x6000020000000L) != 0) {
                viewModelShowAdvancedSettings = viewModel != null ? viewModel.getShowAdvancedSettings() : null;
                updateLiveDataRegistration(29, viewModelShowAdvancedSettings);
                if (viewModelShowAdvancedSettings != null) {
                    // The cast to Boolean is needed because the value arrives through LiveSetting.
                    // safeUnbox then maps a null setting to false, which hides the advanced rows.
                    viewModelShowAdvancedSettingsGetValue = (Boolean) viewModelShowAdvancedSettings.getValue();
                }
                viewModelShowAdvancedSettingsGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowAdvancedSettingsGetValue);
            }
            if ((dirtyFlags & 0x6000040000000L) != 0) {
                LiveData<Integer> viewModelDrivingStyleBrake = viewModel != null ? viewModel.getDrivingStyleBrake() : null;
                updateLiveDataRegistration(30, viewModelDrivingStyleBrake);
                viewModelDrivingStyleBrakeGetValue = ViewDataBinding.safeUnbox(viewModelDrivingStyleBrake != null ? viewModelDrivingStyleBrake.getValue() : null);
            }
            if ((dirtyFlags & 0x6000080000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelOdometer = viewModel != null ? viewModel.getOdometer() : null;
                updateLiveDataRegistration(31, viewModelOdometer);
                if (viewModelOdometer != null) {
                    viewModelOdometerGetValue = viewModelOdometer.getValue();
                }
            }
            if ((dirtyFlags & 0x6000100000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelOilTemp = viewModel != null ? viewModel.getOilTemp() : null;
                updateLiveDataRegistration(32, viewModelOilTemp);
                if (viewModelOilTemp != null) {
                    viewModelOilTempGetValue = viewModelOilTemp.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelWindowPassengerFrontState = viewModel != null ? viewModel.getWindowPassengerFrontState() : null;
                updateLiveDataRegistration(33, viewModelWindowPassengerFrontState);
                if (viewModelWindowPassengerFrontState != null) {
                    viewModelWindowPassengerFrontStateGetValue = viewModelWindowPassengerFrontState.getValue();
                }
            }
            if ((dirtyFlags & 0x6000400000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelSpeedDisplayed = viewModel != null ? viewModel.getSpeedDisplayed() : null;
                updateLiveDataRegistration(34, viewModelSpeedDisplayed);
                if (viewModelSpeedDisplayed != null) {
                    viewModelSpeedDisplayedGetValue = viewModelSpeedDisplayed.getValue();
                }
            }
            if ((dirtyFlags & 0x6000800000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelFuelLevelLabel = viewModel != null ? viewModel.getFuelLevelLabel() : null;
                updateLiveDataRegistration(35, viewModelFuelLevelLabel);
                if (viewModelFuelLevelLabel != null) {
                    viewModelFuelLevelLabelGetValue = viewModelFuelLevelLabel.getValue();
                }
            }
            // The mask includes bit 44 (fuelLevel) along with bit 36, so evAndFuelVisible is
            // recomputed when either value changes.
            if ((dirtyFlags & 0x6101000000000L) != 0) {
                LiveData<Double> viewModelEvLevel = viewModel != null ? viewModel.getEvLevel() : null;
                updateLiveDataRegistration(36, viewModelEvLevel);
                // read ViewModel.evLevel.getValue() != null
                viewModelEvLevelGetValueNotNull = (viewModelEvLevel != null ? viewModelEvLevel.getValue() : null) != null;
                // the fuel level is only needed when an EV level is present
                dirtyFlags |= viewModelEvLevelGetValueNotNull ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags & 0x6002000000000L) != 0) {
                LiveData<String> viewModelHeadingDirection = viewModel != null ? viewModel.getHeadingDirection() : null;
                updateLiveDataRegistration(37, viewModelHeadingDirection);
                if (viewModelHeadingDirection != null) {
                    viewModelHeadingDirectionGetValue = viewModelHeadingDirection.getValue();
                }
            }
            if ((dirtyFlags & 0x6004000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelAverageSpeed = viewModel != null ? viewModel.getAverageSpeed() : null;
                updateLiveDataRegistration(38, viewModelAverageSpeed);
                if (viewModelAverageSpeed != null) {
                    viewModelAverageSpeedGetValue = viewModelAverageSpeed.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelEcoRangeWon = viewModel != null ? viewModel.getEcoRangeWon() : null;
                updateLiveDataRegistration(39, viewModelEcoRangeWon);
                if (viewModelEcoRangeWon != null) {
                    viewModelEcoRangeWonGetValue = viewModelEcoRangeWon.getValue();
                }
            }
            if ((dirtyFlags & 0x6010000000000L) != 0) {
                LiveData<String> viewModelIdriveVersion = viewModel != null ? viewModel.getIdriveVersion() : null;
                updateLiveDataRegistration(40, viewModelIdriveVersion);
                if (viewModelIdriveVersion != null) {
                    viewModelIdriveVersionGetValue = viewModelIdriveVersion.getValue();
                }
            }
            if ((dirtyFlags & 0x6020000000000L) != 0) {
                LiveData<String> viewModelParkingBrake = viewModel != null ? viewModel.getParkingBrake() : null;
                updateLiveDataRegistration(41, viewModelParkingBrake);
                if (viewModelParkingBrake != null) {
                    viewModelParkingBrakeGetValue = viewModelParkingBrake.getValue();
                }
                viewModelParkingBrakeGetValueNotEmpty = viewModelParkingBrakeGetValue != "";
            }
            if ((dirtyFlags & 0x6040000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelFuelRangeLabel = viewModel != null ? viewModel.getFuelRangeLabel() : null;
                updateLiveDataRegistration(42, viewModelFuelRangeLabel);
                if (viewModelFuelRangeLabel != null) {
                    viewModelFuelRangeLabelGetValue = viewModelFuelRangeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6080000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelTotalRangeLabel = viewModel != null ? viewModel.getTotalRangeLabel() : null;
                updateLiveDataRegistration(43, viewModelTotalRangeLabel);
                if (viewModelTotalRangeLabel != null) {
                    viewModelTotalRangeLabelGetValue = viewModelTotalRangeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6100000000000L) != 0) {
                // The LiveData and its value are kept in outer variables so the bit-62 block later
                // can use them as fallbacks if it has no model of its own to read from.
                viewModelFuelLevel = viewModel != null ? viewModel.getFuelLevel() : null;
                updateLiveDataRegistration(44, viewModelFuelLevel);
                if (viewModelFuelLevel != null) {
                    viewModelFuelLevelGetValue = viewModelFuelLevel.getValue();
                }
                viewModelFuelLevelGetValueNotNull = viewModelFuelLevelGetValue != null;
            }
            if ((dirtyFlags & 0x6200000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelWindowDriverFrontState = viewModel != null ? viewModel.getWindowDriverFrontState() : null;
                updateLiveDataRegistration(45, viewModelWindowDriverFrontState);
                if (viewModelWindowDriverFrontState != null) {
                    viewModelWindowDriverFrontStateGetValue = viewModelWindowDriverFrontState.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelUnitsAverageSpeedLabel = viewModel != null ? viewModel.getUnitsAverageSpeedLabel() : null;
                updateLiveDataRegistration(46, viewModelUnitsAverageSpeedLabel);
                if (viewModelUnitsAverageSpeedLabel != null) {
                    viewModelUnitsAverageSpeedLabelGetValue = viewModelUnitsAverageSpeedLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000000000L) != 0) {
                LiveData<Function1<Context, String>> viewModelWindowDriverRearState = viewModel != null ? viewModel.getWindowDriverRearState() : null;
                updateLiveDataRegistration(47, viewModelWindowDriverRearState);
                if (viewModelWindowDriverRearState != null) {
                    viewModelWindowDriverRearStateGetValue = viewModelWindowDriverRearState.getValue();
                }
            }
        }
        // Defaults to false so windowsClosedVisible stays false unless bit 52 is set and the
        // setting is actually read.
        boolean viewModelShowAdvancedSettingsGetValueNot = false;
        // The mask covers bits 52, 53, 55, 57 and 59: no window open, or one of the four windows
        // closed. Example: only the driver front window changed and is closed, so bit 53 is set;
        // the setting is read here even though the plain advanced-settings block above was
        // skipped.
        if ((dirtyFlags & 0xab0000000000000L) != 0) {
            // With a model, it reads the model's setting again; without one, it falls back to
            // whatever the earlier block stored, which is null when no model is bound.
            LiveSetting showAdvancedSettings = viewModel != null ? viewModel.getShowAdvancedSettings() : viewModelShowAdvancedSettings;
            // Re-registering slot 29 with the object the model returns keeps the setting observed
            // even on passes where the plain block above did not run.
            updateLiveDataRegistration(29, showAdvancedSettings);
            viewModelShowAdvancedSettingsGetValueBoolean = ViewDataBinding.safeUnbox(showAdvancedSettings != null ? (Boolean) showAdvancedSettings.getValue() : viewModelShowAdvancedSettingsGetValue);
            // The negation is needed only for windowsClosedVisible, so it is computed only when
            // bit 52, no window open, was set.
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                viewModelShowAdvancedSettingsGetValueNot = !viewModelShowAdvancedSettingsGetValueBoolean;
            }
        }
        // Bit 62 means the EV level is present, so the fuel level is read here to decide the
        // combined row. The fallbacks reuse values from the fuel block when the model is null.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            LiveData<Double> fuelLevel = viewModel != null ? viewModel.getFuelLevel() : viewModelFuelLevel;
            updateLiveDataRegistration(44, fuelLevel);
            viewModelFuelLevelGetValueNotNull = (fuelLevel != null ? fuelLevel.getValue() : viewModelFuelLevelGetValue) != null;
        }
        boolean windowsClosedVisible = false;
        if ((dirtyFlags & 0x6000020200000L) != 0) {
            // Example: no window open and advanced settings hidden gives true, so mboundView33
            // shows. With advanced settings shown it is false, and the per-window rows take over.
            windowsClosedVisible = viewModelWindowsAnyOpenGetValueNot ? viewModelShowAdvancedSettingsGetValueNot : false;
        }
        // An open window is always visible; a closed one follows the setting. Example: closed with
        // advanced settings shown gives true, and closed with them hidden gives false. Outside its
        // mask the value is false, but then mboundView34's visibility write is skipped as well.
        boolean windowDriverFrontVisible = (dirtyFlags & 0x6000020000008L) != 0 ? (viewModelWindowDriverFrontOpenGetValue ? true : viewModelShowAdvancedSettingsGetValueBoolean) : false;
        boolean windowPassengerRearVisible = (dirtyFlags & 0x6000020100000L) != 0 ? (viewModelWindowPassengerRearOpenGetValue ? true : viewModelShowAdvancedSettingsGetValueBoolean) : false;
        boolean windowPassengerFrontVisible = (dirtyFlags & 0x6000024000000L) != 0 ? (viewModelWindowPassengerFrontOpenGetValue ? true : viewModelShowAdvancedSettingsGetValueBoolean) : false;
        boolean windowDriverRearVisible = (dirtyFlags & 0x6000020040000L) != 0 ? (viewModelWindowDriverRearOpenGetValue ? true : viewModelShowAdvancedSettingsGetValueBoolean) : false;
        boolean evAndFuelVisible = false;
        if ((dirtyFlags & 0x6101000000000L) != 0) {
            // True only when both an EV level and a fuel level are present. Example: an EV value
            // with a null fuel level gives false, so mboundView25 stays hidden.
            evAndFuelVisible = viewModelEvLevelGetValueNotNull ? viewModelFuelLevelGetValueNotNull : false;
        }
        // batch finished
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // Listeners are attached only on bit 50, the full bind after invalidateAll. Replacing
            // the controller does not reattach them, because the callbacks look up mController on
            // each click.
            this.icMapPin.setOnClickListener(mCallback32);
            this.linearLayout.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView1, viewModelSpeedActualGetValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSpeedActualGetValue);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView10, viewModelShowAdvancedSettingsGetValueBoolean);
            BindingAdaptersKt.setViewVisibility(this.txtGeoAltitude, viewModelShowAdvancedSettingsGetValueBoolean);
            BindingAdaptersKt.setViewVisibility(this.txtGeoName, viewModelShowAdvancedSettingsGetValueBoolean);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelIdriveVersionGetValue);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelLastUpdateGetValue);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView13, viewModelPositionGeoUriGetValueNotNull);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView19, viewModelEvLevelGetValueNotNull);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelEvLevelLabelGetValue);
        }
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            // The adapter receives the Context-to-String getter itself rather than a string, so
            // turning it into text is left to BindingAdaptersKt.setText.
            BindingAdaptersKt.setText(this.mboundView21, viewModelEvRangeLabelGetValue);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView22, viewModelFuelLevelGetValueNotNull);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView23, viewModelFuelLevelLabelGetValue);
        }
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView24, viewModelFuelRangeLabelGetValue);
        }
        if ((dirtyFlags & 0x6101000000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView25, evAndFuelVisible);
        }
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView26, viewModelTotalRangeLabelGetValue);
        }
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView27, viewModelAccBatteryLevelLabelGetValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelAccBatteryLevelLabelGetValue);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            BindingAdaptersKt.setText(this.mboundView29, viewModelEngineTempGetValue);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView3, viewModelUnitsAverageSpeedLabelGetValue);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView30, viewModelOilTempGetValue);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView31, viewModelSunroofSupportedGetValue);
        }
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            BindingAdaptersKt.setText(this.mboundView32, viewModelSunRoofGetValue);
        }
        if ((dirtyFlags & 0x6000020200000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView33, windowsClosedVisible);
        }
        if ((dirtyFlags & 0x6000020000008L) != 0) {
            // mboundView34 takes its visibility from the open flag and setting under one mask, and
            // its text from the state getter under another, so either update can happen alone.
            BindingAdaptersKt.setViewVisibility(this.mboundView34, windowDriverFrontVisible);
        }
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView34, viewModelWindowDriverFrontStateGetValue);
        }
        if ((dirtyFlags & 0x6000024000000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView35, windowPassengerFrontVisible);
        }
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView35, viewModelWindowPassengerFrontStateGetValue);
        }
        if ((dirtyFlags & 0x6000020040000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView36, windowDriverRearVisible);
        }
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView36, viewModelWindowDriverRearStateGetValue);
        }
        if ((dirtyFlags & 0x6000020100000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView37, windowPassengerRearVisible);
        }
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView37, viewModelWindowPassengerRearStateGetValue);
        }
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView38, viewModelAverageConsumptionGetValueNotNull);
            BindingAdaptersKt.setText(this.mboundView39, viewModelAverageConsumptionGetValue);
        }
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDrivingGearGetValue);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView40, viewModelAverageSpeedGetValue);
        }
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            // The same getter decides the row's visibility and supplies its text, so the row and
            // the value it shows stay in step.
            BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView41, viewModelAverageConsumption2GetValue);
            BindingAdaptersKt.setText(this.mboundView42, viewModelAverageConsumption2GetValue);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            BindingAdaptersKt.setVisibilityByTextGetter(this.mboundView43, viewModelAverageSpeed2GetValue);
            BindingAdaptersKt.setText(this.mboundView44, viewModelAverageSpeed2GetValue);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.mboundView45, viewModelDrivingStyleAccelGetValueNotNull);
            // The int is compared with the float rating before setting it. Example: a stored 3
            // equals a rating of 3.0, so setRating is skipped and the view is not touched
            // needlessly.
            if (this.mboundView46.getRating() != viewModelDrivingStyleAccelGetValueInt) {
                this.mboundView46.setRating(viewModelDrivingStyleAccelGetValueInt);
            }
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            if (this.mboundView47.getRating() != viewModelDrivingStyleBrakeGetValue) {
                this.mboundView47.setRating(viewModelDrivingStyleBrakeGetValue);
            }
        }
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            if (this.mboundView48.getRating() != viewModelDrivingStyleShiftGetValue) {
                this.mboundView48.setRating(viewModelDrivingStyleShiftGetValue);
            }
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView49, viewModelEcoRangeWonGetValue);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            // drivingMode feeds two separate TextViews, mboundView5 and mboundView53, from the
            // same read.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDrivingModeGetValue);
            TextViewBindingAdapter.setText(this.mboundView53, viewModelDrivingModeGetValue);
        }
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView50, viewModelSpeedDisplayedGetValue);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView51, viewModelTempInteriorGetValue);
        }
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            BindingAdaptersKt.setText(this.mboundView52, viewModelTempExteriorGetValue);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            // The row visibility and the text come from the same parkingBrake read in the block
            // above.
            BindingAdaptersKt.setViewVisibility(this.mboundView54, viewModelParkingBrakeGetValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView55, viewModelParkingBrakeGetValue);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelHeadingDirectionGetValue);
        }
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelHeadingGPSGetValue);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            BindingAdaptersKt.setText(this.mboundView9, viewModelOdometerGetValue);
        }
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            // Only the text is set here; txtGeoAltitude's visibility is written separately from
            // showAdvancedSettings under bit 29.
            TextViewBindingAdapter.setText(this.txtGeoAltitude, viewModelAltitudeString);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.txtGeoName, viewModelPositionGeoNameGetValue);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.txtPositionName, viewModelPositionNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 for linearLayout and 2
        // for icMapPin. Both branches perform the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SendIntentController controller = mController;
                // Fields are copied into locals so a concurrent setter cannot swap them between
                // the null check and the call. If either the controller or the model is unset, the
                // click does nothing.
                CarDrivingStatsModel viewModel = mViewModel;
                if (controller != null && viewModel != null) {
                    LiveData<Uri> viewModelPositionGeoUri = viewModel.getPositionGeoUri();
                    if (viewModelPositionGeoUri != null) {
                        // The current Uri is read at click time, not taken from the last binding
                        // pass, so it reflects the LiveData value at the moment of the click.
                        controller.viewUri(viewModelPositionGeoUri.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SendIntentController controller = mController;
                CarDrivingStatsModel viewModel = mViewModel;
                // Same path as source 1, guarded the same way: both the controller and the model
                // must be set before the current position Uri is passed to viewUri.
                if (controller != null && viewModel != null) {
                    LiveData<Uri> viewModelPositionGeoUri = viewModel.getPositionGeoUri();
                    if (viewModelPositionGeoUri != null) {
                        controller.viewUri(viewModelPositionGeoUri.getValue());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.accBatteryLevelLabel
        flag 1 (0x2L): viewModel.drivingMode
        flag 2 (0x4L): viewModel.sunroofSupported
        flag 3 (0x8L): viewModel.windowDriverFrontOpen
        flag 4 (0x10L): viewModel.averageSpeed2
        flag 5 (0x20L): viewModel.headingGPS
        flag 6 (0x40L): viewModel.positionName
        flag 7 (0x80L): viewModel.sunRoof
        flag 8 (0x100L): viewModel.tempExterior
        flag 9 (0x200L): viewModel.altitude
        flag 10 (0x400L): viewModel.engineTemp
        flag 11 (0x800L): viewModel.speedActual
        flag 12 (0x1000L): viewModel.drivingGear
        flag 13 (0x2000L): viewModel.tempInterior
        flag 14 (0x4000L): viewModel.averageConsumption2
        flag 15 (0x8000L): viewModel.windowPassengerRearState
        flag 16 (0x10000L): viewModel.evLevelLabel
        flag 17 (0x20000L): viewModel.averageConsumption
        flag 18 (0x40000L): viewModel.windowDriverRearOpen
        flag 19 (0x80000L): viewModel.drivingStyleShift
        flag 20 (0x100000L): viewModel.windowPassengerRearOpen
        flag 21 (0x200000L): viewModel.windowsAnyOpen
        flag 22 (0x400000L): viewModel.drivingStyleAccel
        flag 23 (0x800000L): viewModel.vin
        flag 24 (0x1000000L): viewModel.positionGeoName
        flag 25 (0x2000000L): viewModel.evRangeLabel
        flag 26 (0x4000000L): viewModel.windowPassengerFrontOpen
        flag 27 (0x8000000L): viewModel.lastUpdate
        flag 28 (0x10000000L): viewModel.positionGeoUri
        flag 29 (0x20000000L): viewModel.showAdvancedSettings
        flag 30 (0x40000000L): viewModel.drivingStyleBrake
        flag 31 (0x80000000L): viewModel.odometer
        flag 32 (0x100000000L): viewModel.oilTemp
        flag 33 (0x200000000L): viewModel.windowPassengerFrontState
        flag 34 (0x400000000L): viewModel.speedDisplayed
        flag 35 (0x800000000L): viewModel.fuelLevelLabel
        flag 36 (0x1000000000L): viewModel.evLevel
        flag 37 (0x2000000000L): viewModel.headingDirection
        flag 38 (0x4000000000L): viewModel.averageSpeed
        flag 39 (0x8000000000L): viewModel.ecoRangeWon
        flag 40 (0x10000000000L): viewModel.idriveVersion
        flag 41 (0x20000000000L): viewModel.parkingBrake
        flag 42 (0x40000000000L): viewModel.fuelRangeLabel
        flag 43 (0x80000000000L): viewModel.totalRangeLabel
        flag 44 (0x100000000000L): viewModel.fuelLevel
        flag 45 (0x200000000000L): viewModel.windowDriverFrontState
        flag 46 (0x400000000000L): viewModel.unitsAverageSpeedLabel
        flag 47 (0x800000000000L): viewModel.windowDriverRearState
        flag 48 (0x1000000000000L): Controller
        flag 49 (0x2000000000000L): ViewModel
        flag 50 (0x4000000000000L): null
    flag mapping end*/
}
