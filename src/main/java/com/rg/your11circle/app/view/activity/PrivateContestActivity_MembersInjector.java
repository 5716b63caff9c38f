/*
 * Dagger members injector for PrivateContestActivity. create wraps a Provider of OAuthRestService.
 * injectMembers fetches a service from that provider on each call and passes it to
 * injectOAuthRestService, which assigns the activity's oAuthRestService field directly, so the
 * field must be reachable from this package.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateContestActivity_MembersInjector implements MembersInjector<PrivateContestActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PrivateContestActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PrivateContestActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PrivateContestActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PrivateContestActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PrivateContestActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
