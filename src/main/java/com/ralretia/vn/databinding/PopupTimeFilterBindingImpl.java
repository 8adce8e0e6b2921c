/*
 * Keeps the time-filter popup in step with two variables. The click listener goes on all four
 * option rows. The selected index decides which option label is drawn in Color_1; the others use
 * black_0_1. Each setter stores its value, sets a dirty bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits in one locked step
 * and applies only the groups whose bits are set. 0x1 covers the listener, 0x2 the index, and 0x4
 * forces a full pass after construction or invalidateAll.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class PopupTimeFilterBindingImpl extends PopupTimeFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes are fixed: the root at 0, the rows at 1, 3, 5 and 7, and the labels at 2,
        // 4, 6 and 8. The constructor casts by these positions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each row's tag number matches the index that highlights one label: 0 with tvToday, 1 with
     * tvWeek, 2 with tvMonth and 3 with tvCustom.
     */
    @NonNull
    private final android.widget.LinearLayout optionRow0;
    @NonNull
    private final android.widget.LinearLayout optionRow1;
    @NonNull
    private final android.widget.LinearLayout optionRow2;
    @NonNull
    private final android.widget.LinearLayout optionRow3;

    public PopupTimeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four rows and four labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupTimeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The labels are passed in the parent's order tvCustom, tvMonth, tvToday, tvWeek, taken
        // from slots 8, 6, 2 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionRow0 = (android.widget.LinearLayout) bindings[1];
        // The string tags stay on the rows after construction, so the shared listener set later
        // can read view.getTag() to find the tapped option.
        this.optionRow0.setTag("0");
        this.optionRow1 = (android.widget.LinearLayout) bindings[3];
        this.optionRow1.setTag("1");
        this.optionRow2 = (android.widget.LinearLayout) bindings[5];
        this.optionRow2.setTag("2");
        this.optionRow3 = (android.widget.LinearLayout) bindings[7];
        this.optionRow3.setTag("3");
        this.tvCustom.setTag(null);
        this.tvMonth.setTag(null);
        this.tvToday.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so this one bit makes the next pass set
                // both the listeners and the colors.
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
        // 41 selects the click listener and 49 the index; any other ID returns false.
        if (41 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setSelectedIdx((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x1 alone reaches only the listener block (mask 0x5), not the color block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSelectedIdx(@Nullable Integer SelectedIdx) {
        this.mSelectedIdx = SelectedIdx;
        synchronized(this) {
            // 0x2 alone reaches only the color block (mask 0x6), so changing the index does not
            // reset the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together, so a setter running mid-pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.Integer selectedIdx = mSelectedIdx;
        boolean selectedIdxNot2 = false;
        boolean selectedIdxNot0 = false;
        boolean selectedIdxNot3 = false;
        boolean selectedIdxNot1 = false;
        int tvMonthAndroidColorColor1TvMonthAndroidColorBlack01 = 0;
        int tvTodayAndroidColorColor1TvTodayAndroidColorBlack01 = 0;
        int tvCustomAndroidColorColor1TvCustomAndroidColorBlack01 = 0;
        int tvWeekAndroidColorColor1TvWeekAndroidColorBlack01 = 0;
        int tvCustomAndroidColorBlack0TvCustomAndroidColorColor1 = 0;
        int tvMonthAndroidColorBlack0TvMonthAndroidColorColor1 = 0;
        int tvTodayAndroidColorBlack0TvTodayAndroidColorColor1 = 0;
        int tvWeekAndroidColorBlack0TvWeekAndroidColorColor1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // safeUnbox maps a null index to 0, so with nothing selected tvToday is
                // highlighted. An index outside 0 to 3, such as 5, leaves every label in
                // black_0_1.
                selectedIdxNot2 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIdx) != 2;
                selectedIdxNot0 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIdx) != 0;
                selectedIdxNot3 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIdx) != 3;
                selectedIdxNot1 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIdx) != 1;

                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedIdxNot2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedIdxNot0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedIdxNot3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedIdxNot1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Example: selectedIdx = 2 makes selectedIdxNot2 false, so tvMonth gets
                    // Color_1 while tvToday, tvWeek and tvCustom get black_0_1.
                    tvMonthAndroidColorColor1TvMonthAndroidColorBlack01 = ((selectedIdxNot2) ? (getColorFromResource(tvMonth, R.color.black_0_1)) : (getColorFromResource(tvMonth, R.color.Color_1)));
                    tvTodayAndroidColorColor1TvTodayAndroidColorBlack01 = ((selectedIdxNot0) ? (getColorFromResource(tvToday, R.color.black_0_1)) : (getColorFromResource(tvToday, R.color.Color_1)));
                    tvCustomAndroidColorColor1TvCustomAndroidColorBlack01 = ((selectedIdxNot3) ? (getColorFromResource(tvCustom, R.color.black_0_1)) : (getColorFromResource(tvCustom, R.color.Color_1)));
                    tvWeekAndroidColorColor1TvWeekAndroidColorBlack01 = ((selectedIdxNot1) ? (getColorFromResource(tvWeek, R.color.black_0_1)) : (getColorFromResource(tvWeek, R.color.Color_1)));

                tvCustomAndroidColorBlack0TvCustomAndroidColorColor1 = tvCustomAndroidColorColor1TvCustomAndroidColorBlack01;
                tvMonthAndroidColorBlack0TvMonthAndroidColorColor1 = tvMonthAndroidColorColor1TvMonthAndroidColorBlack01;
                tvTodayAndroidColorBlack0TvTodayAndroidColorColor1 = tvTodayAndroidColorColor1TvTodayAndroidColorBlack01;
                tvWeekAndroidColorBlack0TvWeekAndroidColorColor1 = tvWeekAndroidColorColor1TvWeekAndroidColorBlack01;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes on all four rows; a null value clears the rows' listener.
            this.optionRow0.setOnClickListener(onClickItem);
            this.optionRow1.setOnClickListener(onClickItem);
            this.optionRow2.setOnClickListener(onClickItem);
            this.optionRow3.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The resolved color ints go straight to TextView.setTextColor. They are recomputed on
            // every pass in which the index bit or the catch-all bit is set.
            this.tvCustom.setTextColor(tvCustomAndroidColorBlack0TvCustomAndroidColorColor1);
            this.tvMonth.setTextColor(tvMonthAndroidColorBlack0TvMonthAndroidColorColor1);
            this.tvToday.setTextColor(tvTodayAndroidColorBlack0TvTodayAndroidColorColor1);
            this.tvWeek.setTextColor(tvWeekAndroidColorBlack0TvWeekAndroidColorColor1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickItem
        flag 1 (0x2L): selectedIdx
        flag 2 (0x4L): null
    flag mapping end*/
}
