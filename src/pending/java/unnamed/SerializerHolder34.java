/*
 * Gives access to the shared Holder34Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder34 {
    public final AppSerializer serializer() {
        return Holder34Serializer.INSTANCE;
    }
}
