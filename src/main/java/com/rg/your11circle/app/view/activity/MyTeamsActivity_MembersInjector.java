/*
 * Dagger members injector for MyTeamsActivity. It holds a Provider of OAuthRestService and, on
 * each injectMembers call, takes one instance and assigns it directly to the activity's
 * oAuthRestService field.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamsActivity_MembersInjector implements MembersInjector<MyTeamsActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyTeamsActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyTeamsActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyTeamsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyTeamsActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      MyTeamsActivity instance, OAuthRestService oAuthRestService) {
    // A direct field write, so the activity's field must not be private.
    instance.oAuthRestService = oAuthRestService;
  }
}
