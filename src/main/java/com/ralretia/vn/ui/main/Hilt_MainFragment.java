package com.ralretia.vn.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.ralretia.vn.base.BaseFragment;
import com.ralretia.vn.databinding.FragmentMainBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of MainFragment, which is no entry point of the component (FragmentC has no injector for
 * it), so nothing is injected. It only reaches a fragment component for Hilt's ViewModel factory,
 * which MainViewModel needs for its constructor arguments.
 */
public abstract class Hilt_MainFragment extends BaseFragment<FragmentMainBinding, MainEvent, MainNavigation> implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
