/*
 * Lazily creates one process-wide ClientRegistry from the application context and publishes it
 * through an AtomicReference using compare-and-set, so callers that race all end up returning the
 * same instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LazySingletonHolder {
    public static final AtomicReference instanceRef = new AtomicReference(null);

    public static final ClientRegistry getInstance(Context context) {
        AtomicReference atomicReference = instanceRef;
        Object obj2 = atomicReference.get();
        ClientRegistry clientRegistryCreate = null;
        // Fast path: once a registry is stored it is returned without entering the loop.
        ClientRegistry clientRegistry = obj2 instanceof ClientRegistry ? (ClientRegistry) obj2 : null;
        if (clientRegistry == null) {
            while (true) {
                Object obj = atomicReference.get();
                ClientRegistry savedCreate;
                if (obj instanceof ClientRegistry) {
                    ClientRegistry existing = (ClientRegistry) obj;
                    savedCreate = clientRegistryCreate;
                    clientRegistryCreate = existing;
                } else {
                    // A registry is built at most once per call even if the loop retries, and the
                    // application context is used so the stored singleton does not keep the
                    // caller's context.
                    if (clientRegistryCreate == null) {
                        Context applicationContext = context.getApplicationContext();
                        Provider provider = Providers.DEFAULT_PROVIDER;
                        clientRegistryCreate = RegistryFactory.create(applicationContext);
                    }
                    savedCreate = clientRegistryCreate;
                }
                do {
                    // When another thread stored a value first, the loop reloads it; on the next
                    // pass that value is a ClientRegistry, so it is returned and the locally built
                    // one is dropped.
                    if (atomicReference.compareAndSet(obj, clientRegistryCreate)) {
                        return clientRegistryCreate;
                    }
                } while (atomicReference.get() == obj);
                // Restores the locally built registry so a retry reuses it instead of creating
                // another.
                clientRegistryCreate = savedCreate;
            }
        }
        return clientRegistry;
    }
}
