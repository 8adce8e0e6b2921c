/*
 * Turns layout resource ids and root-view tags into binding objects for androidx data binding.
 * getDataBinder maps an R.layout id to a local number from 1 to 58 through
 * INTERNAL_LAYOUT_ID_LOOKUP, routes it to one of two helpers by blocks of 50, and the helper
 * checks the root tag string before building the matching BindingImpl. getLayoutId goes the other
 * way, from tag string to R.layout id, and convertBrIdToString turns variable ids into names, both
 * through nested static tables. All state is static and filled at class initialization, so no call
 * order is required.
 */
package com.ralretia.vn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.databinding.DialogBloodPressureInfoBindingImpl;
import com.ralretia.vn.databinding.DialogBmiRangeInformationBindingImpl;
import com.ralretia.vn.databinding.DialogDeleteNoteBindingImpl;
import com.ralretia.vn.databinding.DialogDeleteRecordBindingImpl;
import com.ralretia.vn.databinding.DialogDeleteReminderBindingImpl;
import com.ralretia.vn.databinding.DialogExitAppBindingImpl;
import com.ralretia.vn.databinding.DialogExportBindingImpl;
import com.ralretia.vn.databinding.DialogIapBindingImpl;
import com.ralretia.vn.databinding.DialogLoadingAdsBindingImpl;
import com.ralretia.vn.databinding.DialogLoadingBindingImpl;
import com.ralretia.vn.databinding.DialogNewNoteBindingImpl;
import com.ralretia.vn.databinding.DialogPickBmiBindingImpl;
import com.ralretia.vn.databinding.DialogPickBmiHeightBindingImpl;
import com.ralretia.vn.databinding.DialogPickTimeBindingImpl;
import com.ralretia.vn.databinding.DialogPickTimeReminderBindingImpl;
import com.ralretia.vn.databinding.FragmentAddOrEditBloodPressureBindingImpl;
import com.ralretia.vn.databinding.FragmentAddOrEditReminderBindingImpl;
import com.ralretia.vn.databinding.FragmentBloodPressureHistoryBindingImpl;
import com.ralretia.vn.databinding.FragmentBmiBindingImpl;
import com.ralretia.vn.databinding.FragmentBmiHistoryBindingImpl;
import com.ralretia.vn.databinding.FragmentExportedFileBindingImpl;
import com.ralretia.vn.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.databinding.FragmentIapBindingImpl;
import com.ralretia.vn.databinding.FragmentInformationBindingImpl;
import com.ralretia.vn.databinding.FragmentInformationDetailBindingImpl;
import com.ralretia.vn.databinding.FragmentIntroBindingImpl;
import com.ralretia.vn.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.databinding.FragmentMainBindingImpl;
import com.ralretia.vn.databinding.FragmentPickNoteBindingImpl;
import com.ralretia.vn.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.databinding.FragmentReminderBindingImpl;
import com.ralretia.vn.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.databinding.ItemAdExportedBindingImpl;
import com.ralretia.vn.databinding.ItemAdHistoryBindingImpl;
import com.ralretia.vn.databinding.ItemBmiHistoryBindingImpl;
import com.ralretia.vn.databinding.ItemBmiHistoryTimeBindingImpl;
import com.ralretia.vn.databinding.ItemBmiRangeInfoBindingImpl;
import com.ralretia.vn.databinding.ItemCateInformationBindingImpl;
import com.ralretia.vn.databinding.ItemFileExportedBindingImpl;
import com.ralretia.vn.databinding.ItemInformationBindingImpl;
import com.ralretia.vn.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.databinding.ItemReminderBindingImpl;
import com.ralretia.vn.databinding.ItemReminderTimeBindingImpl;
import com.ralretia.vn.databinding.LayoutAdDialogExitAppBindingImpl;
import com.ralretia.vn.databinding.LayoutAddNoteItemBindingImpl;
import com.ralretia.vn.databinding.LayoutAdsBindingImpl;
import com.ralretia.vn.databinding.LayoutBloodPresureItemBindingImpl;
import com.ralretia.vn.databinding.LayoutBmiInformationBindingImpl;
import com.ralretia.vn.databinding.LayoutDateItemBindingImpl;
import com.ralretia.vn.databinding.LayoutFilterItemBindingImpl;
import com.ralretia.vn.databinding.LayoutItemIntroBindingImpl;
import com.ralretia.vn.databinding.LayoutNoteItemBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBindingImpl;
import com.ralretia.vn.databinding.LayoutReminderPickDayBindingImpl;
import com.ralretia.vn.databinding.PopupBmiPickUnitBindingImpl;
import com.ralretia.vn.databinding.PopupTimeFilterBindingImpl;
import com.ralretia.vn.databinding.PopupTypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static tables, so any number of instances behave identically; the data
 * binding library consults it alongside the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 58 with no gaps, in the same order as the R.layout
   * entries below. Zero is left unused on purpose, because the lookup below returns 0 for an
   * unknown layout and getDataBinder treats anything not above 0 as "not mine". The helper split
   * in getDataBinder also depends on the numbering: numbers 1 to 50 are handled by
   * internalGetViewDataBinding0 and 51 to 58 by internalGetViewDataBinding1, so renumbering a
   * constant can move it to a helper that has no case for it.
   */
  private static final int LAYOUT_DIALOGBLOODPRESSUREINFO = 1;

  private static final int LAYOUT_DIALOGBMIRANGEINFORMATION = 2;

  private static final int LAYOUT_DIALOGDELETENOTE = 3;

  private static final int LAYOUT_DIALOGDELETERECORD = 4;

  private static final int LAYOUT_DIALOGDELETEREMINDER = 5;

  private static final int LAYOUT_DIALOGEXITAPP = 6;

  private static final int LAYOUT_DIALOGEXPORT = 7;

  private static final int LAYOUT_DIALOGIAP = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGLOADINGADS = 10;

  private static final int LAYOUT_DIALOGNEWNOTE = 11;

  private static final int LAYOUT_DIALOGPICKBMI = 12;

  private static final int LAYOUT_DIALOGPICKBMIHEIGHT = 13;

  private static final int LAYOUT_DIALOGPICKTIME = 14;

  private static final int LAYOUT_DIALOGPICKTIMEREMINDER = 15;

  private static final int LAYOUT_FRAGMENTADDOREDITBLOODPRESSURE = 16;

  private static final int LAYOUT_FRAGMENTADDOREDITREMINDER = 17;

  private static final int LAYOUT_FRAGMENTBLOODPRESSUREHISTORY = 18;

  private static final int LAYOUT_FRAGMENTBMI = 19;

  private static final int LAYOUT_FRAGMENTBMIHISTORY = 20;

  private static final int LAYOUT_FRAGMENTEXPORTEDFILE = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTIAP = 23;

  private static final int LAYOUT_FRAGMENTINFORMATION = 24;

  private static final int LAYOUT_FRAGMENTINFORMATIONDETAIL = 25;

  private static final int LAYOUT_FRAGMENTINTRO = 26;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 27;

  private static final int LAYOUT_FRAGMENTMAIN = 28;

  private static final int LAYOUT_FRAGMENTPICKNOTE = 29;

  private static final int LAYOUT_FRAGMENTPOLICY = 30;

  private static final int LAYOUT_FRAGMENTREMINDER = 31;

  private static final int LAYOUT_FRAGMENTSETTING = 32;

  private static final int LAYOUT_FRAGMENTSPLASH = 33;

  private static final int LAYOUT_ITEMADEXPORTED = 34;

  private static final int LAYOUT_ITEMADHISTORY = 35;

  private static final int LAYOUT_ITEMBMIHISTORY = 36;

  private static final int LAYOUT_ITEMBMIHISTORYTIME = 37;

  private static final int LAYOUT_ITEMBMIRANGEINFO = 38;

  private static final int LAYOUT_ITEMCATEINFORMATION = 39;

  private static final int LAYOUT_ITEMFILEEXPORTED = 40;

  private static final int LAYOUT_ITEMINFORMATION = 41;

  private static final int LAYOUT_ITEMLANGUAGE = 42;

  private static final int LAYOUT_ITEMREMINDER = 43;

  private static final int LAYOUT_ITEMREMINDERTIME = 44;

  private static final int LAYOUT_LAYOUTADDIALOGEXITAPP = 45;

  private static final int LAYOUT_LAYOUTADDNOTEITEM = 46;

  private static final int LAYOUT_LAYOUTADS = 47;

  private static final int LAYOUT_LAYOUTBLOODPRESUREITEM = 48;

  private static final int LAYOUT_LAYOUTBMIINFORMATION = 49;

  private static final int LAYOUT_LAYOUTDATEITEM = 50;

  private static final int LAYOUT_LAYOUTFILTERITEM = 51;

  private static final int LAYOUT_LAYOUTITEMINTRO = 52;

  private static final int LAYOUT_LAYOUTNOTEITEM = 53;

  private static final int LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON = 54;

  private static final int LAYOUT_LAYOUTREMINDERPICKDAY = 55;

  private static final int LAYOUT_POPUPBMIPICKUNIT = 56;

  private static final int LAYOUT_POPUPTIMEFILTER = 57;

  private static final int LAYOUT_POPUPTYPEFILTER = 58;

  /**
   * Keys are real R.layout resource ids and values are the local numbers above. SparseIntArray.get
   * returns 0 for a missing key, which is how layouts that belong to other modules fall through to
   * a null result. The initial capacity of 58 matches the 58 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout id is paired with exactly one local number; adding a layout means a new
    // constant, a put here, a case in the right helper, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blood_pressure_info, LAYOUT_DIALOGBLOODPRESSUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bmi_range_information, LAYOUT_DIALOGBMIRANGEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_note, LAYOUT_DIALOGDELETENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_record, LAYOUT_DIALOGDELETERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_reminder, LAYOUT_DIALOGDELETEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_export, LAYOUT_DIALOGEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap, LAYOUT_DIALOGIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_note, LAYOUT_DIALOGNEWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_bmi, LAYOUT_DIALOGPICKBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_bmi_height, LAYOUT_DIALOGPICKBMIHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_time, LAYOUT_DIALOGPICKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_time_reminder, LAYOUT_DIALOGPICKTIMEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_or_edit_blood_pressure, LAYOUT_FRAGMENTADDOREDITBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_or_edit_reminder, LAYOUT_FRAGMENTADDOREDITREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure_history, LAYOUT_FRAGMENTBLOODPRESSUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bmi, LAYOUT_FRAGMENTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bmi_history, LAYOUT_FRAGMENTBMIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exported_file, LAYOUT_FRAGMENTEXPORTEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_detail, LAYOUT_FRAGMENTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_note, LAYOUT_FRAGMENTPICKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_exported, LAYOUT_ITEMADEXPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_history, LAYOUT_ITEMADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bmi_history, LAYOUT_ITEMBMIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bmi_history_time, LAYOUT_ITEMBMIHISTORYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bmi_range_info, LAYOUT_ITEMBMIRANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_information, LAYOUT_ITEMCATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_exported, LAYOUT_ITEMFILEEXPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_time, LAYOUT_ITEMREMINDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ad_dialog_exit_app, LAYOUT_LAYOUTADDIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_note_item, LAYOUT_LAYOUTADDNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ads, LAYOUT_LAYOUTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blood_presure_item, LAYOUT_LAYOUTBLOODPRESUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bmi_information, LAYOUT_LAYOUTBMIINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_item, LAYOUT_LAYOUTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_item, LAYOUT_LAYOUTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_intro, LAYOUT_LAYOUTITEMINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_item, LAYOUT_LAYOUTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_private_album_float_button, LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reminder_pick_day, LAYOUT_LAYOUTREMINDERPICKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bmi_pick_unit, LAYOUT_POPUPBMIPICKUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_filter, LAYOUT_POPUPTIMEFILTER);
    // The last entry uses local number 58, so the helper index computed in getDataBinder never
    // exceeds 1 with the current table: (58 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_type_filter, LAYOUT_POPUPTYPEFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table reads back as 0, so the check on the next line rejects it
    // without any further work.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and later compared with strings such as
      // "layout/fragment_home_0"; it is passed on as an Object, so a non-String tag simply fails
      // the equals check in the helper.
      final Object tag = view.getTag();
      // A null tag means the view was not inflated from a data binding layout, and this is treated
      // as a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: LAYOUT_LAYOUTDATEITEM is 50, so (50 - 1) / 50 = 0 and the first helper handles
      // it; LAYOUT_LAYOUTFILTERITEM is 51, so (51 - 1) / 50 = 1 and the second helper handles it.
      // An index of 2 or more has no case here and would end in the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this module does not own, and for any local number whose helper has no
    // matching case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is never read
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the null-tag rule matches the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every call returns null; an unknown
      // layout id also returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap accepts a null key and would simply report no
    // mapping; returning 0 here keeps the result the same either way.
    if (tag == null) {
      return 0;
    }
    // The first call triggers initialisation of InnerLayoutIdLookup, so its HashMap is built only
    // if a caller ever asks for a tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present; a missing tag yields 0, the same "not found"
    // value used by the layout table above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here initialises that nested class on the first call, so its
    // 62-entry table costs nothing until a name is actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below, so the list never grows while it
    // is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is a new instance created on every call; nothing here caches or shares them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new ted.gun0912.rangebarchart.DataBinderMapperImpl());
    result.add(new ralretia.test.alarm.DataBinderMapperImpl());
    // The list is in insertion order: base adapters, epoxy, rangebarchart, then the alarm module.
    // It is handed back as a List, so callers see only the interface type.
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string and constructs the
   * binding with the given component and root view. A mismatched tag throws and never falls
   * through to another case, and a number with no case returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the local number, not the R.layout id, so the case labels are the dense
    // constants declared above.
    switch(internalId) {
      // The case pattern is the same for every layout in both helpers: compare the tag, construct
      // on a match, and otherwise throw with the layout name and the tag actually received.
      case  LAYOUT_DIALOGBLOODPRESSUREINFO: {
        // The literal is put first so that equals is called on a String that is never null. A tag
        // of a different type, or a suffix other than "_0", fails the comparison and reaches the
        // throw below.
        if ("layout/dialog_blood_pressure_info_0".equals(tag)) {
          return new DialogBloodPressureInfoBindingImpl(component, view);
        }
        // The received tag is appended to the message so a wrong or stale layout shows up in the
        // stack trace; string concatenation prints a non-String tag through its toString.
        throw new IllegalArgumentException("The tag for dialog_blood_pressure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBMIRANGEINFORMATION: {
        if ("layout/dialog_bmi_range_information_0".equals(tag)) {
          return new DialogBmiRangeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bmi_range_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETENOTE: {
        if ("layout/dialog_delete_note_0".equals(tag)) {
          return new DialogDeleteNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_note is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETERECORD: {
        if ("layout/dialog_delete_record_0".equals(tag)) {
          return new DialogDeleteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEREMINDER: {
        if ("layout/dialog_delete_reminder_0".equals(tag)) {
          return new DialogDeleteReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITAPP: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPORT: {
        if ("layout/dialog_export_0".equals(tag)) {
          return new DialogExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAP: {
        if ("layout/dialog_iap_0".equals(tag)) {
          return new DialogIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADS: {
        if ("layout/dialog_loading_ads_0".equals(tag)) {
          return new DialogLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWNOTE: {
        if ("layout/dialog_new_note_0".equals(tag)) {
          return new DialogNewNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_note is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKBMI: {
        if ("layout/dialog_pick_bmi_0".equals(tag)) {
          return new DialogPickBmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_bmi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKBMIHEIGHT: {
        if ("layout/dialog_pick_bmi_height_0".equals(tag)) {
          return new DialogPickBmiHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_bmi_height is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKTIME: {
        if ("layout/dialog_pick_time_0".equals(tag)) {
          return new DialogPickTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKTIMEREMINDER: {
        if ("layout/dialog_pick_time_reminder_0".equals(tag)) {
          return new DialogPickTimeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_time_reminder is invalid. Received: " + tag);
      }
      // Number 16 is the first fragment layout; it still falls in the first block because (16 - 1)
      // / 50 = 0.
      case  LAYOUT_FRAGMENTADDOREDITBLOODPRESSURE: {
        if ("layout/fragment_add_or_edit_blood_pressure_0".equals(tag)) {
          return new FragmentAddOrEditBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_or_edit_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDOREDITREMINDER: {
        if ("layout/fragment_add_or_edit_reminder_0".equals(tag)) {
          return new FragmentAddOrEditReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_or_edit_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSUREHISTORY: {
        if ("layout/fragment_blood_pressure_history_0".equals(tag)) {
          return new FragmentBloodPressureHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMI: {
        if ("layout/fragment_bmi_0".equals(tag)) {
          return new FragmentBmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMIHISTORY: {
        if ("layout/fragment_bmi_history_0".equals(tag)) {
          return new FragmentBmiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPORTEDFILE: {
        if ("layout/fragment_exported_file_0".equals(tag)) {
          return new FragmentExportedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exported_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIAP: {
        if ("layout/fragment_iap_0".equals(tag)) {
          return new FragmentIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONDETAIL: {
        if ("layout/fragment_information_detail_0".equals(tag)) {
          return new FragmentInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKNOTE: {
        if ("layout/fragment_pick_note_0".equals(tag)) {
          return new FragmentPickNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICY: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDER: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new FragmentReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADEXPORTED: {
        if ("layout/item_ad_exported_0".equals(tag)) {
          return new ItemAdExportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_exported is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADHISTORY: {
        if ("layout/item_ad_history_0".equals(tag)) {
          return new ItemAdHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBMIHISTORY: {
        if ("layout/item_bmi_history_0".equals(tag)) {
          return new ItemBmiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bmi_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBMIHISTORYTIME: {
        if ("layout/item_bmi_history_time_0".equals(tag)) {
          return new ItemBmiHistoryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bmi_history_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBMIRANGEINFO: {
        if ("layout/item_bmi_range_info_0".equals(tag)) {
          return new ItemBmiRangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bmi_range_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEINFORMATION: {
        if ("layout/item_cate_information_0".equals(tag)) {
          return new ItemCateInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cate_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEEXPORTED: {
        if ("layout/item_file_exported_0".equals(tag)) {
          return new ItemFileExportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_exported is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATION: {
        if ("layout/item_information_0".equals(tag)) {
          return new ItemInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDER: {
        if ("layout/item_reminder_0".equals(tag)) {
          return new ItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERTIME: {
        if ("layout/item_reminder_time_0".equals(tag)) {
          return new ItemReminderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDIALOGEXITAPP: {
        if ("layout/layout_ad_dialog_exit_app_0".equals(tag)) {
          return new LayoutAdDialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_dialog_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDNOTEITEM: {
        if ("layout/layout_add_note_item_0".equals(tag)) {
          return new LayoutAddNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADS: {
        if ("layout/layout_ads_0".equals(tag)) {
          return new LayoutAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ads is invalid. Received: " + tag);
      }
      // The layout name is spelled "blood_presure" here and in the tag, the R.layout id and the
      // class name alike, so the tag comparison matches. Changing the spelling in one place alone
      // would make this case throw.
      case  LAYOUT_LAYOUTBLOODPRESUREITEM: {
        if ("layout/layout_blood_presure_item_0".equals(tag)) {
          return new LayoutBloodPresureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blood_presure_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBMIINFORMATION: {
        if ("layout/layout_bmi_information_0".equals(tag)) {
          return new LayoutBmiInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bmi_information is invalid. Received: " + tag);
      }
      // Number 50 is the last one this helper can receive, because (50 - 1) / 50 = 0 while 51
      // already maps to index 1.
      case  LAYOUT_LAYOUTDATEITEM: {
        if ("layout/layout_date_item_0".equals(tag)) {
          return new LayoutDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case, which the current routing does not produce for 1 to
    // 50.
    return null;
  }

  /**
   * Handles local numbers 51 to 58. It follows the same tag-check-then-construct rule as the first
   * helper; a new layout numbered 59 to 100 would also route here and needs its case added.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first value routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTFILTERITEM: {
        if ("layout/layout_filter_item_0".equals(tag)) {
          return new LayoutFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINTRO: {
        if ("layout/layout_item_intro_0".equals(tag)) {
          return new LayoutItemIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTEITEM: {
        if ("layout/layout_note_item_0".equals(tag)) {
          return new LayoutNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON: {
        if ("layout/layout_private_album_float_button_0".equals(tag)) {
          return new LayoutPrivateAlbumFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_album_float_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMINDERPICKDAY: {
        if ("layout/layout_reminder_pick_day_0".equals(tag)) {
          return new LayoutReminderPickDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reminder_pick_day is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBMIPICKUNIT: {
        if ("layout/popup_bmi_pick_unit_0".equals(tag)) {
          return new PopupBmiPickUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bmi_pick_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTIMEFILTER: {
        if ("layout/popup_time_filter_0".equals(tag)) {
          return new PopupTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_filter is invalid. Received: " + tag);
      }
      // Number 58 is the highest local number, so this is the last case getDataBinder can route to
      // with the current table.
      case  LAYOUT_POPUPTYPEFILTER: {
        if ("layout/popup_type_filter_0".equals(tag)) {
          return new PopupTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_type_filter is invalid. Received: " + tag);
      }
    }
    // Reached for any number outside 51 to 58 that still arrives here.
    return null;
  }

  /**
   * Holds the variable-name table for convertBrIdToString. As a nested static class, it is
   * initialised only when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 61, which matches the capacity of 62, so no slot is missing
     * between them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 maps to "_all" rather than to a single variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bmiColor");
      sKeys.put(2, "bmiHeight");
      sKeys.put(3, "bmiStatus");
      sKeys.put(4, "bmiTime");
      sKeys.put(5, "bmiValue");
      sKeys.put(6, "bmiWeight");
      sKeys.put(7, "bmiWeightHeight");
      sKeys.put(8, "cateName");
      sKeys.put(9, "checked");
      sKeys.put(10, "color");
      sKeys.put(11, "content");
      sKeys.put(12, "currentId");
      sKeys.put(13, "dataDisplay");
      sKeys.put(14, "description");
      sKeys.put(15, "dia");
      sKeys.put(16, "fileExtension");
      sKeys.put(17, "filterType");
      sKeys.put(18, "flagRes");
      sKeys.put(19, "foreverId");
      sKeys.put(20, "idRes");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "isChecked");
      sKeys.put(23, "isDefault");
      sKeys.put(24, "isKgM");
      sKeys.put(25, "isSelected");
      sKeys.put(26, "isShowDelete");
      sKeys.put(27, "label");
      sKeys.put(28, "lang");
      sKeys.put(29, "monthlyId");
      sKeys.put(30, "nextTime");
      sKeys.put(31, "note");
      sKeys.put(32, "onButtonBackPress");
      sKeys.put(33, "onButtonGotItPress");
      sKeys.put(34, "onButtonNextPress");
      sKeys.put(35, "onButtonSkipPress");
      sKeys.put(36, "onCheckListener");
      sKeys.put(37, "onCheckPress");
      sKeys.put(38, "onClick");
      sKeys.put(39, "onClickDelete");
      sKeys.put(40, "onClickEdit");
      sKeys.put(41, "onClickItem");
      sKeys.put(42, "onCloseClick");
      sKeys.put(43, "onContentClick");
      sKeys.put(44, "onDeletePress");
      sKeys.put(45, "onItemClick");
      sKeys.put(46, "onItemPress");
      sKeys.put(47, "onSharePress");
      sKeys.put(48, "screenName");
      sKeys.put(49, "selectedIdx");
      sKeys.put(50, "space");
      sKeys.put(51, "status");
      sKeys.put(52, "sys");
      sKeys.put(53, "time");
      sKeys.put(54, "timeStatus");
      sKeys.put(55, "title");
      sKeys.put(56, "type");
      sKeys.put(57, "typeEnum");
      sKeys.put(58, "value");
      // "viewModel" and "viewmodel" are different keys with their own ids, 59 and 60, because the
      // names are kept exactly as spelled; a binding that uses one spelling does not match the
      // other.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "viewmodel");
      // Id 61 is the highest; any larger id makes convertBrIdToString return null.
      sKeys.put(61, "yearlyId");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId, initialised only when getLayoutId first reads
   * it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 58 gives a 64-slot table with a resize threshold of 48 at the default
     * 0.75 load factor, so filling in the 58 entries below resizes it once, to 128 slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key is the exact string that the helpers compare against the view tag, and each value
      // is the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. Keeping the three places in
      // step lets a tag go to an id and back to the same binding.
      sKeys.put("layout/dialog_blood_pressure_info_0", com.ralretia.vn.R.layout.dialog_blood_pressure_info);
      sKeys.put("layout/dialog_bmi_range_information_0", com.ralretia.vn.R.layout.dialog_bmi_range_information);
      sKeys.put("layout/dialog_delete_note_0", com.ralretia.vn.R.layout.dialog_delete_note);
      sKeys.put("layout/dialog_delete_record_0", com.ralretia.vn.R.layout.dialog_delete_record);
      sKeys.put("layout/dialog_delete_reminder_0", com.ralretia.vn.R.layout.dialog_delete_reminder);
      sKeys.put("layout/dialog_exit_app_0", com.ralretia.vn.R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_export_0", com.ralretia.vn.R.layout.dialog_export);
      sKeys.put("layout/dialog_iap_0", com.ralretia.vn.R.layout.dialog_iap);
      sKeys.put("layout/dialog_loading_0", com.ralretia.vn.R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_ads_0", com.ralretia.vn.R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_new_note_0", com.ralretia.vn.R.layout.dialog_new_note);
      sKeys.put("layout/dialog_pick_bmi_0", com.ralretia.vn.R.layout.dialog_pick_bmi);
      sKeys.put("layout/dialog_pick_bmi_height_0", com.ralretia.vn.R.layout.dialog_pick_bmi_height);
      sKeys.put("layout/dialog_pick_time_0", com.ralretia.vn.R.layout.dialog_pick_time);
      sKeys.put("layout/dialog_pick_time_reminder_0", com.ralretia.vn.R.layout.dialog_pick_time_reminder);
      sKeys.put("layout/fragment_add_or_edit_blood_pressure_0", com.ralretia.vn.R.layout.fragment_add_or_edit_blood_pressure);
      sKeys.put("layout/fragment_add_or_edit_reminder_0", com.ralretia.vn.R.layout.fragment_add_or_edit_reminder);
      sKeys.put("layout/fragment_blood_pressure_history_0", com.ralretia.vn.R.layout.fragment_blood_pressure_history);
      sKeys.put("layout/fragment_bmi_0", com.ralretia.vn.R.layout.fragment_bmi);
      sKeys.put("layout/fragment_bmi_history_0", com.ralretia.vn.R.layout.fragment_bmi_history);
      sKeys.put("layout/fragment_exported_file_0", com.ralretia.vn.R.layout.fragment_exported_file);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.R.layout.fragment_home);
      sKeys.put("layout/fragment_iap_0", com.ralretia.vn.R.layout.fragment_iap);
      sKeys.put("layout/fragment_information_0", com.ralretia.vn.R.layout.fragment_information);
      sKeys.put("layout/fragment_information_detail_0", com.ralretia.vn.R.layout.fragment_information_detail);
      sKeys.put("layout/fragment_intro_0", com.ralretia.vn.R.layout.fragment_intro);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", com.ralretia.vn.R.layout.fragment_main);
      sKeys.put("layout/fragment_pick_note_0", com.ralretia.vn.R.layout.fragment_pick_note);
      sKeys.put("layout/fragment_policy_0", com.ralretia.vn.R.layout.fragment_policy);
      sKeys.put("layout/fragment_reminder_0", com.ralretia.vn.R.layout.fragment_reminder);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.R.layout.fragment_splash);
      sKeys.put("layout/item_ad_exported_0", com.ralretia.vn.R.layout.item_ad_exported);
      sKeys.put("layout/item_ad_history_0", com.ralretia.vn.R.layout.item_ad_history);
      sKeys.put("layout/item_bmi_history_0", com.ralretia.vn.R.layout.item_bmi_history);
      sKeys.put("layout/item_bmi_history_time_0", com.ralretia.vn.R.layout.item_bmi_history_time);
      sKeys.put("layout/item_bmi_range_info_0", com.ralretia.vn.R.layout.item_bmi_range_info);
      sKeys.put("layout/item_cate_information_0", com.ralretia.vn.R.layout.item_cate_information);
      sKeys.put("layout/item_file_exported_0", com.ralretia.vn.R.layout.item_file_exported);
      sKeys.put("layout/item_information_0", com.ralretia.vn.R.layout.item_information);
      sKeys.put("layout/item_language_0", com.ralretia.vn.R.layout.item_language);
      sKeys.put("layout/item_reminder_0", com.ralretia.vn.R.layout.item_reminder);
      sKeys.put("layout/item_reminder_time_0", com.ralretia.vn.R.layout.item_reminder_time);
      sKeys.put("layout/layout_ad_dialog_exit_app_0", com.ralretia.vn.R.layout.layout_ad_dialog_exit_app);
      sKeys.put("layout/layout_add_note_item_0", com.ralretia.vn.R.layout.layout_add_note_item);
      sKeys.put("layout/layout_ads_0", com.ralretia.vn.R.layout.layout_ads);
      sKeys.put("layout/layout_blood_presure_item_0", com.ralretia.vn.R.layout.layout_blood_presure_item);
      sKeys.put("layout/layout_bmi_information_0", com.ralretia.vn.R.layout.layout_bmi_information);
      sKeys.put("layout/layout_date_item_0", com.ralretia.vn.R.layout.layout_date_item);
      sKeys.put("layout/layout_filter_item_0", com.ralretia.vn.R.layout.layout_filter_item);
      sKeys.put("layout/layout_item_intro_0", com.ralretia.vn.R.layout.layout_item_intro);
      sKeys.put("layout/layout_note_item_0", com.ralretia.vn.R.layout.layout_note_item);
      sKeys.put("layout/layout_private_album_float_button_0", com.ralretia.vn.R.layout.layout_private_album_float_button);
      sKeys.put("layout/layout_reminder_pick_day_0", com.ralretia.vn.R.layout.layout_reminder_pick_day);
      sKeys.put("layout/popup_bmi_pick_unit_0", com.ralretia.vn.R.layout.popup_bmi_pick_unit);
      sKeys.put("layout/popup_time_filter_0", com.ralretia.vn.R.layout.popup_time_filter);
      // The 58 keys here are one for one with the 58 cases across the two helpers, and none is
      // repeated, so no put overwrites an earlier one.
      sKeys.put("layout/popup_type_filter_0", com.ralretia.vn.R.layout.popup_type_filter);
    }
  }
}
