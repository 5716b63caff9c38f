/*
 * Sets the oAuthRestService field of a RegisterActivity from a Provider, asking the provider for
 * an instance every time injectMembers runs. The constructor and create only keep the provider.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector
    implements MembersInjector<RegisterActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public RegisterActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new RegisterActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and in this package.
   */
  public static void injectOAuthRestService(RegisterActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
