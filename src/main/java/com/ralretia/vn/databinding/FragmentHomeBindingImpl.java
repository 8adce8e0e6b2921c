/*
 * Keeps the home screen's views in step with three inputs: a home view model, a filter label
 * string and a three-string display triple. Each setter, and each change to the view model's
 * observed LiveData, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The view model's list data, filtered list data and pulse flag are LiveData registered
 * in slots 0 to 2, and their change callbacks arrive through onFieldChange. The constructor ends
 * with invalidateAll so the first pass pushes every value.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * A null value means mapBindings treats no child of this layout as an included layout with a
     * binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10 through 32 of the array that mapBindings fills. Slots 0 to 9
        // have no id entry here, and the constructor clears the tags on exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sWb, 10);
        sViewsWithIds.put(R.id.wb, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.tvSummary, 13);
        sViewsWithIds.put(R.id.ivIap, 14);
        sViewsWithIds.put(R.id.groupTime, 15);
        sViewsWithIds.put(R.id.groupTimeLabel, 16);
        sViewsWithIds.put(R.id.groupIndex, 17);
        sViewsWithIds.put(R.id.btnPrev, 18);
        sViewsWithIds.put(R.id.btnNext, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.groupDia, 21);
        sViewsWithIds.put(R.id.groupSys, 22);
        sViewsWithIds.put(R.id.groupPulse, 23);
        sViewsWithIds.put(R.id.groupChart, 24);
        sViewsWithIds.put(R.id.groupType, 25);
        sViewsWithIds.put(R.id.groupTypeLabel, 26);
        sViewsWithIds.put(R.id.tvHistory, 27);
        sViewsWithIds.put(R.id.btnViewHistory, 28);
        sViewsWithIds.put(R.id.rvHistory, 29);
        sViewsWithIds.put(R.id.btnAdd, 30);
        sViewsWithIds.put(R.id.ivAdd, 31);
        sViewsWithIds.put(R.id.tvAdd, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending changes, one bit per input as listed in the flag mapping at the end.
     * Every read and write happens inside synchronized(this). It starts with all bits set, and the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 33-slot array, indices 0 through 32, so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData registration slots, matching indices 0, 1 and 2 used
        // with updateLiveDataRegistration and in onFieldChange. Each slot is cast to the view type
        // the base constructor expects, so a layout change that alters a view's type at that slot
        // fails here with a ClassCastException.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[28]
                , (com.ralretia.vn.customView.BloodPressureChart) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[29]
                , (android.widget.ScrollView) bindings[10]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.webkit.WebView) bindings[11]
        );
        // Clears the tags that were used to locate these views; the root view gets its binding tag
        // from setRootTag below.
        this.chart.setTag(null);
        this.checkboxPulse.setTag(null);
        this.ivNodata.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiaIndex.setTag(null);
        this.tvExport.setTag(null);
        this.tvFilter.setTag(null);
        this.tvNoData.setTag(null);
        this.tvPulseIndex.setTag(null);
        this.tvSysIndex.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Setting 0x40 alone is enough, because every block in executeBindings includes that bit in
     * its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including bits set by LiveData callbacks.
     */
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
        if (17 == variableId) {
            setFilterType((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setDataDisplay((kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setViewmodel((com.ralretia.vn.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterType(@Nullable java.lang.String FilterType) {
        this.mFilterType = FilterType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDataDisplay(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> DataDisplay) {
        this.mDataDisplay = DataDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralretia.vn.ui.main.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>>) object, fieldId);
            case 1 :
                return onChangeViewmodelListDataFilteType((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowPulse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> ViewmodelListData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Any other fieldId
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListDataFilteType(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> ViewmodelListDataFilteType, int fieldId) {
        // Same rule as slot 0, but for bit 0x2, which feeds the export label's state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPulse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowPulse, int fieldId) {
        // Same rule again, for bit 0x4, which feeds the chart and the pulse checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelListDataIsEmpty = false;
        // Inputs are read into locals once, so the whole pass works on one consistent set of
        // values.
        java.lang.String filterType = mFilterType;
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> dataDisplay = mDataDisplay;
        com.ralretia.vn.ui.main.home.HomeViewModel viewmodel = mViewmodel;
        java.lang.String dataDisplayGetFirst = null;
        java.lang.String dataDisplayGetThird = null;
        java.lang.String dataDisplayGetSecond = null;
        boolean viewmodelIsShowPulseValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowPulse = null;
        java.lang.Boolean viewmodelIsShowPulseGetValue = null;
        boolean tvExportEnabled = false;
        int tvExportTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> viewmodelListData = null;
        java.util.List<com.ralretia.vn.models.TrackWithNotesModel> viewmodelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.TrackWithNotesModel>> viewmodelListDataFilteType = null;
        java.util.List<com.ralretia.vn.models.TrackWithNotesModel> viewmodelListDataFilteTypeGetValue = null;
        boolean viewmodelListDataFilteTypeIsEmpty = false;
        android.graphics.drawable.Drawable checkboxPulseDrawable = null;

        // 0x50 is the dataDisplay bit 0x10 plus the full-refresh bit 0x40. With a null triple the
        // three strings stay null, and the text views are set to null.
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: the triple ("80", "120", "72") puts "80" in tvDiaIndex, "120" in tvSysIndex
            // and "72" in tvPulseIndex, because first, second and third go to those views further
            // down.
            if (dataDisplay != null) {
                dataDisplayGetFirst = dataDisplay.getFirst();
                dataDisplayGetThird = dataDisplay.getThird();
                dataDisplayGetSecond = dataDisplay.getSecond();
            }
        }
        // 0x67 joins the three LiveData bits with the view-model bit and the full-refresh bit.
        // Each inner block then tests only its own LiveData bit plus 0x60.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    viewmodelListData = viewmodel.getListData();
                }
                // Registers slot 0 on the current LiveData, or clears the slot when the view model
                // is null, so later value changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelListData);
                if (viewmodelListData != null) {
                    viewmodelListDataGetValue = viewmodelListData.getValue();
                }
                // A null list leaves the empty flag false, so only a non-null empty list turns on
                // the no-data views.
                if (viewmodelListDataGetValue != null) {
                    viewmodelListDataIsEmpty = viewmodelListDataGetValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    viewmodelListDataFilteType = viewmodel.getListDataFilteType();
                }
                updateLiveDataRegistration(1, viewmodelListDataFilteType);
                if (viewmodelListDataFilteType != null) {
                    viewmodelListDataFilteTypeGetValue = viewmodelListDataFilteType.getValue();
                }
                if (viewmodelListDataFilteTypeGetValue != null) {
                    viewmodelListDataFilteTypeIsEmpty = viewmodelListDataFilteTypeGetValue.isEmpty();
                }
                // Records the empty or non-empty case in the local copy of the flags only;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodelListDataFilteTypeIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example: an empty filtered list gives grey text and a disabled export label. A
                // non-empty or null list gives Color_1 and an enabled label.
                tvExportTextColor = viewmodelListDataFilteTypeIsEmpty
                        ? getColorFromResource(this.tvExport, R.color.grey_color)
                        : getColorFromResource(this.tvExport, R.color.Color_1);
                tvExportEnabled = !viewmodelListDataFilteTypeIsEmpty;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsShowPulse = viewmodel.isShowPulse();
                }
                updateLiveDataRegistration(2, viewmodelIsShowPulse);
                if (viewmodelIsShowPulse != null) {
                    viewmodelIsShowPulseGetValue = viewmodelIsShowPulse.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value selects the unchecked pulse drawable.
                viewmodelIsShowPulseValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPulseGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodelIsShowPulseValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                checkboxPulseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkboxPulse.getContext(),
                        viewmodelIsShowPulseValue ? R.drawable.ic_check_pulse : R.drawable.ic_un_check_pulse);
            }
        }
        // View updates come after all values are computed, and only blocks whose mask is hit run.
        // The pulse state drives both the chart and the checkbox image.
        if ((dirtyFlags & 0x64L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.isShowPusle(this.chart, viewmodelIsShowPulseValue);
            // Only the drawable argument is passed; the other eight arguments are null.
            com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.checkboxPulse, null, null, null, null, checkboxPulseDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Both no-data views get the same flag, so they are always shown or hidden together.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.ivNodata, viewmodelListDataIsEmpty);
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.tvNoData, viewmodelListDataIsEmpty);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiaIndex, dataDisplayGetFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPulseIndex, dataDisplayGetThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSysIndex, dataDisplayGetSecond);
        }
        // Clickable and focusable both follow tvExportEnabled, so the export label cannot be
        // tapped or focused while the filtered list is empty.
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvExport.setClickable(tvExportEnabled);
            this.tvExport.setFocusable(tvExportEnabled);
            this.tvExport.setTextColor(tvExportTextColor);
        }
        // 0x48 is the filterType bit 0x8 plus 0x40. Flags of just 0x8 miss the 0x50, 0x61, 0x62
        // and 0x64 tests, so a filter change alone updates only tvFilter.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, filterType);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.listData
        flag 1 (0x2L): viewmodel.listDataFilteType
        flag 2 (0x4L): viewmodel.isShowPulse
        flag 3 (0x8L): filterType
        flag 4 (0x10L): dataDisplay
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.isShowPulse is false
        flag 8 (0x100L): viewmodel.isShowPulse is true
        flag 9 (0x200L): viewmodel.listDataFilteType is not empty
        flag 10 (0x400L): viewmodel.listDataFilteType is empty
    flag mapping end*/
}
