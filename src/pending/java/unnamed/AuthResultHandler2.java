/*
 * Carries an OAuth authorization-code login from an activity result to a stored, serialized auth
 * state. accept decodes the authorization response or error from the result Intent, installs a
 * fresh auth state in stateHolder and, when a code is present, starts a TokenRequestTask whose
 * callback is a second handler sharing the same holder and callback. That handler's
 * onTokenRequestCompleted folds the token response into the shared state, writes the state as JSON
 * and dispatches AuthCompleted with the id token, or dispatches a failure. Both steps report only
 * through callback and both work on stateHolder.authState, so accept must run before the token
 * callback arrives.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthResultHandler2 implements Sink {
    /**
     * Shared between the two handler instances: accept replaces its authState and reads its sync
     * transport, and onTokenRequestCompleted updates that same state.
     */
    public final AuthStateHolder stateHolder;
    /**
     * Receives every outcome of both steps, success or failure.
     */
    public final ActionDispatcher7 callback;

    public AuthResultHandler2(AuthStateHolder stateHolder, ActionDispatcher7 callback) {
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * Called when the code exchange finishes; exactly one of response and exception is expected.
     * An exception resets the state and reports its text, a response is merged and serialized, and
     * neither present dispatches NO_TOKEN_RESPONSE.
     */
    public void onTokenRequestCompleted(TokenResult response, AuthorizationException exception) {
        AuthStateHolder stateHolder = this.stateHolder;
        ActionDispatcher7 callback = this.callback;
        if (exception != null) {
            // A failed exchange drops any partial state by installing an empty AssetRepository2
            // before reporting.
            stateHolder.authState = new AssetRepository2();
            String description = exception.toString();
            callback.dispatch(new TokenExchangeFailure(description));
            return;
        }
        // Success path: the response is merged into the state that accept stored in the holder.
        if (response != null) {
            AssetRepository2 authState = stateHolder.authState;
            authState.getClass();
            Checks.checkArgument("exactly one of tokenResponse or authException should be non-null", exception != null ^ response != null);
            // An error left from an earlier step is logged and cleared so the new token response
            // can be stored.
            AuthorizationException previousException = (AuthorizationException) authState.authException;
            if (previousException != null) {
                Object[] args = {previousException};
                Logging.getInstance().log(5, null,
                        "AuthState.update should not be called in an error state (%s), call updatewith the result of the fresh authorization response first",
                        args);
                authState.authException = null;
            }
            if (exception != null) {
                if (exception.type == 2) {
                    authState.authException = exception;
                }
            } else {
                // Scope and refresh token are overwritten only when the response carries them, so
                // values from the authorization step are kept otherwise.
                authState.tokenResponse = response;
                String scope = response.scope;
                if (scope != null) {
                    authState.scope = scope;
                }
                String refreshToken = response.refreshToken;
                if (refreshToken != null) {
                    authState.refreshToken = refreshToken;
                }
            }
            // String.valueOf turns a missing id token into the text "null" instead of a null
            // reference.
            String idToken = String.valueOf(response.idToken);
            AssetRepository2 currentState = stateHolder.authState;
            currentState.getClass();
            // Builds the persisted state: refresh token and scope via putIfNotNull, then the
            // stored error and the last authorization response only when present.
            JSONObject stateJson = new JSONObject();
            JsonFields.putIfNotNull(stateJson, "refreshToken", (String) currentState.refreshToken);
            JsonFields.putIfNotNull(stateJson, "scope", (String) currentState.scope);
            AuthorizationException stateException = (AuthorizationException) currentState.authException;
            if (stateException != null) {
                JsonFields.putObject(stateJson, "mAuthorizationException", stateException.toJson());
            }
            AuthorizationResponse lastAuthResponse = (AuthorizationResponse) currentState.lastAuthResponse;
            if (lastAuthResponse != null) {
                JsonFields.putObject(stateJson, "lastAuthorizationResponse", lastAuthResponse.jsonSerialize());
            }
            TokenResult lastTokenResponse = (TokenResult) currentState.tokenResponse;
            if (lastTokenResponse != null) {
                // The token response is written together with its originating request:
                // configuration, client id, nonce, grant type, redirect URI, scope, code, refresh
                // token, code verifier and extra parameters.
                JSONObject tokenJson = new JSONObject();
                TokenRequest request = lastTokenResponse.request;
                request.getClass();
                JSONObject requestJson = new JSONObject();
                JsonFields.putObject(requestJson, "configuration", request.configuration.toJson());
                JsonFields.putString(requestJson, "clientId", request.clientId);
                JsonFields.putIfNotNull(requestJson, "nonce", request.nonce);
                JsonFields.putString(requestJson, "grantType", request.grantType);
                JsonFields.putUri(requestJson, "redirectUri", request.redirectUri);
                JsonFields.putIfNotNull(requestJson, "scope", request.scope);
                JsonFields.putIfNotNull(requestJson, "authorizationCode", request.authorizationCode);
                JsonFields.putIfNotNull(requestJson, "refreshToken", request.refreshToken);
                JsonFields.putIfNotNull(requestJson, "codeVerifier", request.codeVerifier);
                JsonFields.putObject(requestJson, "additionalParameters", JsonFields.toJsonObject(request.additionalParameters));
                JsonFields.putObject(tokenJson, "request", requestJson);
                JsonFields.putIfNotNull(tokenJson, "token_type", lastTokenResponse.tokenType);
                JsonFields.putIfNotNull(tokenJson, "access_token", lastTokenResponse.accessToken);
                Long expiresAt = lastTokenResponse.expiresAt;
                if (expiresAt != null) {
                    // A JSONException here is reported through ContractChecks.violated and the
                    // method returns without dispatching anything to callback.
                    try {
                        tokenJson.put("expires_at", expiresAt);
                    } catch (JSONException jsonException) {
                        ContractChecks.violated("JSONException thrown in violation of contract", jsonException);
                        return;
                    }
                }
                JsonFields.putIfNotNull(tokenJson, "id_token", lastTokenResponse.idToken);
                JsonFields.putIfNotNull(tokenJson, "refresh_token", lastTokenResponse.refreshToken);
                JsonFields.putIfNotNull(tokenJson, "scope", lastTokenResponse.scope);
                JsonFields.putObject(tokenJson, "additionalParameters", JsonFields.toJsonObject(lastTokenResponse.additionalParameters));
                JsonFields.putObject(stateJson, "mLastTokenResponse", tokenJson);
            }
            // The whole state JSON travels with the id token in AuthCompleted.
            String serializedState = stateJson.toString();
            serializedState.getClass();
            callback.dispatch(new AuthCompleted(idToken, serializedState));
            return;
        }
        callback.dispatch(FailureReason.NO_TOKEN_RESPONSE);
    }

    /**
     * Handles the authorization activity result; only result code -1 (Activity.RESULT_OK) is read
     * for response or error extras.
     */
    @Override
    public void accept(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        activityResult.getClass();
        int resultCode = activityResult.resultCode;
        ActionDispatcher7 callback = this.callback;
        if (resultCode == -1) {
            Intent data = activityResult.data;
            data.getClass();
            Set responseParams = AuthorizationResponse.z;
            // Each extra holds a JSON string; malformed JSON is rethrown as
            // IllegalArgumentException instead of being dispatched as a failure.
            boolean hasExtra = data.hasExtra("net.openid.appauth.AuthorizationResponse");
            TokenRequest tokenRequest = null;
            AuthorizationResponse authResponse;
            if (!hasExtra) {
                authResponse = null;
            } else {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    authResponse = AuthorizationResponse.jsonDeserialize(data.getStringExtra("net.openid.appauth.AuthorizationResponse"));
                } catch (JSONException malformed) {
                    throw new IllegalArgumentException("Intent contains malformed auth response", malformed);
                }
            }
            int exceptionMarker = AuthorizationException.W;
            AuthorizationException authException;
            if (!data.hasExtra("net.openid.appauth.AuthorizationException")) {
                authException = null;
            } else {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    authException = AuthorizationException.fromJson(data.getStringExtra("net.openid.appauth.AuthorizationException"));
                } catch (JSONException malformed) {
                    throw new IllegalArgumentException("Intent contains malformed exception data", malformed);
                }
            }
            // A new state replaces whatever the holder had, so each authorization starts from an
            // empty state.
            AssetRepository2 authState = new AssetRepository2(0);
            authState.syncLock = new Object();
            // Exactly one of response and error must be present; both or neither fails the check.
            Checks.checkArgument("exactly one of authResponse or authError should be non-null", authResponse != null ^ authException != null);
            Checks.checkArgument("exactly one of authResponse or authException should be non-null", authResponse != null ^ authException != null);
            // The error is kept in the state only when its type is 1; other types leave the new
            // state without it.
            if (authException != null) {
                if (authException.type == 1) {
                    authState.authException = authException;
                }
            } else {
                // A successful response clears token, refresh token and error, and takes the scope
                // from the response or, if that is null, from the original request.
                authState.lastAuthResponse = authResponse;
                authState.tokenResponse = null;
                authState.refreshToken = null;
                authState.authException = null;
                String scope = authResponse.scope;
                authState.scope = scope == null ? authResponse.request.scope : scope;
            }
            AuthStateHolder stateHolder = this.stateHolder;
            stateHolder.authState = authState;
            if (authResponse != null) {
                // Builds the code-exchange request with no extra parameters; the checks below need
                // a non-empty client id, a code, a redirect URI with a scheme and a valid code
                // verifier when one exists.
                Map additionalParameters = Collections.EMPTY_MAP;
                AuthorizationRequest request = authResponse.request;
                Checks.checkNotNull("additionalExchangeParameters cannot be null", additionalParameters);
                String authorizationCode = authResponse.authorizationCode;
                // Without an authorization code Checks.requireState is called and this method
                // dispatches nothing.
                if (authorizationCode == null) {
                    Checks.requireState("authorizationCode not available for exchange request");
                    return;
                }
                AuthorizationServiceConfiguration configuration = request.configuration;
                String clientId = request.clientId;
                configuration.getClass();
                Checks.checkNotEmpty(clientId, "clientId cannot be null or empty");
                new LinkedHashMap<>();
                Checks.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
                Uri redirectUri = request.redirectUri;
                if (redirectUri != null) {
                    Checks.checkNotNull("redirectUri must have a scheme", redirectUri.getScheme());
                }
                String codeVerifier = request.codeVerifier;
                if (codeVerifier != null) {
                    CodeVerifiers.checkCodeVerifier(codeVerifier);
                }
                Checks.checkNotEmpty(authorizationCode, "authorization code must not be empty");
                Map checkedParameters = ParamValidator.checkAdditionalParams(additionalParameters, TokenRequest.k);
                String nonce = request.nonce;
                // An empty or null nonce is sent as null.
                String requestNonce = TextUtils.isEmpty(nonce) ? null : nonce;
                "authorization_code".equals("authorization_code");
                if ("refresh_token".equals("authorization_code")) {
                    Checks.checkNotNull("refresh token must be specified for grant_type = refresh_token", null);
                    throw null;
                }
                // The code grant needs a redirect URI; without one Checks.requireState is called
                // and no request is built.
                if ("authorization_code".equals("authorization_code") && redirectUri == null) {
                    Checks.requireState("no redirect URI specified on token request for code exchange");
                    return;
                }
                Map exchangeParameters = Collections.unmodifiableMap(checkedParameters);
                // Grant type is fixed to authorization_code, so the scope and refresh-token
                // arguments stay null.
                tokenRequest = new TokenRequest(configuration, clientId, requestNonce, "authorization_code", redirectUri, null, authorizationCode, null, codeVerifier, exchangeParameters);
            }
            if (tokenRequest != null) {
                ConversationSync sync = stateHolder.sync;
                // The new handler shares stateHolder and callback, so its onTokenRequestCompleted
                // updates the state installed above.
                AuthResultHandler2 tokenHandler = new AuthResultHandler2(stateHolder, callback);
                sync.getClass();
                Logging.debug("Initiating code exchange request to %s", tokenRequest.configuration.tokenEndpoint);
                ConnectionStateHandler2 transport = (ConnectionStateHandler2) sync.transport;
                transport.getClass();
                Boolean connectionState = transport.connectionState;
                // Starts the exchange with the transport's current connection state; the result
                // comes back through tokenHandler.
                new TokenRequestTask(tokenRequest, tokenHandler, connectionState).execute(new Void[0]);
                return;
            }
            // Reached when no authorization response was decoded, so no exchange could be built.
            callback.dispatch(FailureReason.NO_AUTH_RESPONSE);
            return;
        }
        // Any other result code is reported with the result's text as the failure reason.
        String description = activityResult.toString();
        callback.dispatch(new FailureReason(description));
    }
}
