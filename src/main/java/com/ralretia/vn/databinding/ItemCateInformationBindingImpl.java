/*
 * Concrete binding for a category row: a FrameLayout root and one TextView that carries the name,
 * the selected styling and the click listener. Setters store the variable, set its bit in
 * mDirtyFlags, notify listeners and request a rebind. executeBindings snapshots and clears the
 * mask, then applies each piece only when its bit or the catch-all 0x8 is set. All three updates
 * land on the same TextView.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCateInformationBindingImpl extends ItemCateInformationBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCateInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, the root and the text, are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings, so the first pass sets the
                // style, listener and text even when no variable was set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 25 isSelected, 8 cateName, 45 onItemClick
        if (25 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setCateName((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unrecognised ids return false without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCateName(@Nullable java.lang.String CateName) {
        this.mCateName = CateName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Sets bit 0x4 only; the listener is reapplied when dirty & 0xc is nonzero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass flags a new bit
            // and is bound on the next pass, not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String cateName = mCateName;
        boolean isSelectedBoolean = false;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // 0x9 is isSelected plus the catch-all bit. A null isSelected leaves isSelectedBoolean
        // false, so setActiveCate receives false for a row with no selection set.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
        }
        // Example: setIsSelected(true) sets 0x1. 0x1 & 0x9 is nonzero, so setActiveCate gets true,
        // while the listener (0xc) and text (0xa) checks fail and those stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralretia.vn.ui.BindingAdapterKt.setActiveCate(this.mboundView1, isSelectedBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): cateName
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
