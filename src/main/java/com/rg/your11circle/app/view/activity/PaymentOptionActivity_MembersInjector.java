/*
 * Dagger members injector that fills the activity's OAuthRestService field from a provider when
 * the activity is injected.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionActivity_MembersInjector implements MembersInjector<PaymentOptionActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PaymentOptionActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PaymentOptionActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PaymentOptionActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PaymentOptionActivity instance) {
    // Asks the provider on every injection; whether it hands back a shared instance depends on
    // that provider.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PaymentOptionActivity instance,
      OAuthRestService oAuthRestService) {
    // Assigns the field directly, which works because it is package-private and this class is in
    // the same package.
    instance.oAuthRestService = oAuthRestService;
  }
}
