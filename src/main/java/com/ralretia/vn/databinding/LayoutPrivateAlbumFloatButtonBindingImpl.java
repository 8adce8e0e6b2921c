/*
 * Concrete binding for the floating button layout that resolves view references and binds no data.
 * A static table maps each child's id to a slot in the array that mapBindings fills. The
 * constructor then passes those slots to the parent class in the order its parameters expect. With
 * no variables or observed fields, executeBindings only clears the dirty mask.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class LayoutPrivateAlbumFloatButtonBindingImpl extends LayoutPrivateAlbumFloatButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root FrameLayout and the ids take slots 1 to 7, which is why
    // mapBindings is asked for 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.expandableFabLayout, 1);
    sViewsWithIds.put(R.id.overlay, 2);
    sViewsWithIds.put(R.id.btnParentPlus, 3);
    sViewsWithIds.put(R.id.fabCustom, 4);
    sViewsWithIds.put(R.id.fabBmi, 5);
    sViewsWithIds.put(R.id.fabTakeMedicine, 6);
    sViewsWithIds.put(R.id.fabBloodPressure, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutPrivateAlbumFloatButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutPrivateAlbumFloatButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. For example, the parent button is in slot 3 but is
    // the first view argument, and blood pressure in slot 7 is the third.
    super(bindingComponent, root, 0
      , (com.nambimobile.widgets.efab.ExpandableFab) bindings[3]
      , (com.nambimobile.widgets.efab.ExpandableFabLayout) bindings[1]
      , (com.nambimobile.widgets.efab.FabOption) bindings[7]
      , (com.nambimobile.widgets.efab.FabOption) bindings[5]
      , (com.nambimobile.widgets.efab.FabOption) bindings[4]
      , (com.nambimobile.widgets.efab.FabOption) bindings[6]
      , (com.nambimobile.widgets.efab.Overlay) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit, so hasPendingBindings reports true until the first pass clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Returns true for any id without storing anything, since this binding holds no variables.
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so clearing the mask is the only work; after that,
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
