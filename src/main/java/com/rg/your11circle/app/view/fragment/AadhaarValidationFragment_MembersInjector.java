/*
 * Fills the oAuthRestService field of AadhaarValidationFragment from a Provider. injectMembers
 * takes one service per call and passes it to the static injectOAuthRestService, which writes the
 * field directly.
 */
package com.rg.your11circle.app.view.fragment;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AadhaarValidationFragment_MembersInjector implements MembersInjector<AadhaarValidationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AadhaarValidationFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AadhaarValidationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AadhaarValidationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AadhaarValidationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      AadhaarValidationFragment instance, OAuthRestService oAuthRestService) {
    // Direct assignment needs the field to be visible from this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
