/*
 * Concrete binding for fragment_main that nests the binding of an included layout and keeps it in
 * step with its own. mapBindings fills five slots and the constructor links the child with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the child after handling this binding's own flags. Bit 0x1 marks a change
 * reported by the child, and 0x2 marks a general invalidation.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.flyco.tablayout.CommonTabLayout;
import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots. The root in slot 0 holds one include, layout_private_album_float_button, whose
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 places the include directly under the root, and the array {1} puts its binding
        // in slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_private_album_float_button"},
            new int[] {1},
            new int[] {R.layout.layout_private_album_float_button});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 2 to 4, after the include's slot.
        sViewsWithIds.put(R.id.pagerHome, 2);
        sViewsWithIds.put(R.id.frameBanner, 3);
        sViewsWithIds.put(R.id.tabHome, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, is the included floatButton.
        super(bindingComponent, root, 1
            , (LayoutPrivateAlbumFloatButtonBinding) bindings[1]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (CommonTabLayout) bindings[4]
            );
        // Makes this binding the child's container, so a rebind the child requests is forwarded to
        // this binding.
        setContainedBinding(this.floatButton);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it; the next line resets the child's own
                // flags.
                mDirtyFlags = 0x2L;
        }
        floatButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; otherwise, pending work in the child also
        // counts.
        if (floatButton.hasPendingBindings()) {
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
        // Forwarding makes the included layout observe with the same owner as the parent.
        floatButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is floatButton, matching the count of 1 passed to the base
                // constructor.
                return onChangeFloatButton((LayoutPrivateAlbumFloatButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatButton(LayoutPrivateAlbumFloatButtonBinding FloatButton, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and returns true; any other field id
        // is ignored. For example, a BR._all report turns flags 0x0 into 0x1, and the true result
        // lets the base class request a rebind.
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
        // Runs after the flags are reset, so the child's pending bindings execute within this
        // pass.
        executeBindingsOn(floatButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatButton
        flag 1 (0x2L): null
    flag mapping end*/
}
