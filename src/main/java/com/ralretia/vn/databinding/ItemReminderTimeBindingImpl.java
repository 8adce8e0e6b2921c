/*
 * Implements the reminder time row. Four setters each store a value, set a dirty bit and schedule
 * a rebind. executeBindings writes only the views selected by those bits. Bit 0x10 is set by
 * invalidateAll and is part of every mask, so the pass after construction sets the time text, both
 * click listeners and the delete button's visibility. The dirty bits are read and changed under a
 * lock on this object.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.ui.BindingAdapterKt;

/**
 * Reminder time row. Slots: root 0 (row click), time text 1, delete button 2. Flags: 0x1 time,
 * 0x2 isShowDelete, 0x4 onClickItem, 0x8 onClickDelete, 0x10 full invalidate.
 */
public class ItemReminderTimeBindingImpl extends ItemReminderTimeBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so only binding
     * tags locate the views.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemReminderTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, one for each of the three private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReminderTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag is set back to null once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves bit 0x10 set, so the first pass writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment: pending bits are replaced by 0x10, which every mask
                // includes.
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
        // An unknown id stores nothing and returns false. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // 53: time, 26: isShowDelete, 41: onClickItem, 39: onClickDelete
        if (53 == variableId) {
            setTime((String) variable);
        }
        else if (26 == variableId) {
            setIsShowDelete((Boolean) variable);
        }
        else if (41 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnClickDelete((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        // The field is stored before its bit is set, so the pass that takes the bit reads the new
        // value.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsShowDelete(@Nullable Boolean IsShowDelete) {
        // Bit 0x2 drives only the unboxing and the visibility call.
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so the method
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // re-sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String time = mTime;
        Boolean isShowDelete = mIsShowDelete;
        // A null isShowDelete hides the delete button.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDelete = false;
        View.OnClickListener onClickItem = mOnClickItem;
        View.OnClickListener onClickDelete = mOnClickDelete;

        // Example: setIsShowDelete(true) gives 0x2, which matches 0x12, so safeUnbox yields true.
        // Of the blocks below, only the visibility call runs, since 0x14, 0x11 and 0x18 do not
        // match.
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete)
                androidxDatabindingViewDataBindingSafeUnboxIsShowDelete = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        // The delete listener and the visibility use separate bits, so either can change without
        // rewriting the other.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onClickDelete);
        }
        // Uses the value unboxed above under the same mask, so it is never the unset default
        // unless isShowDelete itself is null.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): isShowDelete
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): onClickDelete
        flag 4 (0x10L): null
    flag mapping end*/
}
