/*
 * Gives BasketBallTeamPreviewPointActivity its OAuthRestService: injectMembers takes a value from
 * the stored Provider on each call and assigns it to the activity's package-visible field through
 * the static injectOAuthRestService helper.
 */
package com.rg.your11circle.app.view.basketball;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketBallTeamPreviewPointActivity_MembersInjector implements MembersInjector<BasketBallTeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BasketBallTeamPreviewPointActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BasketBallTeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BasketBallTeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BasketBallTeamPreviewPointActivity instance) {
    // The activity's onCreate reaches this through the app component and must do so before the
    // preview request is sent.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BasketBallTeamPreviewPointActivity instance,
      OAuthRestService oAuthRestService) {
    // A direct field write, which is why oAuthRestService in the activity cannot be private.
    instance.oAuthRestService = oAuthRestService;
  }
}
