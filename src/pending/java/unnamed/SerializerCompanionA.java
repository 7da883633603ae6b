/*
 * Hands out the shared DecimalFractionSerializer instance; nothing new is built.
 */
package unnamed;

public final class SerializerCompanionA {
    public final TypeSerializer serializer() {
        return DecimalFractionSerializer.INSTANCE;
    }
}
