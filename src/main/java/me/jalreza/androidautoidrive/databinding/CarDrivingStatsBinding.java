/*
 * Declares the typed view fields and the bindable viewModel and controller of the
 * fragment_car_drivingstats layout, plus static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the overloads without a component pass null. Subclasses must implement setViewModel and
 * setController, which the getters read back through mViewModel and mController.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel;

public abstract class CarDrivingStatsBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton icMapPin;

    @NonNull
    public final ConstraintLayout linearLayout;

    @NonNull
    public final TextView txtGeoAltitude;

    @NonNull
    public final TextView txtGeoName;

    @NonNull
    public final TextView txtPositionName;

    /**
     * Returned by getViewModel; it is written by the subclass's setViewModel.
     */
    @Bindable
    public CarDrivingStatsModel mViewModel;

    /**
     * Returned by getController; it is written by the subclass's setController.
     */
    @Bindable
    public SendIntentController mController;

    /**
     * Stores the five views supplied by the caller. _localFieldCount is passed on to
     * ViewDataBinding as the number of observed fields.
     */
    public CarDrivingStatsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, ImageButton icMapPin, ConstraintLayout linearLayout, TextView txtGeoAltitude, TextView txtGeoName, TextView txtPositionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icMapPin = icMapPin;
        this.linearLayout = linearLayout;
        this.txtGeoAltitude = txtGeoAltitude;
        this.txtGeoName = txtGeoName;
        this.txtPositionName = txtPositionName;
    }

    public abstract void setViewModel(@Nullable CarDrivingStatsModel viewModel);

    @Nullable
    public CarDrivingStatsModel getViewModel() {
        return mViewModel;
    }

    public abstract void setController(@Nullable SendIntentController controller);

    @Nullable
    public SendIntentController getController() {
        return mController;
    }

    @NonNull
    public static CarDrivingStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CarDrivingStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, which the target overload turns into a detached inflate with
        // attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    public static CarDrivingStatsBinding bind(@NonNull View view) {
        // Binds an existing view with a null component. The view's layout must be
        // fragment_car_drivingstats for the cast in the component overload to succeed.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static CarDrivingStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarDrivingStatsBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.fragment_car_drivingstats, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CarDrivingStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CarDrivingStatsBinding>inflateInternal(inflater, me.jalreza.androidautoidrive.R.layout.fragment_car_drivingstats, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CarDrivingStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns a binding for
        // fragment_car_drivingstats, which is the layout id passed here.
        return (CarDrivingStatsBinding)bind(component, view, me.jalreza.androidautoidrive.R.layout.fragment_car_drivingstats);
    }
}
