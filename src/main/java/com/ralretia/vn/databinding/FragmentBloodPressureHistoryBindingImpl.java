/*
 * Binds the blood pressure history layout to a BloodPressureHistoryViewModel and keeps the two
 * no-data views in step with whether the model's list data is empty. Setting the view model, or a
 * change in its listData LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads the list, and
 * passes its emptiness to the no-data views.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class FragmentBloodPressureHistoryBindingImpl extends FragmentBloodPressureHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 hold the root and the two
     * views with binding expressions, which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTilte, 4);
        sViewsWithIds.put(R.id.lAds, 5);
        sViewsWithIds.put(R.id.rvHistory, 6);
        sViewsWithIds.put(R.id.frameBanner, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBloodPressureHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each index 0 through 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBloodPressureHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, matching the single LiveData slot 0 used
        // in executeBindings; each cast index must agree with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find views that carry binding expressions.
        this.ivNodata.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone still meets the 0x7 mask in
                // executeBindings, so everything is recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted; any other id returns false so the caller can tell the variable
        // was not taken.
        if (60 == variableId) {
            setViewmodel((com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read listData from the new model and move its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> ViewmodelListData, int fieldId) {
        // Field id 0 counts as a LiveData value change; returning true lets the binding schedule a
        // rebind.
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
        // Copying and zeroing in one locked step means a change during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel viewmodel = mViewmodel;
        java.util.List<com.ralretia.vn.models.TrackWithNotesModel> viewmodelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> viewmodelListData = null;
        boolean viewmodelListDataGetValueIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listData
                    viewmodelListData = viewmodel.getListData();
                }
                // Registering on every pass keeps the observer on the current listData; with no
                // view model, null is passed for slot 0.
                updateLiveDataRegistration(0, viewmodelListData);


                if (viewmodelListData != null) {
                    // read viewmodel.listData.getValue()
                    viewmodelListDataGetValue = viewmodelListData.getValue();
                }


                // The flag stays false when the model, its LiveData or its value is null; an empty
                // list gives true, a list of two records gives false.
                if (viewmodelListDataGetValue != null) {
                    // read viewmodel.listData.getValue().isEmpty()
                    viewmodelListDataGetValueIsEmpty = viewmodelListDataGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same emptiness flag goes to both no-data views through the visible adapter.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.ivNodata, viewmodelListDataGetValueIsEmpty);
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.tvNoData, viewmodelListDataGetValueIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.listData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
