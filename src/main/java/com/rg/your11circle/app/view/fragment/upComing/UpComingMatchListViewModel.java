/*
 * Holds two request-to-result pairs. Setting a BaseRequest on either MutableLiveData makes its
 * switchMap call the injected service and expose the wrapped reply, dropping the reply of any
 * earlier request.
 */
package com.rg.your11circle.app.view.fragment.upComing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.app.dataModel.MatchListResponse;
import com.rg.your11circle.common.api.Resource;

import javax.inject.Inject;

/**
 * The upcoming matches: each load(request) fetches the list again for the observers of
 * getSearchData().
 */
public class UpComingMatchListViewModel extends ViewModel {

    /**
     * Read lazily inside the switchMap lambdas, so the component must inject it before the first
     * request reaches an active observer.
     */
    @Inject
    UserRestService userRestService;

    private final MutableLiveData<BaseRequest> matchListRequest = new MutableLiveData<>();
    /**
     * switchMap runs only while getSearchData has an active observer, so a request set earlier is
     * held and fetched when one attaches.
     */
    private final LiveData<Resource<MatchListResponse>> searchData = Transformations.switchMap(matchListRequest,
            request -> Resource.of(userRestService.getMatchList(request)));
    private final MutableLiveData<BaseRequest> myMatchRequest = new MutableLiveData<>();
    private final LiveData<Resource<MatchListResponse>> myMatchData = Transformations.switchMap(myMatchRequest,
            request -> Resource.of(userRestService.getMyMatchList(request)));

    /**
     * Scoped to the fragment passed in, so it lives as long as that fragment and not as long as
     * its view.
     */
    public static UpComingMatchListViewModel create(Fragment fragment) {
        return ViewModelProviders.of(fragment).get(UpComingMatchListViewModel.class);
    }

    public void load(BaseRequest baseRequest) {
        matchListRequest.setValue(baseRequest);
    }

    public LiveData<Resource<MatchListResponse>> getSearchData() {
        return searchData;
    }

    /**
     * The matches the user joined, for the My Matches tab.
     */
    public void loadMyMatches(BaseRequest baseRequest) {
        myMatchRequest.setValue(baseRequest);
    }

    public LiveData<Resource<MatchListResponse>> getMyMatchData() {
        return myMatchData;
    }
}
