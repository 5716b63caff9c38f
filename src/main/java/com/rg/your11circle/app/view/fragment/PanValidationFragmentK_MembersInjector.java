/*
 * Fills the oAuthRestService field of a PanValidationFragmentK. The provider is kept at
 * construction and asked for a value only when injectMembers runs; the static
 * injectOAuthRestService does the field write and can be used on its own with a ready instance.
 */
package com.rg.your11circle.app.view.fragment;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanValidationFragmentK_MembersInjector implements MembersInjector<PanValidationFragmentK> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  /**
   * Stores the provider; no value is taken here.
   */
  public PanValidationFragmentK_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PanValidationFragmentK> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PanValidationFragmentK_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PanValidationFragmentK instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PanValidationFragmentK instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
