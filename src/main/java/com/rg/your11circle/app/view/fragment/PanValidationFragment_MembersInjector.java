/*
 * Sets the oAuthRestService field of a PanValidationFragment by direct assignment. injectMembers
 * reads the stored provider at injection time and hands the value to the static
 * injectOAuthRestService, which callers may also use with an instance they already hold.
 */
package com.rg.your11circle.app.view.fragment;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanValidationFragment_MembersInjector implements MembersInjector<PanValidationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  /**
   * Keeps the provider for later; nothing is resolved yet.
   */
  public PanValidationFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PanValidationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PanValidationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PanValidationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PanValidationFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
