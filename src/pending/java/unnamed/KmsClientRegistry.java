/*
 * Keeps a shared list of registered clients and picks one for a key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    // Returns the first registered client when the URI uses the Android Keystore scheme.
    public static KeystoreHelper getKmsClient(String keyUri) throws GeneralSecurityException {
        // The iteration runs over a snapshot of the list, so clients added during a lookup are not
        // seen.
        for (KeystoreHelper client : (CopyOnWriteArrayList<KeystoreHelper>) clients) {
            boolean supported;
            synchronized (client) {
                // The test depends only on the URI, matched case-insensitively through Locale.US.
                // A matching URI therefore gets the first client, and an empty list always throws.
                supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return client;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
