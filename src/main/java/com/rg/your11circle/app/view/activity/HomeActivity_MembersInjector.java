/*
 * Sets the oAuthRestService field of a HomeActivity, asking the Provider for a value on each
 * injectMembers call. The static injectOAuthRestService does only the field write, so it can be
 * used on an instance already in hand, and create is a factory equivalent to the constructor.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public HomeActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new HomeActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      HomeActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
