/*
 * Dagger members injector for PlayerInfoActivity. It holds a Provider of OAuthRestService, and
 * each injectMembers call takes a service from it and writes it straight into the activity's
 * oAuthRestService field through the static helper. That helper can also be called alone to set
 * the field with a given instance.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerInfoActivity_MembersInjector implements MembersInjector<PlayerInfoActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PlayerInfoActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PlayerInfoActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PlayerInfoActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PlayerInfoActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PlayerInfoActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
