/*
 * Binds a popup made of seven selectable rows to two variables: one click listener shared by all
 * rows and a selected index that picks which row label is drawn in the highlight color. The
 * constructor takes the fifteen views collected from the inflated layout, writes index tags onto
 * the row containers and schedules a full bind. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and reapplies only the listener, only the colors, or both.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class PopupTypeFilterBindingImpl extends PopupTypeFilterBinding {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id
     * alone, so mapBindings works from binding indices only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout fields numbered 1 to 13 by odd steps are the clickable rows; the TextView
     * bound right after each one, with tvToday after mboundView1, is the label that
     * executeBindings recolors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills a 15-slot array where each slot holds the view carrying
     * that binding index; the private constructor reads its views from that array.
     */
    public PopupTypeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupTypeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never reacts; bindings[2] becomes the superclass's tvToday field used
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views with no tag of their own get null, dropping the marker tag that mapBindings used
        // to locate them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Row tags run "-1" and "0" to "5" and equal the selectedIdx value that highlights the
        // label bound right after that row, e.g. mboundView3 tagged "0" pairs with mboundView4,
        // which is colored when selectedIdx is 0.
        this.mboundView1.setTag("-1");
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag("4");
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag("5");
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("0");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag("1");
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag("2");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag("3");
        this.tvToday.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be found from
        // that view.
        setRootTag(root);
        // Forces the first executeBindings to apply the listener and all seven colors, even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4; that bit lies inside both masks executeBindings
                // tests (0x5 and 0x6), so on its own it makes everything rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setSelectedIdx((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // The field is written before the dirty bit is set, so the bind this call requests reads
        // the new listener.
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // requestRebind asks the library to run executeBindings; the dirty bit set above tells
        // that pass to redo the listeners.
        super.requestRebind();
    }
    @Override
    public void setSelectedIdx(@Nullable java.lang.Integer SelectedIdx) {
        // Null is accepted; safeUnbox turns it into 0 in executeBindings, so null highlights the
        // same label as 0 (mboundView4).
        this.mSelectedIdx = SelectedIdx;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, the count passed to super
        // being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field midway.
        android.view.View.OnClickListener mOnClickItem = this.mOnClickItem;
        java.lang.Integer mSelectedIdx = this.mSelectedIdx;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdxN1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx1 = false;
        int mboundView12TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView4TextColor = 0;
        int tvTodayTextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView6TextColor = 0;

        // 0x6 covers selectedIdx (0x2) and invalidate-all (0x4); a change to the listener alone
        // (0x1) skips all color work.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx4 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx2 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx0 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdxN1 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (-0x1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx3 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx5 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx)
                    androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx1 = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedIdx) != (0x1);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdxN1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if(((dirtyFlags & 0x6L) != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(mSelectedIdx) != 4 ? @color/black_0_1 : @color/Color_1
                mboundView12TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx4) ? (getColorFromResource(mboundView12, R.color.black_0_1)) : (getColorFromResource(mboundView12, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != 2 ? @color/black_0_1 : @color/Color_1
                mboundView8TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx2) ? (getColorFromResource(mboundView8, R.color.black_0_1)) : (getColorFromResource(mboundView8, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != 0 ? @color/black_0_1 : @color/Color_1
                mboundView4TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx0) ? (getColorFromResource(mboundView4, R.color.black_0_1)) : (getColorFromResource(mboundView4, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != -1 ? @color/black_0_1 : @color/Color_1
                tvTodayTextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdxN1) ? (getColorFromResource(tvToday, R.color.black_0_1)) : (getColorFromResource(tvToday, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != 3 ? @color/black_0_1 : @color/Color_1
                mboundView10TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx3) ? (getColorFromResource(mboundView10, R.color.black_0_1)) : (getColorFromResource(mboundView10, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != 5 ? @color/black_0_1 : @color/Color_1
                mboundView14TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx5) ? (getColorFromResource(mboundView14, R.color.black_0_1)) : (getColorFromResource(mboundView14, R.color.Color_1)));
                // read safeUnbox(mSelectedIdx) != 1 ? @color/black_0_1 : @color/Color_1
                mboundView6TextColor = ((androidxDatabindingViewDataBindingSafeUnboxMSelectedIdx1) ? (getColorFromResource(mboundView6, R.color.black_0_1)) : (getColorFromResource(mboundView6, R.color.Color_1)));
        }
        // 0x5 covers onClickItem (0x1) and invalidate-all (0x4); the same listener goes on all
        // seven rows, while the outer container mboundView0 gets none.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(mOnClickItem);
            this.mboundView11.setOnClickListener(mOnClickItem);
            this.mboundView13.setOnClickListener(mOnClickItem);
            this.mboundView3.setOnClickListener(mOnClickItem);
            this.mboundView5.setOnClickListener(mOnClickItem);
            this.mboundView7.setOnClickListener(mOnClickItem);
            this.mboundView9.setOnClickListener(mOnClickItem);
        }
        // Each label gets Color_1 only when selectedIdx equals its index, otherwise black_0_1;
        // e.g. selectedIdx 3 makes only mboundView10 Color_1, and a value outside -1 to 5, such as
        // 7, leaves all seven black_0_1.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.tvToday.setTextColor(tvTodayTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickItem
        flag 1 (0x2L): selectedIdx
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
