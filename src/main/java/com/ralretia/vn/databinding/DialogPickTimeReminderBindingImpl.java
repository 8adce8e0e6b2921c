/*
 * Binds the pick-time reminder dialog's views to typed fields and runs an empty rebind cycle. The
 * static table gives four view ids a slot each, the public constructor has mapBindings walk the
 * root into a five-slot array, and the private constructor passes the typed views to the
 * superclass. No variables or observed fields exist, so invalidateAll only sets a flag,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.ralretia.vn.R;

public class DialogPickTimeReminderBindingImpl extends DialogPickTimeReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the array indices cast in the private constructor. Slot 0
        // is taken by the root ConstraintLayout, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.gl0_5, 2);
        sViewsWithIds.put(R.id.npHour, 3);
        sViewsWithIds.put(R.id.npMinute, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogPickTimeReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickTimeReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (NumberPicker) bindings[3]
            , (NumberPicker) bindings[4]
            , (TextView) bindings[1]
            );
        // Index 0 of the bindings array always holds the root of the layout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1L is the only flag, mapped to "null" below, which means a full rebind
                // with nothing to bind.
                mDirtyFlags = 0x1L;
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
        // Reports success for every variableId without storing anything, because the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so clearing the flags is the whole
            // rebind, and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
