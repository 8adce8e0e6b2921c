/*
 * Concrete binding for fragment_intro that wires four click listeners and toggles one text from
 * the view model. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies
 * observers of that property and requests a rebind. A change to the model's currentIndex LiveData
 * arrives through onFieldChange and sets bit 0. executeBindings then takes and clears the bits
 * under the lock. It applies only the listeners whose bit, or the all-views bit 0x40, is set, and
 * it recomputes visibility when the model, its index or everything changed.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that have an id and no expression are mapped here, at slots 5 to 8. Slots 1
        // to 4 are the views with expressions, which mapBindings finds through their tags.
        sViewsWithIds.put(R.id.vpIntro, 5);
        sViewsWithIds.put(R.id.dotsIndicator, 6);
        sViewsWithIds.put(R.id.tvNext, 7);
        sViewsWithIds.put(R.id.lAds, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four expression views at 1 to 4, and four id-only views at 5
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for viewModel.currentIndex.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.btnNext.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x40, which every mask in executeBindings contains, so the first pass applies all
        // four listeners and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall to the final branch and return false. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (com.ralretia.vn.BR.onButtonSkipPress == variableId) {
            setOnButtonSkipPress((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.BR.onButtonBackPress == variableId) {
            setOnButtonBackPress((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.BR.onButtonGotItPress == variableId) {
            setOnButtonGotItPress((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.BR.onButtonNextPress == variableId) {
            setOnButtonNextPress((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.ui.intro.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnButtonSkipPress(@Nullable android.view.View.OnClickListener OnButtonSkipPress) {
        this.mOnButtonSkipPress = OnButtonSkipPress;
        synchronized(this) {
            // Bit 1 (0x2) marks only the skip listener, and executeBindings tests it with mask
            // 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralretia.vn.BR.onButtonSkipPress);
        // requestRebind defers the work, so several setters called in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setOnButtonBackPress(@Nullable android.view.View.OnClickListener OnButtonBackPress) {
        this.mOnButtonBackPress = OnButtonBackPress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralretia.vn.BR.onButtonBackPress);
        super.requestRebind();
    }
    @Override
    public void setOnButtonGotItPress(@Nullable android.view.View.OnClickListener OnButtonGotItPress) {
        this.mOnButtonGotItPress = OnButtonGotItPress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralretia.vn.BR.onButtonGotItPress);
        super.requestRebind();
    }
    @Override
    public void setOnButtonNextPress(@Nullable android.view.View.OnClickListener OnButtonNextPress) {
        this.mOnButtonNextPress = OnButtonNextPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralretia.vn.BR.onButtonNextPress);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.ui.intro.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) makes the next pass read currentIndex and introData again and
            // re-register the LiveData observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralretia.vn.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Only BR._all marks bit 0 and returns true, which lets the caller request a rebind. Other
        // field ids return false.
        if (fieldId == com.ralretia.vn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock keeps any bits that setters mark during
            // this pass in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field into a local once means every update in this pass uses the same
        // instance.
        android.view.View.OnClickListener onButtonSkipPress = mOnButtonSkipPress;
        android.view.View.OnClickListener onButtonBackPress = mOnButtonBackPress;
        android.view.View.OnClickListener onButtonGotItPress = mOnButtonGotItPress;
        android.view.View.OnClickListener onButtonNextPress = mOnButtonNextPress;
        int viewModelCurrentIndex = 0;
        boolean viewModelCurrentIndexIsLast = false;
        com.ralretia.vn.ui.intro.IntroViewModel viewModel = mViewModel;
        int ViewModelIntroDataCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex1 = null;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        java.util.List<com.ralretia.vn.ui.intro.IntroData> viewModelIntroData = null;

        // 0x61 is the model bit (0x20), the currentIndex bit (0x1) and the all-views bit (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex1 = viewModel.getCurrentIndex();
                    // read viewModel.introData
                    viewModelIntroData = viewModel.getIntroData();
                }
                // Re-registers observer slot 0 on the current LiveData and drops any earlier one.
                // A null model passes null, so nothing is observed.
                updateLiveDataRegistration(0, viewModelCurrentIndex1);


                if (viewModelCurrentIndex1 != null) {
                    // read viewModel.currentIndex.getValue()
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex1.getValue();
                }


            // A missing value unboxes to 0.
            viewModelCurrentIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);


            // A null list counts as empty.
            ViewModelIntroDataCount = viewModelIntroData!= null ? viewModelIntroData.size() : 0;

            // Example: with three pages and index 2, 2 == 3 - 1 is true; with index 1 it is false.
            // With an empty or absent list the right side is -1, so the result is false for any
            // index of 0 or more.
            viewModelCurrentIndexIsLast = (viewModelCurrentIndex) == (ViewModelIntroDataCount-1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnNext.setOnClickListener(onButtonNextPress);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivBack.setOnClickListener(onButtonBackPress);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setOnClickListener(onButtonSkipPress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The computed flag goes to the visible adapter for mboundView4 whenever the model,
            // its index or everything changed.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView4, viewModelCurrentIndexIsLast);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 is the got-it listener bit (0x8) plus the all-views bit.
            this.mboundView4.setOnClickListener(onButtonGotItPress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): onButtonSkipPress
        flag 2 (0x4L): onButtonBackPress
        flag 3 (0x8L): onButtonGotItPress
        flag 4 (0x10L): onButtonNextPress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
