/*
 * Gives access to the shared Provider34Serializer instance through serializer().
 */
package unnamed;

public final class SerializerProvider34 {
    public final AppSerializer serializer() {
        return Provider34Serializer.INSTANCE;
    }
}
