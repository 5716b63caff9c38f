/*
 * Sets CreateTeamViewModel's injected service field from a Provider, through injectMembers or the
 * static injectUserRestService.
 */
package com.rg.your11circle.app.viewModel;

import com.rg.your11circle.app.api.service.UserRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTeamViewModel_MembersInjector implements MembersInjector<CreateTeamViewModel> {
  private final Provider<UserRestService> userRestServiceProvider;

  public CreateTeamViewModel_MembersInjector(Provider<UserRestService> userRestServiceProvider) {
    this.userRestServiceProvider = userRestServiceProvider;
  }

  public static MembersInjector<CreateTeamViewModel> create(
      Provider<UserRestService> userRestServiceProvider) {
    // Wraps the provider without calling it; a service is first requested at injectMembers.
    return new CreateTeamViewModel_MembersInjector(userRestServiceProvider);
  }

  @Override
  public void injectMembers(CreateTeamViewModel instance) {
    // Requested anew on each injection.
    injectUserRestService(instance, userRestServiceProvider.get());
  }

  public static void injectUserRestService(
      CreateTeamViewModel instance, UserRestService userRestService) {
    // Direct field assignment, which needs the field to be package-visible and this class to be in
    // the same package.
    instance.userRestService = userRestService;
  }
}
