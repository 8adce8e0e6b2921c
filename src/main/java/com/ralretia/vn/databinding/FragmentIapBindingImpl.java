/*
 * Drives the purchase screen's selection state from four strings: the current id, the yearly id,
 * the monthly id and the forever id. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings then clears the bits under the lock
 * and calls the setChecked adapter with the current id and one plan id on each affected pair of
 * views. No observable fields are registered, so changes arrive only through the setters or
 * setVariable.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class FragmentIapBindingImpl extends FragmentIapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 22 are filled by id. Slots 0 to 6 are the root and the views on which the
        // constructor clears tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopIap, 7);
        sViewsWithIds.put(R.id.tvPolicy, 8);
        sViewsWithIds.put(R.id.tvTerm, 9);
        sViewsWithIds.put(R.id.tvDes, 10);
        sViewsWithIds.put(R.id.tvBuy, 11);
        sViewsWithIds.put(R.id.groupPrice, 12);
        sViewsWithIds.put(R.id.txvPriceYearNew, 13);
        sViewsWithIds.put(R.id.btnMontly, 14);
        sViewsWithIds.put(R.id.txvPriceMonthNew, 15);
        sViewsWithIds.put(R.id.txvPriceYearlyFake, 16);
        sViewsWithIds.put(R.id.txvPriceForever, 17);
        sViewsWithIds.put(R.id.txvPriceForeverlyFake, 18);
        sViewsWithIds.put(R.id.tvForever, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.bannerIndicicator, 21);
        sViewsWithIds.put(R.id.ivBack, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentIapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 through 22, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentIapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[20]
                , (com.youth.banner.indicator.CircleIndicator) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
        this.btnForever.setTag(null);
        this.btnYearly.setTag(null);
        this.cbForever.setTag(null);
        this.cbMonthly.setTag(null);
        this.cbYearly.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearlyContainer.setTag(null);
        setRootTag(root);
        // Forces the first pass to update all six checked views, even before any id is set.
        invalidateAll();
    }

    /**
     * 0x10 is part of all three masks in executeBindings, so this refreshes every pair.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setYearlyId((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setMonthlyId((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setForeverId((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setCurrentId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYearlyId(@Nullable java.lang.String YearlyId) {
        this.mYearlyId = YearlyId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMonthlyId(@Nullable java.lang.String MonthlyId) {
        this.mMonthlyId = MonthlyId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setForeverId(@Nullable java.lang.String ForeverId) {
        this.mForeverId = ForeverId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCurrentId(@Nullable java.lang.String CurrentId) {
        this.mCurrentId = CurrentId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so setter calls made during the pass schedule another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearlyId = mYearlyId;
        java.lang.String monthlyId = mMonthlyId;
        java.lang.String foreverId = mForeverId;
        java.lang.String currentId = mCurrentId;

        // 0x1c is forever 0x4 plus current 0x8 plus full refresh 0x10. Example: setCurrentId alone
        // leaves 0x8, which hits all three masks, so every pair is recomputed. setYearlyId alone
        // leaves 0x1, which hits only the 0x19 block.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.btnForever, currentId, foreverId);
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.cbForever, currentId, foreverId);
        }
        // 0x19 is yearly 0x1 plus current 0x8 plus 0x10, so this pair follows changes to the
        // yearly id.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.btnYearly, currentId, yearlyId);
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.cbMonthly, currentId, yearlyId);
        }
        // 0x1a is monthly 0x2 plus current 0x8 plus 0x10. A null current id or plan id is passed
        // to setChecked unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.cbYearly, currentId, monthlyId);
            com.ralretia.vn.ui.BindingAdapterKt.setChecked(this.yearlyContainer, currentId, monthlyId);
        }
    }

    /* flag mapping
        flag 0 (0x1L): yearlyId
        flag 1 (0x2L): monthlyId
        flag 2 (0x4L): foreverId
        flag 3 (0x8L): currentId
        flag 4 (0x10L): null
    flag mapping end*/
}
