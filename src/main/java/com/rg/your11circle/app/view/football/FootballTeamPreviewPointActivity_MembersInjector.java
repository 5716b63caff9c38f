/*
 * Fills the @Inject oAuthRestService field of FootballTeamPreviewPointActivity from a Provider.
 * create wraps the provider, and injectMembers takes one service from it on each call and passes
 * it to the static injectOAuthRestService, which assigns the field directly. Direct assignment
 * works because the field is package-private and this class lives in the same package.
 */
package com.rg.your11circle.app.view.football;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootballTeamPreviewPointActivity_MembersInjector implements MembersInjector<FootballTeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public FootballTeamPreviewPointActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<FootballTeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new FootballTeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(FootballTeamPreviewPointActivity instance) {
    // Calls get on every injection, so whether activities share one service depends on the
    // Provider it was given.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      FootballTeamPreviewPointActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
