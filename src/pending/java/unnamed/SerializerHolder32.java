/*
 * Returns the shared Serializer32 instance on each call to serializer().
 */
package unnamed;

public final class SerializerHolder32 {
    public final AppSerializer serializer() {
        return Serializer32.INSTANCE;
    }
}
