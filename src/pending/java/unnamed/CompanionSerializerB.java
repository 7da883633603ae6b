/*
 * serializer returns the single CompanionSerializerBSerializer.INSTANCE field rather than building
 * one.
 */
package unnamed;

public final class CompanionSerializerB {
    public final ModelSerializer serializer() {
        return CompanionSerializerBSerializer.INSTANCE;
    }
}
