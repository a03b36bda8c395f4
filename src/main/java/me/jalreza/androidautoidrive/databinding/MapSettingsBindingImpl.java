/*
 * Keeps a map settings screen and a MapSettingsModel in step in both directions. A change in one
 * of the model's live settings reaches onFieldChange, which sets that setting's bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the dirty
 * settings, and pushes their values into switches, view visibility and the style URL text field.
 * In the other direction, the inverse listeners attached on the first full bind copy each switch's
 * checked state, or the field's text, back into the matching setting. The phone GPS switch instead
 * goes through a generated callback to the controller. mDirtyFlags is the shared state, and every
 * method that touches it holds synchronized(this).
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

/**
 * Bit layout of mDirtyFlags: bits 0 to 15 mirror the live-data slots passed to
 * updateLiveDataRegistration, each as 1 << slot (slot 14, mapTraffic, is 0x4000). 0x10000 marks a
 * new settings model, 0x20000 a new controller and 0x40000 a full invalidation. 0x80000 to
 * 0x400000 record, in executeBindings' local copy only, which branch the widescreen-unsupported
 * and widescreen-supported values took. The class implements the generated
 * OnCheckedChangeListener.Listener so that mCallback2 can send phone GPS toggles to
 * _internalCallbackOnCheckedChanged.
 */
public class MapSettingsBindingImpl extends MapSettingsBinding implements me.jalreza.androidautoidrive.generated.callback.OnCheckedChangeListener.Listener {

    // writes the traffic switch state back to settings.mapTraffic
    private InverseBindingListener trafficCheckedListener = new InverseBindingListener() {
        // Runs when the traffic switch is toggled, once the listener has been attached by the
        // first executeBindings after invalidateAll.
        @Override
        public void onChange() {
            // trafficSwitch.isChecked()
            boolean trafficSwitchIsChecked = trafficSwitch.isChecked();
            // settings.getMapTraffic()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapTraffic = null;
            // settings.getMapTraffic() != null
            boolean settingsMapTrafficJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // The listener reads mSettings when it fires instead of holding the model, so it
            // follows whatever setSettings last stored. With no model, or with a null mapTraffic,
            // the toggle is dropped, and the next rebind after setSettings resets the switch from
            // the model.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapTraffic = settings.getMapTraffic();

                settingsMapTrafficJavaLangObjectNull = (settingsMapTraffic) != (null);
                if (settingsMapTrafficJavaLangObjectNull) {

                    // If setValue notifies observers, slot 14 marks 0x4000 and the rebind calls
                    // setChecked with the value just written.
                    // CompoundButtonBindingAdapter.setChecked does nothing when the state already
                    // matches, which keeps this round trip from looping.
                    settingsMapTraffic.setValue(((boolean) (trafficSwitchIsChecked)));
                }
            }
        }
    };
    // writes the custom style switch state back to settings.mapboxCustomStyle
    private InverseBindingListener customStyleCheckedListener = new InverseBindingListener() {
        // Same null guards as trafficCheckedListener. A resulting change in slot 0 (bit 0x1)
        // re-runs two views on the next pass: this switch's checked state and the visibility of
        // customStyleLayout.
        @Override
        public void onChange() {
            // customStyleSwitch.isChecked()
            boolean customStyleSwitchIsChecked = customStyleSwitch.isChecked();
            // settings.getMapboxCustomStyle()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapboxCustomStyle = null;
            // settings.getMapboxCustomStyle() != null
            boolean settingsMapboxCustomStyleJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapboxCustomStyle = settings.getMapboxCustomStyle();

                settingsMapboxCustomStyleJavaLangObjectNull = (settingsMapboxCustomStyle) != (null);
                if (settingsMapboxCustomStyleJavaLangObjectNull) {

                    settingsMapboxCustomStyle.setValue(((boolean) (customStyleSwitchIsChecked)));
                }
            }
        }
    };
    // writes the widescreen switch state back to settings.mapWidescreen
    private InverseBindingListener widescreenCheckedListener = new InverseBindingListener() {
        // Writes mapWidescreen only. mapWidescreenSupported, mapWidescreenUnsupported and
        // mapWidescreenCrashes are plain LiveData here, and the binding only reads them; they
        // drive the dimming and the visibility of the widescreen views.
        @Override
        public void onChange() {
            // widescreenSwitch.isChecked()
            boolean widescreenSwitchIsChecked = widescreenSwitch.isChecked();
            // settings.getMapWidescreen()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapWidescreen = null;
            // settings.getMapWidescreen() != null
            boolean settingsMapWidescreenJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapWidescreen = settings.getMapWidescreen();

                settingsMapWidescreenJavaLangObjectNull = (settingsMapWidescreen) != (null);
                if (settingsMapWidescreenJavaLangObjectNull) {

                    settingsMapWidescreen.setValue(((boolean) (widescreenSwitchIsChecked)));
                }
            }
        }
    };
    // writes the invert zoom switch state back to settings.mapInvertZoom
    private InverseBindingListener invertZoomCheckedListener = new InverseBindingListener() {
        // Slot 13 and bit 0x2000 carry any resulting change back to invertZoomSwitch.
        @Override
        public void onChange() {
            // invertZoomSwitch.isChecked()
            boolean invertZoomSwitchIsChecked = invertZoomSwitch.isChecked();
            // settings.getMapInvertZoom()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapInvertZoom = null;
            // settings.getMapInvertZoom() != null
            boolean settingsMapInvertZoomJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapInvertZoom = settings.getMapInvertZoom();

                settingsMapInvertZoomJavaLangObjectNull = (settingsMapInvertZoom) != (null);
                if (settingsMapInvertZoomJavaLangObjectNull) {

                    settingsMapInvertZoom.setValue(((boolean) (invertZoomSwitchIsChecked)));
                }
            }
        }
    };
    // writes the tilt switch state back to settings.mapTilt
    private InverseBindingListener tiltCheckedListener = new InverseBindingListener() {
        // Slot 1 and bit 0x2 carry any resulting change back to tiltSwitch.
        @Override
        public void onChange() {
            // tiltSwitch.isChecked()
            boolean tiltSwitchIsChecked = tiltSwitch.isChecked();
            // settings.getMapTilt()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapTilt = null;
            // settings.getMapTilt() != null
            boolean settingsMapTiltJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapTilt = settings.getMapTilt();

                settingsMapTiltJavaLangObjectNull = (settingsMapTilt) != (null);
                if (settingsMapTiltJavaLangObjectNull) {

                    settingsMapTilt.setValue(((boolean) (tiltSwitchIsChecked)));
                }
            }
        }
    };
    // writes the buildings switch state back to settings.mapBuildings
    private InverseBindingListener buildingsCheckedListener = new InverseBindingListener() {
        // Slot 11 and bit 0x800 carry any resulting change back to buildingsSwitch.
        @Override
        public void onChange() {
            // buildingsSwitch.isChecked()
            boolean buildingsSwitchIsChecked = buildingsSwitch.isChecked();
            // settings.getMapBuildings()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapBuildings = null;
            // settings.getMapBuildings() != null
            boolean settingsMapBuildingsJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapBuildings = settings.getMapBuildings();

                settingsMapBuildingsJavaLangObjectNull = (settingsMapBuildings) != (null);
                if (settingsMapBuildingsJavaLangObjectNull) {

                    settingsMapBuildings.setValue(((boolean) (buildingsSwitchIsChecked)));
                }
            }
        }
    };
    // writes the satellite switch state back to settings.mapSatellite
    private InverseBindingListener satelliteCheckedListener = new InverseBindingListener() {
        // Slot 10 and bit 0x400 carry any resulting change back to satelliteSwitch.
        @Override
        public void onChange() {
            // satelliteSwitch.isChecked()
            boolean satelliteSwitchIsChecked = satelliteSwitch.isChecked();
            // settings.getMapSatellite()
            me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapSatellite = null;
            // settings.getMapSatellite() != null
            boolean settingsMapSatelliteJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settingsMapSatellite = settings.getMapSatellite();

                settingsMapSatelliteJavaLangObjectNull = (settingsMapSatellite) != (null);
                if (settingsMapSatelliteJavaLangObjectNull) {

                    settingsMapSatellite.setValue(((boolean) (satelliteSwitchIsChecked)));
                }
            }
        }
    };
    // writes the style url text back to settings.mapboxStyleUrl
    private InverseBindingListener styleUrlTextListener = new InverseBindingListener() {
        // Installed as the after-text-changed hook of the TextWatcher set in executeBindings. The
        // whole current text is written on each change the watcher reports, so the setting follows
        // every intermediate edit, not only the finished value.
        @Override
        public void onChange() {
            // text of txtMapboxStyleUrl
            java.lang.String txtMapboxStyleUrlGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMapboxStyleUrl);
            // settings.getMapboxStyleUrl()
            me.jalreza.androidautoidrive.StringLiveSetting settingsMapboxStyleUrl = null;
            // settings.getMapboxStyleUrl() != null
            boolean settingsMapboxStyleUrlJavaLangObjectNull = false;
            // settings
            me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                // As with the switches, nothing is written while no model is bound or
                // mapboxStyleUrl is null; the typed text then stays in the field until the next
                // rebind of bit 0x4 replaces it.
                settingsMapboxStyleUrl = settings.getMapboxStyleUrl();

                settingsMapboxStyleUrlJavaLangObjectNull = (settingsMapboxStyleUrl) != (null);
                if (settingsMapboxStyleUrlJavaLangObjectNull) {

                    settingsMapboxStyleUrl.setValue(((java.lang.String) (txtMapboxStyleUrlGetTextToString)));
                }
            }
        }
    };

    /**
     * Both are null: this layout has no included layouts and no views that are found only by ID.
     * Every view below therefore comes from mapBindings through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Visibility follows showAdvancedSettings.
     */
    private final android.widget.LinearLayout advancedSettingsLayout;
    private final androidx.appcompat.widget.SwitchCompat trafficSwitch;
    private final androidx.appcompat.widget.SwitchCompat customStyleSwitch;
    private final android.widget.LinearLayout customStyleLayout;
    private final android.widget.LinearLayout accessTokenLayout;
    /**
     * Unlike the other switches, its toggles are not written into mapPhoneGps. They go through
     * mCallback2 to the controller, while its checked state still follows mapPhoneGps.
     */
    private final androidx.appcompat.widget.SwitchCompat phoneGpsSwitch;
    private final androidx.appcompat.widget.SwitchCompat widescreenSwitch;
    /**
     * Shown from mapWidescreenUnsupported, together with the dimming of widescreenSwitch.
     */
    private final android.widget.TextView widescreenUnsupportedText;
    /**
     * Shown only when mapWidescreenSupported and mapWidescreenCrashes are both true.
     */
    private final android.widget.LinearLayout widescreenSupportedLayout;
    private final androidx.appcompat.widget.SwitchCompat invertZoomSwitch;
    private final androidx.appcompat.widget.SwitchCompat tiltSwitch;
    private final androidx.appcompat.widget.SwitchCompat buildingsSwitch;
    private final androidx.appcompat.widget.SwitchCompat satelliteSwitch;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40000
     * before the first executeBindings can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 16-element array with the views that carry binding tags.
     * The private constructor then casts each index to a fixed view type, so the casts rely on
     * each index holding that type.
     */
    public MapSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MapSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the base class is the number of live-data slots, 0 through 15, that
        // updateLiveDataRegistration and onFieldChange use. bindings[14] and bindings[13] go to
        // the base constructor instead of being stored in this class.
        super(bindingComponent, root, 16
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (android.widget.EditText) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view; the same is done for each
        // view below.
        this.rootLayout.setTag(null);
        this.advancedSettingsLayout = (android.widget.LinearLayout) bindings[1];
        this.advancedSettingsLayout.setTag(null);
        this.trafficSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.trafficSwitch.setTag(null);
        this.customStyleSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.customStyleSwitch.setTag(null);
        this.customStyleLayout = (android.widget.LinearLayout) bindings[12];
        this.customStyleLayout.setTag(null);
        this.accessTokenLayout = (android.widget.LinearLayout) bindings[15];
        this.accessTokenLayout.setTag(null);
        this.phoneGpsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.phoneGpsSwitch.setTag(null);
        this.widescreenSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.widescreenSwitch.setTag(null);
        this.widescreenUnsupportedText = (android.widget.TextView) bindings[4];
        this.widescreenUnsupportedText.setTag(null);
        this.widescreenSupportedLayout = (android.widget.LinearLayout) bindings[5];
        this.widescreenSupportedLayout.setTag(null);
        this.invertZoomSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.invertZoomSwitch.setTag(null);
        this.tiltSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.tiltSwitch.setTag(null);
        this.buildingsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.buildingsSwitch.setTag(null);
        this.satelliteSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.satelliteSwitch.setTag(null);
        this.paneMapQuickDestinations.setTag(null);
        this.txtMapboxStyleUrl.setTag(null);
        // Links this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new me.jalreza.androidautoidrive.generated.callback.OnCheckedChangeListener(this, 1);
        // invalidateAll comes last, so the first executeBindings sees bit 0x40000. That is the
        // only bit that attaches the inverse listeners, the text watcher and mCallback2, and
        // mCallback2 must already exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of ORing into them, and loses nothing by doing
                // so. Every mask tested in executeBindings includes 0x40000, except 0x400000,
                // which executeBindings sets itself. So one full pass re-reads every setting.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x20000 from setController, even though
            // executeBindings updates nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.settings == variableId) {
            setSettings((me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController) variable);
        }
        else {
            // Any ID other than settings or controller is rejected with false, so the caller
            // learns this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel Settings) {
        // Only the dirty bit is set under the lock; the field itself is assigned outside it. Bit
        // 0x10000 is in every settings mask, so a new model makes executeBindings re-fetch each
        // setting and move each live-data registration to the new model's objects.
        // mapWidescreenCrashes follows only when mapWidescreenSupported is true.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.settings);
        super.requestRebind();
    }
    @Override
    public void setController(me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController Controller) {
        // Bit 0x20000 is in none of the masks executeBindings tests, so a new controller updates
        // no views. mController is read afresh in _internalCallbackOnCheckedChanged each time the
        // GPS switch fires.
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // stay paired with the slot used for the same setting in executeBindings. For example,
        // slot 14 is registered with mapTraffic, and its handler marks 0x4000. An unknown slot
        // marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsMapboxCustomStyle((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 1 :
                return onChangeSettingsMapTilt((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 2 :
                return onChangeSettingsMapboxStyleUrl((me.jalreza.androidautoidrive.StringLiveSetting) object, fieldId);
            case 3 :
                return onChangeSettingsMapPhoneGps((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 4 :
                return onChangeSettingsMapWidescreen((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 5 :
                return onChangeSettingsMapWidescreenCrashes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingsMapEnabled((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 7 :
                return onChangeSettingsInvalidAccessToken((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSettingsMapWidescreenUnsupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSettingsShowAdvancedSettings((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 10 :
                return onChangeSettingsMapSatellite((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 11 :
                return onChangeSettingsMapBuildings((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 12 :
                return onChangeSettingsMapWidescreenSupported((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSettingsMapInvertZoom((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 14 :
                return onChangeSettingsMapTraffic((me.jalreza.androidautoidrive.BooleanLiveSetting) object, fieldId);
            case 15 :
                return onChangeSettingsShowMapboxCustomField((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsMapboxCustomStyle(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapboxCustomStyle, int fieldId) {
        // Only BR._all, the whole-object change that a LiveData update is reported as, marks the
        // bit and returns true. Any other fieldId returns false and marks nothing. The other
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapTilt(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapTilt, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapboxStyleUrl(me.jalreza.androidautoidrive.StringLiveSetting SettingsMapboxStyleUrl, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapPhoneGps(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapPhoneGps, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapWidescreen(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapWidescreen, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is never tested on its own. It belongs to mask 0x51020, so a crashes change
     * re-reads mapWidescreenSupported, and that read decides whether mapWidescreenCrashes is read
     * again.
     */
    private boolean onChangeSettingsMapWidescreenCrashes(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsMapWidescreenCrashes, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapEnabled(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapEnabled, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsInvalidAccessToken(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsInvalidAccessToken, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes both the alpha of widescreenSwitch and the visibility of
     * widescreenUnsupportedText.
     */
    private boolean onChangeSettingsMapWidescreenUnsupported(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsMapWidescreenUnsupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsShowAdvancedSettings(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsShowAdvancedSettings, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapBuildings(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapBuildings, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shares mask 0x51020 with the crashes bit 0x20, since both feed the visibility of
     * widescreenSupportedLayout.
     */
    private boolean onChangeSettingsMapWidescreenSupported(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsMapWidescreenSupported, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapSatellite(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapSatellite, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapInvertZoom(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapInvertZoom, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMapTraffic(me.jalreza.androidautoidrive.BooleanLiveSetting SettingsMapTraffic, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsShowMapboxCustomField(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsShowMapboxCustomField, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands while views
        // are being updated sets fresh bits for the next pass instead of being lost. The view
        // updates below run outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when its block is skipped. That is harmless
        // because every view update below is guarded by the same mask as the read that fills its
        // local.
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapboxCustomStyle = null;
        boolean settingsMapboxCustomStyleGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapTilt = null;
        boolean settingsMapTiltGetValue = false;
        me.jalreza.androidautoidrive.StringLiveSetting settingsMapboxStyleUrl = null;
        java.lang.String settingsMapboxStyleUrlGetValue = null;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapPhoneGps = null;
        boolean settingsMapPhoneGpsGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapWidescreen = null;
        boolean settingsMapWidescreenGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapEnabled = null;
        boolean settingsMapEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsInvalidAccessToken = null;
        boolean settingsInvalidAccessTokenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsMapWidescreenUnsupported = null;
        boolean settingsMapWidescreenUnsupportedGetValue = false;
        float widescreenSwitchAlpha = 0f;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsShowAdvancedSettings = null;
        boolean settingsShowAdvancedSettingsGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapSatellite = null;
        boolean settingsMapSatelliteGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapBuildings = null;
        boolean settingsMapBuildingsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsMapWidescreenSupported = null;
        boolean settingsMapWidescreenSupportedGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapInvertZoom = null;
        boolean settingsMapInvertZoomGetValue = false;
        me.jalreza.androidautoidrive.BooleanLiveSetting settingsMapTraffic = null;
        boolean settingsMapTrafficGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsShowMapboxCustomField = null;
        boolean settingsShowMapboxCustomFieldGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsMapWidescreenCrashes = null;
        boolean settingsMapWidescreenCrashesGetValue = false;
        boolean widescreenSupportedAndCrashes = false;
        me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel settings = mSettings;

        // 0x5ffff covers the sixteen live-data bits plus 0x10000 and 0x40000, so a pass caused
        // only by setController (0x20000) skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {

                if ((dirtyFlags & 0x50001L) != 0) {

                        // With no model the setting stays null. updateLiveDataRegistration is
                        // still called, so slot 0 stops tracking any LiveData from an earlier
                        // model.
                        if (settings != null) {
                            // read settings.mapboxCustomStyle
                            settingsMapboxCustomStyle = settings.getMapboxCustomStyle();
                        }
                        updateLiveDataRegistration(0, settingsMapboxCustomStyle);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapboxCustomStyle.getValue)
                    settingsMapboxCustomStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapboxCustomStyle != null ? settingsMapboxCustomStyle.getValue() : null);
                }

                if ((dirtyFlags & 0x50002L) != 0) {

                        if (settings != null) {
                            // read settings.mapTilt
                            settingsMapTilt = settings.getMapTilt();
                        }
                        // The next line's safeUnbox turns a null setting or a null value into
                        // false, so an unbound model leaves every switch unchecked and every bound
                        // view given false.
                        updateLiveDataRegistration(1, settingsMapTilt);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapTilt.getValue)
                    settingsMapTiltGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapTilt != null ? settingsMapTilt.getValue() : null);
                }

                if ((dirtyFlags & 0x50004L) != 0) {

                        if (settings != null) {
                            // read settings.mapboxStyleUrl
                            settingsMapboxStyleUrl = settings.getMapboxStyleUrl();
                        }
                        updateLiveDataRegistration(2, settingsMapboxStyleUrl);

                        // Unlike the Boolean settings, the style URL isn't unboxed: a missing
                        // model or value leaves null, and setText receives null.
                        if (settingsMapboxStyleUrl != null) {
                            // read settings.mapboxStyleUrl.getValue
                            settingsMapboxStyleUrlGetValue = settingsMapboxStyleUrl.getValue();
                        }
                }

                if ((dirtyFlags & 0x50008L) != 0) {

                        if (settings != null) {
                            // read settings.mapPhoneGps
                            settingsMapPhoneGps = settings.getMapPhoneGps();
                        }
                        updateLiveDataRegistration(3, settingsMapPhoneGps);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapPhoneGps.getValue)
                    settingsMapPhoneGpsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapPhoneGps != null ? settingsMapPhoneGps.getValue() : null);
                }

                if ((dirtyFlags & 0x50010L) != 0) {

                        if (settings != null) {
                            // read settings.mapWidescreen
                            settingsMapWidescreen = settings.getMapWidescreen();
                        }
                        updateLiveDataRegistration(4, settingsMapWidescreen);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapWidescreen.getValue)
                    settingsMapWidescreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapWidescreen != null ? settingsMapWidescreen.getValue() : null);
                }

                if ((dirtyFlags & 0x50040L) != 0) {

                        if (settings != null) {
                            // read settings.mapEnabled
                            settingsMapEnabled = settings.getMapEnabled();
                        }
                        updateLiveDataRegistration(6, settingsMapEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapEnabled.getValue)
                    settingsMapEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapEnabled != null ? settingsMapEnabled.getValue() : null);
                }

                if ((dirtyFlags & 0x50080L) != 0) {

                        if (settings != null) {
                            // read settings.invalidAccessToken
                            settingsInvalidAccessToken = settings.getInvalidAccessToken();
                        }
                        updateLiveDataRegistration(7, settingsInvalidAccessToken);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.invalidAccessToken.getValue())
                    settingsInvalidAccessTokenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsInvalidAccessToken != null ? settingsInvalidAccessToken.getValue() : null);
                }

                if ((dirtyFlags & 0x50100L) != 0) {

                        if (settings != null) {
                            // read settings.mapWidescreenUnsupported
                            settingsMapWidescreenUnsupported = settings.getMapWidescreenUnsupported();
                        }
                        updateLiveDataRegistration(8, settingsMapWidescreenUnsupported);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapWidescreenUnsupported.getValue())
                    settingsMapWidescreenUnsupportedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapWidescreenUnsupported != null ? settingsMapWidescreenUnsupported.getValue() : null);
                            // Records in the local copy which branch mapWidescreenUnsupported
                            // took: 0x100000 for true, 0x80000 for false. For example, true gives
                            // widescreenSwitch an alpha of 0.5 and makes widescreenUnsupportedText
                            // visible; false gives 1.0.
                            if((dirtyFlags & 0x50100L) != 0) {
                                if(settingsMapWidescreenUnsupportedGetValue) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                            }
                // the widescreen switch is dimmed when widescreen is unsupported
                widescreenSwitchAlpha = ((settingsMapWidescreenUnsupportedGetValue) ? (0.5f) : (1.0f));
                }

                if ((dirtyFlags & 0x50200L) != 0) {

                        if (settings != null) {
                            // read settings.showAdvancedSettings
                            settingsShowAdvancedSettings = settings.getShowAdvancedSettings();
                        }
                        updateLiveDataRegistration(9, settingsShowAdvancedSettings);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.showAdvancedSettings.getValue)
                    settingsShowAdvancedSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsShowAdvancedSettings != null ? settingsShowAdvancedSettings.getValue() : null);
                }

                if ((dirtyFlags & 0x50400L) != 0) {

                        if (settings != null) {
                            // read settings.mapSatellite
                            settingsMapSatellite = settings.getMapSatellite();
                        }
                        updateLiveDataRegistration(10, settingsMapSatellite);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapSatellite.getValue)
                    settingsMapSatelliteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapSatellite != null ? settingsMapSatellite.getValue() : null);
                }

                if ((dirtyFlags & 0x50800L) != 0) {

                        if (settings != null) {
                            // read settings.mapBuildings
                            settingsMapBuildings = settings.getMapBuildings();
                        }
                        updateLiveDataRegistration(11, settingsMapBuildings);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapBuildings.getValue)
                    settingsMapBuildingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapBuildings != null ? settingsMapBuildings.getValue() : null);
                }

                if ((dirtyFlags & 0x51020L) != 0) {

                        if (settings != null) {
                            // read settings.mapWidescreenSupported
                            settingsMapWidescreenSupported = settings.getMapWidescreenSupported();
                        }
                        updateLiveDataRegistration(12, settingsMapWidescreenSupported);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapWidescreenSupported.getValue())
                    settingsMapWidescreenSupportedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapWidescreenSupported != null ? settingsMapWidescreenSupported.getValue() : null);
                            // Records the branch of mapWidescreenSupported the same way: 0x400000
                            // for true, 0x200000 for false. The 0x400000 bit is what gates the
                            // read of mapWidescreenCrashes below, so that LiveData is fetched and
                            // registered in slot 5 only while widescreen is supported.
                            if((dirtyFlags & 0x51020L) != 0) {
                                if(settingsMapWidescreenSupportedGetValue) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                            }
                }

                if ((dirtyFlags & 0x52000L) != 0) {

                        if (settings != null) {
                            // read settings.mapInvertZoom
                            settingsMapInvertZoom = settings.getMapInvertZoom();
                        }
                        updateLiveDataRegistration(13, settingsMapInvertZoom);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapInvertZoom.getValue)
                    settingsMapInvertZoomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapInvertZoom != null ? settingsMapInvertZoom.getValue() : null);
                }

                if ((dirtyFlags & 0x54000L) != 0) {

                        if (settings != null) {
                            // read settings.mapTraffic
                            settingsMapTraffic = settings.getMapTraffic();
                        }
                        updateLiveDataRegistration(14, settingsMapTraffic);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapTraffic.getValue)
                    settingsMapTrafficGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapTraffic != null ? settingsMapTraffic.getValue() : null);
                }

                if ((dirtyFlags & 0x58000L) != 0) {

                        if (settings != null) {
                            // read settings.showMapboxCustomField
                            settingsShowMapboxCustomField = settings.getShowMapboxCustomField();
                        }
                        updateLiveDataRegistration(15, settingsShowMapboxCustomField);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.showMapboxCustomField.getValue())
                    settingsShowMapboxCustomFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsShowMapboxCustomField != null ? settingsShowMapboxCustomField.getValue() : null);
                }
        }
        // mapWidescreenCrashes is only read while widescreen is supported
        if ((dirtyFlags & 0x400000L) != 0) {

                if (settings != null) {
                    // read settings.mapWidescreenCrashes
                    settingsMapWidescreenCrashes = settings.getMapWidescreenCrashes();
                }
                updateLiveDataRegistration(5, settingsMapWidescreenCrashes);

            // read androidx.databinding.ViewDataBinding.safeUnbox(settings.mapWidescreenCrashes.getValue())
            settingsMapWidescreenCrashesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsMapWidescreenCrashes != null ? settingsMapWidescreenCrashes.getValue() : null);
        }
        // For example, supported true with crashes true gives true, and supported true with
        // crashes false gives false. Supported false gives false without reading crashes, whose
        // local then stays at its default of false.
        if ((dirtyFlags & 0x51020L) != 0) {
            widescreenSupportedAndCrashes = ((settingsMapWidescreenSupportedGetValue) ? (settingsMapWidescreenCrashesGetValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x50200L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.advancedSettingsLayout, settingsShowAdvancedSettingsGetValue);
        }
        // Every setChecked call below leaves the switch alone when it already has that state, so
        // values echoed back from the inverse listeners cause no further change events.
        if ((dirtyFlags & 0x54000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.trafficSwitch, settingsMapTrafficGetValue);
        }
        // Listeners are attached only when 0x40000 is set, that is, on the pass after
        // invalidateAll. setSettings doesn't attach them again, and it needn't, because each
        // listener reads mSettings when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.trafficSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, trafficCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.customStyleSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, customStyleCheckedListener);
            // phoneGpsSwitch gets mCallback2 as its plain change listener and no inverse listener.
            // Toggling it reaches the controller but never writes mapPhoneGps directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.phoneGpsSwitch, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.widescreenSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, widescreenCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.invertZoomSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, invertZoomCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tiltSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, tiltCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buildingsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, buildingsCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.satelliteSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, satelliteCheckedListener);
            // Only the after-text-changed inverse hook is given; the other three TextWatcher hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMapboxStyleUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleUrlTextListener);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customStyleSwitch, settingsMapboxCustomStyleGetValue);
            // mapboxCustomStyle drives two views: the checked state above and, here, the
            // visibility of customStyleLayout.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.customStyleLayout, settingsMapboxCustomStyleGetValue);
        }
        // The custom style switch's own visibility comes from a different LiveData,
        // showMapboxCustomField in slot 15, not from mapboxCustomStyle.
        if ((dirtyFlags & 0x58000L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.customStyleSwitch, settingsShowMapboxCustomFieldGetValue);
        }
        // accessTokenLayout's visibility follows invalidAccessToken.
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.accessTokenLayout, settingsInvalidAccessTokenGetValue);
        }
        // Keeps phoneGpsSwitch showing mapPhoneGps, whatever the controller does with the toggle.
        if ((dirtyFlags & 0x50008L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.phoneGpsSwitch, settingsMapPhoneGpsGetValue);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.widescreenSwitch, settingsMapWidescreenGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1

                if(getBuildSdkInt() >= 11) {
                    // setAlpha is only available from API 11, hence the guard. Below that the
                    // switch is not dimmed, but widescreenUnsupportedText is still toggled.
                    this.widescreenSwitch.setAlpha(widescreenSwitchAlpha);
                }
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.widescreenUnsupportedText, settingsMapWidescreenUnsupportedGetValue);
        }
        // widescreenSupportedLayout follows the combined supported-and-crashes value, not
        // mapWidescreenSupported alone.
        if ((dirtyFlags & 0x51020L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.widescreenSupportedLayout, widescreenSupportedAndCrashes);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.invertZoomSwitch, settingsMapInvertZoomGetValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tiltSwitch, settingsMapTiltGetValue);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buildingsSwitch, settingsMapBuildingsGetValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.satelliteSwitch, settingsMapSatelliteGetValue);
        }
        // paneMapQuickDestinations, a view held by the base class, has its visibility set from
        // mapEnabled.
        if ((dirtyFlags & 0x50040L) != 0) {
            // api target 1

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setViewVisibility(this.paneMapQuickDestinations, settingsMapEnabledGetValue);
        }
        // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
        // Echoing back the value that styleUrlTextListener just wrote therefore doesn't replace
        // the text being edited.
        if ((dirtyFlags & 0x50004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMapboxStyleUrl, settingsMapboxStyleUrlGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // controller
        me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // sourceId is not checked, because mCallback2, created with ID 1, is the only callback
        // this class creates. callbackArg_1 is the switch's new checked state.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {
            // With no controller bound the toggle is dropped, and the switch keeps the state the
            // user left it in until bit 0x8 or a full rebind resets it from mapPhoneGps.
            controller.onChangedPhoneGps(callbackArg_1);
        }
    }
}
