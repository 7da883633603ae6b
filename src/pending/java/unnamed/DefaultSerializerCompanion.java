/*
 * Returns the shared DefaultSerializer instance on each call.
 */
package unnamed;

public final class DefaultSerializerCompanion {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
