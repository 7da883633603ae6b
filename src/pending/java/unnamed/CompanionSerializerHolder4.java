/*
 * Companion accessor that returns the shared GeneratedSerializer4 instance as the serializer.
 */
package unnamed;

public final class CompanionSerializerHolder4 {
    public final Serializer serializer() {
        return GeneratedSerializer4.INSTANCE;
    }
}
