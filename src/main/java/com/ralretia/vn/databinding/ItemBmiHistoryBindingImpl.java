/*
 * Binds one BMI history row. Six setters each store a value, set their own dirty bit and schedule
 * a rebind. executeBindings later copies only the changed values onto the views. Dirty bits live
 * in mDirtyFlags, which is read and changed under a lock on this object. Bit 0x40 marks a full
 * invalidate and is part of every mask, so the first pass after construction writes all six views.
 * The ids passed to notifyPropertyChanged match the ids that setVariable dispatches on.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Root ConstraintLayout with the colour view, four texts and the delete button, all found by their
 * binding tags.
 */
public class ItemBmiHistoryBindingImpl extends ItemBmiHistoryBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBmiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, one for each tagged view; the private constructor below reads them
        // back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBmiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the superclass in its own parameter order, not in slot order, and
        // slot 0 is kept here as the root layout. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Once a view has been found through its binding tag, that tag is set back to null.
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBmiStatus.setTag(null);
        this.tvBmiValue.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeightHeight.setTag(null);
        this.viewColor.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings writes every view, even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the single
                // full-invalidate bit, and every mask in executeBindings already covers that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not in the list changes no field and returns false. A value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        // variable ids: 1 bmiColor, 3 bmiStatus, 4 bmiTime, 5 bmiValue, 7 bmiWeightHeight,
        // 39 onClickDelete
        if (1 == variableId) {
            setBmiColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBmiStatus((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBmiTime((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBmiValue((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBmiWeightHeight((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBmiColor(@Nullable java.lang.Integer BmiColor) {
        // The value is stored before the bit is set, so a pass that sees 0x1 reads this value. The
        // same pattern holds for the five setters below, each with its own bit and id.
        this.mBmiColor = BmiColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBmiStatus(@Nullable java.lang.String BmiStatus) {
        this.mBmiStatus = BmiStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBmiTime(@Nullable java.lang.String BmiTime) {
        this.mBmiTime = BmiTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBmiValue(@Nullable java.lang.String BmiValue) {
        this.mBmiValue = BmiValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBmiWeightHeight(@Nullable java.lang.String BmiWeightHeight) {
        this.mBmiWeightHeight = BmiWeightHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
        // Bit 0x20 only rewires imgDelete; no text or colour is rewritten.
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (a count of 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter that runs during this pass
            // sets its bit again, so the next pass handles it and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bmiColor = mBmiColor;
        int bmiColorInt = 0;
        java.lang.String bmiStatus = mBmiStatus;
        java.lang.String bmiTime = mBmiTime;
        java.lang.String bmiValue = mBmiValue;
        java.lang.String bmiWeightHeight = mBmiWeightHeight;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;

        // Worked case: setBmiColor(null) sets 0x1, and 0x41 & 0x1 is nonzero. The null check skips
        // the unboxing, so bmiColorInt stays 0 and 0 is what reaches the tint adapter.
        if ((dirtyFlags & 0x41L) != 0) {

                if (bmiColor != null) {
                    // read bmiColor
                    bmiColorInt = bmiColor;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            com.ralretia.vn.ui.BindingAdapterKt.setBackgroundTinColorInt(this.viewColor, bmiColorInt);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Example: after only setBmiValue, dirtyFlags is 0x8. That matches 0x48 but not 0x41,
            // 0x42, 0x50, 0x44 or 0x60, so only this text view is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiValue, bmiValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiStatus, bmiStatus);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightHeight, bmiWeightHeight);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bmiTime);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener is passed straight to setOnClickListener, just like a non-null one.
            this.imgDelete.setOnClickListener(onClickDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bmiColor
        flag 1 (0x2L): bmiStatus
        flag 2 (0x4L): bmiTime
        flag 3 (0x8L): bmiValue
        flag 4 (0x10L): bmiWeightHeight
        flag 5 (0x20L): onClickDelete
        flag 6 (0x40L): null
    flag mapping end*/
}
