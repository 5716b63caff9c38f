/*
 * Sets the oAuthRestService field of an InvestmentActivity, asking the Provider for a value on
 * each injectMembers call. The static injectOAuthRestService performs only the field write for an
 * instance already in hand, and create is a static factory that does exactly what the constructor
 * does.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestmentActivity_MembersInjector implements MembersInjector<InvestmentActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public InvestmentActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<InvestmentActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new InvestmentActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(InvestmentActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      InvestmentActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
