/*
 * Supplies TransactionsFragment with its OAuthRestService: each injectMembers call takes a value
 * from the stored Provider and writes it into the fragment's package-visible field through the
 * static injectOAuthRestService helper, which can also be called directly with a ready instance.
 */
package com.rg.your11circle.app.view.addCash;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public TransactionsFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new TransactionsFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // Provider.get() runs on every injection, so the binding's scope decides whether fragments
    // share one service instance.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(TransactionsFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
