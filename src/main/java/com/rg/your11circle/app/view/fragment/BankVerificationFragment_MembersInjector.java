/*
 * Dagger members injector that fills the fragment's oAuthRestService field. injectMembers takes a
 * value from the provider on every call and passes it to the static helper, which assigns the
 * field directly.
 */
package com.rg.your11circle.app.view.fragment;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankVerificationFragment_MembersInjector implements MembersInjector<BankVerificationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BankVerificationFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BankVerificationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BankVerificationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BankVerificationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BankVerificationFragment instance,
      OAuthRestService oAuthRestService) {
    // Direct assignment needs the field to be non-private and the injector to share its package.
    instance.oAuthRestService = oAuthRestService;
  }
}
