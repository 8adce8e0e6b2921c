/*
 * Binds six values onto an exported-file row: a title and a description go into two TextViews, a
 * file extension is handed to BindingAdapterKt.fileIconByExtension for the icon, and three click
 * listeners go to the delete button, the share button and the whole row. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and touches only the views whose bits were set. Bit 0x40 stands
 * for a full refresh and is part of every mask, so invalidateAll, run by the constructor, makes
 * the first pass set every view.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFileExportedBindingImpl extends ItemFileExportedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFileExportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the root at index 0. With no included layouts
        // and no id-only views, every slot is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFileExportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used to locate each view are cleared once the view is held in a
        // field.
        this.btnDelete.setTag(null);
        this.btnShare.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileDesc.setTag(null);
        this.tvFileName.setTag(null);
        // setRootTag links the root view back to this binding before the first refresh is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: pending bits are replaced by 0x40, which is enough
        // because every mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        if (55 == variableId) {
            setTitle((String) variable);
        }
        else if (44 == variableId) {
            setOnDeletePress((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOnSharePress((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setOnItemPress((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setDescription((String) variable);
        }
        else if (16 == variableId) {
            setFileExtension((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // The bit update is locked so it cannot interleave with executeBindings reading and
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 pairs with mask 0x41 in executeBindings, so this change redraws only tvFileName.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnDeletePress(@Nullable android.view.View.OnClickListener OnDeletePress) {
        this.mOnDeletePress = OnDeletePress;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x42, which re-installs the listener on btnDelete.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnSharePress(@Nullable android.view.View.OnClickListener OnSharePress) {
        this.mOnSharePress = OnSharePress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setOnItemPress(@Nullable android.view.View.OnClickListener OnItemPress) {
        this.mOnItemPress = OnItemPress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setFileExtension(@Nullable String FileExtension) {
        this.mFileExtension = FileExtension;
        synchronized(this) {
            // Bit 0x20 is matched by mask 0x60, so a new extension reaches the icon adapter
            // without redrawing text or listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so bits set by a setter after this
        // point stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, and each view update below uses the value read here.
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onDeletePress = mOnDeletePress;
        android.view.View.OnClickListener onSharePress = mOnSharePress;
        android.view.View.OnClickListener onItemPress = mOnItemPress;
        java.lang.String description = mDescription;
        java.lang.String fileExtension = mFileExtension;

        // Each mask is one property bit plus 0x40. After setDescription alone, dirtyFlags is 0x10,
        // so 0x10 & 0x50 is nonzero and only tvFileDesc is updated. After invalidateAll,
        // dirtyFlags is 0x40 and all six branches run.
        long dirtyFlagsOrBranchReturn = dirtyFlags & 0x41L;
        long dirtyFlagsOrBranchReturn_1 = dirtyFlags & 0x44L;
        long dirtyFlagsOrBranchReturn_2 = dirtyFlags & 0x48L;
        long dirtyFlagsOrBranchReturn_3 = dirtyFlags & 0x50L;
        long dirtyFlagsOrBranchReturn_4 = dirtyFlags & 0x60L;
        if ((dirtyFlags & 0x42L) != 0) {

            this.btnDelete.setOnClickListener(onDeletePress);
        }
        if ((dirtyFlagsOrBranchReturn_1 != 0)) {

            this.btnShare.setOnClickListener(onSharePress);
        }
        if ((dirtyFlagsOrBranchReturn_4 != 0)) {

            // The extension is passed as is, including null; what the icon shows is decided by
            // fileIconByExtension.
            com.ralretia.vn.ui.BindingAdapterKt.fileIconByExtension(this.imvIcon, fileExtension);
        }
        if ((dirtyFlagsOrBranchReturn_2 != 0)) {

            // The whole row receives onItemPress, separate from the two button listeners; a null
            // listener clears the previous one.
            this.mboundView0.setOnClickListener(onItemPress);
        }
        if ((dirtyFlagsOrBranchReturn_3 != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileDesc, description);
        }
        if ((dirtyFlagsOrBranchReturn != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onDeletePress
        flag 2 (0x4L): onSharePress
        flag 3 (0x8L): onItemPress
        flag 4 (0x10L): description
        flag 5 (0x20L): fileExtension
        flag 6 (0x40L): null
    flag mapping end*/
}
