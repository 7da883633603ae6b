/*
 * Hands back the shared LegacyProposalSerializer instance on every serializer call.
 */
package unnamed;

public final class PolicySerializerProvider2 {
    public final AppSerializer serializer() {
        return LegacyProposalSerializer.INSTANCE;
    }
}
