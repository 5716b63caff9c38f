/*
 * Assigns the OAuthRestService taken from a Provider to the oAuthRestService field of a
 * NotificationActivity; create wraps the provider and injectMembers performs the assignment, which
 * has to happen before that activity makes its service calls.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public NotificationActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new NotificationActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * The field is written directly, so NotificationActivity must declare oAuthRestService with at
   * least package visibility.
   */
  public static void injectOAuthRestService(
      NotificationActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
