/*
 * Holds two independent request-to-result pairs over ContestRequest. Each load call stores a
 * request, and the matching switchMap sends it to the injected service and exposes the wrapped
 * ContestDetailResponse.
 */
package com.rg.your11circle.app.viewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.app.dataModel.ContestDetailResponse;
import com.rg.your11circle.common.api.Resource;

import javax.inject.Inject;

/**
 * A contest's details and its leaderboard, for the tabs of the contest detail screen.
 */
public class ContestDetailsViewModel extends ViewModel {

    /**
     * Read only when a switchMap lambda runs, so the component must inject it before an observed
     * LiveData receives its first request.
     */
    @Inject
    UserRestService userRestService;

    private final MutableLiveData<ContestRequest> contestDetailRequest = new MutableLiveData<>();
    private final MutableLiveData<ContestRequest> leaderBoardRequest = new MutableLiveData<>();

    /**
     * Each new request, even one equal to the last, runs the lambda and makes a new call;
     * observers then see only the newest call's results.
     */
    private final LiveData<Resource<ContestDetailResponse>> contestDetails = Transformations.switchMap(contestDetailRequest,
            request -> Resource.of(userRestService.getContestDetails(request)));
    private final LiveData<Resource<ContestDetailResponse>> leaderBoard = Transformations.switchMap(leaderBoardRequest,
            request -> Resource.of(userRestService.getLeaderBoard(request)));

    /**
     * Activity-scoped: every fragment of one activity that calls this gets the same instance and
     * so the same results.
     */
    public static ContestDetailsViewModel create(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(ContestDetailsViewModel.class);
    }

    public void loadContestDetailRequest(ContestRequest request) {
        contestDetailRequest.setValue(request);
    }

    public LiveData<Resource<ContestDetailResponse>> getContestDetails() {
        return contestDetails;
    }

    public void loadLeaderBoardRequest(ContestRequest request) {
        leaderBoardRequest.setValue(request);
    }

    public LiveData<Resource<ContestDetailResponse>> getLeaderBoard() {
        return leaderBoard;
    }
}
