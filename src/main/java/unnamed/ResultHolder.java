/*
 * Immutable pair of a CellNode2 and a list of actions, compared field by field, with a text form
 * that prints under the label MenuOptions rather than the class name.
 */
package unnamed;

import java.util.List;

public final class ResultHolder {

    public final CellNode2 node;

    public final List actions;

    public ResultHolder(CellNode2 node, List actions) {
        // These getClass calls throw NullPointerException on a null argument before any field is
        // assigned, so neither field can ever hold null.
        node.getClass();
        actions.getClass();
        this.node = node;
        this.actions = actions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResultHolder)) {
            return false;
        }
        ResultHolder menuOptions = (ResultHolder)other;
        if (!u8a.d0(this.node, menuOptions.node)) {
            return false;
        } else if (!u8a.d0(this.actions, menuOptions.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the node hash by 31 and adds the list hash, so both fields affect the result
        // and swapping equal-hash parts still changes it.
        int diff = this.node.hashCode() * 31;
        return diff + this.actions.hashCode();
    }

    public final String toString() {
        return "MenuOptions(node=" + this.node + ", actions=" + this.actions + ")";
    }
}
