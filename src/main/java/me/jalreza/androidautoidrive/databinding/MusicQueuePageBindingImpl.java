/*
 * Binds the music queue page to the view model, copying the queue metadata (cover art, title,
 * subtitle) and the empty-queue text into the views. A four-bit mask in mDirtyFlags records what
 * changed: bits 0 and 1 for the two observed LiveData values, bit 2 for the view model reference
 * and bit 3 for a full invalidate. setViewModel and the LiveData callbacks routed through
 * onFieldChange set bits and ask for a rebind. executeBindings then takes and clears the mask,
 * re-registers the LiveData it observes, reads their current values and writes only the affected
 * group of views. Every read and write of the mask happens under the instance lock.
 */
package me.jalreza.androidautoidrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.jalreza.androidautoidrive.BR;
import me.jalreza.androidautoidrive.R;

public class MusicQueuePageBindingImpl extends MusicQueuePageBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the swipe-refresh container and the list slots 5 and 6 in the bindings array, so
     * mapBindings can place them by view id; slots 0 to 4 are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listQueueRefresh, 5);
        sViewsWithIds.put(R.id.listQueue, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root for seven views, slots 0 to 6, and hands the resulting array to the private
     * constructor.
     */
    public MusicQueuePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of observed fields: slot 0 for queueMetadata and slot 1 for
     * queueEmptyText, matching the ids handled in onFieldChange.
     */
    private MusicQueuePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views it binds; setRootTag then associates this binding with
        // root.
        this.mboundView0.setTag(null);
        this.queueCoverArt.setTag(null);
        this.queueSubtitle.setTag(null);
        this.queueTitle.setTag(null);
        this.txtQueueEmpty.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 (bit 3) is enough to redo everything, because both group masks used
                // in executeBindings, 0xd and 0xe, include bit 3.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false, telling the caller the layout
        // declares no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the model reference as replaced; 0xd and 0xe both contain it, so both
            // groups re-read their LiveData and move their observers to the new model.
            mDirtyFlags |= 4L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // for queueMetadata, 1 for queueEmptyText; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueueMetadata((androidx.lifecycle.LiveData<me.jalreza.androidautoidrive.music.QueueMetadata>) object, fieldId);
            case 1 :
                return onChangeViewModelQueueEmptyText((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQueueMetadata(androidx.lifecycle.LiveData<me.jalreza.androidautoidrive.music.QueueMetadata> ViewModelQueueMetadata, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0, so only cover art, title and subtitle
        // are rebound; returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueEmptyText(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> ViewModelQueueEmptyText, int fieldId) {
        // Only a whole-value change sets bit 1, so only the empty-queue text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the mask in one locked step, so a change flagged while the views
        // are being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueueMetadataTitle = null;
        androidx.lifecycle.LiveData<me.jalreza.androidautoidrive.music.QueueMetadata> viewModelQueueMetadata = null;
        me.jalreza.androidautoidrive.music.QueueMetadata viewModelQueueMetadataValue = null;
        java.lang.String viewModelQueueMetadataSubtitle = null;
        kotlin.jvm.functions.Function1<android.content.Context, java.lang.String> viewModelQueueEmptyTextValue = null;
        me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelQueueMetadataCoverArt = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function1<android.content.Context, java.lang.String>> viewModelQueueEmptyText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, so this group reruns on a metadata emission, a new model or
            // invalidateAll; for example, a queueEmptyText emission sets only 0x2, and 0x2 & 0xd
            // is 0, so cover art and titles are not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queueMetadata
                        viewModelQueueMetadata = viewModel.getQueueMetadata();
                    }
                    // Re-registers slot 0 on each pass so the observer follows the current model's
                    // LiveData; when viewModel is null the LiveData passed is null and the slot
                    // stops observing.
                    updateLiveDataRegistration(0, viewModelQueueMetadata);


                    if (viewModelQueueMetadata != null) {
                        // read viewModel.queueMetadata.getValue()
                        viewModelQueueMetadataValue = viewModelQueueMetadata.getValue();
                    }


                    // If the model, the LiveData or its value is null, title, subtitle and cover
                    // art stay null and are still written below, clearing those views.
                    if (viewModelQueueMetadataValue != null) {
                        // read viewModel.queueMetadata.getValue().title
                        viewModelQueueMetadataTitle = viewModelQueueMetadataValue.getTitle();
                        // read viewModel.queueMetadata.getValue().subtitle
                        viewModelQueueMetadataSubtitle = viewModelQueueMetadataValue.getSubtitle();
                        // read viewModel.queueMetadata.getValue().coverArt
                        viewModelQueueMetadataCoverArt = viewModelQueueMetadataValue.getCoverArt();
                    }
            }
            // 0xe is bits 1, 2 and 3: an empty-text emission, a new model or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queueEmptyText
                        viewModelQueueEmptyText = viewModel.getQueueEmptyText();
                    }
                    updateLiveDataRegistration(1, viewModelQueueEmptyText);


                    if (viewModelQueueEmptyText != null) {
                        // read viewModel.queueEmptyText.getValue()
                        viewModelQueueEmptyTextValue = viewModelQueueEmptyText.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is only written with a value read in
        // this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setImageViewBitmap(this.queueCoverArt, viewModelQueueMetadataCoverArt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queueSubtitle, viewModelQueueMetadataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queueTitle, viewModelQueueMetadataTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value handed on is a function from Context to String rather than text; it is
            // null when the model, LiveData or value is null.
            me.jalreza.androidautoidrive.phoneui.viewmodels.BindingAdaptersKt.setText(this.txtQueueEmpty, viewModelQueueEmptyTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.queueMetadata
        flag 1 (0x2L): viewModel.queueEmptyText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
