/*
 * Exposes the value of a ColorValue from a ValueSource as a long, reading it fresh on every
 * getLong call. Equality and hashing rest on the source itself.
 */
package unnamed;

public final class ObservableWrapper implements LongProvider, DelegateAdapter {
    public final ValueSource source;

    public ObservableWrapper(ValueSource source) {
        this.source = source;
    }

    @Override
    public final long getLong() {
        return ((ColorValue) source.get()).value;
    }

    @Override
    public final FunctionRef getDelegate() {
        return source;
    }

    public final boolean equals(Object obj) {
        // Any object that is both a LongProvider and a DelegateAdapter with an equal delegate
        // counts as equal, and hashCode uses the source's hash to match.
        if (obj instanceof LongProvider && (obj instanceof DelegateAdapter)) {
            return source.equals(((DelegateAdapter) obj).getDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return source.hashCode();
    }
}
