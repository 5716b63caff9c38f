/*
 * Dagger member injector for HomeFragment. Each injectMembers call takes a fresh OAuthRestService
 * from the provider and writes it into the fragment's field.
 */
package com.rg.your11circle.app.view.fragment.home;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public HomeFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new HomeFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(HomeFragment instance,
      OAuthRestService oAuthRestService) {
    // A direct field write works because the field is package-private and this class is in
    // HomeFragment's package.
    instance.oAuthRestService = oAuthRestService;
  }
}
