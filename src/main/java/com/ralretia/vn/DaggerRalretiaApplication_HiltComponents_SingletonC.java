/*
 * Builds the app's object graph as a tree of Dagger components: one singleton root made from an
 * application context module, an activity-retained child below it, then activity, fragment, view
 * and view-with-fragment levels, plus separate service and view-model children. Each child keeps
 * references to its ancestors, so any level can reach the root's private factory methods such as
 * bloodUseCase() and bmiUsecase(). Data moves from the Application into two Room databases,
 * through mappers into repository implementations, then into use cases, and from there into view
 * models. View models are looked up by fully qualified class name, through a key set supplied at
 * activity level and a name-to-provider map inside the view-model component. Apart from the
 * retained lifecycle, no object is cached here, so each request builds its dependencies again.
 */
package com.ralretia.vn;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ralretia.vn.data.database.db.BMIDatabase;
import com.ralretia.vn.data.database.db.BloodDatabase;
import com.ralretia.vn.data.repositories.BloodRepositoryImpl;
import com.ralretia.vn.data.repositories.BmiRepositoryImpl;
import com.ralretia.vn.data.repositories.NoteRepositoryImpl;
import com.ralretia.vn.di.DataModule;
import com.ralretia.vn.di.MappersModule;
import com.ralretia.vn.di.NetworkModule;
import com.ralretia.vn.di.RepositoriesModule;
import com.ralretia.vn.di.RepositoriesModule_ProvideBloodRepoFactory;
import com.ralretia.vn.di.RepositoriesModule_ProvideBmiRepoFactory;
import com.ralretia.vn.di.RepositoriesModule_ProvideNoteRepoFactory;
import com.ralretia.vn.di.UseCasesModule;
import com.ralretia.vn.di.UseCasesModule_ProvideBloodUsecaseFactory;
import com.ralretia.vn.di.UseCasesModule_ProvideBmiUseCaseFactory;
import com.ralretia.vn.di.blood.DataModule_ProvideRoomFactory;
import com.ralretia.vn.di.blood.MappersModule_ProvideBloodDBMapperFactory;
import com.ralretia.vn.di.blood.MappersModule_ProvideNoteDBMapperFactory;
import com.ralretia.vn.di.bmi.MappersModule_ProvideBmiDBMapperFactory;
import com.ralretia.vn.repositories.BloodRepository;
import com.ralretia.vn.repositories.BmiRepository;
import com.ralretia.vn.repositories.NoteRepository;
import com.ralretia.vn.ui.MainActivity;
import com.ralretia.vn.ui.SplashActivity;
import com.ralretia.vn.ui.detail.information.InformationDetailViewModel;
import com.ralretia.vn.ui.detail.information.InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.exported.ExportedFileViewModel;
import com.ralretia.vn.ui.exported.ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryFragment;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.history.bmi.BMIHistoryFragment;
import com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel;
import com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.intro.IntroViewModel;
import com.ralretia.vn.ui.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.language.LanguageFragment;
import com.ralretia.vn.ui.main.MainViewModel;
import com.ralretia.vn.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.main.bmi.BMIFragment;
import com.ralretia.vn.ui.main.bmi.BMIViewModel;
import com.ralretia.vn.ui.main.bmi.BMIViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.main.home.HomeFragment;
import com.ralretia.vn.ui.main.home.HomeViewModel;
import com.ralretia.vn.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.main.infomation.InformationViewModel;
import com.ralretia.vn.ui.main.infomation.InformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.main.reminder.ReminderViewModel;
import com.ralretia.vn.ui.main.reminder.ReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.main.setting.SettingFragment;
import com.ralretia.vn.ui.main.setting.SettingViewModel;
import com.ralretia.vn.ui.main.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.note.PickNoteFragment;
import com.ralretia.vn.ui.note.PickNoteViewModel;
import com.ralretia.vn.ui.note.PickNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.policy.PolicyFragment;
import com.ralretia.vn.ui.policy.PolicyViewModel;
import com.ralretia.vn.ui.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureFragment;
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel;
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel;
import com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.ui.splash.SplashFragment;
import com.ralretia.vn.ui.splash.SplashViewModel;
import com.ralretia.vn.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.usecases.BloodUseCase;
import com.ralretia.vn.usecases.BmiUsecase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component that holds the application context module and builds every child component. Its
 * private methods form the dependency chain database, repository, use case; the view-model
 * component calls them through its singletonC reference. It is created only through builder(), and
 * every child builder receives this instance as its parent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerRalretiaApplication_HiltComponents_SingletonC extends RalretiaApplication_HiltComponents.SingletonC {
  // The component's only state and the one module it requires; the Application and Context handed
  // to databases and view models are both read from it through the ApplicationContextModule
  // provide factories.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference passed to every child builder, so nested components call the root's private
  // methods through it rather than through an outer-class reference.
  private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC = this;

  // Private so that Builder.build() is the only way in, which guarantees the application context
  // module is non-null before any provider method can run.
  private DaggerRalretiaApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

  }

  // Entry point: a caller chains applicationContextModule(...) and then build(); skipping the
  // module makes build() throw.
  public static Builder builder() {
    return new Builder();
  }

  // Each call runs the blood DataModule's provideRoom with the Application again, because no field
  // stores the result. Both blood and note repository implementations call this, so a single
  // bloodUseCase() call reaches provideRoom twice.
  private BloodDatabase bloodDatabase() {
    return DataModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // The blood repository implementation receives the blood database together with both the blood
  // and the note mappers; each mapper is fetched anew from its static provide method.
  private BloodRepositoryImpl bloodRepositoryImpl() {
    return new BloodRepositoryImpl(bloodDatabase(), MappersModule_ProvideBloodDBMapperFactory.provideBloodDBMapper(), MappersModule_ProvideNoteDBMapperFactory.provideNoteDBMapper());
  }

  // Passes the concrete implementation through provideBloodRepo so that callers receive it typed
  // as the BloodRepository interface.
  private BloodRepository bloodRepository() {
    return RepositoriesModule_ProvideBloodRepoFactory.provideBloodRepo(bloodRepositoryImpl());
  }

  // Takes the same three arguments as the blood repository: the same database method and both
  // mappers, with only the wrapping class different.
  private NoteRepositoryImpl noteRepositoryImpl() {
    return new NoteRepositoryImpl(bloodDatabase(), MappersModule_ProvideBloodDBMapperFactory.provideBloodDBMapper(), MappersModule_ProvideNoteDBMapperFactory.provideNoteDBMapper());
  }

  private NoteRepository noteRepository() {
    return RepositoriesModule_ProvideNoteRepoFactory.provideNoteRepo(noteRepositoryImpl());
  }

  // Combines the two repositories into the blood use case. Worked trace: one call builds
  // BloodRepositoryImpl and NoteRepositoryImpl, each calling bloodDatabase(), so the use case
  // costs two provideRoom calls and four mapper calls.
  private BloodUseCase bloodUseCase() {
    return UseCasesModule_ProvideBloodUsecaseFactory.provideBloodUsecase(bloodRepository(), noteRepository());
  }

  // Uses the bmi package's DataModule, written out in full because the blood package's
  // DataModule_ProvideRoomFactory holds the imported short name; mixing the two would hand the BMI
  // repository the blood database type.
  private BMIDatabase bMIDatabase() {
    return com.ralretia.vn.di.bmi.DataModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // The BMI repository needs only its own database and a single BMI mapper, unlike the blood side,
  // which uses two mappers.
  private BmiRepositoryImpl bmiRepositoryImpl() {
    return new BmiRepositoryImpl(bMIDatabase(), MappersModule_ProvideBmiDBMapperFactory.provideBmiDBMapper());
  }

  // Exposes the BMI implementation as the BmiRepository interface through provideBmiRepo.
  private BmiRepository bmiRepository() {
    return RepositoriesModule_ProvideBmiRepoFactory.provideBmiRepo(bmiRepositoryImpl());
  }

  // Builds the BMI use case from one fresh repository per call, which is one BMIDatabase request
  // per use case.
  private BmiUsecase bmiUsecase() {
    return UseCasesModule_ProvideBmiUseCaseFactory.provideBmiUseCase(bmiRepository());
  }

  // RalretiaApplication gets no field injection, so this does nothing.
  @Override
  public void injectRalretiaApplication(RalretiaApplication ralretiaApplication) {
  }

  // Returns a new builder on each call; the retained component needs no runtime input other than
  // this parent, so the builder has no setter.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Service components are children of the root directly, skipping the activity levels, so a
  // service only reaches singleton-level bindings.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Collects modules before the root is built. Only the application context module is required and
  // kept; every other setter checks its argument and then discards it.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() rejects a null value.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull makes a null argument throw at once, so a bad call fails here and not later
     * inside build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Although ignored, the argument is still null-checked, so passing null throws
      // NullPointerException and does not silently continue.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataModule(com.ralretia.vn.di.blood.DataModule dataModule) {
      // Overload for the blood package's DataModule, whose provideRoom is called statically by
      // bloodDatabase(), so no instance is needed.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataModule(com.ralretia.vn.di.bmi.DataModule dataModule) {
      // Overload for the bmi package's DataModule, the class behind bMIDatabase(); it is likewise
      // discarded after the null check.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder mappersModule(MappersModule mappersModule) {
      // The root-package mappers module is accepted and dropped; the mapper provide methods used
      // above all belong to the blood and bmi packages.
      Preconditions.checkNotNull(mappersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder mappersModule(com.ralretia.vn.di.blood.MappersModule mappersModule) {
      // The blood package's note and blood mappers are obtained through static factory calls, so
      // this instance is only null-checked.
      Preconditions.checkNotNull(mappersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder mappersModule(com.ralretia.vn.di.bmi.MappersModule mappersModule) {
      // The bmi package's mapper is obtained statically in bmiRepositoryImpl(), so this module
      // instance is never stored.
      Preconditions.checkNotNull(mappersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The network module provides nothing that any method here calls, so its instance is checked
      // and dropped.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      // The repository provide methods are called statically, so the module instance is not kept.
      Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder useCasesModule(UseCasesModule useCasesModule) {
      // The use case provide methods are static calls, so this setter only checks for null.
      Preconditions.checkNotNull(useCasesModule);
      return this;
    }

    /**
     * Builds the root; the component keeps the supplied module for its whole lifetime.
     */
    public RalretiaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called, before any component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerRalretiaApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Creates the activity-retained level, which outlives activity recreation and owns the memoized
  // lifecycle object.
  private static final class ActivityRetainedCBuilder implements RalretiaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each build() makes a separate retained component with its own lifecycle provider; nothing
     * links two builds to each other.
     */
    @Override
    public RalretiaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Requires the Service instance before building, even though ServiceCImpl keeps only the parent
  // reference.
  private static final class ServiceCBuilder implements RalretiaApplication_HiltComponents.ServiceC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Null until service(...) is called; build() refuses to proceed without it.
     */
    private Service service;

    private ServiceCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Returns this builder so calls can be chained, and rejects null right away.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Builds the view level nested under a fragment, carrying the full chain of root, retained,
  // activity and fragment components so the view level can reach every ancestor.
  private static final class ViewWithFragmentCBuilder implements RalretiaApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The view the component is built for; required before build().
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null at once; the caller must set this before build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException if view(...) was not called, then passes all four ancestors
     * into the new component.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds fragment components under a given activity component; the fragment is mandatory input.
  private static final class FragmentCBuilder implements RalretiaApplication_HiltComponents.FragmentC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is supplied; checked again in build().
     */
    private Fragment fragment;

    private FragmentCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null-checks and stores the fragment, returning this builder for chaining.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Rejects a missing fragment with IllegalStateException before building.
     */
    @Override
    public RalretiaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds views attached directly to an activity, as opposed to ViewWithFragmentCBuilder, which
  // also carries a fragment component.
  private static final class ViewCBuilder implements RalretiaApplication_HiltComponents.ViewC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null-checks and keeps the view for build().
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException unless view(...) was called first.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds activity components inside a retained component; several activities can share one
  // retained parent.
  private static final class ActivityCBuilder implements RalretiaApplication_HiltComponents.ActivityC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Stores the activity after a null check and returns this builder.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Requires the activity before creating the component; a missing value throws
     * IllegalStateException.
     */
    @Override
    public RalretiaApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Builds one view-model component per view-model creation. It hangs off the retained component,
  // not the activity, so the view models it yields are not tied to one activity instance.
  private static final class ViewModelCBuilder implements RalretiaApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Must be set before build(); the ViewModel factory supplies the handle for the view model
     * being created.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null handle at once and returns this builder for chaining.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws IllegalStateException when no handle was given, then creates a fresh ViewModelCImpl
     * whose providers are set up in its constructor.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Service-level component that offers no bindings of its own and holds only the root reference.
  private static final class ServiceCImpl extends RalretiaApplication_HiltComponents.ServiceC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference kept in the same form as the other components; no method here reads it.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  // Component for views inside a fragment; it keeps its ancestors but declares no injection
  // methods of its own.
  private static final class ViewWithFragmentCImpl extends RalretiaApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component whose injection methods set nothing; fragments obtain their view
  // models through the shared factory returned by getHiltInternalFactoryFactory().
  private static final class FragmentCImpl extends RalretiaApplication_HiltComponents.FragmentC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment sees the same sixteen view-model keys and a
     * view-model builder bound to the same retained component as its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes the whole ancestor chain, including this fragment component, into the nested view
     * builder.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each fragment injection method is empty because the fragments listed receive no injected
     * fields; their view models come through the factory.
     */
    @Override
    public void injectAddOrEditBloodPressureFragment(
        AddOrEditBloodPressureFragment addOrEditBloodPressureFragment) {
    }

    @Override
    public void injectBMIFragment(BMIFragment bmiFragment) {
    }

    @Override
    public void injectBMIHistoryFragment(BMIHistoryFragment bmiHistoryFragment) {
    }

    @Override
    public void injectBloodPressureHistoryFragment(
        BloodPressureHistoryFragment bloodPressureHistoryFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
    }

    @Override
    public void injectPickNoteFragment(PickNoteFragment pickNoteFragment) {
    }

    @Override
    public void injectPolicyFragment(PolicyFragment policyFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }
  }

  // Component for views attached directly to an activity; it stores its ancestors and offers no
  // bindings.
  private static final class ViewCImpl extends RalretiaApplication_HiltComponents.ViewC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component that supplies the ViewModel factory and builds fragment and view
  // children. The view-model builders it creates all point at its retained parent, not at the
  // activity itself.
  private static final class ActivityCImpl extends RalretiaApplication_HiltComponents.ActivityC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Makes a fresh internal factory on each call from the Application, the key set and a new
     * view-model builder; the factory uses the keys to decide which view model classes it builds
     * through the view-model component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sixteen class-name keys, the same count passed as the size hint. Each key must match a
      // name in ViewModelCImpl.getHiltViewModelMap(), so a new view model needs an entry in both
      // places and both size hints raised.
      return SetBuilder.<String>newSetBuilder(16).add(AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BMIViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PickNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Gives callers a builder tied to the retained component, the same kind that the internal
     * factory receives.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragments built here inherit this activity component and its retained parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activity-attached views share the same ancestors as fragments but have no fragment
     * component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity and SplashActivity have no injected fields, so both methods leave their
     * argument untouched.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }
  }

  // Per-view-model component holding one indexed provider per view model class. The providers are
  // plain SwitchingProviders with no caching, so each get() builds a new view model along with a
  // new chain of use cases and repositories.
  private static final class ViewModelCImpl extends RalretiaApplication_HiltComponents.ViewModelC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned once in initialize(), which the constructor calls, and is
     * read by getHiltViewModelMap().
     */
    private Provider<AddOrEditBloodPressureViewModel> addOrEditBloodPressureViewModelProvider;

    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;

    private Provider<BMIHistoryViewModel> bMIHistoryViewModelProvider;

    private Provider<BMIViewModel> bMIViewModelProvider;

    private Provider<BloodPressureHistoryViewModel> bloodPressureHistoryViewModelProvider;

    private Provider<ExportedFileViewModel> exportedFileViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InformationDetailViewModel> informationDetailViewModelProvider;

    private Provider<InformationViewModel> informationViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<PickNoteViewModel> pickNoteViewModelProvider;

    private Provider<PolicyViewModel> policyViewModelProvider;

    private Provider<ReminderViewModel> reminderViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * The saved state handle is passed to initialize(); the providers are ready as soon as the
     * constructor returns.
     */
    private ViewModelCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Called by SwitchingProvider case 0; the view model's single argument is a newly built blood
     * use case.
     */
    private AddOrEditBloodPressureViewModel addOrEditBloodPressureViewModel() {
      return new AddOrEditBloodPressureViewModel(singletonC.bloodUseCase());
    }

    /**
     * The only view model here that takes a Context from provideContext instead of the Application
     * object.
     */
    private BMIHistoryViewModel bMIHistoryViewModel() {
      return new BMIHistoryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.bmiUsecase());
    }

    /**
     * Case 3 builds this view model with a fresh BMI use case, which reaches the BMI database
     * once.
     */
    private BMIViewModel bMIViewModel() {
      return new BMIViewModel(singletonC.bmiUsecase());
    }

    /**
     * Case 4: gets its own blood use case, so the history screen does not share repositories with
     * other screens.
     */
    private BloodPressureHistoryViewModel bloodPressureHistoryViewModel() {
      return new BloodPressureHistoryViewModel(singletonC.bloodUseCase());
    }

    /**
     * Argument order is Application first and use case second, the reverse of MainViewModel and
     * SplashViewModel below.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.bloodUseCase());
    }

    /**
     * Takes the use case first and the Application second, matching the MainViewModel
     * constructor's parameter order.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.bloodUseCase(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    /**
     * Case 11 builds this with a new blood use case, through which notes and blood readings are
     * reached.
     */
    private PickNoteViewModel pickNoteViewModel() {
      return new PickNoteViewModel(singletonC.bloodUseCase());
    }

    /**
     * Same argument order as MainViewModel: use case first, then the Application.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel(singletonC.bloodUseCase(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    /**
     * Assigns providers numbered 0 to 15. The number given to each must match both its case in
     * SwitchingProvider.get() and its name in getHiltViewModelMap(); a mismatch would return the
     * wrong view model type at run time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addOrEditBloodPressureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addOrEditReminderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.bMIHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.bMIViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.bloodPressureHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.exportedFileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.informationDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.informationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.pickNoteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.policyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.reminderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each fully qualified class name to its provider; the raw Provider casts widen the
      // element type to ViewModel. Keys must match getViewModelKeys() exactly, or a view model
      // named there has no provider here.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(16).put("com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel", ((Provider) addOrEditBloodPressureViewModelProvider)).put("com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel", ((Provider) addOrEditReminderViewModelProvider)).put("com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel", ((Provider) bMIHistoryViewModelProvider)).put("com.ralretia.vn.ui.main.bmi.BMIViewModel", ((Provider) bMIViewModelProvider)).put("com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel", ((Provider) bloodPressureHistoryViewModelProvider)).put("com.ralretia.vn.ui.exported.ExportedFileViewModel", ((Provider) exportedFileViewModelProvider)).put("com.ralretia.vn.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ralretia.vn.ui.detail.information.InformationDetailViewModel", ((Provider) informationDetailViewModelProvider)).put("com.ralretia.vn.ui.main.infomation.InformationViewModel", ((Provider) informationViewModelProvider)).put("com.ralretia.vn.ui.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.ralretia.vn.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.ralretia.vn.ui.note.PickNoteViewModel", ((Provider) pickNoteViewModelProvider)).put("com.ralretia.vn.ui.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.ralretia.vn.ui.main.reminder.ReminderViewModel", ((Provider) reminderViewModelProvider)).put("com.ralretia.vn.ui.main.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.ralretia.vn.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).build();
    }

    /**
     * One class stands for all sixteen view model providers and chooses what to build from its id,
     * using references to the component to reach the private builder methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction by initialize(); valid values are 0 to 15.
       */
      private final int id;

      SwitchingProvider(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked trace: id 6 calls homeViewModel(), which gets the Application and a new
        // bloodUseCase(), which in turn builds two repositories and calls bloodDatabase() twice
        // before the HomeViewModel constructor runs.
        switch (id) {
          case 0: // com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel 
          return (T) viewModelCImpl.addOrEditBloodPressureViewModel();

          case 1: // com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel 
          // View models without constructor dependencies are created directly with new, with no
          // helper method on the component.
          return (T) new AddOrEditReminderViewModel();

          case 2: // com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel 
          return (T) viewModelCImpl.bMIHistoryViewModel();

          case 3: // com.ralretia.vn.ui.main.bmi.BMIViewModel 
          return (T) viewModelCImpl.bMIViewModel();

          case 4: // com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel 
          return (T) viewModelCImpl.bloodPressureHistoryViewModel();

          case 5: // com.ralretia.vn.ui.exported.ExportedFileViewModel 
          return (T) new ExportedFileViewModel();

          case 6: // com.ralretia.vn.ui.main.home.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 7: // com.ralretia.vn.ui.detail.information.InformationDetailViewModel 
          return (T) new InformationDetailViewModel();

          case 8: // com.ralretia.vn.ui.main.infomation.InformationViewModel 
          return (T) new InformationViewModel();

          case 9: // com.ralretia.vn.ui.intro.IntroViewModel 
          return (T) new IntroViewModel();

          case 10: // com.ralretia.vn.ui.main.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 11: // com.ralretia.vn.ui.note.PickNoteViewModel 
          return (T) viewModelCImpl.pickNoteViewModel();

          case 12: // com.ralretia.vn.ui.policy.PolicyViewModel 
          return (T) new PolicyViewModel();

          case 13: // com.ralretia.vn.ui.main.reminder.ReminderViewModel 
          return (T) new ReminderViewModel();

          case 14: // com.ralretia.vn.ui.main.setting.SettingViewModel 
          return (T) new SettingViewModel();

          case 15: // com.ralretia.vn.ui.splash.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          // Ids come only from initialize(), so reaching this means the numbering was changed in
          // one place but not in the switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component that survives activity recreation; it owns the single memoized lifecycle object and
  // is the parent of activity and view-model components.
  private static final class ActivityRetainedCImpl extends RalretiaApplication_HiltComponents.ActivityRetainedC {
    private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set in initialize(); wrapping it in DoubleCheck means every read returns the same lifecycle
     * for the life of this component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck calls the inner provider only on the first get() and then hands out that
      // stored instance, creating it lazily and once even when threads race.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity builders created here all share this retained component as parent.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the memoized lifecycle, so repeated calls observe the same object.
      return lifecycleProvider.get();
    }

    /**
     * Indexed provider for the retained level; it has one case, the lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerRalretiaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerRalretiaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle instance; the DoubleCheck wrapper ensures this runs once per
          // retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Only id 0 is ever constructed, so any other value means the provider table is out of
          // step with initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
