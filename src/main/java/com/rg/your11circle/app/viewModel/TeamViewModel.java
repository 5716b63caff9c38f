/*
 * Pairs five MutableLiveData request holders with five switchMap results, each sending its request
 * to a different call of the injected service. The holders are independent, so loading one, such
 * as the balance, leaves the others' results as they were. Three of them share the
 * JoinContestRequest type but keep separate values.
 */
package com.rg.your11circle.app.viewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.api.request.JoinContestRequest;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.app.dataModel.BalanceResponse;
import com.rg.your11circle.app.dataModel.ContestResponse;
import com.rg.your11circle.app.dataModel.JoinContestResponse;
import com.rg.your11circle.app.dataModel.JoinedContestResponse;
import com.rg.your11circle.app.dataModel.MyTeamResponse;
import com.rg.your11circle.common.api.Resource;

import javax.inject.Inject;

/**
 * A match's contests, the user's teams of a match, the usable balance for a contest, joining a
 * contest and the joined contests. Each load...Request starts the call whose result the matching
 * LiveData gives.
 */
public class TeamViewModel extends ViewModel {

    /**
     * Read only inside the lambdas, so the component has to inject it before any of the five
     * results gets an active observer with a request set.
     */
    @Inject
    UserRestService userRestService;

    private final MutableLiveData<ContestRequest> contestRequest = new MutableLiveData<>();
    private final MutableLiveData<MyTeamRequest> myTeamRequest = new MutableLiveData<>();
    /**
     * Each of the three JoinContestRequest holders is separate, so the same request object can be
     * set on one without starting the others' calls.
     */
    private final MutableLiveData<JoinContestRequest> balanceRequest = new MutableLiveData<>();
    private final MutableLiveData<JoinContestRequest> joinContestRequest = new MutableLiveData<>();
    private final MutableLiveData<JoinContestRequest> joinedContestRequest = new MutableLiveData<>();

    /**
     * switchMap runs the lambda only while contestList is observed; a request stored earlier is
     * sent when the first observer attaches.
     */
    private final LiveData<Resource<ContestResponse>> contestList = Transformations.switchMap(contestRequest,
            request -> Resource.of(userRestService.getContest(request)));
    private final LiveData<Resource<MyTeamResponse>> myTeamData = Transformations.switchMap(myTeamRequest,
            request -> Resource.of(userRestService.getMyTeams(request)));
    private final LiveData<Resource<BalanceResponse>> balanceData = Transformations.switchMap(balanceRequest,
            request -> Resource.of(userRestService.getUsableBalance(request)));
    /**
     * Every loadJoinContestRequest call sends a new join call, even with the same request, and
     * observers then see only that call's result.
     */
    private final LiveData<Resource<JoinContestResponse>> joinContestData = Transformations.switchMap(joinContestRequest,
            request -> Resource.of(userRestService.joinContest(request)));
    private final LiveData<Resource<JoinedContestResponse>> joinedContestData = Transformations.switchMap(joinedContestRequest,
            request -> Resource.of(userRestService.joinedContestList(request)));

    /**
     * Activity-scoped, so every fragment of one activity shares these five results and the last
     * requests set.
     */
    public static TeamViewModel create(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(TeamViewModel.class);
    }

    /**
     * setValue has to run on the main thread; calling it from a background thread throws.
     */
    public void loadContestRequest(ContestRequest request) {
        contestRequest.setValue(request);
    }

    public LiveData<Resource<ContestResponse>> getContestList() {
        return contestList;
    }

    public void loadMyTeamRequest(MyTeamRequest request) {
        myTeamRequest.setValue(request);
    }

    public LiveData<Resource<MyTeamResponse>> getMyTeamData() {
        return myTeamData;
    }

    public void loadBalanceRequest(JoinContestRequest request) {
        balanceRequest.setValue(request);
    }

    public LiveData<Resource<BalanceResponse>> getBalanceData() {
        return balanceData;
    }

    public void loadJoinContestRequest(JoinContestRequest request) {
        joinContestRequest.setValue(request);
    }

    public LiveData<Resource<JoinContestResponse>> joinContest() {
        return joinContestData;
    }

    public void loadJoinedContestRequest(JoinContestRequest request) {
        joinedContestRequest.setValue(request);
    }

    public LiveData<Resource<JoinedContestResponse>> getJoinedContestList() {
        return joinedContestData;
    }
}
