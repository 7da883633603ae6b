/*
 * Overview: a StateRegistry that forwards each of its four operations unchanged to the
 * KeyedRegistry it wraps. The results and exceptions are whatever the delegate produces. It adds
 * no lookup logic of its own.
 */
package unnamed;

import java.util.Map;

public final class DelegatingProvider implements StateRegistry {
    public final KeyedRegistry delegate;

    public final CacheHolder cache;

    public DelegatingProvider(KeyedRegistry delegate, CacheHolder cache) {
        this.delegate = delegate;
        this.cache = cache;
    }

    public RegistryEntry resolve(Action2 provider, String key) {
        // The provider and the key are passed through as given, with no caching or checking.
        return this.delegate.resolve(provider, key);
    }

    public boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    public Map asMap() {
        return this.delegate.asMap();
    }

    public Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
