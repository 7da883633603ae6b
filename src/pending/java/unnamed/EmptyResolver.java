/*
 * Lookup that ignores the key and always yields the empty result.
 */
package unnamed;

public final class EmptyResolver implements ResourceLookup {
    @Override
    public final LookupResult resolve(final String key) {
        return EmptyLookupResult.INSTANCE;
    }
}
