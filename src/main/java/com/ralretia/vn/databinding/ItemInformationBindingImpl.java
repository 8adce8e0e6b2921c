/*
 * Fills an information row. The title goes into the TextView in slot 2, the image URL is handed to
 * BindingAdapterKt.loadImage for the RoundedImageView in slot 1, and the click listener is set on
 * the root ConstraintLayout. Each setter records one dirty bit and asks for a rebind.
 * executeBindings snapshots and clears the bits under lock and updates only the matching views.
 * Bit 0x8 is the full-refresh bit and is included in all three masks.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class ItemInformationBindingImpl extends ItemInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imvIcon is mapped into slot 3 by its id, while the other three views come from binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvIcon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the image, 2 the title text and 3 the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Tags are cleared only on the views mapBindings found by tag; the CardView in slot 3 was
        // found by id and is left untouched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings
                // contains, so all three views are refreshed.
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
        // Ids match the ones each setter reports to notifyPropertyChanged; any other id returns
        // false without changing anything.
        if (55 == variableId) {
            setTitle((String) variable);
        }
        else if (21 == variableId) {
            setImageUrl((String) variable);
        }
        else if (45 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 is caught by mask 0xa, so only the image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps bits from setters that run after this
        // point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Each mask pairs a property bit with 0x8. After setTitle alone, dirtyFlags is 0x1: 0x1 &
        // 0x9 is nonzero, while 0x1 & 0xa and 0x1 & 0xc are zero, so only the text is set. After
        // invalidateAll, all three branches run.
        long dirtyFlagsOrBranchReturn = dirtyFlags & 0x9L;
        long dirtyFlagsOrBranchReturn_1 = dirtyFlags & 0xaL;
        long dirtyFlagsOrBranchReturn_2 = dirtyFlags & 0xcL;
        if ((dirtyFlagsOrBranchReturn_2 != 0)) {

            // The whole row, not the CardView, receives the listener; null clears a previous one.
            this.mboundView0.setOnClickListener(onItemClick);
        }
        if ((dirtyFlagsOrBranchReturn_1 != 0)) {

            // imageUrl is the only value passed; the seven remaining arguments are null.
            com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.mboundView1, imageUrl, null, null, null, null, null, null, null);
        }
        if ((dirtyFlagsOrBranchReturn != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
