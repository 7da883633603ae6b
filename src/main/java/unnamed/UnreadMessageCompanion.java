/*
 * Hands out the single shared UnreadMessageSerializer instance through serializer().
 */
package unnamed;

public final class UnreadMessageCompanion {

    public final KSerializer serializer() {
        return UnreadMessageSerializer.INSTANCE;
    }
}
