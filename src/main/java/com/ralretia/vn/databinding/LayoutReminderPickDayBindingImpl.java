/*
 * Binds a reminder day-picker layout that declares no bindable variables. It maps the root
 * LinearLayout and seven day TextViews out of the inflated view tree and passes the TextViews to
 * the parent binding. The dirty flag gives the base class's rebind cycle one pending pass after
 * construction. executeBindings then only clears the flag, because no expressions are bound.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class LayoutReminderPickDayBindingImpl extends LayoutReminderPickDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slot indexes into the array that mapBindings fills.
        // Slot 0 holds the root, so the days take slots 1 to 7, with Sunday at 1 and Saturday at
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSunday, 1);
        sViewsWithIds.put(R.id.tvMonday, 2);
        sViewsWithIds.put(R.id.tvTuesday, 3);
        sViewsWithIds.put(R.id.tvWednesday, 4);
        sViewsWithIds.put(R.id.tvThursday, 5);
        sViewsWithIds.put(R.id.tvFriday, 6);
        sViewsWithIds.put(R.id.tvSaturday, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutReminderPickDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven day views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutReminderPickDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers come from sViewsWithIds; for example, bindings[6] is tvFriday and
        // bindings[1] is tvSunday. The argument order must match the parent constructor's
        // parameter list, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag after mapping; setRootTag then links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the catch-all entry in the flag map. It keeps
                // hasPendingBindings true until executeBindings clears it.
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
        boolean variableSet = true;
        // Returns true for any variable ID, because this layout has no variable to store.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
