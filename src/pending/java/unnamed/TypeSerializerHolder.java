/*
 * Returns the shared TypeSerializer singleton as its ValueSerializer on every call.
 */
package unnamed;

public final class TypeSerializerHolder {
    public final ValueSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
