/*
 * Fills a language row. The language name goes into tvLanguage, and the flag resource id and a
 * checked or unchecked radio drawable are each passed to BindingAdapterKt.loadImage for imvFlag
 * and imvCheck. The click listener is attached to the root through BindingAdapterKt.onSingleClick.
 * Setters mark bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits under lock and updates only the views whose masks match. Bit 0x20 is the full-refresh bit
 * in every mask, while 0x40 and 0x80 are set only on the local copy during a pass to record which
 * drawable the checked state picked.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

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

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots with the root at 0; with no id-only views and no includes, each
        // slot is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which is present in every mask, so a full pass
                // follows.
                mDirtyFlags = 0x20L;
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
        // Ids match those each setter passes to notifyPropertyChanged, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (28 == variableId) {
            setLang((String) variable);
        }
        else if (18 == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, which recomputes the radio drawable for imvCheck.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, which re-registers the root's click handler through
            // onSingleClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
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
            // The snapshot and clear happen under the lock, so bits set by a setter after this
            // point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        // The drawable stays null unless the checked bits are dirty. In that case imvCheck is not
        // updated either, so this null never reaches loadImage.
        boolean isChecked = false;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        android.graphics.drawable.Drawable isCheckedImvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleCheckedIcRadioCircleUnCheck = null;
        java.lang.Boolean isChecked1 = mIsChecked;

        long dirtyFlagsOrBranchReturn = dirtyFlags & 0x21L;
        long dirtyFlagsOrBranchReturn_1 = dirtyFlags & 0x28L;
        long dirtyFlagsOrBranchReturn_2 = dirtyFlags & 0x30L;
        // The drawable is recomputed only when isChecked or the full-refresh bit is dirty.
        if (((dirtyFlags & 0x28L) != 0)) {

            // safeUnbox turns a null Boolean into false, so an unset isChecked shows the unchecked
            // circle.
            isChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked1);
            if (dirtyFlagsOrBranchReturn_1 != 0) {
                // 0x80 records true and 0x40 records false, only on the local copy; mDirtyFlags is
                // untouched.
                if (isChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, setIsChecked(true) gives dirtyFlags 0x8, and 0x8 & 0x28 is nonzero.
                // isChecked is true, so dirtyFlags becomes 0x88, and 0x88 & 0x80 selects
                // ic_radio_circle_checked.
                if ((dirtyFlags & 0x80L) != 0) {
                        // AppCompatResources resolves the drawable against imvCheck's own context.
                        isCheckedImvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleCheckedIcRadioCircleUnCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_checked);
                }
                else {
                        isCheckedImvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleCheckedIcRadioCircleUnCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_un_check);
                }
        }

        if ((dirtyFlagsOrBranchReturn_1 != 0)) {

                // The drawable is the sixth argument, counting the view; all other value arguments
                // are null.
                com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, isCheckedImvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleCheckedIcRadioCircleUnCheck, null, null, null);
        }
        // With mask 0x22, a new flag resource or a full refresh reloads imvFlag, and flagRes is
        // passed as the fifth argument, null included.
        if (((dirtyFlags & 0x22L) != 0)) {

                com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        if ((dirtyFlagsOrBranchReturn_2 != 0)) {

                // The listener goes through BindingAdapterKt.onSingleClick rather than being set
                // directly on the view.
                com.ralretia.vn.ui.BindingAdapterKt.onSingleClick(this.mboundView0, onCheckPress);
        }
        if ((dirtyFlagsOrBranchReturn != 0)) {

                // With mask 0x21, the text is set only for a new lang or a full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): null
        flag 6 (0x40L): isChecked ? @drawable/ic_radio_circle_checked : @drawable/ic_radio_circle_un_check
        flag 7 (0x80L): isChecked ? @drawable/ic_radio_circle_checked : @drawable/ic_radio_circle_un_check
    flag mapping end*/
}
