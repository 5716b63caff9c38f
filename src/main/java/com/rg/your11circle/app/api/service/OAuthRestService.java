/*
 * Declares the Retrofit endpoints for account, wallet, verification, scratch-card and match calls.
 * Every path begins with api/auth/ and has no leading slash, so Retrofit resolves it against the
 * path of the base URL, which must end with a slash. Requests travel as a JSON body built from an
 * annotated request class, as form fields, or as multipart parts. Several endpoints share a reply
 * type, so one parsing path serves them all.
 */
package com.rg.your11circle.app.api.service;

import com.rg.your11circle.app.api.request.AddPaymentRequest;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.request.RegisterRequest;
import com.rg.your11circle.app.api.request.SocialLoginRequest;
import com.rg.your11circle.app.api.request.TeamNameUpdateRequest;
import com.rg.your11circle.app.api.request.TeamPreviewPointRequest;
import com.rg.your11circle.app.api.response.RegisterResponse;
import com.rg.your11circle.app.api.response.ScratchHistoryResponse;
import com.rg.your11circle.app.dataModel.AadhaarDetatilResponse;
import com.rg.your11circle.app.dataModel.AddPaymentValueResponse;
import com.rg.your11circle.app.dataModel.AllVerifyResponse;
import com.rg.your11circle.app.dataModel.BankDetailResponse;
import com.rg.your11circle.app.dataModel.BankVerifyRequest;
import com.rg.your11circle.app.dataModel.BankVerifyResponse;
import com.rg.your11circle.app.dataModel.BannerListResponse;
import com.rg.your11circle.app.dataModel.CheckVersionCodeResponse;
import com.rg.your11circle.app.dataModel.GetUserFullDetailsResponse;
import com.rg.your11circle.app.dataModel.ImageUploadResponse;
import com.rg.your11circle.app.dataModel.MyBalanceResponse;
import com.rg.your11circle.app.dataModel.NormalResponse;
import com.rg.your11circle.app.dataModel.PanDetatilResponse;
import com.rg.your11circle.app.dataModel.PanVerificationRequest;
import com.rg.your11circle.app.dataModel.PanVerificationRequestAadhaar;
import com.rg.your11circle.app.dataModel.NotificationResponse;
import com.rg.your11circle.app.dataModel.PlayerInfoResponse;
import com.rg.your11circle.app.dataModel.PlayerPointsResponse;
import com.rg.your11circle.app.dataModel.PlayingHistoryResponse;
import com.rg.your11circle.app.dataModel.ReferBonusListResponse;
import com.rg.your11circle.app.dataModel.SwitchTeamRequest;
import com.rg.your11circle.app.dataModel.SwitchTeamResponse;
import com.rg.your11circle.app.dataModel.TeamPointPreviewResponse;
import com.rg.your11circle.app.dataModel.TransactionHistoryResponse;
import com.rg.your11circle.app.dataModel.UpdateProfileRequest;
import com.rg.your11circle.app.dataModel.UpdateProfileResponse;
import com.rg.your11circle.app.dataModel.UserImageUploadResponse;
import com.rg.your11circle.app.dataModel.WIthDrawAmoutResponse;
import com.rg.your11circle.app.view.activity.FindScratchReponse;
import com.rg.your11circle.app.view.adapter.AddScratchRequest;
import com.rg.your11circle.common.api.CustomCallAdapter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The signed-in user's endpoints. Each returns a CustomCall; the image uploads send the user id and
 * the file as multipart parts.
 */
public interface OAuthRestService {

    /**
     * userRegister and userLoginSocial return the same RegisterResponse, so both flows read the
     * user id, tokens and verify flags from one Result shape.
     */
    @POST("api/auth/userregister")
    CustomCallAdapter.CustomCall<RegisterResponse> userRegister(@Body RegisterRequest registerRequest);

    @POST("api/auth/userloginsocial")
    CustomCallAdapter.CustomCall<RegisterResponse> userLoginSocial(@Body SocialLoginRequest socialLoginRequest);

    /**
     * upDateTeamName answers with NormalResponse, the same reply type that changePassword uses.
     */
    @POST("api/auth/updateteamname")
    CustomCallAdapter.CustomCall<NormalResponse> upDateTeamName(@Body TeamNameUpdateRequest teamNameUpdateRequest);

    /**
     * BaseRequest is the body for many calls here, and each call sends whichever of its fields the
     * caller has filled in.
     */
    @POST("api/auth/getuserfulldetails")
    CustomCallAdapter.CustomCall<GetUserFullDetailsResponse> getUserFullDetails(@Body BaseRequest baseRequest);

    @POST("api/auth/updateprofile")
    CustomCallAdapter.CustomCall<UpdateProfileResponse> updateProfile(@Body UpdateProfileRequest updateProfileRequest);

    @POST("api/auth/getbannerlist")
    CustomCallAdapter.CustomCall<BannerListResponse> getBannerList(@Body BaseRequest baseRequest);

    /**
     * checkVersionCode takes no parameters, so no value from the caller goes into the request.
     */
    @POST("api/auth/checkversioncode")
    CustomCallAdapter.CustomCall<CheckVersionCodeResponse> checkVersionCode();

    @POST("api/auth/getuserbalance")
    CustomCallAdapter.CustomCall<MyBalanceResponse> getUserBalance(@Body BaseRequest baseRequest);

    /**
     * allVerify returns the four verification flags as an AllVerifyItem, under the same keys that
     * RegisterResponse.Result uses for them.
     */
    @POST("api/auth/allverify")
    CustomCallAdapter.CustomCall<AllVerifyResponse> allVerify(@Body BaseRequest baseRequest);

    /**
     * In each multipart upload, the user_id part is named in its annotation, while the file Part
     * carries its own name and filename, set by the caller when it builds the Part. Retrofit
     * rejects a name in the annotation of a MultipartBody.Part parameter.
     */
    @Multipart
    @POST("api/auth/uploaduserimage")
    CustomCallAdapter.CustomCall<UserImageUploadResponse> uploadUserImage(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * addPayment sends an AddPaymentRequest whose values are all strings. The reply's nested
     * Result carries an amount and its own msg.
     */
    @POST("api/auth/addpayment")
    CustomCallAdapter.CustomCall<AddPaymentValueResponse> addPayment(@Body AddPaymentRequest addPaymentRequest);

    /**
     * withDrawAmount sends a BaseRequest, whose amount and paymentType are the only payment values
     * that class carries.
     */
    @POST("api/auth/withdrawamount")
    CustomCallAdapter.CustomCall<WIthDrawAmoutResponse> withDrawAmount(@Body BaseRequest baseRequest);

    @POST("api/auth/getreferbonuslist")
    CustomCallAdapter.CustomCall<ReferBonusListResponse> getReferBonusList(@Body BaseRequest baseRequest);

    /**
     * findScratchCard and openScratchCard share FindScratchReponse as their reply, but opening a
     * card takes an AddScratchRequest body instead of a BaseRequest.
     */
    @POST("api/auth/findscratchcard")
    CustomCallAdapter.CustomCall<FindScratchReponse> findScratchCard(@Body BaseRequest baseRequest);

    @POST("api/auth/openscratchcard")
    CustomCallAdapter.CustomCall<FindScratchReponse> openScratchCard(@Body AddScratchRequest addScratchRequest);

    /**
     * getBankDetail returns a list of BankDetailItem, and each item has its own status besides the
     * status of the reply.
     */
    @POST("api/auth/getbankdetail")
    CustomCallAdapter.CustomCall<BankDetailResponse> getBankDetail(@Body BaseRequest baseRequest);

    @Multipart
    @POST("api/auth/uploadbankimage")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadBankImage(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * bankVerify sends its image as a string field inside a JSON body, unlike uploadBankImage,
     * which sends the file itself as a multipart part.
     */
    @POST("api/auth/bankverify")
    CustomCallAdapter.CustomCall<BankVerifyResponse> bankVerify(@Body BankVerifyRequest bankVerifyRequest);

    @POST("api/auth/getpandetail")
    CustomCallAdapter.CustomCall<PanDetatilResponse> getPanDetail(@Body BaseRequest baseRequest);

    @Multipart
    @POST("api/auth/uploadpanimage")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadPanImageMu(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * panVerify and aadhaarVerify both answer with PanDetatilResponse, so one parsing path serves
     * both checks.
     */
    @POST("api/auth/panverify")
    CustomCallAdapter.CustomCall<PanDetatilResponse> panVerify(@Body PanVerificationRequest panVerificationRequest);

    /**
     * getAadhaarDetail returns a single AadhaarDetailItem, whereas getBankDetail returns a list.
     */
    @POST("api/auth/getaadhaardetail")
    CustomCallAdapter.CustomCall<AadhaarDetatilResponse> getAadhaarDetail(@Body BaseRequest baseRequest);

    /**
     * The front and back Aadhaar images go to two separate endpoints with the same part layout, so
     * each side needs its own call.
     */
    @Multipart
    @POST("api/auth/uploadaadhaarfrontimage")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadAadhaarFrontImage(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    @Multipart
    @POST("api/auth/uploadaadhaarbackimage")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadAadhaarBackImage(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    @POST("api/auth/aadhaarverify")
    CustomCallAdapter.CustomCall<PanDetatilResponse> aadhaarVerify(@Body PanVerificationRequestAadhaar panVerificationRequestAadhaar);

    @POST("api/auth/showplayerpoints")
    CustomCallAdapter.CustomCall<PlayerPointsResponse> showPlayerPoints(@Body BaseRequest baseRequest);

    /**
     * getPreviewPoints takes a TeamPreviewPointRequest, keyed by teamid and challenge, rather than
     * a BaseRequest.
     */
    @POST("api/auth/getpreviewpoints")
    CustomCallAdapter.CustomCall<TeamPointPreviewResponse> getPreviewPoints(@Body TeamPreviewPointRequest teamPreviewPointRequest);

    @POST("api/auth/switchteam")
    CustomCallAdapter.CustomCall<SwitchTeamResponse> switchTeam(@Body SwitchTeamRequest switchTeamRequest);

    @POST("api/auth/gettransactionhistory")
    CustomCallAdapter.CustomCall<TransactionHistoryResponse> getTransactionHistory(@Body BaseRequest baseRequest);

    @POST("api/auth/getscratchhistory")
    CustomCallAdapter.CustomCall<ScratchHistoryResponse> getScratchHistory(@Body BaseRequest baseRequest);

    /**
     * Each form-encoded call sends its String arguments as fields named in the annotations, and
     * Retrofit leaves out any field whose value is null. verifyOtp returns RegisterResponse, so a
     * successful check yields the same user Result as registration.
     */
    @FormUrlEncoded
    @POST("api/auth/verifyotp")
    CustomCallAdapter.CustomCall<RegisterResponse> verifyOtp(@Field("user_id") String userId, @Field("mobile") String mobile, @Field("otp") String otp);

    /**
     * The form field names here are matchkey and playerid, which differ from the player_id key in
     * BaseRequest, so a BaseRequest body would not fit this endpoint.
     */
    @FormUrlEncoded
    @POST("api/auth/getplayerinfo")
    CustomCallAdapter.CustomCall<PlayerInfoResponse> getPlayerInfo(@Field("matchkey") String matchKey, @Field("playerid") String playerId);

    @POST("api/auth/getnotification")
    CustomCallAdapter.CustomCall<NotificationResponse> getNotification(@Body BaseRequest baseRequest);

    /**
     * changePassword sends the old and the new password as the form fields oldpassword and
     * password, not as a JSON body.
     */
    @FormUrlEncoded
    @POST("api/auth/changepassword")
    CustomCallAdapter.CustomCall<NormalResponse> changePassword(@Field("user_id") String userId, @Field("oldpassword") String oldPassword, @Field("password") String password);

    @POST("api/auth/playinghistory")
    CustomCallAdapter.CustomCall<PlayingHistoryResponse> getPlayingHistory(@Body BaseRequest baseRequest);
}
