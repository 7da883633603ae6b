package unnamed;

import android.net.Uri;

public class AuthorizationRequest {
    public String clientId;
    public String codeVerifier;
    public AuthorizationServiceConfiguration configuration;
    public String nonce;
    public Uri redirectUri;
}
