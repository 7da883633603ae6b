/*
 * Singleton state object: equality is by type, the hash is a fixed constant and the string form is
 * FailedRemotely.
 */
package unnamed;

public final class FailedRemotelyState extends ButtonsKt {

    public static final FailedRemotelyState INSTANCE = new FailedRemotelyState();

    public final boolean equals(Object other) {
        return this == other || (other instanceof FailedRemotelyState);
    }

    public final int hashCode() {
        return 1609680721;
    }

    public final String toString() {
        return "FailedRemotely";
    }
}
