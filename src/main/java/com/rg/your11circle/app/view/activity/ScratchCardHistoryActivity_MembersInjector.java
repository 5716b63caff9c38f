/*
 * Fills the oAuthRestService field of a ScratchCardHistoryActivity from a Provider, asking that
 * provider for an instance on every injectMembers call. The constructor and create only store the
 * provider, and injectOAuthRestService can also be called on its own with any service instance.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScratchCardHistoryActivity_MembersInjector
    implements MembersInjector<ScratchCardHistoryActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ScratchCardHistoryActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ScratchCardHistoryActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ScratchCardHistoryActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ScratchCardHistoryActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(ScratchCardHistoryActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
