/*
 * Each load method stores its request in a MutableLiveData. A switchMap over it sends the request
 * to the injected service when observed, replacing any earlier call's result.
 */
package com.rg.your11circle.app.viewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.your11circle.app.api.request.CreateTeamRequest;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.app.dataModel.CreateTeamResponse;
import com.rg.your11circle.app.dataModel.PlayerListResponse;
import com.rg.your11circle.common.api.Resource;

import javax.inject.Inject;

/**
 * Loads a match's players (loadPlayerListRequest, getPlayerList()) and saves a new or edited team
 * (loadCreateTeamRequest, createTeam()).
 */
public class CreateTeamViewModel extends ViewModel {

    /**
     * Must be set before either LiveData is observed with a request pending, since only the
     * lambdas read it.
     */
    @Inject
    UserRestService userRestService;

    private final MutableLiveData<MyTeamRequest> playerListRequest = new MutableLiveData<>();
    private final MutableLiveData<CreateTeamRequest> createTeamRequest = new MutableLiveData<>();
    private final LiveData<Resource<PlayerListResponse>> playerList = Transformations.switchMap(playerListRequest,
            request -> Resource.of(userRestService.getPlayerList(request)));
    /**
     * Each loadCreateTeamRequest call, even one repeating the same request, runs this lambda again
     * and sends a fresh createTeam call.
     */
    private final LiveData<Resource<CreateTeamResponse>> createTeamData = Transformations.switchMap(createTeamRequest,
            request -> Resource.of(userRestService.createTeam(request)));

    /**
     * Shared by every fragment of the activity, so a player list loaded on one screen is the one
     * another screen of the same activity observes.
     */
    public static CreateTeamViewModel create(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(CreateTeamViewModel.class);
    }

    public void loadPlayerListRequest(MyTeamRequest request) {
        playerListRequest.setValue(request);
    }

    public LiveData<Resource<PlayerListResponse>> getPlayerList() {
        return playerList;
    }

    public void loadCreateTeamRequest(CreateTeamRequest request) {
        createTeamRequest.setValue(request);
    }

    public LiveData<Resource<CreateTeamResponse>> createTeam() {
        return createTeamData;
    }
}
