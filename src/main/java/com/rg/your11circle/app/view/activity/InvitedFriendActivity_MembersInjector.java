/*
 * Dagger members injector for InvitedFriendActivity. It keeps a Provider of OAuthRestService, and
 * each injectMembers call takes one instance from it and assigns that instance straight to the
 * activity's field.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitedFriendActivity_MembersInjector implements MembersInjector<InvitedFriendActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public InvitedFriendActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<InvitedFriendActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new InvitedFriendActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(InvitedFriendActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      InvitedFriendActivity instance, OAuthRestService oAuthRestService) {
    // Writes the field directly, so the activity's oAuthRestService must not be private.
    instance.oAuthRestService = oAuthRestService;
  }
}
