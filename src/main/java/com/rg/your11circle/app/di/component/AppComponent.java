/*
 * Declares the field-injection entry points of the app's single Dagger graph, which is built from
 * AppModule. There is one inject overload per target type, covering screens, fragments, list
 * adapters and view models. Each overload fills that type's injected fields from shared
 * singletons. Dagger picks the overload by the static type of the argument. An object passed as a
 * supertype therefore gets only the supertype's fields, so every concrete type needs its own
 * overload here.
 */
package com.rg.your11circle.app.di.component;

import com.rg.your11circle.app.di.module.AppModule;
import com.rg.your11circle.app.view.activity.ChooseCandVCActivity;
import com.rg.your11circle.app.view.activity.HomeActivity;
import com.rg.your11circle.app.view.activity.InvestmentActivity;
import com.rg.your11circle.app.view.activity.InvitedFriendActivity;
import com.rg.your11circle.app.view.activity.MyTeamsActivity;
import com.rg.your11circle.app.view.activity.MyWalletActivity;
import com.rg.your11circle.app.view.activity.NotificationActivity;
import com.rg.your11circle.app.view.activity.PaymentOptionActivity;
import com.rg.your11circle.app.view.activity.PersonalDetailsActivity;
import com.rg.your11circle.app.view.activity.OtpVerifyActivity;
import com.rg.your11circle.app.view.activity.ChangePasswordActivity;
import com.rg.your11circle.app.view.activity.PlayerInfoActivity;
import com.rg.your11circle.app.view.addCash.PlayingHistoryFragment;
import com.rg.your11circle.app.view.activity.PrivateContestActivity;
import com.rg.your11circle.app.view.activity.RegisterActivity;
import com.rg.your11circle.app.view.activity.AddBalanceActivity;
import com.rg.your11circle.app.view.activity.ScratchCardHistoryActivity;
import com.rg.your11circle.app.view.activity.SetTeamNameActivity;
import com.rg.your11circle.app.view.activity.TeamPreviewPointActivity;
import com.rg.your11circle.app.view.activity.UpComingContestDetailActivity;
import com.rg.your11circle.app.view.activity.WithdrawCashActivity;
import com.rg.your11circle.app.view.adapter.JoinedContestItemAdapter;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.app.view.addCash.TransactionsFragment;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.your11circle.app.view.fragment.AadhaarValidationFragment;
import com.rg.your11circle.app.view.fragment.BankVerificationFragment;
import com.rg.your11circle.app.view.fragment.MyWalletFragment;
import com.rg.your11circle.app.view.fragment.PanValidationFragment;
import com.rg.your11circle.app.view.fragment.PanValidationFragmentK;
import com.rg.your11circle.app.view.fragment.home.HomeFragment;
import com.rg.your11circle.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel;
import com.rg.your11circle.app.viewModel.CreateTeamViewModel;
import com.rg.your11circle.app.viewModel.TeamViewModel;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    /**
     * Each overload is a members-injection method. It returns nothing and assigns fields on an
     * object that already exists, so those fields stay null until the call is made.
     */
    void inject(HomeActivity activity);

    void inject(RegisterActivity activity);

    void inject(SetTeamNameActivity activity);

    void inject(PersonalDetailsActivity activity);

    void inject(MyWalletActivity activity);

    void inject(PaymentOptionActivity activity);

    void inject(WithdrawCashActivity activity);

    void inject(InvitedFriendActivity activity);

    void inject(AddBalanceActivity activity);

    void inject(InvestmentActivity activity);

    void inject(NotificationActivity activity);

    void inject(PlayerInfoActivity activity);

    void inject(PrivateContestActivity activity);

    void inject(ScratchCardHistoryActivity activity);

    void inject(OtpVerifyActivity activity);

    void inject(ChangePasswordActivity activity);

    void inject(PlayingHistoryFragment fragment);

    void inject(ChooseCandVCActivity activity);

    void inject(MyTeamsActivity activity);

    void inject(UpComingContestDetailActivity activity);

    void inject(TeamPreviewPointActivity activity);

    void inject(BasketBallTeamPreviewActivity activity);

    void inject(BasketBallTeamPreviewPointActivity activity);

    void inject(FootballTeamPreviewPointActivity activity);

    void inject(HomeFragment fragment);

    void inject(MyWalletFragment fragment);

    void inject(TransactionsFragment fragment);

    void inject(BankVerificationFragment fragment);

    void inject(PanValidationFragment fragment);

    void inject(PanValidationFragmentK fragment);

    void inject(AadhaarValidationFragment fragment);

    /**
     * Adapters are built by app code rather than the framework, so an adapter's service field
     * stays null until this overload has been called on it.
     */
    void inject(PreviewPlayerItemAdapter adapter);

    void inject(JoinedContestItemAdapter adapter);

    /**
     * In DaggerAppComponent the four view-model overloads are satisfied with UserRestService. The
     * screen, fragment and adapter overloads that set a field use OAuthRestService instead.
     */
    void inject(UpComingMatchListViewModel viewModel);

    void inject(TeamViewModel viewModel);

    void inject(CreateTeamViewModel viewModel);

    void inject(ContestDetailsViewModel viewModel);
}
