/*
 * Declares the typed binding for the fragment_bmi layout: a final field for each view the screen
 * reaches, the nested LayoutBmiInformationBinding for its included layout, and a bindable
 * BMIViewModel slot. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding using R.layout.fragment_bmi. FragmentBmiBindingImpl supplies setViewModel and
 * the update logic.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;
import com.ralretia.vn.customView.bmi.BMIInfoView;
import com.ralretia.vn.ui.main.bmi.BMIViewModel;

public abstract class FragmentBmiBinding extends ViewDataBinding {
    @NonNull
    public final BMIInfoView bmiView;
    @NonNull
    public final LinearLayout groupFemale;
    @NonNull
    public final LinearLayout groupMale;
    @NonNull
    public final ConstraintLayout groupNoData;
    @NonNull
    public final LinearLayout groupUnit;
    @NonNull
    public final ImageView imgBmiRangeInfo;
    @NonNull
    public final ImageView ivNodata;
    @NonNull
    public final EpoxyRecyclerView rvRecord;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvBmiStatus;
    @NonNull
    public final TextView tvBmiValue;
    @NonNull
    public final TextView tvCalculate;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvViewAll;
    @NonNull
    public final View viewAnchor;
    /**
     * Binding of the included layout; its views are reached through this object rather than
     * through fields here.
     */
    @NonNull
    public final LayoutBmiInformationBinding weightHeight;
    /**
     * Holds whatever the subclass stored in setViewModel; null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected BMIViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
     * subclass passes the views already cast, in exactly this order.
     */
    protected FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BMIInfoView bmiView, LinearLayout groupFemale, LinearLayout groupMale,
            ConstraintLayout groupNoData, LinearLayout groupUnit, ImageView imgBmiRangeInfo,
            ImageView ivNodata, EpoxyRecyclerView rvRecord, ConstraintLayout toolbar,
            TextView tvBmiStatus, TextView tvBmiValue, TextView tvCalculate, TextView tvNoData,
            TextView tvViewAll, View viewAnchor, LayoutBmiInformationBinding weightHeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmiView = bmiView;
        this.groupFemale = groupFemale;
        this.groupMale = groupMale;
        this.groupNoData = groupNoData;
        this.groupUnit = groupUnit;
        this.imgBmiRangeInfo = imgBmiRangeInfo;
        this.ivNodata = ivNodata;
        this.rvRecord = rvRecord;
        this.toolbar = toolbar;
        this.tvBmiStatus = tvBmiStatus;
        this.tvBmiValue = tvBmiValue;
        this.tvCalculate = tvCalculate;
        this.tvNoData = tvNoData;
        this.tvViewAll = tvViewAll;
        this.viewAnchor = viewAnchor;
        this.weightHeight = weightHeight;
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BMIViewModel viewModel);

    @Nullable
    public BMIViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_bmi into root, attaching it only when attachToRoot is true,
        // and returns the binding for it.
        return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, null, false, component);
    }

    @NonNull
    public static FragmentBmiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBmiBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it was inflated from fragment_bmi.
        return (FragmentBmiBinding)bind(component, view, R.layout.fragment_bmi);
    }
}
