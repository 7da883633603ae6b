/*
 * Holds the fields of a token request and turns them into a form-parameter map through
 * buildParameters. grant_type always goes in, even when it is null. redirect_uri, code,
 * refresh_token, code_verifier and scope go in only when non-null. Every additionalParameters
 * entry is copied last, replacing any key of the same name already set.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// A token endpoint request; builds the form parameters it sends.
public final class AuthTokenRequest {

    /**
     * Unmodifiable set of the seven standard parameter names; trying to add to it throws
     * UnsupportedOperationException.
     */
    public static final Set<String> reservedKeys = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")));
    public final AuthConfig config;
    public final String clientId;
    public final String clientSecret;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String code;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    public AuthTokenRequest(AuthConfig config, String clientId, String clientSecret, String grantType, Uri redirectUri, String scope, String code, String refreshToken, String codeVerifier, Map<String, String> additionalParameters) {
        this.config = config;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.code = code;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Each call builds a fresh HashMap, so changing the returned map never touches this request's
     * fields.
     */
    public final HashMap<String, String> buildParameters() {
        HashMap<String, String> param = new HashMap<>();
        param.put("grant_type", this.grantType);
        if (this.redirectUri != null) {
            param.put("redirect_uri", this.redirectUri.toString());
        }
        if (this.code != null) {
            param.put("code", this.code.toString());
        }
        if (this.refreshToken != null) {
            param.put("refresh_token", this.refreshToken.toString());
        }
        if (this.codeVerifier != null) {
            param.put("code_verifier", this.codeVerifier.toString());
        }
        if (this.scope != null) {
            param.put("scope", this.scope.toString());
        }
        // additionalParameters must be non-null. Because these entries are written last, an extra
        // entry named scope replaces the value taken from the scope field.
        for (Map.Entry<String, String> entry : this.additionalParameters.entrySet()) {
            param.put(entry.getKey(), entry.getValue());
        }
        return param;
    }
}
