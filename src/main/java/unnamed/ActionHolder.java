/*
 * Wraps one Equatable action as an ActionSource value whose equality, hash and text all come from
 * that action.
 */
package unnamed;

public final class ActionHolder implements ActionSource {
    public final Equatable action;

    public ActionHolder(Equatable action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHolder)) {
            return false;
        }
        Equatable action = ((ActionHolder) other).action;
        // Delegates to action.equals, so the stored action must be non-null here and in hashCode.
        return this.action.equals(action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(action=" + this.action + ")";
    }
}
