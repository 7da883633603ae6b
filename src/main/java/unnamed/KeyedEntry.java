/*
 * Wraps a ContextKey so that two entries compare and hash by their keys alone; the hash is the
 * key's hash times 31.
 */
package unnamed;

public final class KeyedEntry implements ContextEntry
{
    public final ContextKey key;
    
    public KeyedEntry(final ContextKey key) {
        this.key = key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof KeyedEntry && this.key.equals(((KeyedEntry)o).key);
    }
    
    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
