/*
 * Shows weight and height in two TextViews, each formatted by a function in BindingBmiAdapterKt
 * that also receives the unit Boolean. The two groups are found through sViewsWithIds and handed
 * to the base constructor. The setters record bits 0x1, 0x2 and 0x4, and invalidateAll records
 * 0x8. executeBindings then clears the bits under the lock and reruns each formatter whose value
 * bit, unit bit or full bit is set.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

/**
 * Binds the weight text (slot 1) and the height text (slot 2) through BindingBmiAdapter, each
 * with the unit flag. The two groups around them are found by id.
 */
public class LayoutBmiInformationBindingImpl extends LayoutBmiInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root and the two bound texts, so the id-only groups take slots 3
        // and 4. The count of 5 passed to mapBindings has to cover them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupWeight, 3);
        sViewsWithIds.put(R.id.groupHeight, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutBmiInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBmiInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 comes first because the base constructor takes groupHeight before groupWeight.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces both formatters to run on the first pass, even while every value
                // is still null.
                mDirtyFlags = 0x8L;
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
        // variable ids: 2 bmiHeight, 6 bmiWeight, 24 isKgM
        if (2 == variableId) {
            setBmiHeight((java.lang.Float) variable);
        }
        else if (6 == variableId) {
            setBmiWeight((java.lang.Float) variable);
        }
        else if (24 == variableId) {
            setIsKgM((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBmiHeight(@Nullable java.lang.Float BmiHeight) {
        this.mBmiHeight = BmiHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBmiWeight(@Nullable java.lang.Float BmiWeight) {
        this.mBmiWeight = BmiWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsKgM(@Nullable java.lang.Boolean IsKgM) {
        this.mIsKgM = IsKgM;
        // Changing only the unit sets 0x4, which matches both masks, so both texts are
        // reformatted.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters that run during the adapter calls below mark bits for the next pass, so
            // their changes are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float bmiHeight = mBmiHeight;
        java.lang.Float bmiWeight = mBmiWeight;
        java.lang.Boolean isKgM = mIsKgM;

        // 0xe = bmiWeight 0x2 | isKgM 0x4 | full 0x8. The raw Boolean goes to the adapter, which
        // shows metric for null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ralretia.vn.ui.main.bmi.BindingBmiAdapterKt.setBmiWeight(this.mboundView1, bmiWeight, isKgM);
        }
        // 0xd = bmiHeight 0x1 | isKgM 0x4 | full 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after setBmiHeight alone the flags are 0x1, which fails the 0xe test and
            // passes this 0xd one, so only the height text is rewritten.
            com.ralretia.vn.ui.main.bmi.BindingBmiAdapterKt.setBmiHeight(this.mboundView2, bmiHeight, isKgM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bmiHeight
        flag 1 (0x2L): bmiWeight
        flag 2 (0x4L): isKgM
        flag 3 (0x8L): null
    flag mapping end*/
}
