/*
 * Supplies WithdrawCashActivity with its OAuthRestService by writing a value from a Provider into
 * the activity's package-visible field. create() and the constructor only store the provider; each
 * injectMembers call asks it for a fresh get(), so the instance received depends on how that
 * provider is scoped.
 */
package com.rg.your11circle.app.view.activity;

import com.rg.your11circle.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawCashActivity_MembersInjector implements MembersInjector<WithdrawCashActivity> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public WithdrawCashActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<WithdrawCashActivity> create(
            Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new WithdrawCashActivity_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(WithdrawCashActivity instance) {
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(WithdrawCashActivity instance,
                                              OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
