/*
 * NavigationEvent carrying one WireNavigationCommand; two instances are equal when their commands
 * are equal, and the hash is the command's hash.
 */
package unnamed;

public final class NavigateAction2 extends NavigationEvent {
    public final WireNavigationCommand command;

    public NavigateAction2(final WireNavigationCommand command) {
        this.command = command;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NavigateAction2) {
            final NavigateAction2 navigate = (NavigateAction2) other;
            // Equality defers to the command's own equals, called directly on this instance's
            // command field.
            if (this.command.equals(navigate.command)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(command=" + this.command + ")";
    }
}
