package unnamed;

/**
 * Companion of SsoCodeRequest; serializer() is what kotlinx.serialization looks up for the class.
 */
public final class SsoCodeRequestCompanion {
    public final KSerializer serializer() {
        return SsoCodeRequestSerializer.INSTANCE;
    }
}
