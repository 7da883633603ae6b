/*
 * Returns the shared AppDTOSerializer singleton as a KSerializer.
 */
package unnamed;

public final class SerializerProvider44 {
    public final KSerializer serializer() {
        return AppDTOSerializer.INSTANCE;
    }
}
