/*
 * Returns the CallQualityJitterSerializer singleton as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder51 {
    public final KSerializer serializer() {
        return CallQualityJitterSerializer.INSTANCE;
    }
}
