package unnamed;

/**
 * Companion of ChangeHandleRequest: gives its generated serializer.
 */
public final class ChangeHandleRequestCompanion {
    public final KSerializer serializer() {
        return ChangeHandleRequestSerializer.INSTANCE;
    }
}
