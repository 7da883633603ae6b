/*
 * Each serializer() call returns the shared PollOptionEntitySerializer instance.
 */
package unnamed;

public final class SerializerProvider15 {

    public final KSerializer  serializer() {
        return PollOptionEntitySerializer.INSTANCE;
    }
}
