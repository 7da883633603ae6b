/*
 * Connection state value holding one StartingType, with equality and hashing based on it alone.
 */
package unnamed;

public final class StartingState implements ConnectionState {
    public final StartingType type;

    public StartingState(final StartingType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof StartingState)) {
                return false;
            }
            // type is compared by identity.
            if (this.type != ((StartingState)o).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is not null-checked in the constructor but must be non-null here.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Starting(type=" + (Object)this.type + ")";
    }
}
