/*
 * Binds a reminder row. Seven setters each store a value, set one dirty bit and schedule a rebind.
 * executeBindings later writes only the views whose bits were set. mDirtyFlags is shared between
 * the setters and the bind pass, and is read and changed under a lock on this object. Bit 0x80 is
 * part of every mask, so the invalidateAll call from the constructor makes the first pass write
 * every view, load the image and attach both listeners.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.ui.BindingAdapterKt;

/**
 * Reminder row. Slots: root 0 (row click), thumbnail 1, title 2, time status 3, next time 4,
 * switch 5. Flags: 0x1 idRes, 0x2 timeStatus, 0x4 title, 0x8 nextTime, 0x10 checked,
 * 0x20 onClickItem, 0x40 onCheckListener, 0x80 full invalidate.
 */
public class ItemReminderBindingImpl extends ItemReminderBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so views are found
     * through their binding tags alone.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final SwitchButton mboundView5;

    public ItemReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for each of the six private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up to the superclass, so every bound view is held in this class's
        // private fields. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // After lookup, each view's tag is set back to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SwitchButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This leaves bit 0x80 set, so the first pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment: pending bits are replaced by 0x80, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id stores nothing and returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        // 20: idRes, 54: timeStatus, 55: title, 30: nextTime, 9: checked, 41: onClickItem,
        // 36: onCheckListener
        if (20 == variableId) {
            setIdRes((String) variable);
        }
        else if (54 == variableId) {
            setTimeStatus((String) variable);
        }
        else if (55 == variableId) {
            setTitle((String) variable);
        }
        else if (30 == variableId) {
            setNextTime((String) variable);
        }
        else if (9 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (41 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setOnCheckListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdRes(@Nullable String IdRes) {
        // The field is stored before its bit is set, so a pass that takes the bits reads the new
        // value. The other six setters follow the same order.
        this.mIdRes = IdRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTimeStatus(@Nullable String TimeStatus) {
        this.mTimeStatus = TimeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setNextTime(@Nullable String NextTime) {
        this.mNextTime = NextTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // The value is boxed, so null is allowed and reaches executeBindings as null.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOnCheckListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckListener) {
        this.mOnCheckListener = OnCheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, the switch has no cases and the method reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter racing with this pass
            // re-sets its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String idRes = mIdRes;
        String timeStatus = mTimeStatus;
        String title = mTitle;
        String nextTime = mNextTime;
        Boolean checked = mChecked;
        // A null checked shows the switch off.
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        View.OnClickListener onClickItem = mOnClickItem;
        CompoundButton.OnCheckedChangeListener onCheckListener = mOnCheckListener;

        // The value is unboxed only when 0x10 or 0x80 is set. The switch below is written under
        // the same mask, so the false default is used only for a null checked.
        if ((dirtyFlags & 0x90L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Only the first loadImage argument is bound; the other seven are passed as null. Example:
        // setIdRes alone gives dirtyFlags 0x1, which matches 0x81 and no other mask, so only the
        // thumbnail reloads.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            BindingAdapterKt.loadImage(this.mboundView1, idRes, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, timeStatus);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, nextTime);
        }
        // Example: setChecked(true) gives 0x10. safeUnbox above yields true and the switch is
        // turned on, while the listener block below is skipped because 0x10 & 0xc0 is 0.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            // Sets the state without firing onCheckListener.
            BindingAdapterKt.setCheckedNoAnim(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        // On a full pass (0x80), this runs after the check state above has already been written.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView5.setOnCheckedChangeListener(onCheckListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idRes
        flag 1 (0x2L): timeStatus
        flag 2 (0x4L): title
        flag 3 (0x8L): nextTime
        flag 4 (0x10L): checked
        flag 5 (0x20L): onClickItem
        flag 6 (0x40L): onCheckListener
        flag 7 (0x80L): null
    flag mapping end*/
}
