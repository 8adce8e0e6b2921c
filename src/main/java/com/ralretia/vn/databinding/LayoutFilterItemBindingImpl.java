/*
 * Implements the filter row binding with a four-bit dirty mask: 0x1 selection, 0x2 title, 0x4
 * click listener and 0x8 full refresh. Each setter stores its value, sets its bit under the lock
 * and requests a rebind. executeBindings snapshots and clears the mask. It then updates only the
 * parts whose own bit or the refresh bit is set: the root's click listener, the title colour
 * chosen from the selection flag, and the title text. setVariable maps ids 25, 55 and 41 to the
 * three setters.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.ui.BindingAdapterKt;

public class LayoutFilterItemBindingImpl extends LayoutFilterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView titleView;

    public LayoutFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, the root LinearLayout at 0 and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass writes all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending per-value bits are folded into the refresh
            // bit, which already covers every update.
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
        // 25: isSelected, 55: title, 41: onClickItem
        if (25 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (55 == variableId) {
            setTitle((String) variable);
        }
        else if (41 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else {
            // Any other id is rejected with false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced first, and then the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        String title = mTitle;
        // Defaults to false, so a null isSelected yields the unselected colour.
        boolean boxLong0 = false;
        View.OnClickListener onClickItem = mOnClickItem;

        // 0x9 means the selection bit or the refresh bit, and only then is the Boolean unboxed:
        // null stays false, TRUE gives true.
        if ((dirtyFlags & 0x9L) != 0) {
            if(isSelected != null) {
                // read IsSelected.booleanValue()
                boxLong0 = isSelected.booleanValue();
            }
        }
        // 0xc means the listener bit 0x4 or the refresh bit 0x8; a null listener is passed through
        // as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setTextColour receives only the unboxed flag and makes the colour choice itself.
            BindingAdapterKt.setTextColour(this.titleView, boxLong0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa means the title bit 0x2 or the refresh bit 0x8, so a mask of just 0x2 changes
            // the text and skips the listener and colour steps.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): title
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
