/*
 * Supplies the intro screen's two argument-free navigation actions. Each call returns a new
 * ActionOnlyNavDirections that holds only the matching action id from R.
 */
package com.ralretia.vn.ui.intro;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.R;

public class IntroFragmentDirections {
  private IntroFragmentDirections() {
  }

  public static NavDirections actionIntroFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_mainFragment);
  }

  public static NavDirections actionIntroFragmentToMainFragment2() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_mainFragment2);
  }
}
