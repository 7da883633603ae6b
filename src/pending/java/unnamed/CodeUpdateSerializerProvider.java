/*
 * serializer() returns the shared CodeUpdateSerializer.INSTANCE.
 */
package unnamed;

public final class CodeUpdateSerializerProvider {
    public final KSerializer serializer() {
        return CodeUpdateSerializer.INSTANCE;
    }
}
