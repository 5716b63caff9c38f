/*
 * Fills TeamPreviewPointActivity's oAuthRestService from a provider. create wraps the provider,
 * and injectMembers asks it for a service on each call and assigns the result to the activity.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPreviewPointActivity_MembersInjector implements MembersInjector<TeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public TeamPreviewPointActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<TeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new TeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(TeamPreviewPointActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      TeamPreviewPointActivity instance, OAuthRestService oAuthRestService) {
    // Assigns the field directly, which the language allows because the field is package-private
    // and this class is in the same package.
    instance.oAuthRestService = oAuthRestService;
  }
}
