/*
 * Fills ContestDetailsViewModel's injected service, either through injectMembers with the provider
 * it was built with or directly through the static method.
 */
package com.rg.your11circle.app.viewModel;

import com.rg.your11circle.app.api.service.UserRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestDetailsViewModel_MembersInjector implements MembersInjector<ContestDetailsViewModel> {
  private final Provider<UserRestService> userRestServiceProvider;

  public ContestDetailsViewModel_MembersInjector(Provider<UserRestService> userRestServiceProvider) {
    this.userRestServiceProvider = userRestServiceProvider;
  }

  public static MembersInjector<ContestDetailsViewModel> create(
      Provider<UserRestService> userRestServiceProvider) {
    return new ContestDetailsViewModel_MembersInjector(userRestServiceProvider);
  }

  @Override
  public void injectMembers(ContestDetailsViewModel instance) {
    // Fetches a service from the provider on each call rather than once at construction.
    injectUserRestService(instance, userRestServiceProvider.get());
  }

  public static void injectUserRestService(
      ContestDetailsViewModel instance, UserRestService userRestService) {
    // Possible only because the field is package-visible and this class is in the same package.
    instance.userRestService = userRestService;
  }
}
