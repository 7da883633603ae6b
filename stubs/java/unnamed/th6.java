// Stub: Kotlin's InitializedLazyImpl under a minified name: a Lazy (the minified bwa) made from a value that is
// already there, as the dependency factories wrap a provider that is no Lazy.
package unnamed;

public final class th6 implements bwa {
    private final Object value;

    public th6(Object value) {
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
