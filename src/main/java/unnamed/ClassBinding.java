/*
 * Immutable pairing of a class with the provider that supplies its values.
 */
package unnamed;

public final class ClassBinding {
    public final ValueProvider4 provider;
    public final Class type;

    public ClassBinding(Class cls, ValueProvider4 provider) {
        this.provider = provider;
        this.type = cls;
    }
}
