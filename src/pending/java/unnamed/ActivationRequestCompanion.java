/*
 * Returns the shared ActivationRequestSerializer instance on each call.
 */
package unnamed;

public final class ActivationRequestCompanion {
    public final KSerializer serializer() {
        return ActivationRequestSerializer.INSTANCE;
    }
}
