/*
 * Retrofit interface for the user-facing game endpoints: every method POSTs its request object as
 * the JSON body to a path under api/auth/ and returns a LiveData of ApiResponse wrapping the
 * parsed reply. Retrofit cannot return LiveData on its own, so a call adapter that produces these
 * LiveData values must be registered. Several endpoints share request types, so one ContestRequest
 * serves the contest, score, leaderboard, points and detail calls.
 */
package com.rg.your11circle.app.api.service;

import androidx.lifecycle.LiveData;

import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.api.request.CreateTeamRequest;
import com.rg.your11circle.app.api.request.JoinContestRequest;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.dataModel.BalanceResponse;
import com.rg.your11circle.app.dataModel.ContestDetailResponse;
import com.rg.your11circle.app.dataModel.ContestResponse;
import com.rg.your11circle.app.dataModel.CreateTeamResponse;
import com.rg.your11circle.app.dataModel.JoinContestResponse;
import com.rg.your11circle.app.dataModel.JoinedContestResponse;
import com.rg.your11circle.app.dataModel.MatchListResponse;
import com.rg.your11circle.app.dataModel.MyTeamResponse;
import com.rg.your11circle.app.dataModel.PlayerListResponse;
import com.rg.your11circle.app.dataModel.PlayerPointsResponse;
import com.rg.your11circle.app.dataModel.RefreshScoreResponse;
import com.rg.your11circle.common.api.ApiResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserRestService {

    @POST("api/auth/getmatchlist")
    LiveData<ApiResponse<MatchListResponse>> getMatchList(@Body BaseRequest baseRequest);

    @POST("api/auth/getplayerlist")
    LiveData<ApiResponse<PlayerListResponse>> getPlayerList(@Body MyTeamRequest myTeamRequest);

    @POST("api/auth/create-team")
    LiveData<ApiResponse<CreateTeamResponse>> createTeam(@Body CreateTeamRequest createTeamRequest);

    /**
     * Returns the same MatchListResponse type as getMatchList; the two differ only in path.
     */
    @POST("api/auth/myjoinedmatches")
    LiveData<ApiResponse<MatchListResponse>> getMyMatchList(@Body BaseRequest baseRequest);

    @POST("api/auth/myjointeam")
    LiveData<ApiResponse<MyTeamResponse>> getMyTeams(@Body MyTeamRequest myTeamRequest);

    @POST("api/auth/get-challenges-new")
    LiveData<ApiResponse<ContestResponse>> getContest(@Body ContestRequest contestRequest);

    /**
     * Takes the same ContestRequest as getContest but returns a RefreshScoreResponse.
     */
    @POST("api/auth/refresh-scores-new")
    LiveData<ApiResponse<RefreshScoreResponse>> refreshScore(@Body ContestRequest contestRequest);

    @POST("api/auth/leaderboard")
    LiveData<ApiResponse<ContestDetailResponse>> getLeaderBoard(@Body ContestRequest contestRequest);

    @POST("api/auth/matchplayerspoints")
    LiveData<ApiResponse<PlayerPointsResponse>> getPlayerPoints(@Body ContestRequest contestRequest);

    @POST("api/auth/joinleague")
    LiveData<ApiResponse<JoinContestResponse>> joinContest(@Body JoinContestRequest joinContestRequest);

    /**
     * Shares ContestDetailResponse with getLeaderBoard; the two differ only in path.
     */
    @POST("api/auth/leaguedetails")
    LiveData<ApiResponse<ContestDetailResponse>> getContestDetails(@Body ContestRequest contestRequest);

    /**
     * The path is sent exactly as spelled, so it must match the server route character for
     * character.
     */
    @POST("api/auth/myjoinedleauges")
    LiveData<ApiResponse<JoinedContestResponse>> joinedContestList(@Body JoinContestRequest joinContestRequest);

    /**
     * Takes a JoinContestRequest as body, like joinContest and joinedContestList.
     */
    @POST("api/auth/myusablebalance")
    LiveData<ApiResponse<BalanceResponse>> getUsableBalance(@Body JoinContestRequest joinContestRequest);

}
