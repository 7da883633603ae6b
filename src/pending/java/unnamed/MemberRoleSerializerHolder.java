/*
 * Returns the same serializer instance, ConnectionActionButtonArgsSerializer.INSTANCE, on every
 * call.
 */
package unnamed;

public final class MemberRoleSerializerHolder {
    public final SerializerHandle serializer() {
        return ConnectionActionButtonArgsSerializer.INSTANCE;
    }
}
