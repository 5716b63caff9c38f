/*
 * Holds an OAuth token reply as public fields with no accessors.
 */
package com.rg.your11circle.app.api.response;

public class ClientOAuthResponse {

    public String access_token;
    public String token_type;
    public String scope;
    public int expires_in;

}
