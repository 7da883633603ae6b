package unnamed;

/** Holds the component ComposeDisposableHost stores under a key; two keys match when their values are equal. */
public final class ComponentKey {
    public final Object value;

    public ComponentKey(Object value) {
        this.value = value;
    }
}
