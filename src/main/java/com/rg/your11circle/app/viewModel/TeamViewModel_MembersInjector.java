/*
 * Puts a UserRestService into a TeamViewModel's userRestService field. create wraps a provider.
 * injectMembers asks that provider for a service on each call and hands it to the static
 * injectUserRestService, which does the plain field write.
 */
package com.rg.your11circle.app.viewModel;

import com.rg.your11circle.app.api.service.UserRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamViewModel_MembersInjector implements MembersInjector<TeamViewModel> {
  private final Provider<UserRestService> userRestServiceProvider;

  public TeamViewModel_MembersInjector(Provider<UserRestService> userRestServiceProvider) {
    this.userRestServiceProvider = userRestServiceProvider;
  }

  public static MembersInjector<TeamViewModel> create(
      Provider<UserRestService> userRestServiceProvider) {
    return new TeamViewModel_MembersInjector(userRestServiceProvider);
  }

  @Override
  public void injectMembers(TeamViewModel instance) {
    // The provider is asked again on every injection, so whether view models share one service
    // depends on how the provider was built.
    injectUserRestService(instance, userRestServiceProvider.get());
  }

  public static void injectUserRestService(
      TeamViewModel instance, UserRestService userRestService) {
    instance.userRestService = userRestService;
  }
}
