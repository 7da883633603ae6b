/*
 * Immutable pairing of an ActionType with an enabled flag. Two items are equal only when both the
 * action and the flag match, and hashCode folds the action then the flag with multiplier 31.
 */
package unnamed;

public final class NodeMenuItem {
    public final ActionType action;
    public final boolean enabled;

    public NodeMenuItem(ActionType actionType, boolean z) {
        this.action = actionType;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeMenuItem)) {
            return false;
        }
        NodeMenuItem nodeMenuItem = (NodeMenuItem) obj;
        if (this.action != nodeMenuItem.action) {
            return false;
        }
        return this.enabled == nodeMenuItem.enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "NodeMenuItem(action=" + this.action + ", enabled=" + this.enabled + ")";
    }
}
