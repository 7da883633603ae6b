/*
 * Menu action value that pairs the item acted on with the chosen ActionType; both are required.
 * Two instances are equal when u8a.d0 accepts their nodes and their actions are the same
 * reference.
 */
package unnamed;

public final class OnMenuItemActionSelected implements MenuAction {

    public final ValidationItem node;
    public final ActionType action;

    public OnMenuItemActionSelected(ValidationItem validationItem, ActionType actionType) {
        
        // getClass() throws NullPointerException on a null argument, so both fields are always
        // set.
        validationItem.getClass();
        actionType.getClass();
        this.node = validationItem;
        this.action = actionType;
    }

    @Override
    public final boolean equals(Object obj) {

        boolean equals = this == obj;
        if (equals) {
            return true;
        }

        if (!(obj instanceof OnMenuItemActionSelected)) {
            return false;
        }

        OnMenuItemActionSelected onMenuItemActionSelected = (OnMenuItemActionSelected) obj;

        if (!u8a.d0(this.node, onMenuItemActionSelected.node)) {
            return false;
        }

        ActionType actionType = this.action;
        ActionType actionType2 = onMenuItemActionSelected.action;
        
        return actionType == actionType2;
    }

    @Override
    public final int hashCode() {
        
        // The hash is the node's hash times 31 plus the action's hash.
        int hashCode = this.node.hashCode() * 31;
        int hashCode2 = this.action.hashCode();
        
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        
        return "OnMenuItemActionSelected(node=" + this.node + ", action=" + this.action + ")";
    }
}
