/*
 * Hands out MemberAddedSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return MemberAddedSerializer.INSTANCE;
    }
}
