/*
 * Builds a provider-specific object through ProviderFactory by trying named JCA providers in
 * preference order and returning the first one the factory accepts. Providers not registered with
 * java.security.Security are skipped. With algorithmId 0 a final attempt passes a null provider to
 * the factory; otherwise exhausting the list throws GeneralSecurityException carrying the first
 * failure. Any exception, checked or not, leaves select unchanged through rethrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ConscryptProviderSelector implements ProviderSelector {
    // 0: falls back to the default provider; otherwise fails when no preferred provider works
    public final int algorithmId;
    public final ProviderFactory factory;

    public ConscryptProviderSelector(ProviderFactory factory, int algorithmId) {
        this.algorithmId = algorithmId;
        this.factory = factory;
    }

    @Override
    public final Object select(String name) {
        try {
            // Only exactly 0 takes this branch; any other value, negative included, takes the
            // stricter one.
            if (this.algorithmId == 0) {
                ProviderFactory providerFactory = this.factory;
                Exception firstException = null;
                ArrayList<Provider> providers = new ArrayList<>();
                for (String str : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"}) {
                    Provider p = Security.getProvider(str);
                    if (p != null) providers.add(p);
                }
                // A failing provider does not end the loop; its exception is caught and the next
                // one is tried.
                for (Provider provider : providers) {
                    try {
                        Object s = providerFactory.create(name, provider);
                        return s;
                    } catch (Exception e) {
                        if (firstException == null) firstException = e;
                    }
                }
                // Reached when no listed provider is present or all failed; the factory gets null,
                // and earlier failures are dropped.
                Object s = providerFactory.create(name, null);
                return s;
            } else {
                // also tries Conscrypt, without a default fallback
                ProviderFactory providerFactory = this.factory;
                ArrayList<Provider> providers = new ArrayList<>();
                for (String str2 : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
                    Provider p2 = Security.getProvider(str2);
                    if (p2 != null) providers.add(p2);
                }
                Exception firstException = null;
                for (Provider it : providers) {
                    try {
                        Object s = providerFactory.create(name, it);
                        return s;
                    } catch (Exception e2) {
                        // Only the first failure is kept, so the thrown cause reflects the most
                        // preferred provider that was present.
                        if (firstException == null) firstException = e2;
                    }
                }
                throw new GeneralSecurityException("No good Provider found.", firstException);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
