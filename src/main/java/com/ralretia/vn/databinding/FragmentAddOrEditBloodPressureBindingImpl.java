/*
 * Wires the add or edit blood pressure layout to its abstract binding. A static table gives 29
 * view ids slots 1 to 29, the public constructor has mapBindings fill a 30-slot array from the
 * root, and the private constructor casts each slot into the superclass's parameter order. With no
 * variables and no observed fields, the dirty-flag cycle only marks and clears a single bit, and
 * no view is ever written.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;
import com.ralretia.vn.customView.PerkFlow;
import com.ralretia.vn.customView.StepPresureView;

public class FragmentAddOrEditBloodPressureBindingImpl extends FragmentAddOrEditBloodPressureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 29 in layout order. Slot 0 is reserved for the root, and each
        // number must match an index cast in the private constructor.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTilte, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
        sViewsWithIds.put(R.id.groupIndex, 5);
        sViewsWithIds.put(R.id.groupSys, 6);
        sViewsWithIds.put(R.id.edtSys, 7);
        sViewsWithIds.put(R.id.tvErrorSys, 8);
        sViewsWithIds.put(R.id.groupDia, 9);
        sViewsWithIds.put(R.id.edtDia, 10);
        sViewsWithIds.put(R.id.tvErrorDia, 11);
        sViewsWithIds.put(R.id.groupPulse, 12);
        sViewsWithIds.put(R.id.edtPulse, 13);
        sViewsWithIds.put(R.id.tvErrorPulse, 14);
        sViewsWithIds.put(R.id.tvType, 15);
        sViewsWithIds.put(R.id.ivInfo, 16);
        sViewsWithIds.put(R.id.tvTypeScript, 17);
        sViewsWithIds.put(R.id.stepPresureView, 18);
        sViewsWithIds.put(R.id.tvDateTime, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.ivCalendar, 21);
        sViewsWithIds.put(R.id.edtDate, 22);
        sViewsWithIds.put(R.id.ivTime, 23);
        sViewsWithIds.put(R.id.edtTime, 24);
        sViewsWithIds.put(R.id.tvNote, 25);
        sViewsWithIds.put(R.id.flowNotes, 26);
        sViewsWithIds.put(R.id.groupSave, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
        sViewsWithIds.put(R.id.frameBanner, 29);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAddOrEditBloodPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the 29 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAddOrEditBloodPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: btnSave comes first
        // but is slot 28, and edtDia is slot 10. Passing 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[28]
            , (TextView) bindings[22]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[7]
            , (TextView) bindings[24]
            , (PerkFlow) bindings[26]
            , (FrameLayout) bindings[29]
            , (LinearLayoutCompat) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayout) bindings[27]
            , (LinearLayoutCompat) bindings[6]
            , (Guideline) bindings[20]
            , (ImageView) bindings[2]
            , (ImageView) bindings[21]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[23]
            , (NestedScrollView) bindings[1]
            , (StepPresureView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            );
        // Slot 0 is the root ConstraintLayout, kept privately because the layout gives it no id.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs, although that pass has nothing to
        // write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the sole "null" flag in the mapping below, which requests a full rebind.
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so field changes never
        // schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, because no expressions are bound to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
