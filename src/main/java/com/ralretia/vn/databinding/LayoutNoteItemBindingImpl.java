/*
 * Implements the note item binding by recording which inputs changed in a bit mask and applying
 * only those changes to the views. Each setter stores its value, sets its own bit under a lock,
 * notifies observers under its property id and requests a rebind. executeBindings later copies and
 * clears the mask, then updates the close icon, background and text color from the selected flag,
 * the text from the content, and the two click listeners. invalidateAll sets a bit that every
 * update mask includes, forcing a full refresh, and the constructor calls it so the first pass
 * applies every value.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class LayoutNoteItemBindingImpl extends LayoutNoteItemBinding {

  /**
   * Both tables are null because this layout has no included layouts and no id-keyed slot map.
   */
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutNoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A slot count of 3 sizes the bindings array: slot 0 is the root ConstraintLayout, slot 1 the
    // close icon and slot 2 the note text, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.icClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNote.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pushes all current values, including
    // nulls, into the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // These ids match the ones each setter passes to notifyPropertyChanged: 25 selected, 11
    // content, 43 content click, 42 close click. Any other id changes nothing and returns false.
    if (25 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (11 == variableId) {
      setContent((String) variable);
    }
    else if (43 == variableId) {
      setOnContentClick((android.view.View.OnClickListener) variable);
    }
    else if (42 == variableId) {
      setOnCloseClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    // The lock keeps this bit from being lost while executeBindings copies and clears the mask.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setOnContentClick(@Nullable android.view.View.OnClickListener OnContentClick) {
    this.mOnContentClick = OnContentClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
    this.mOnCloseClick = OnCloseClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  /**
   * Always false, because the base class was given zero local fields, so no observed field can
   * request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the snapshot and resets the mask in one locked step, so a setter running during this
    // pass sets a fresh bit and triggers another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.String content = mContent;
    android.view.View.OnClickListener onContentClick = mOnContentClick;
    android.view.View.OnClickListener onCloseClick = mOnCloseClick;
    int textColor = 0;
    android.graphics.drawable.Drawable closeDrawable = null;
    android.graphics.drawable.Drawable backgroundDrawable = null;
    // Mask 0x11 combines the selected bit with the invalidate-all bit; resources are looked up
    // only when one of them is set.
    if ((dirtyFlags & 0x11L) != 0) {
      // safeUnbox turns null into false, so an unset selection is drawn as not selected.
      boolean isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
      boolean notSelected = !isSelectedValue;
      if ((dirtyFlags & 0x11L) != 0) {
        if(isSelectedValue) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x11L) != 0) {
        if(notSelected) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x200L;
        }
      }
      // Example: setIsSelected(true) gives white text, the circle_80_blue background and the
      // ic_close_selected icon. False or null gives black_0_1, circle_80 and ic_close.
      textColor = getColorFromResource(tvNote, isSelectedValue ? R.color.white : R.color.black_0_1);
      backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), notSelected ? R.drawable.circle_80 : R.drawable.circle_80_blue);
      closeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icClose.getContext(), notSelected ? R.drawable.ic_close : R.drawable.ic_close_selected);
    }

    // Each update checks its own bit together with 0x10. For example, setContent sets only 0x2, so
    // the next pass runs just the setText under mask 0x12 and leaves the colors and listeners
    // untouched.
    if ((dirtyFlags & 0x18L) != 0) {
      this.icClose.setOnClickListener(onCloseClick);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icClose, closeDrawable);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView0, backgroundDrawable);
      this.tvNote.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.tvNote.setOnClickListener(onContentClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, content);
    }
  }
  // dirty flag: 0x1 isSelected, 0x2 content, 0x4 onContentClick, 0x8 onCloseClick, 0x10 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
