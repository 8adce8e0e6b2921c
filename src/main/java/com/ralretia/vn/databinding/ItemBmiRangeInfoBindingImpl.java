/*
 * Concrete binding for a BMI range row: a LinearLayout root whose background takes the color, and
 * two TextViews that show status and value. Each setter stores its variable, sets its own bit in
 * mDirtyFlags, notifies property listeners and requests a rebind. executeBindings then snapshots
 * and clears the mask. For each view, it calls the adapter only when that view's variable bit or
 * the catch-all bit 0x8 is set.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBmiRangeInfoBindingImpl extends ItemBmiRangeInfoBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBmiRangeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected from the tagged layout; there are no includes or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBmiRangeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // 0x8 is the catch-all bit that every view test below includes, so all three views
                // are refreshed.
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
        // variable ids: 51 status, 58 value, 10 color
        if (51 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave everything untouched and return false, so the caller knows the
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 is read by both the color-to-int step (mask 0xd) and the background step
            // (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter running during the bind sets a fresh bit
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String value = mValue;
        int colorInt = 0;
        java.lang.Integer color = mColor;

        // 0xd covers status, color and the catch-all bit. A null color leaves colorInt at 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (color != null) {
                    // read color
                    colorInt = color;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after only setColor, dirty is 0x4. 0x4 & 0xc is nonzero, so the background
            // is set, while both text checks (0x9 and 0xa) fail.
            com.ralretia.vn.ui.BindingAdapterKt.setBackgroundColorInt(this.mboundView0, colorInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, status);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): value
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
