/*
 * Keeps the now-playing screen in step with a MusicActivityModel and a MusicActivityIconsModel,
 * and sends button presses and user seek-bar drags to a MusicController. Setters and LiveData
 * changes only OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads just the values whose bits are set, and pushes them into the
 * views. The ten LiveData slots 0–9 each own one bit, the three variables use 0x400, 0x800 and
 * 0x1000, and 0x2000 means a full refresh. The controller never reaches a view: the click and seek
 * callbacks read it at the moment of each event.
 */
package me.jalreza.androidautoidrive.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import me.jalreza.androidautoidrive.R;
import me.jalreza.androidautoidrive.generated.callback.OnClickListener;
import me.jalreza.androidautoidrive.generated.callback.OnProgressChanged;
import me.jalreza.androidautoidrive.music.MusicController;
import me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel;
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel;

/**
 * Acts as the listener for its own callback objects, so every click and seek event comes back here
 * through _internalCallbackOnClick or _internalCallbackOnProgressChanged, carrying the number the
 * callback was created with.
 */
public class MusicNowPlayingBindingImpl extends MusicNowPlayingBinding implements OnClickListener.Listener, OnProgressChanged.Listener  {

    /**
     * There are no included layouts, so pending bindings and binding passes only concern this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two containers that carry no binding expression to slots 14 and 15 of the
        // bindings array, which is why mapBindings is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMetadata, 14);
        sViewsWithIds.put(R.id.layoutButtons, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * One callback object per control, created once in the constructor and attached only when the
     * 0x2000 bit runs in executeBindings.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    public MusicNowPlayingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0–15, from the inflated tree, and the private
        // constructor casts each index to a fixed view type, so these indices must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // General constructor
    private MusicNowPlayingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 10 is the number of LiveData slots, matching cases 0–9 in onFieldChange and the first
        // argument of every updateLiveDataRegistration call. Index 0, the root ConstraintLayout,
        // is kept in this class rather than passed up.
        super(bindingComponent, root, 10
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to find the view.
        this.btnNext.setTag(null);
        this.btnPlay.setTag(null);
        this.btnPrevious.setTag(null);
        this.imgAlbum.setTag(null);
        this.imgArtist.setTag(null);
        this.imgCoverArt.setTag(null);
        this.imgError.setTag(null);
        this.imgSong.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekProgress.setTag(null);
        this.txtAlbum.setTag(null);
        this.txtArtist.setTag(null);
        this.txtNotConnected.setTag(null);
        this.txtSong.setTag(null);
        // Ties this binding object to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        // The second argument is the source id handed back on each event: 1 is the seek bar, 2
        // previous, 3 play/pause and 4 next, matching the switch in _internalCallbackOnClick and
        // the listeners attached in executeBindings.
        mCallback36 = new OnProgressChanged(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of OR-ing them. 0x2000 is in every mask
                // executeBindings tests against stored bits, so one full pass covers everything;
                // the two branch bits 0x20000 and 0x40000 are set by the pass itself.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. An unknown id returns false and
     * changes nothing, while a known id given an object of the wrong type fails with a
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (me.jalreza.androidautoidrive.BR.iconsModel == variableId) {
            setIconsModel((MusicActivityIconsModel) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.controller == variableId) {
            setController((MusicController) variable);
        }
        else if (me.jalreza.androidautoidrive.BR.viewModel == variableId) {
            setViewModel((MusicActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x800, which no mask in executeBindings includes, so the rebind leaves every view
     * alone; the new controller takes effect because the callbacks read mController at each event.
     */
    public void setController(@Nullable MusicController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.controller);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row are handled by one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x400 redraws the three small icons and also the cover art, because the placeholder
     * bitmap comes from this model (mask 0x3500).
     */
    public void setIconsModel(@Nullable MusicActivityIconsModel IconsModel) {
        this.mIconsModel = IconsModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.iconsModel);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every view-model mask, so a new view model makes the next pass re-read all
     * ten LiveData fields and re-register each slot to the new objects.
     */
    public void setViewModel(@Nullable MusicActivityModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(me.jalreza.androidautoidrive.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, slot 0 errorTitle through
        // slot 9 connected, and each slot maps to dirty bit 1 << slot; for example, slot 5 maps to
        // 0x20. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArtist((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaybackPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPaused((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsWebApiAuthorized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAlbum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCoverArt((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 9 :
                return onChangeViewModelConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only BR._all counts as a change for a LiveData slot; any other fieldId returns false,
        // which tells the caller that no rebind is needed.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtist(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtist, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlaybackPosition, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxPosition, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaused(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWebApiAuthorized(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWebApiAuthorized, int fieldId) {
        // Slot 5 is only registered in passes where the error title is null. Bit 0x20 belongs to
        // mask 0x3021, so a change here recomputes the error icon's visibility.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbum(androidx.lifecycle.LiveData<java.lang.String> ViewModelAlbum, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to mask 0x3500, which redraws imgCoverArt.
     */
    private boolean onChangeViewModelCoverArt(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelCoverArt, int fieldId) {
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConnected, int fieldId) {
        // Bit 0x200 belongs to mask 0x3200, which updates the visibility of txtArtist and
        // txtNotConnected together.
        if (fieldId == me.jalreza.androidautoidrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass then sets fresh bits and asks for another pass, instead of being lost or
        // half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one pair of model
        // objects, even if a setter runs meanwhile.
        MusicActivityIconsModel iconsModel = mIconsModel;
        MusicActivityModel viewModel = mViewModel;
        // A value whose bit is not set keeps this default, and the view update that would use it
        // is skipped by the same mask further down.
        Bitmap iconsModelArtistIcon = null;
        Bitmap iconsModelAlbumIcon = null;
        Bitmap iconsModelSongIcon = null;
        Bitmap iconsModelPlaceholderCoverArt = null;
        LiveData<java.lang.String> viewModelErrorTitle = null;
        java.lang.String viewModelErrorTitleGetValue = null;
        boolean viewModelErrorTitleGetValueNotNull = false;
        LiveData<java.lang.String> viewModelArtist = null;
        java.lang.String viewModelArtistGetValue = null;
        LiveData<java.lang.Integer> viewModelPlaybackPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaybackPositionGetValue = 0;
        LiveData<java.lang.Integer> viewModelMaxPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxPositionGetValue = 0;
        LiveData<java.lang.Boolean> viewModelIsPaused = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = false;
        int viewModelIsPausedIcMediaPlayIcMediaPause = 0;
        LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        LiveData<java.lang.String> viewModelAlbum = null;
        java.lang.String viewModelAlbumGetValue = null;
        LiveData<Bitmap> viewModelCoverArt = null;
        Bitmap viewModelCoverArtGetValue = null;
        boolean viewModelCoverArtGetValueIsNull = false;
        LiveData<java.lang.Boolean> viewModelConnected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGetValue = false;
        boolean notViewModelConnected = false;
        LiveData<java.lang.Boolean> viewModelIsWebApiAuthorized = null;
        java.lang.Boolean viewModelIsWebApiAuthorizedGetValue = null;
        boolean viewModelIsWebApiAuthorizedGetValueNotNull = false;
        Bitmap coverArtImage = null;
        boolean imgErrorVisible = false;

        // Mask 0x2400 means a full refresh or a new iconsModel. With a null iconsModel, the three
        // icons stay null and null bitmaps are set below.
        if ((dirtyFlags & 0x2400L) != 0) {
                if (iconsModel != null) {
                    // read iconsModel.artistIcon
                    iconsModelArtistIcon = iconsModel.getArtistIcon();
                    // read iconsModel.albumIcon
                    iconsModelAlbumIcon = iconsModel.getAlbumIcon();
                    // read iconsModel.songIcon
                    iconsModelSongIcon = iconsModel.getSongIcon();
                }
        }
        // 0x37ff covers 0x2000, 0x1000, 0x400 and all ten slot bits but not 0x800, so the whole
        // block is skipped when only the controller changed.
        if ((dirtyFlags & 0x37ffL) != 0) {
            // Mask 0x3021 means a full refresh, a new viewModel, or a change to errorTitle (0x1)
            // or isWebApiAuthorized (0x20); both feed the error icon.
            if ((dirtyFlags & 0x3021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // With a null viewModel this passes null and slot 0 stops watching any
                    // LiveData; otherwise slot 0 observes the current errorTitle LiveData.
                    updateLiveDataRegistration(0, viewModelErrorTitle);

                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                    }

                    // read (viewModel.errorTitle.getValue() != null)
                    viewModelErrorTitleGetValueNotNull = (viewModelErrorTitleGetValue) != (null);
                // Records the choice just made as a branch bit: 0x80000 when an error title
                // exists, 0x40000 when it is null. Only 0x40000 makes this pass read
                // isWebApiAuthorized below.
                if((dirtyFlags & 0x3021L) != 0) {
                    if(viewModelErrorTitleGetValueNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.artist
                        viewModelArtist = viewModel.getArtist();
                    }
                    updateLiveDataRegistration(1, viewModelArtist);

                    if (viewModelArtist != null) {
                        // read viewModel.artist.getValue()
                        viewModelArtistGetValue = viewModelArtist.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playbackPosition
                        viewModelPlaybackPosition = viewModel.getPlaybackPosition();
                    }
                    // Registers slot 2. The safeUnbox that follows turns a missing LiveData or a
                    // null value into 0, so the seek bar then shows position 0.
                    updateLiveDataRegistration(2, viewModelPlaybackPosition);

                    // read ViewDataBinding.safeUnbox(viewModel.playbackPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaybackPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaybackPosition != null ? viewModelPlaybackPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxPosition
                        viewModelMaxPosition = viewModel.getMaxPosition();
                    }
                    // Likewise a missing or null maxPosition unboxes to 0 and becomes the bar's
                    // max.
                    updateLiveDataRegistration(3, viewModelMaxPosition);

                    // read ViewDataBinding.safeUnbox(viewModel.maxPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaxPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxPosition != null ? viewModelMaxPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPaused
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    // A missing or null isPaused unboxes to false, which picks ic_media_pause
                    // below; true picks ic_media_play.
                    updateLiveDataRegistration(4, viewModelIsPaused);

                    // read ViewDataBinding.safeUnbox(viewModel.isPaused.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaused != null ? viewModelIsPaused.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isPaused.getValue()) ? ic_media_play : ic_media_pause
                    viewModelIsPausedIcMediaPlayIcMediaPause = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.album
                        viewModelAlbum = viewModel.getAlbum();
                    }
                    updateLiveDataRegistration(7, viewModelAlbum);

                    if (viewModelAlbum != null) {
                        // read viewModel.album.getValue()
                        viewModelAlbumGetValue = viewModelAlbum.getValue();
                    }
            }
            // Mask 0x3500 includes 0x400 as well as 0x100, because a null cover art is replaced by
            // the iconsModel placeholder.
            if ((dirtyFlags & 0x3500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coverArt
                        viewModelCoverArt = viewModel.getCoverArt();
                    }
                    updateLiveDataRegistration(8, viewModelCoverArt);

                    if (viewModelCoverArt != null) {
                        // read viewModel.coverArt.getValue()
                        viewModelCoverArtGetValue = viewModelCoverArt.getValue();
                    }

                    // read viewModel.coverArt.getValue() == null
                    viewModelCoverArtGetValueIsNull = (viewModelCoverArtGetValue) == (null);
                // 0x20000 marks a null cover art and is what makes this pass fetch the placeholder
                // further down; 0x10000 marks a real bitmap.
                if((dirtyFlags & 0x3500L) != 0) {
                    if(viewModelCoverArtGetValueIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.connected
                        viewModelConnected = viewModel.getConnected();
                    }
                    // A null connected value unboxes to false. Its negation drives
                    // txtNotConnected, so in every pass that runs mask 0x3200, txtArtist and
                    // txtNotConnected receive opposite flags.
                    updateLiveDataRegistration(9, viewModelConnected);

                    // read ViewDataBinding.safeUnbox(viewModel.connected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnected != null ? viewModelConnected.getValue() : null);

                    // read !ViewDataBinding.safeUnbox(viewModel.connected.getValue())
                    notViewModelConnected = !androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGetValue;
            }
        }
        // only read when the error title is null
        if ((dirtyFlags & 0x40000L) != 0) {
                // Reached only when the error title was null in this pass. When it is not null,
                // this block is skipped and slot 5's registration is left as it was.
                if (viewModel != null) {
                    // read viewModel.isWebApiAuthorized
                    viewModelIsWebApiAuthorized = viewModel.isWebApiAuthorized();
                }
                updateLiveDataRegistration(5, viewModelIsWebApiAuthorized);

                // Only whether this value is null matters below; its true or false content is not
                // read.
                if (viewModelIsWebApiAuthorized != null) {
                    // read viewModel.isWebApiAuthorized.getValue()
                    viewModelIsWebApiAuthorizedGetValue = viewModelIsWebApiAuthorized.getValue();
                }

                // read (viewModel.isWebApiAuthorized.getValue() != null)
                viewModelIsWebApiAuthorizedGetValueNotNull = (viewModelIsWebApiAuthorizedGetValue) != (null);
        }
        // only read when the cover art is null
        if ((dirtyFlags & 0x20000L) != 0) {
                // With a null iconsModel, the placeholder stays null and imgCoverArt gets a null
                // bitmap.
                if (iconsModel != null) {
                    // read iconsModel.placeholderCoverArt
                    iconsModelPlaceholderCoverArt = iconsModel.getPlaceholderCoverArt();
                }
        }
        // Example: a null coverArt value with placeholder P gives P, and a real bitmap B gives B.
        if ((dirtyFlags & 0x3500L) != 0) {
                // read viewModel.coverArt.getValue() == null ? iconsModel.placeholderCoverArt : viewModel.coverArt.getValue()
                coverArtImage = viewModelCoverArtGetValueIsNull ? iconsModelPlaceholderCoverArt : viewModelCoverArtGetValue;
        }
        // Example: a non-null errorTitle gives true without looking at isWebApiAuthorized. A null
        // errorTitle with isWebApiAuthorized holding false still gives true, since only nullness
        // is tested. Both null gives false.
        if ((dirtyFlags & 0x3021L) != 0) {
                // read viewModel.errorTitle.getValue() != null ? true : viewModel.isWebApiAuthorized.getValue() != null
                imgErrorVisible = viewModelErrorTitleGetValueNotNull ? true : viewModelIsWebApiAuthorizedGetValueNotNull;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners and icon tints are set only on a full refresh (0x2000), so once per
            // invalidateAll rather than on every data change.
            this.btnNext.setOnClickListener(mCallback39);
            this.btnPlay.setOnClickListener(mCallback38);
            this.btnPrevious.setOnClickListener(mCallback37);
            BindingAdaptersKt.setIconMaskColor(this.imgAlbum, android.R.attr.textColorSecondary);
            BindingAdaptersKt.setIconMaskColor(this.imgArtist, android.R.attr.textColorSecondary);
            BindingAdaptersKt.setIconMaskColor(this.imgSong, android.R.attr.textColorSecondary);
            // Only the progress-changed slot gets a callback; the start-tracking, stop-tracking
            // and attribute-changed slots get null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekProgress,
                    null,
                    null,
                    mCallback36,
                    null);
        }
        // Swaps the play button icon whenever isPaused or the view model changes.
        if ((dirtyFlags & 0x3010L) != 0) {
            BindingAdaptersKt.setImageViewResource(this.btnPlay, viewModelIsPausedIcMediaPlayIcMediaPause);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            BindingAdaptersKt.setImageViewBitmap(this.imgAlbum, iconsModelAlbumIcon);
            BindingAdaptersKt.setImageViewBitmap(this.imgArtist, iconsModelArtistIcon);
            BindingAdaptersKt.setImageViewBitmap(this.imgSong, iconsModelSongIcon);
        }
        if ((dirtyFlags & 0x3500L) != 0) {
            BindingAdaptersKt.setImageViewBitmap(this.imgCoverArt, coverArtImage);
        }
        if ((dirtyFlags & 0x3021L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.imgError, imgErrorVisible);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Skips setProgress when the bar already shows this value. A setProgress from code
            // reports fromUser false, which the seek callback ignores, so model updates never send
            // a seek back to the player.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelPlaybackPositionGetValue != this.seekProgress.getProgress()) {
                this.seekProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelPlaybackPositionGetValue);
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.seekProgress.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxPositionGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlbum, viewModelAlbumGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            BindingAdaptersKt.setViewVisibility(this.txtArtist, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGetValue);
            BindingAdaptersKt.setViewVisibility(this.txtNotConnected, notViewModelConnected);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The artist text is set independently of the connected flag, so it stays current even
            // while txtArtist is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtArtist, viewModelArtistGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSong, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each click callback was created with in the constructor: 2
        // previous, 3 play/pause, 4 next. Any other number does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                MusicController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // With no controller set, the press is ignored; the single read above means the
                // check and the call use the same object even if setController runs between them.
                if (controllerJavaLangObjectNull) {
                    // controller.skipToPrevious()
                    controller.skipToPrevious();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MusicController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    // controller.togglePlay()
                    controller.togglePlay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MusicController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    // controller.skipToNext()
                    controller.skipToNext();
                }
                break;
            }
        }
    }
    /**
     * Fires on every progress change, but only user drags (callbackArg_2 true) seek; changes made
     * by setProgress in executeBindings arrive with false and are dropped.
     */
    public final void _internalCallbackOnProgressChanged(int sourceId, android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        MusicController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller != null
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {
            // The progress is multiplied by 1000 in int arithmetic: progress 42 seeks to 42000,
            // and a progress above 2147483 would overflow and wrap to a negative value.
            if (callbackArg_2) {
                // controller.seekTo(progress * 1000)
                controller.seekTo((callbackArg_1) * (1000));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
