/*
 * Fills the oAuthRestService field of a SetTeamNameActivity from a Provider, requesting an
 * instance on each injectMembers call. The constructor and create keep only the provider, and
 * injectOAuthRestService assigns the field directly, so that field has to remain non-private.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTeamNameActivity_MembersInjector
    implements MembersInjector<SetTeamNameActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public SetTeamNameActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<SetTeamNameActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new SetTeamNameActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(SetTeamNameActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(SetTeamNameActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
