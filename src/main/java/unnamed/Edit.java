/*
 * An immutable value that pairs update text with a new message id. The constructor calls getClass
 * on both arguments, so a null argument throws NullPointerException. equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Edit extends Panel {

    public final String updateText;

    public final String newMessageId;

    public Edit(String updateText, String newMessageId) {
        super();
        updateText.getClass();
        newMessageId.getClass();
        this.updateText = updateText;
        this.newMessageId = newMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edit)) {
            return false;
        }
        Edit other2 = (Edit) other;
        if (!Intrinsics.areEqual(updateText, other2.updateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(newMessageId, other2.newMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(updateText) + hash(newMessageId), which follows the same field order
        // that equals compares.
        return (updateText.hashCode() * 31) + newMessageId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Edit(updateText=", updateText, ", newMessageId=", newMessageId, ")");
    }
}
