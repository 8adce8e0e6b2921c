/*
 * Concrete binding for the exported files screen; it drives the visibility of the empty-state
 * image and text from whether the view model's file list is empty. setViewmodel stores the model
 * and sets a dirty bit. executeBindings then reads viewmodel.getListExportedFile(), registers that
 * LiveData in observer slot 0 and passes isEmpty() to the visible adapter for ivNodata and
 * tvNoData. When the LiveData emits, onFieldChange sets another dirty bit, so the next pass
 * repeats the same reads. Flag changes happen under the instance lock; view updates run outside
 * it.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class FragmentExportedFileBindingImpl extends FragmentExportedFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 3 because indices 1 and 2 belong to ivNodata and tvNoData. Those two views
        // have no id and are found through their tags during mapping.
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTilte, 4);
        sViewsWithIds.put(R.id.groupAds, 5);
        sViewsWithIds.put(R.id.rvFiles, 6);
        sViewsWithIds.put(R.id.frameBanner, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExportedFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two tagged views and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExportedFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observer slot, filled later by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find these bound views are cleared once the references are held.
        this.ivNodata.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh. executeBindings tests the mask 0x7, so any one of the
                // three bits redoes every read.
                mDirtyFlags = 0x4L;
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
        // 60 is the generated id of the "viewmodel" variable
        if (60 == variableId) {
            setViewmodel((com.ralretia.vn.ui.exported.ExportedFileViewModel) variable);
        }
        else {
            // Ids other than 60 are not handled here and are reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralretia.vn.ui.exported.ExportedFileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only sets bit 0x2 and requests a rebind. The LiveData lookup waits for
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for property id 60 that the model was replaced.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only in executeBindings, with the file list LiveData, so
                // that is the object arriving here.
                return onChangeViewmodelListExportedFile((androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListExportedFile(androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>> ViewmodelListExportedFile, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets bit 0x1 and returns true. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives during the pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.io.File> viewmodelListExportedFileInt0 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>> viewmodelListExportedFile = null;
        com.ralretia.vn.ui.exported.ExportedFileViewModel viewmodel = mViewmodel;
        // Starts as false. With a null model, a null LiveData or a null list, both views receive
        // false.
        boolean viewmodelListExportedFileInt0IsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.listExportedFile
                    viewmodelListExportedFile = viewmodel.getListExportedFile();
                }
                // Called even when the value is null, so a LiveData from an earlier model is
                // dropped from slot 0 and no longer observed.
                updateLiveDataRegistration(0, viewmodelListExportedFile);


                if (viewmodelListExportedFile != null) {
                    // read viewmodel.listExportedFile.getValue()
                    viewmodelListExportedFileInt0 = viewmodelListExportedFile.getValue();
                }


                if (viewmodelListExportedFileInt0 != null) {
                    // read viewmodel.listExportedFile.getValue().isEmpty()
                    viewmodelListExportedFileInt0IsEmpty = viewmodelListExportedFileInt0.isEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty list makes isEmpty() true, so both views get true. A list of three
            // files passes false to both.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.ivNodata, viewmodelListExportedFileInt0IsEmpty);
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.tvNoData, viewmodelListExportedFileInt0IsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.listExportedFile
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
