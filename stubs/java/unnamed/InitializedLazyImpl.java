// Stub: Kotlin's InitializedLazyImpl (internal to kotlin-stdlib): a Lazy (LazyInstance) made from a value that is
// already there, as the dependency factories wrap a provider that is no Lazy.
package unnamed;

public final class InitializedLazyImpl implements LazyInstance {
    private final Object value;

    public InitializedLazyImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
