/*
 * Builds the object graph behind AppComponent. A Builder takes an AppModule, or supplies a default
 * one. The private implementation wraps each module method it uses in a memoizing provider. Each
 * inject overload then hands its target to a path that assigns a shared REST service. The services
 * sit at the end of a lazy chain: Gson and an OkHttpClient feed Retrofit, which feeds
 * OAuthRestService and UserRestService. None of these objects is created until the first inject
 * call asks for a service. The providers live on the component instance, so objects injected from
 * one instance share one Retrofit and one copy of each service.
 */
package com.rg.your11circle.app.di.component;

import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.app.di.module.AppModule;
import com.rg.your11circle.app.view.activity.ChooseCandVCActivity;
import com.rg.your11circle.app.view.activity.ChooseCandVCActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.HomeActivity;
import com.rg.your11circle.app.view.activity.HomeActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.InvestmentActivity;
import com.rg.your11circle.app.view.activity.InvestmentActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.InvitedFriendActivity;
import com.rg.your11circle.app.view.activity.InvitedFriendActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.MyTeamsActivity;
import com.rg.your11circle.app.view.activity.MyTeamsActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.MyWalletActivity;
import com.rg.your11circle.app.view.activity.MyWalletActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.NotificationActivity;
import com.rg.your11circle.app.view.activity.NotificationActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.PaymentOptionActivity;
import com.rg.your11circle.app.view.activity.PaymentOptionActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.PersonalDetailsActivity;
import com.rg.your11circle.app.view.activity.PersonalDetailsActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.PlayerInfoActivity;
import com.rg.your11circle.app.view.activity.PlayerInfoActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.PrivateContestActivity;
import com.rg.your11circle.app.view.activity.PrivateContestActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.RegisterActivity;
import com.rg.your11circle.app.view.activity.RegisterActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.AddBalanceActivity;
import com.rg.your11circle.app.view.activity.AddBalanceActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.OtpVerifyActivity;
import com.rg.your11circle.app.view.activity.ChangePasswordActivity;
import com.rg.your11circle.app.view.activity.ScratchCardHistoryActivity;
import com.rg.your11circle.app.view.addCash.PlayingHistoryFragment;
import com.rg.your11circle.app.view.activity.ScratchCardHistoryActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.SetTeamNameActivity;
import com.rg.your11circle.app.view.activity.SetTeamNameActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.TeamPreviewPointActivity;
import com.rg.your11circle.app.view.activity.TeamPreviewPointActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.UpComingContestDetailActivity;
import com.rg.your11circle.app.view.activity.UpComingContestDetailActivity_MembersInjector;
import com.rg.your11circle.app.view.activity.WithdrawCashActivity;
import com.rg.your11circle.app.view.activity.WithdrawCashActivity_MembersInjector;
import com.rg.your11circle.app.view.adapter.JoinedContestItemAdapter;
import com.rg.your11circle.app.view.adapter.JoinedContestItemAdapter_MembersInjector;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter_MembersInjector;
import com.rg.your11circle.app.view.addCash.TransactionsFragment;
import com.rg.your11circle.app.view.addCash.TransactionsFragment_MembersInjector;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewPointActivity_MembersInjector;
import com.rg.your11circle.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewPointActivity_MembersInjector;
import com.rg.your11circle.app.view.fragment.AadhaarValidationFragment;
import com.rg.your11circle.app.view.fragment.AadhaarValidationFragment_MembersInjector;
import com.rg.your11circle.app.view.fragment.BankVerificationFragment;
import com.rg.your11circle.app.view.fragment.BankVerificationFragment_MembersInjector;
import com.rg.your11circle.app.view.fragment.MyWalletFragment;
import com.rg.your11circle.app.view.fragment.MyWalletFragment_MembersInjector;
import com.rg.your11circle.app.view.fragment.PanValidationFragment;
import com.rg.your11circle.app.view.fragment.PanValidationFragmentK;
import com.rg.your11circle.app.view.fragment.PanValidationFragmentK_MembersInjector;
import com.rg.your11circle.app.view.fragment.PanValidationFragment_MembersInjector;
import com.rg.your11circle.app.view.fragment.home.HomeFragment;
import com.rg.your11circle.app.view.fragment.home.HomeFragment_MembersInjector;
import com.rg.your11circle.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.your11circle.app.view.fragment.upComing.UpComingMatchListViewModel_MembersInjector;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel_MembersInjector;
import com.rg.your11circle.app.viewModel.CreateTeamViewModel;
import com.rg.your11circle.app.viewModel.CreateTeamViewModel_MembersInjector;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.app.viewModel.TeamViewModel_MembersInjector;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Written by hand in the form Dagger generates for AppComponent (no annotation processor runs).
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Private, so instances of the graph come only from builder() and create() through the nested
  // Builder.
  private DaggerAppComponent() {
  }

  // Every build() on a Builder returns a new AppComponentImpl with its own providers. Services are
  // therefore shared only among objects injected from the same built component.
  public static Builder builder() {
    return new Builder();
  }

  // Equivalent to builder().build() with no module set, so build() falls back to a new AppModule.
  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    /**
     * Stays null until appModule(...) is called, and build() checks for exactly that.
     */
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws a NullPointerException here on a null argument. The error surfaces at
      // this call instead of build() quietly replacing the null with a default module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // No module was supplied. AppModule declares no constructor and no fields, so a fresh
      // instance from the implicit constructor works as the default.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Builder keeps its module reference. Calling build() a second time makes a second,
      // independent component over the same AppModule object.
      return new AppComponentImpl(appModule);
    }
  }

  // Holds one provider per binding that the inject paths need, either directly or through another
  // provider.
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Memoized Gson that provideRetrofit hands to the Gson converter.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<OkHttpClient> provideRestServiceOkHttpClientProvider;

    /**
     * The single Retrofit behind both service providers, so both services use the same base URL,
     * client, converter and call adapters.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read by the activity, fragment and adapter inject paths.
     */
    private Provider<OAuthRestService> provideOAuthRestServiceProvider;

    /**
     * Read only by the four view-model inject paths.
     */
    private Provider<UserRestService> provideUserRestServiceProvider;

    private AppComponentImpl(AppModule appModuleParam) {

      // All provider fields are assigned before the constructor returns, so no inject call can
      // ever see a null provider.
      initialize(appModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
      // DoubleCheck.provider runs the lambda at most once per component and caches the result with
      // double-checked locking, so concurrent first calls still receive one instance.
      // checkNotNullFromProvides turns a null return from the module into a NullPointerException
      // at the first get().
      this.provideGsonProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(appModuleParam.provideGson()));
      this.provideRestServiceOkHttpClientProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(appModuleParam.provideRestServiceOkHttpClient()));
      // The lambda reads the Gson and OkHttp provider fields when it first runs, not when it is
      // created, so assignment order here only matters in that all must finish first. Example: the
      // first inject(HomeActivity) calls the OAuth provider's get(), which calls the Retrofit
      // provider's get(). That builds Gson, the client, Retrofit and the service, in that order. A
      // later inject(TeamViewModel) reuses the cached Retrofit and only creates UserRestService.
      this.provideRetrofitProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(appModuleParam.provideRetrofit(provideGsonProvider.get(), provideRestServiceOkHttpClientProvider.get())));
      // Both service providers call provideRetrofitProvider.get(), so they share one Retrofit,
      // while each caches its own service proxy.
      this.provideOAuthRestServiceProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(appModuleParam.provideOAuthRestService(provideRetrofitProvider.get())));
      this.provideUserRestServiceProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(appModuleParam.provideUserRestService(provideRetrofitProvider.get())));
    }

    @Override
    public void inject(HomeActivity activity) {
      // Each public overload delegates to a private helper further down. The helpers return the
      // instance, but the overloads ignore that return value.
      injectHomeActivity(activity);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    @Override
    public void inject(SetTeamNameActivity activity) {
      injectSetTeamNameActivity(activity);
    }

    @Override
    public void inject(PersonalDetailsActivity activity) {
      injectPersonalDetailsActivity(activity);
    }

    @Override
    public void inject(MyWalletActivity activity) {
      injectMyWalletActivity(activity);
    }

    @Override
    public void inject(PaymentOptionActivity activity) {
      injectPaymentOptionActivity(activity);
    }

    @Override
    public void inject(WithdrawCashActivity activity) {
      injectWithdrawCashActivity(activity);
    }

    @Override
    public void inject(InvitedFriendActivity activity) {
      injectInvitedFriendActivity(activity);
    }

    @Override
    public void inject(AddBalanceActivity activity) {
      injectAddBalanceActivity(activity);
    }

    @Override
    public void inject(InvestmentActivity activity) {
      injectInvestmentActivity(activity);
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    @Override
    public void inject(PlayerInfoActivity activity) {
      injectPlayerInfoActivity(activity);
    }

    @Override
    public void inject(PrivateContestActivity activity) {
      injectPrivateContestActivity(activity);
    }

    @Override
    public void inject(ScratchCardHistoryActivity activity) {
      injectScratchCardHistoryActivity(activity);
    }

    @Override
    public void inject(ChooseCandVCActivity activity) {
      injectChooseCandVCActivity(activity);
    }

    @Override
    public void inject(MyTeamsActivity activity) {
      injectMyTeamsActivity(activity);
    }

    @Override
    public void inject(UpComingContestDetailActivity activity) {
      injectUpComingContestDetailActivity(activity);
    }

    @Override
    public void inject(TeamPreviewPointActivity activity) {
      injectTeamPreviewPointActivity(activity);
    }

    @Override
    public void inject(BasketBallTeamPreviewActivity activity) {
    }

    @Override
    public void inject(BasketBallTeamPreviewPointActivity activity) {
      injectBasketBallTeamPreviewPointActivity(activity);
    }

    @Override
    public void inject(FootballTeamPreviewPointActivity activity) {
      injectFootballTeamPreviewPointActivity(activity);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @Override
    public void inject(MyWalletFragment fragment) {
      injectMyWalletFragment(fragment);
    }

    @Override
    public void inject(TransactionsFragment fragment) {
      injectTransactionsFragment(fragment);
    }

    @Override
    public void inject(BankVerificationFragment fragment) {
      injectBankVerificationFragment(fragment);
    }

    @Override
    public void inject(PanValidationFragment fragment) {
      injectPanValidationFragment(fragment);
    }

    @Override
    public void inject(PanValidationFragmentK fragment) {
      injectPanValidationFragmentK(fragment);
    }

    @Override
    public void inject(AadhaarValidationFragment fragment) {
      injectAadhaarValidationFragment(fragment);
    }

    @Override
    public void inject(PreviewPlayerItemAdapter adapter) {
      injectPreviewPlayerItemAdapter(adapter);
    }

    @Override
    public void inject(JoinedContestItemAdapter adapter) {
      injectJoinedContestItemAdapter(adapter);
    }

    @Override
    public void inject(UpComingMatchListViewModel viewModel) {
      injectUpComingMatchListViewModel(viewModel);
    }

    @Override
    public void inject(OtpVerifyActivity activity) {
      // This path and the next two assign the field directly instead of going through a
      // MembersInjector class. These target types sit in other packages, so their oAuthRestService
      // field has to be public for the assignment to be legal Java.
      activity.oAuthRestService = provideOAuthRestServiceProvider.get();
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      activity.oAuthRestService = provideOAuthRestServiceProvider.get();
    }

    @Override
    public void inject(PlayingHistoryFragment fragment) {
      // PlayingHistoryFragment lives in the addCash package, so the same public-field requirement
      // applies to it.
      fragment.oAuthRestService = provideOAuthRestServiceProvider.get();
    }

    @Override
    public void inject(TeamViewModel viewModel) {
      // Like the other view models, TeamViewModel receives UserRestService, not OAuthRestService.
      injectTeamViewModel(viewModel);
    }

    @Override
    public void inject(CreateTeamViewModel viewModel) {
      injectCreateTeamViewModel(viewModel);
    }

    @Override
    public void inject(ContestDetailsViewModel viewModel) {
      injectContestDetailsViewModel(viewModel);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The static MembersInjector helper performs the field assignment. get() returns the
      // component's cached OAuthRestService, so every object injected through these helpers holds
      // the same instance.
      HomeActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private SetTeamNameActivity injectSetTeamNameActivity(SetTeamNameActivity instance) {
      SetTeamNameActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PersonalDetailsActivity injectPersonalDetailsActivity(PersonalDetailsActivity instance) {
      PersonalDetailsActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
      MyWalletActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PaymentOptionActivity injectPaymentOptionActivity(PaymentOptionActivity instance) {
      PaymentOptionActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private WithdrawCashActivity injectWithdrawCashActivity(WithdrawCashActivity instance) {
      WithdrawCashActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private InvitedFriendActivity injectInvitedFriendActivity(InvitedFriendActivity instance) {
      InvitedFriendActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private AddBalanceActivity injectAddBalanceActivity(AddBalanceActivity instance) {
      // Injecting a new object of the same type, for instance a recreated screen, hands it the
      // already cached service rather than building another.
      AddBalanceActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private InvestmentActivity injectInvestmentActivity(InvestmentActivity instance) {
      InvestmentActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PlayerInfoActivity injectPlayerInfoActivity(PlayerInfoActivity instance) {
      PlayerInfoActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PrivateContestActivity injectPrivateContestActivity(PrivateContestActivity instance) {
      PrivateContestActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private ScratchCardHistoryActivity injectScratchCardHistoryActivity(ScratchCardHistoryActivity instance) {
      ScratchCardHistoryActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private ChooseCandVCActivity injectChooseCandVCActivity(ChooseCandVCActivity instance) {
      ChooseCandVCActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private MyTeamsActivity injectMyTeamsActivity(MyTeamsActivity instance) {
      MyTeamsActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private UpComingContestDetailActivity injectUpComingContestDetailActivity(UpComingContestDetailActivity instance) {
      UpComingContestDetailActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private TeamPreviewPointActivity injectTeamPreviewPointActivity(TeamPreviewPointActivity instance) {
      TeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private BasketBallTeamPreviewPointActivity injectBasketBallTeamPreviewPointActivity(BasketBallTeamPreviewPointActivity instance) {
      // The basketball and football point screens receive the very same OAuthRestService instance
      // as TeamPreviewPointActivity, since every helper of this form reads one provider.
      BasketBallTeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private FootballTeamPreviewPointActivity injectFootballTeamPreviewPointActivity(FootballTeamPreviewPointActivity instance) {
      FootballTeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private MyWalletFragment injectMyWalletFragment(MyWalletFragment instance) {
      MyWalletFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
      TransactionsFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private BankVerificationFragment injectBankVerificationFragment(BankVerificationFragment instance) {
      BankVerificationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PanValidationFragment injectPanValidationFragment(PanValidationFragment instance) {
      PanValidationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PanValidationFragmentK injectPanValidationFragmentK(PanValidationFragmentK instance) {
      PanValidationFragmentK_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private AadhaarValidationFragment injectAadhaarValidationFragment(AadhaarValidationFragment instance) {
      AadhaarValidationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private PreviewPlayerItemAdapter injectPreviewPlayerItemAdapter(PreviewPlayerItemAdapter instance) {
      PreviewPlayerItemAdapter_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private JoinedContestItemAdapter injectJoinedContestItemAdapter(JoinedContestItemAdapter instance) {
      JoinedContestItemAdapter_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
      return instance;
    }

    private UpComingMatchListViewModel injectUpComingMatchListViewModel(UpComingMatchListViewModel instance) {
      // The view-model helpers follow the same pattern but pull from
      // provideUserRestServiceProvider. The first of them to run creates UserRestService, reusing
      // Retrofit if an OAuth injection already built it.
      UpComingMatchListViewModel_MembersInjector.injectUserRestService(instance, provideUserRestServiceProvider.get());
      return instance;
    }

    private TeamViewModel injectTeamViewModel(TeamViewModel instance) {
      TeamViewModel_MembersInjector.injectUserRestService(instance, provideUserRestServiceProvider.get());
      return instance;
    }

    private CreateTeamViewModel injectCreateTeamViewModel(CreateTeamViewModel instance) {
      CreateTeamViewModel_MembersInjector.injectUserRestService(instance, provideUserRestServiceProvider.get());
      return instance;
    }

    private ContestDetailsViewModel injectContestDetailsViewModel(ContestDetailsViewModel instance) {
      ContestDetailsViewModel_MembersInjector.injectUserRestService(instance, provideUserRestServiceProvider.get());
      return instance;
    }
  }
}
