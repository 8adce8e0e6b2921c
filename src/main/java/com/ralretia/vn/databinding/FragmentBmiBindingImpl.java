/*
 * Wires the BMI screen's views and its included weight and height layout to a BMIViewModel. Seven
 * LiveData slots and the included binding each own a local slot and one bit in mDirtyFlags. A
 * change sets that bit; a new view model sets 0x100 and full invalidation sets 0x200, and every
 * update mask contains both. executeBindings takes the bits and re-reads and re-registers only the
 * LiveData whose masks match. It then writes the BMI value, status, unit text and isMale-driven
 * colors, and hands height, weight and unit values to the included binding before running it.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included binding.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class FragmentBmiBindingImpl extends FragmentBmiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 23 must equal the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The container at slot 2 holds one include, layout_bmi_information, whose binding lands
        // in slot 10 and becomes weightHeight.
        sIncludes.setIncludes(2, new String[] {"layout_bmi_information"}, new int[] {10}, new int[] {R.layout.layout_bmi_information});
        // Views found by id take slots 11 to 22; slots 0 to 9 are the root, bound views and the
        // include, read by index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.groupUnit, 12);
        sViewsWithIds.put(R.id.viewAnchor, 13);
        sViewsWithIds.put(R.id.groupMale, 14);
        sViewsWithIds.put(R.id.groupFemale, 15);
        sViewsWithIds.put(R.id.tvCalculate, 16);
        sViewsWithIds.put(R.id.imgBmiRangeInfo, 17);
        sViewsWithIds.put(R.id.tvViewAll, 18);
        sViewsWithIds.put(R.id.rvRecord, 19);
        sViewsWithIds.put(R.id.groupNoData, 20);
        sViewsWithIds.put(R.id.ivNodata, 21);
        sViewsWithIds.put(R.id.tvNoData, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 have no field in the base class; executeBindings writes the unit
     * text to 1 and colors to 3 through 6, while 2 only has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable local slots, 0 to 7, match the cases in onFieldChange; the cast indices
        // must agree with sViewsWithIds and sIncludes, e.g. weightHeight comes from slot 10.
        super(bindingComponent, root, 8
            , (com.ralretia.vn.customView.bmi.BMIInfoView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (com.ralretia.vn.databinding.LayoutBmiInformationBinding) bindings[10]
            );
        // Clears the tags mapBindings used to locate views that carry binding expressions.
        this.bmiView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBmiStatus.setTag(null);
        this.tvBmiValue.setTag(null);
        // Links weightHeight to this binding, so rebind requests from it are routed through this
        // one.
        setContainedBinding(this.weightHeight);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x200, which is in every mask, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Also invalidates the included binding so its own views are fully rebound on the next
        // pass.
        weightHeight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included binding counts as pending here, since
        // executeBindings runs it through executeBindingsOn.
        if (weightHeight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 59 is taken; any other id returns false.
        if (59 == variableId) {
            setViewModel((com.ralretia.vn.ui.main.bmi.BMIViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.ui.main.bmi.BMIViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every update mask, so a new view model re-reads and re-registers all
            // LiveData on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData bound inside the included layout is observed under the
        // same lifecycle.
        this.weightHeight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, e.g. slot 6 (bmiStatus) sets 0x40; slots 3 and 7 both receive
        // isKgM, which executeBindings registers twice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBmiHeight((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBmiValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelIsKgM((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBmiWeight((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeWeightHeight((com.ralretia.vn.databinding.LayoutBmiInformationBinding) object, fieldId);
            case 6 :
                return onChangeViewModelBmiStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsKgM1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBmiHeight(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelBmiHeight, int fieldId) {
        // Only field id 0 counts as a change; true lets the binding request a rebind, and any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmiValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelBmiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKgM(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsKgM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmiWeight(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelBmiWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the included binding, not LiveData; its bit 0x20 is outside the 0x3df read mask,
     * so it triggers a pass without re-reading model data.
     */
    private boolean onChangeWeightHeight(com.ralretia.vn.databinding.LayoutBmiInformationBinding WeightHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmiStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBmiStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKgM1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsKgM1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set during the pass start a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.ui.main.bmi.BMIViewModel viewModel = mViewModel;
        java.lang.String viewModelIsKgMUnitString = null;
        java.lang.String viewModelBmiStatusGetValue = null;
        boolean viewModelIsMaleGetValue = false;
        int viewModelIsMaleMboundView4Color = 0;
        java.lang.Float viewModelBmiWeightGetValue = null;
        int viewModelIsMaleMboundView3Color = 0;
        int viewModelIsMaleMboundView6Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBmiWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBmiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBmiHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBmiStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsKgM = null;
        int viewModelIsMaleMboundView5Color = 0;
        java.lang.Float viewModelBmiValueGetValue = null;
        java.lang.Float viewModelBmiHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsKgM1 = null;
        java.lang.Boolean viewModelIsKgM1GetValue = null;

        // 0x3df covers bits 0 to 9 except 0x20, so the read phase is skipped when only the
        // included binding changed.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Each block mask is one LiveData bit plus 0x100 and 0x200; a bmiHeight change sets
            // 0x1, so only this block and its matching setter at the end run.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bmiHeight
                        viewModelBmiHeight = viewModel.getBmiHeight();
                    }
                    // Registration is redone on each matching pass so the observer follows the
                    // current LiveData; with no view model, null is passed for slot 0.
                    updateLiveDataRegistration(0, viewModelBmiHeight);


                if (viewModelBmiHeight != null) {
                    // read viewModel.bmiHeight.getValue()
                    viewModelBmiHeightGetValue = viewModelBmiHeight.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMale
                        viewModelIsMale = viewModel.isMale();
                    }
                    updateLiveDataRegistration(1, viewModelIsMale);


                // safeUnbox turns a null isMale into false. With true, mboundView3 gets Color_1
                // and mboundView4 black_0_1, while 5 and 6 get grey_color_2. With false or null, 3
                // and 4 get grey_color_2, 5 gets Danger and 6 gets black_0_1.
                if (viewModelIsMale != null) {
                    // read viewModel.isMale.getValue()
                    viewModelIsMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMale.getValue());
                }


                // read (viewModel.isMale.getValue()) ? (@color/Color_1) : (@color/grey_color_2)
                viewModelIsMaleMboundView3Color = ((viewModelIsMaleGetValue) ? (getColorFromResource(this.mboundView3, R.color.Color_1)) : (getColorFromResource(this.mboundView3, R.color.grey_color_2)));
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsMaleGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read (viewModel.isMale.getValue()) ? (@color/black_0_1) : (@color/grey_color_2)
                viewModelIsMaleMboundView4Color = ((viewModelIsMaleGetValue) ? (getColorFromResource(this.mboundView4, R.color.black_0_1)) : (getColorFromResource(this.mboundView4, R.color.grey_color_2)));


                // read (viewModel.isMale.getValue()) ? (@color/grey_color_2) : (@color/Danger)
                viewModelIsMaleMboundView5Color = ((viewModelIsMaleGetValue) ? (getColorFromResource(this.mboundView5, R.color.grey_color_2)) : (getColorFromResource(this.mboundView5, R.color.Danger)));


                // read (viewModel.isMale.getValue()) ? (@color/grey_color_2) : (@color/black_0_1)
                viewModelIsMaleMboundView6Color = ((viewModelIsMaleGetValue) ? (getColorFromResource(this.mboundView6, R.color.grey_color_2)) : (getColorFromResource(this.mboundView6, R.color.black_0_1)));
            }
            // bmiValue feeds both bmiView and tvBmiValue, so a 0x4 change updates both; a null
            // value is passed on as null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmiValue
                        viewModelBmiValue = viewModel.getBmiValue();
                    }
                    updateLiveDataRegistration(2, viewModelBmiValue);


                if (viewModelBmiValue != null) {
                    // read viewModel.bmiValue.getValue()
                    viewModelBmiValueGetValue = viewModelBmiValue.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKgM
                        viewModelIsKgM = viewModel.isKgM();
                    }
                    // The unit text uses safeUnbox, so a null LiveData or null value gives false
                    // and picks lbs_ft; only true picks kg_m.
                    updateLiveDataRegistration(3, viewModelIsKgM);

                // read viewModel.isKgM.getValue() ? @string/kg_m : @string/lbs_ft
                viewModelIsKgMUnitString = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKgM != null ? viewModelIsKgM.getValue() : null)) ? (mboundView1.getResources().getString(R.string.kg_m)) : (mboundView1.getResources().getString(R.string.lbs_ft)));

                if ((dirtyFlags & 0x308L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKgM != null ? viewModelIsKgM.getValue() : null)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // bmiWeight is read like bmiHeight, into a boxed Float that may be null, and goes only
            // to weightHeight.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmiWeight
                        viewModelBmiWeight = viewModel.getBmiWeight();
                    }
                    updateLiveDataRegistration(4, viewModelBmiWeight);


                if (viewModelBmiWeight != null) {
                    // read viewModel.bmiWeight.getValue()
                    viewModelBmiWeightGetValue = viewModelBmiWeight.getValue();
                }
            }
            // A null status string reaches setBmiStatus unchanged.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmiStatus
                        viewModelBmiStatus = viewModel.getBmiStatus();
                    }
                    updateLiveDataRegistration(6, viewModelBmiStatus);


                if (viewModelBmiStatus != null) {
                    // read viewModel.bmiStatus.getValue()
                    viewModelBmiStatusGetValue = viewModelBmiStatus.getValue();
                }
            }
            // isKgM is read again under slot 7; unlike the unit text, its value stays a boxed
            // Boolean, so null reaches weightHeight.setIsKgM as null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKgM
                        viewModelIsKgM1 = viewModel.isKgM();
                    }
                    updateLiveDataRegistration(7, viewModelIsKgM1);


                if (viewModelIsKgM1 != null) {
                    // read viewModel.isKgM.getValue()
                    viewModelIsKgM1GetValue = viewModelIsKgM1.getValue();
                }
            }
        }
        // Writes come after all reads, each guarded by the same mask as its read block, so only
        // views whose sources changed are touched.
        if ((dirtyFlags & 0x304L) != 0) {

            com.ralretia.vn.ui.main.bmi.BindingBmiAdapterKt.setBmiInfoValue(this.bmiView, viewModelBmiValueGetValue);
            com.ralretia.vn.ui.main.bmi.BindingBmiAdapterKt.setBmiValue(this.tvBmiValue, viewModelBmiValueGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsKgMUnitString);
        }
        // Colors computed above go through setTinColorInt for image views 3 and 5 and through
        // setTextColorInt for text views 4 and 6.
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralretia.vn.ui.BindingAdapterKt.setTinColorInt(this.mboundView3, viewModelIsMaleMboundView3Color);
            com.ralretia.vn.ui.BindingAdapterKt.setTextColorInt(this.mboundView4, viewModelIsMaleMboundView4Color);
            com.ralretia.vn.ui.BindingAdapterKt.setTinColorInt(this.mboundView5, viewModelIsMaleMboundView5Color);
            com.ralretia.vn.ui.BindingAdapterKt.setTextColorInt(this.mboundView6, viewModelIsMaleMboundView6Color);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.ralretia.vn.ui.main.bmi.BindingBmiAdapterKt.setBmiStatus(this.tvBmiStatus, viewModelBmiStatusGetValue);
        }
        // Setting values on weightHeight marks its own bits; the executeBindingsOn call below then
        // binds them in this same pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.weightHeight.setBmiHeight(viewModelBmiHeightGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.weightHeight.setBmiWeight(viewModelBmiWeightGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.weightHeight.setIsKgM(viewModelIsKgM1GetValue);
        }
        // Runs the included binding's pending work last, after its setters, on every pass, even
        // when no model bit changed.
        executeBindingsOn(weightHeight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bmiHeight
        flag 1 (0x2L): viewModel.isMale
        flag 2 (0x4L): viewModel.bmiValue
        flag 3 (0x8L): viewModel.isKgM
        flag 4 (0x10L): viewModel.bmiWeight
        flag 5 (0x20L): weightHeight
        flag 6 (0x40L): viewModel.bmiStatus
        flag 7 (0x80L): viewModel.isKgM
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10-15 (0x400L-0x8000L), 18-19 (0x40000L, 0x80000L): viewModel.isMale.getValue() color choices
        flags 16-17 (0x10000L, 0x20000L): viewModel.isKgM.getValue() ? @string/kg_m : @string/lbs_ft
    flag mapping end*/
}
