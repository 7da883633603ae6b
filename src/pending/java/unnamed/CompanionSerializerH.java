/*
 * serializer returns the single CompanionSerializerHSerializer.INSTANCE field rather than building
 * one.
 */
package unnamed;

public final class CompanionSerializerH {
    public final ModelSerializer serializer() {
        return CompanionSerializerHSerializer.INSTANCE;
    }
}
