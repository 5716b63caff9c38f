/*
 * Supplies UpComingContestDetailActivity's OAuthRestService for Dagger member injection. create
 * wraps the provider, and injectMembers gets one value from it on each call and passes it to
 * injectOAuthRestService. That method assigns the package-visible field directly, so the field
 * stays unset until the activity's onCreate runs the inject call.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingContestDetailActivity_MembersInjector implements MembersInjector<UpComingContestDetailActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpComingContestDetailActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpComingContestDetailActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpComingContestDetailActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpComingContestDetailActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(UpComingContestDetailActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
