/*
 * Wraps one non-null ConversationId2 as an AppIdentity whose equality, hash and string form all
 * come from that id alone.
 */
package unnamed;

public final class AppId implements AppIdentity {
    public final ConversationId2 appId;

    public AppId(ConversationId2 appId) {
        // getClass() throws NullPointerException on a null id, so the field is never left null.
        appId.getClass();
        this.appId = appId;
    }

    @Override
    public final int hashCode() {
        return appId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.toStringWithPrefix(appId, "AppId(appId=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppId)) return false;
        return ComposableLambdaFactory.equal(appId, ((AppId) other).appId);
    }
}
