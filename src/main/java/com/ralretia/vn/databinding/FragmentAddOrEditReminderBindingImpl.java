/*
 * Wires the add or edit reminder layout to its abstract binding, including an included pick-day
 * layout with its own nested binding. mapBindings fills 18 slots: root at 0, the include's parent
 * LinearLayout at 1, the nested binding at 2, and mapped ids at 3 to 17. The nested binding is the
 * only observed field, so its changes set flag 0x1L, while invalidateAll sets 0x2L. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to groupPickDay, so both
 * bindings stay in step.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentAddOrEditReminderBindingImpl extends FragmentAddOrEditReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots. The include entry says the included layout sits inside
        // the view at slot 1 and that its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_reminder_pick_day"},
            new int[] {2},
            new int[] {R.layout.layout_reminder_pick_day});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3 because slots 0 to 2 hold the root, the include's parent and the
        // nested binding.
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvToolbar, 4);
        sViewsWithIds.put(R.id.btnDelete, 5);
        sViewsWithIds.put(R.id.lAds, 6);
        sViewsWithIds.put(R.id.tvTitleCount, 7);
        sViewsWithIds.put(R.id.edTitle, 8);
        sViewsWithIds.put(R.id.tvContentCount, 9);
        sViewsWithIds.put(R.id.edContent, 10);
        sViewsWithIds.put(R.id.tvNameMedicine, 11);
        sViewsWithIds.put(R.id.edNameMedicine, 12);
        sViewsWithIds.put(R.id.groupAddTime, 13);
        sViewsWithIds.put(R.id.rvTime, 14);
        sViewsWithIds.put(R.id.imgTypeReminder, 15);
        sViewsWithIds.put(R.id.tvSave, 16);
        sViewsWithIds.put(R.id.frameBanner, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentAddOrEditReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddOrEditReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, which is filled by the contained groupPickDay binding
        // below.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (AppCompatEditText) bindings[10]
            , (EditText) bindings[12]
            , (EditText) bindings[8]
            , (FrameLayout) bindings[17]
            , (LinearLayout) bindings[13]
            , (LayoutReminderPickDayBinding) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (FrameLayout) bindings[6]
            , (EpoxyRecyclerView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (AppCompatTextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Must run after the superclass has stored groupPickDay. It registers the nested binding
        // as local field 0, which routes its change notices to onFieldChange case 0.
        setContainedBinding(this.groupPickDay);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the LinearLayout that wraps the include. It has no id, so it stays private
        // here.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" full-rebind bit, 0x2L. Bit 0x1L is reserved for changes
                // reported by the nested binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so both rebind on the next pass.
        groupPickDay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (groupPickDay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout, so that its lifecycle-aware observations
        // follow this screen's lifecycle.
        groupPickDay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the groupPickDay binding registered in the constructor.
                return onChangeGroupPickDay((LayoutReminderPickDayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupPickDay(LayoutReminderPickDayBinding GroupPickDay, int fieldId) {
        // BR._all means the whole nested binding changed. The method then sets bit 0x1L and
        // returns true, so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the rebind is to clear its flags and then
        // run any pending bindings of the nested layout.
        executeBindingsOn(groupPickDay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupPickDay
        flag 1 (0x2L): null
    flag mapping end*/
}
