/*
 * Writes the OAuthRestService dependency into a MyWalletFragment's package-visible field. Each run
 * of injectMembers takes a value from the provider and passes it to the static
 * injectOAuthRestService, which can also be called directly with a ready instance.
 */
package com.rg.your11circle.app.view.fragment;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletFragment_MembersInjector implements MembersInjector<MyWalletFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  /**
   * Holds only the provider; nothing is fetched until injectMembers runs.
   */
  public MyWalletFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyWalletFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyWalletFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyWalletFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyWalletFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
