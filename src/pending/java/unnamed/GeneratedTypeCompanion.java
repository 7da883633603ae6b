/*
 * Companion accessor returning the GeneratedTypeSerializer singleton as the type's serializer.
 */
package unnamed;

public final class GeneratedTypeCompanion {

    public final KSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
