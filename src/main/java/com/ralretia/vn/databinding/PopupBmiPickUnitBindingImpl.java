/*
 * Drives the text colors of the unit picker from isKgM. The setter records a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the object's lock, then
 * recolors both labels. When isKgM is true, tvKgM gets Color_1 and tvLbsFt gets black; false or
 * null reverses them. Because changes go through the dirty flags, several setter calls before one
 * rebind are applied in a single pass.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class PopupBmiPickUnitBindingImpl extends PopupBmiPickUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, the constructor's fixed slots hold the root at 0 and the two labels at 1
        // and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public PopupBmiPickUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout and the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupBmiPickUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvKgM.setTag(null);
        this.tvLbsFt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and falls inside the 0x3 mask. The first
                // executeBindings therefore recolors both labels even if isKgM was never set.
                mDirtyFlags = 0x2L;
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
        // 24 is the only variable ID this layout accepts. Any other ID returns false, so callers
        // can tell the value was not applied.
        if (24 == variableId) {
            setIsKgM((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsKgM(@Nullable Boolean IsKgM) {
        // The field is written before the dirty bit is set under the lock, so a pass that takes
        // the bit under the same lock also sees the new value.
        this.mIsKgM = IsKgM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same ID that setVariable matches, then schedules
        // the rebind that applies the colors.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter call during the pass then
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isKgM = mIsKgM;
        boolean isKgMUnboxed = false;
        int tvKgMAndroidColorBlackTvKgMAndroidColorColor1 = 0;
        int tvLbsFtAndroidColorBlackTvLbsFtAndroidColorColor1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false, so an unset isKgM gives the state in which
                // tvLbsFt is drawn in Color_1.
                isKgMUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isKgM);

                if((dirtyFlags & 0x3L) != 0) {
                    if(isKgMUnboxed) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: isKgM = true gives tvKgM Color_1 and tvLbsFt black; false or null gives
                // tvKgM black and tvLbsFt Color_1. Each color is resolved through that view's own
                // resources.
                tvKgMAndroidColorBlackTvKgMAndroidColorColor1 = ((isKgMUnboxed) ? (getColorFromResource(tvKgM, R.color.Color_1)) : (getColorFromResource(tvKgM, R.color.black)));
                tvLbsFtAndroidColorBlackTvLbsFtAndroidColorColor1 = ((isKgMUnboxed) ? (getColorFromResource(tvLbsFt, R.color.black)) : (getColorFromResource(tvLbsFt, R.color.Color_1)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied through the app's setTextColorInt adapter, and only when the isKgM bit or
            // the catch-all bit was dirty.
            com.ralretia.vn.ui.BindingAdapterKt.setTextColorInt(this.tvKgM, tvKgMAndroidColorBlackTvKgMAndroidColorColor1);
            com.ralretia.vn.ui.BindingAdapterKt.setTextColorInt(this.tvLbsFt, tvLbsFtAndroidColorBlackTvLbsFtAndroidColorColor1);
        }
    }

    /**
     * No observable fields are registered, so a field-change callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isKgM
        flag 1 (0x2L): null
        flag mapping end*/
}
