/*
 * Declares the Dagger component tree that Hilt uses to inject this app. SingletonC is the root,
 * with ActivityRetainedC and ServiceC below it; ActivityRetainedC is the parent of ActivityC and
 * ViewModelC, and ActivityC is the parent of FragmentC and ViewC, which in turn leads to
 * ViewWithFragmentC. Each parent installs a small builder module. That module's subcomponents
 * attribute makes the child's Builder available inside the parent, and its @Binds exposes the
 * builder as Hilt's matching builder type. The entry-point interfaces each component implements
 * are how Hilt's managers reach those builders, so a child can only be built once its parent
 * exists. App bindings enter at the root through the di modules.
 */
package com.ralretia.vn;

import com.ralretia.vn.di.DataModule;
import com.ralretia.vn.di.MappersModule;
import com.ralretia.vn.di.NetworkModule;
import com.ralretia.vn.di.RepositoriesModule;
import com.ralretia.vn.di.UseCasesModule;
import com.ralretia.vn.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.ui.SplashActivity_GeneratedInjector;
import com.ralretia.vn.ui.detail.information.InformationDetailViewModel_HiltModules;
import com.ralretia.vn.ui.exported.ExportedFileViewModel_HiltModules;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryFragment_GeneratedInjector;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel_HiltModules;
import com.ralretia.vn.ui.history.bmi.BMIHistoryFragment_GeneratedInjector;
import com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel_HiltModules;
import com.ralretia.vn.ui.intro.IntroViewModel_HiltModules;
import com.ralretia.vn.ui.language.LanguageFragment_GeneratedInjector;
import com.ralretia.vn.ui.main.MainViewModel_HiltModules;
import com.ralretia.vn.ui.main.bmi.BMIFragment_GeneratedInjector;
import com.ralretia.vn.ui.main.bmi.BMIViewModel_HiltModules;
import com.ralretia.vn.ui.main.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.ui.main.home.HomeViewModel_HiltModules;
import com.ralretia.vn.ui.main.infomation.InformationViewModel_HiltModules;
import com.ralretia.vn.ui.main.reminder.ReminderViewModel_HiltModules;
import com.ralretia.vn.ui.main.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.ui.main.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.ui.note.PickNoteFragment_GeneratedInjector;
import com.ralretia.vn.ui.note.PickNoteViewModel_HiltModules;
import com.ralretia.vn.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureFragment_GeneratedInjector;
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel_HiltModules;
import com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel_HiltModules;
import com.ralretia.vn.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class RalretiaApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated, since all of its content is
   * nested types.
   */
  private RalretiaApplication_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which places ActivityC one level below the retained
   * component.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so ViewModelC is a sibling of ActivityC rather
   * than its child and cannot see bindings that ActivityC adds.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so a view injected through ViewC is built from its activity's
   * component.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, so FragmentC inherits every binding visible to ActivityC.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this module, which makes ViewWithFragmentC the deepest level of the tree.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module next to the retained builder, so services hang directly off
   * the root and never see activity-level bindings.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * This component has no modules and no injector interfaces, so it adds no bindings of its own
   * and only passes on what FragmentC and its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC extends the injector interface of each of the ten listed fragments, so one component
   * type carries an inject method for every one of them, and a fragment absent from this list has
   * none. FragmentEntryPoint lets Hilt fetch the default ViewModel factory from a fragment's
   * component. ViewWithFragmentComponentBuilderEntryPoint lets Hilt fetch the builder for the
   * child level.
   */
  @Subcomponent(
      modules = RalretiaApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BloodPressureHistoryFragment_GeneratedInjector,
      BMIHistoryFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      BMIFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      PickNoteFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      AddOrEditBloodPressureFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Like ViewWithFragmentC, this component installs nothing, so views injected through it see only
   * bindings from ActivityC and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * This component holds the BindsModule of the same sixteen ViewModels whose KeyModule is
   * installed in ActivityRetainedC, so adding or removing a ViewModel means editing both lists to
   * keep each key paired with its binding. HiltWrapper_HiltViewModelFactory_ViewModelModule
   * supplies the factory wiring. ViewModelFactoriesEntryPoint is how the factory reads these
   * bindings back out.
   */
  @Subcomponent(
      modules = {
          AddOrEditBloodPressureViewModel_HiltModules.BindsModule.class,
          AddOrEditReminderViewModel_HiltModules.BindsModule.class,
          BMIHistoryViewModel_HiltModules.BindsModule.class,
          BMIViewModel_HiltModules.BindsModule.class,
          BloodPressureHistoryViewModel_HiltModules.BindsModule.class,
          ExportedFileViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InformationDetailViewModel_HiltModules.BindsModule.class,
          InformationViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          PickNoteViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          ReminderViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The @Binds in ViewModelCBuilderModule exposes this builder as ViewModelComponentBuilder,
    // which is how Hilt creates one ViewModelC for each ViewModel it builds.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC installs the builder modules for FragmentC and ViewC, which makes it their parent.
   * It also installs Hilt's activity modules, which supply the activity-level default ViewModel
   * factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The keys for the sixteen ViewModels live at this retained level, which outlasts configuration
   * changes such as rotation, while their bindings live in ViewModelC. The lifecycle module and
   * entry point expose the retained lifecycle. The last two modules make ActivityC and ViewModelC
   * children of this component.
   */
  @Subcomponent(
      modules = {
          AddOrEditBloodPressureViewModel_HiltModules.KeyModule.class,
          AddOrEditReminderViewModel_HiltModules.KeyModule.class,
          BMIHistoryViewModel_HiltModules.KeyModule.class,
          BMIViewModel_HiltModules.KeyModule.class,
          BloodPressureHistoryViewModel_HiltModules.KeyModule.class,
          ExportedFileViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InformationDetailViewModel_HiltModules.KeyModule.class,
          InformationViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          PickNoteViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          ReminderViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's retained-component manager obtains this builder through the root's entry point, so a
    // retained component exists only after SingletonC has been built.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Services get no modules or injectors here, so ServiceC only passes on the singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          com.ralretia.vn.di.blood.DataModule.class,
          com.ralretia.vn.di.bmi.DataModule.class,
          MappersModule.class,
          com.ralretia.vn.di.blood.MappersModule.class,
          com.ralretia.vn.di.bmi.MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          RalretiaApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          RalretiaApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
