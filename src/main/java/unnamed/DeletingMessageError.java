/*
 * Singleton error state with a string-resource title and no subtitle; every instance compares
 * equal, shares one constant hash and prints its class name.
 */
package unnamed;

public final class DeletingMessageError extends ResetSessionBase {
    public static final DeletingMessageError instance = new DeletingMessageError(new StringResource(2131887127), null);

    public DeletingMessageError(TeamState title, TeamState subtitle) {
        super(title, subtitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores title and subtitle, so the type alone decides.
        return other instanceof DeletingMessageError;
    }

    @Override
    public final int hashCode() {
        return -645575030;
    }

    @Override
    public final String toString() {
        return "DeletingMessageError";
    }
}
