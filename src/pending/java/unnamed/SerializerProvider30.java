/*
 * serializer returns the ProvidedTypeSerializer singleton; the class holds no state.
 */
package unnamed;

public final class SerializerProvider30 {
    public final AppSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
