/*
 * Supplies PreviewPlayerItemAdapter's OAuthRestService field from a Provider. create wraps the
 * provider, and each injectMembers call gets a value from it and writes it straight into the
 * package-visible field through injectOAuthRestService.
 */
package com.rg.your11circle.app.view.adapter;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPlayerItemAdapter_MembersInjector implements MembersInjector<PreviewPlayerItemAdapter> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public PreviewPlayerItemAdapter_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<PreviewPlayerItemAdapter> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new PreviewPlayerItemAdapter_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(PreviewPlayerItemAdapter instance) {
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(PreviewPlayerItemAdapter instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
