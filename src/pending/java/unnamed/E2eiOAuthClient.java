/*
 * Holds what an end-to-end-identity OAuth flow needs. A SHA-256 digest and a fixed redirect URI
 * are created once per class. Each instance adds a client id, a store, a mutable OAuth state and
 * an AuthorizationClient built from the context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.security.MessageDigest;

public final class E2eiOAuthClient {
    public static final MessageDigest digest;
    public static final Uri redirectUri;
    public final String clientId;
    public final AuthorizationClient cryptoClient;
    public final ClientStore store;
    public OAuthState state;

    static {
        // A failure to obtain the digest is rethrown unchanged through sneakyThrow, so class
        // initialisation fails instead of leaving digest null.
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        Uri build = new Uri.Builder().scheme("wire").authority("e2ei").appendPath("oauth2redirect").build();
        build.getClass();
        redirectUri = build;
    }

    public E2eiOAuthClient(Context context, String str, ClientStore clientStore) {
        OAuthState initialState = new OAuthState();
        // A null context throws here, before the authorization client is built from it.
        context.getClass();
        this.clientId = str;
        this.store = clientStore;
        this.state = initialState;
        this.cryptoClient = new AuthorizationClient(context, new AuthLambda(1));
    }

    // Rethrows the given exception unchanged, even if it is checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
