/*
 * Has no fields, so an instance serializes to an empty JSON object.
 */
package com.rg.your11circle.app.api.request;

public class LoginRequest {
}
