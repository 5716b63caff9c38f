/*
 * Fills the @Inject field of MyWalletActivity with the OAuthRestService from its Provider;
 * MyWalletActivity triggers this through MyApplication.getAppComponent().inject in onCreate,
 * before any network call.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyWalletActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyWalletActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    // Takes whatever instance the provider returns at each call and assigns it straight to the
    // field, which is why oAuthRestService cannot be private.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      MyWalletActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
