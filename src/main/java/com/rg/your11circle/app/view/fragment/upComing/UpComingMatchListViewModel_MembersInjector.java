/*
 * Assigns UpComingMatchListViewModel's injected service field from a Provider, either through an
 * instance built with that provider or through the static injectUserRestService.
 */
package com.rg.your11circle.app.view.fragment.upComing;

import com.rg.your11circle.app.api.service.UserRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingMatchListViewModel_MembersInjector implements MembersInjector<UpComingMatchListViewModel> {
  private final Provider<UserRestService> userRestServiceProvider;

  public UpComingMatchListViewModel_MembersInjector(Provider<UserRestService> userRestServiceProvider) {
    this.userRestServiceProvider = userRestServiceProvider;
  }

  public static MembersInjector<UpComingMatchListViewModel> create(
      Provider<UserRestService> userRestServiceProvider) {
    return new UpComingMatchListViewModel_MembersInjector(userRestServiceProvider);
  }

  @Override
  public void injectMembers(UpComingMatchListViewModel instance) {
    // Asks the provider once per call, giving the ViewModel whatever it yields at that moment.
    injectUserRestService(instance, userRestServiceProvider.get());
  }

  public static void injectUserRestService(
      UpComingMatchListViewModel instance, UserRestService userRestService) {
    // Works only because the target field is package-visible and this class shares its package.
    instance.userRestService = userRestService;
  }
}
