/*
 * Each serializer() call returns the shared PrimarySerializerHolder.INSTANCE as a TypeSerializer.
 */
package unnamed;

public final class Serializers2 {
    public final TypeSerializer serializer() {
        return PrimarySerializerHolder.INSTANCE;
    }
}
