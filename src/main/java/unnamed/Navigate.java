/*
 * Immutable wrapper around one WireNavigationCommand. Equality, hash code and text form all come
 * from that command alone, so two Navigate objects with equal commands behave as the same key in
 * maps and sets.
 */
package unnamed;

public final class Navigate {
    public final WireNavigationCommand command;

    public Navigate(WireNavigationCommand preliminary) {
        this.command = preliminary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Navigate) {
                Navigate navigate = (Navigate) other;
                if (this.command.equals(navigate.command)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(command=" + this.command + ')';
    }
}
