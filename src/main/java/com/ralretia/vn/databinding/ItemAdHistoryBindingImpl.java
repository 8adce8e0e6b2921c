/*
 * Mirrors the exported-list ad row for the history list. setVariable and the setters store space
 * or screenName, each marks one dirty bit, and each requests a rebind. executeBindings takes and
 * clears the flags under the lock, then calls BindingAdapterKt.loadNative with the root frame and
 * both strings whenever any bit is set. The root frame, found as slot 0 by mapBindings, is the
 * only view held.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The root frame takes the ad through loadNative once space and screenName are known.
 */
public class ItemAdHistoryBindingImpl extends ItemAdHistoryBinding  {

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
    private final FrameLayout mboundView0;

    public ItemAdHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 with a null sViewsWithIds fills just slot 0, the root frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first rebind calls loadNative even before either string is set,
        // passing null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 50: space, 48: screenName
        if (50 == variableId) {
            setSpace((String) variable);
        }
        else if (48 == variableId) {
            setScreenName((String) variable);
        }
        else {
            // Unknown ids are left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpace(@Nullable String Space) {
        this.mSpace = Space;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change to space before the view is
        // rebound.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setScreenName(@Nullable String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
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
        // The fields are read after the lock is released, so a setter running in between can
        // supply a newer value here while its bit waits for the next rebind.
        String space = mSpace;
        String screenName = mScreenName;

        // The mask 0x7 covers space, screenName and the invalidate bit; for example, setSpace
        // alone leaves 0x1, which passes.
        if ((dirtyFlags & 0x7L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.loadNative(this.mboundView0, space, screenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): space
        flag 1 (0x2L): screenName
        flag 2 (0x4L): null
    flag mapping end*/
}
