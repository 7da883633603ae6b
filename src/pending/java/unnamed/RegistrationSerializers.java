/*
 * Returns the shared SubconversationJoinParentMissingSerializer instance; no state is kept.
 */
package unnamed;

public final class RegistrationSerializers {
    public final AppSerializer serializer() {
        return SubconversationJoinParentMissingSerializer.INSTANCE;
    }
}
