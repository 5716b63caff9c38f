/*
 * Dagger MembersInjector for JoinedContestItemAdapter. It holds a Provider of OAuthRestService,
 * and injectMembers takes a service from it and assigns it to the adapter's oAuthRestService
 * field. create builds the injector, and the static injectOAuthRestService sets the field directly
 * with a given service.
 */
package com.rg.your11circle.app.view.adapter;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinedContestItemAdapter_MembersInjector implements MembersInjector<JoinedContestItemAdapter> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public JoinedContestItemAdapter_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<JoinedContestItemAdapter> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new JoinedContestItemAdapter_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(JoinedContestItemAdapter instance) {
    // Provider.get is called on every injection, so whether adapters share one service depends on
    // how that binding is scoped.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(JoinedContestItemAdapter instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
