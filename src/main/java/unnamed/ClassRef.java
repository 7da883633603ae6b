package unnamed;

/**
 * Holds a Class reference. equals is not overridden, so two instances compare by identity.
 */
public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }
}
