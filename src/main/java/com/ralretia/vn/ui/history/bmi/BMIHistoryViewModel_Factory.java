/*
 * Builds BMIHistoryViewModel instances for Dagger. The factory holds two providers, and each get()
 * pulls a fresh Context and BmiUsecase from them and passes both to the constructor through
 * newInstance.
 */
package com.ralretia.vn.ui.history.bmi;

import android.content.Context;

import com.ralretia.vn.usecases.BmiUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BMIHistoryViewModel_Factory implements Factory<BMIHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BmiUsecase> bmiUseCaseProvider;

  public BMIHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<BmiUsecase> bmiUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.bmiUseCaseProvider = bmiUseCaseProvider;
  }

  @Override
  public BMIHistoryViewModel get() {
    // Both providers are asked again on every call, so whether instances are shared depends on the
    // bindings behind them, not on this factory.
    return newInstance(contextProvider.get(), bmiUseCaseProvider.get());
  }

  public static BMIHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BmiUsecase> bmiUseCaseProvider) {
    return new BMIHistoryViewModel_Factory(contextProvider, bmiUseCaseProvider);
  }

  // Static so that callers already holding both dependencies can build the view model without a
  // factory instance.
  public static BMIHistoryViewModel newInstance(Context context, BmiUsecase bmiUseCase) {
    return new BMIHistoryViewModel(context, bmiUseCase);
  }
}
