/*
 * Exposes the shared lazily held ParamName serializer as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder21 {
    public final TypeSerializer serializer() {
        return (TypeSerializer) ParamName.serializerLazy.getValue();
    }
}
