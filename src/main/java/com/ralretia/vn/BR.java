/*
 * Gives each data-binding variable or bindable property name a fixed integer id, counted up from 0
 * in case-sensitive alphabetical order. Generated bindings use these ids to tell which variable to
 * set, and observable objects pass them when reporting that one property changed. No field is ever
 * written or read at runtime except as a constant.
 */
package com.ralretia.vn;

public class BR {
  /**
   * Id 0 is reserved by the data binding library to mean every property, so reporting a change
   * with it refreshes all bound expressions at once.
   */
  public static final int _all = 0;

  public static final int bmiColor = 1;

  public static final int bmiHeight = 2;

  public static final int bmiStatus = 3;

  public static final int bmiTime = 4;

  public static final int bmiValue = 5;

  public static final int bmiWeight = 6;

  public static final int bmiWeightHeight = 7;

  public static final int cateName = 8;

  public static final int checked = 9;

  public static final int color = 10;

  public static final int content = 11;

  public static final int currentId = 12;

  public static final int dataDisplay = 13;

  public static final int description = 14;

  public static final int dia = 15;

  public static final int fileExtension = 16;

  public static final int filterType = 17;

  public static final int flagRes = 18;

  public static final int foreverId = 19;

  public static final int idRes = 20;

  public static final int imageUrl = 21;

  public static final int isChecked = 22;

  public static final int isDefault = 23;

  public static final int isKgM = 24;

  public static final int isSelected = 25;

  public static final int isShowDelete = 26;

  public static final int label = 27;

  public static final int lang = 28;

  public static final int monthlyId = 29;

  public static final int nextTime = 30;

  public static final int note = 31;

  /**
   * Click and check callbacks get ids like plain values, since a layout binds a listener object
   * through a variable just as it binds data.
   */
  public static final int onButtonBackPress = 32;

  public static final int onButtonGotItPress = 33;

  public static final int onButtonNextPress = 34;

  public static final int onButtonSkipPress = 35;

  public static final int onCheckListener = 36;

  public static final int onCheckPress = 37;

  public static final int onClick = 38;

  public static final int onClickDelete = 39;

  public static final int onClickEdit = 40;

  public static final int onClickItem = 41;

  public static final int onCloseClick = 42;

  public static final int onContentClick = 43;

  public static final int onDeletePress = 44;

  public static final int onItemClick = 45;

  public static final int onItemPress = 46;

  public static final int onSharePress = 47;

  public static final int screenName = 48;

  public static final int selectedIdx = 49;

  public static final int space = 50;

  public static final int status = 51;

  public static final int sys = 52;

  public static final int time = 53;

  public static final int timeStatus = 54;

  public static final int title = 55;

  public static final int type = 56;

  public static final int typeEnum = 57;

  public static final int value = 58;

  /**
   * Names are case-sensitive, so viewModel and viewmodel are two separate variables with ids 59
   * and 60, and a layout must use its exact spelling.
   */
  public static final int viewModel = 59;

  public static final int viewmodel = 60;

  public static final int yearlyId = 61;
}
