/*
 * Fills AddBalanceActivity's injected OAuthRestService field from a Provider. injectMembers asks
 * the provider for a value on every call and assigns it directly, which needs the field to be
 * non-private.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBalanceActivity_MembersInjector implements MembersInjector<AddBalanceActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AddBalanceActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AddBalanceActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AddBalanceActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AddBalanceActivity instance) {
    // One provider lookup per injected instance.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      AddBalanceActivity instance, OAuthRestService oAuthRestService) {
    // Overwrites any earlier value.
    instance.oAuthRestService = oAuthRestService;
  }
}
