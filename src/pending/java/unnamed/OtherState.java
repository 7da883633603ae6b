/*
 * A stateless singleton StateInterface whose state is always PENDING_JOIN; every instance compares
 * equal, hashes to one fixed constant and prints as Other.
 */
package unnamed;

public final class OtherState implements StateInterface {
    public static final OtherState INSTANCE = new OtherState();

    @Override // unnamed.StateInterface
    public final ConnectionState getState() {
        return ConnectionState.PENDING_JOIN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OtherState;
    }

    public final int hashCode() {
        return -723251102;
    }

    public final String toString() {
        return "Other";
    }
}
