/*
 * serializer returns the single CompanionSerializerDSerializer.INSTANCE field rather than building
 * one.
 */
package unnamed;

public final class CompanionSerializerD {
    public final ModelSerializer serializer() {
        return CompanionSerializerDSerializer.INSTANCE;
    }
}
