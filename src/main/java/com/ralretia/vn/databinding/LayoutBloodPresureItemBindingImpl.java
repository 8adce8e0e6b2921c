/*
 * Writes one reading row. The root LinearLayout gets the edit listener, a plain View gets a
 * background from the TrackerType through backgroundType, and five TextViews show sys, dia, time,
 * type and note. Each setter stores its value, ORs in its own bit, notifies property callbacks and
 * schedules a rebind. executeBindings later tests one mask per view, its variable's bit combined
 * with 0x80, so setting one variable leaves the other six views untouched.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.utils.TrackerType;

/**
 * Each variable owns one flag (0x1 to 0x40) and 0x80 marks a full invalidate, so executeBindings
 * writes only the views whose variable changed.
 */
public class LayoutBloodPresureItemBindingImpl extends LayoutBloodPresureItemBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public LayoutBloodPresureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root row, slot 1 the type mark, slots 2 to 6 the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBloodPresureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns it.
        // invalidateAll then sets 0x80, so the first pass writes all seven views, including those
        // whose values are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false. A value of the wrong class throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        // 56: type, 57: typeEnum, 53: time, 52: sys, 15: dia, 31: note, 40: onClickEdit
        if (56 == variableId) {
            setType((String) variable);
        }
        else if (57 == variableId) {
            setTypeEnum((TrackerType) variable);
        }
        else if (53 == variableId) {
            setTime((String) variable);
        }
        else if (52 == variableId) {
            setSys((String) variable);
        }
        else if (15 == variableId) {
            setDia((String) variable);
        }
        else if (31 == variableId) {
            setNote((String) variable);
        }
        else if (40 == variableId) {
            setOnClickEdit((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        // The lock guards only mDirtyFlags. The field itself is written before the lock and is
        // read without it in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This call reaches property callbacks at once. The view itself changes only in the pass
        // that requestRebind schedules.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTypeEnum(@Nullable TrackerType TypeEnum) {
        this.mTypeEnum = TypeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSys(@Nullable String Sys) {
        this.mSys = Sys;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setDia(@Nullable String Dia) {
        this.mDia = Dia;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickEdit(@Nullable View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter called while views are
        // being written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String type = mType;
        TrackerType typeEnum = mTypeEnum;
        String time = mTime;
        String sys = mSys;
        String dia = mDia;
        String note = mNote;
        View.OnClickListener onClickEdit = mOnClickEdit;

        // The mask 0xc0 is onClickEdit 0x40 plus full 0x80. A null listener is handed to the row
        // as is.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setOnClickListener(onClickEdit);
        }
        // Example: setTypeEnum alone leaves the flags at 0x02, so of the seven tests only this one
        // (0x82) passes and just the mark's background is redrawn.
        if ((dirtyFlags & 0x82L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.backgroundType(this.mboundView1, typeEnum);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new contents match what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView2, sys);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dia);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, time);
        }
        // The type string goes to the text in slot 5, while the TrackerType drives the background
        // in slot 1.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, type);
        }
        // The mask 0xa0 is note 0x20 plus full 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, note);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): typeEnum
        flag 2 (0x4L): time
        flag 3 (0x8L): sys
        flag 4 (0x10L): dia
        flag 5 (0x20L): note
        flag 6 (0x40L): onClickEdit
        flag 7 (0x80L): null
    flag mapping end*/
}
