/*
 * Defines a stateless singleton Settings2 value meaning nothing was edited.
 */
package unnamed;

public final class NotEdited extends Settings2 {
    public static final NotEdited INSTANCE = new NotEdited();

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by type, so every NotEdited instance equals the others.
        return this == obj || (obj instanceof NotEdited);
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches the type-based equals.
        return -216406617;
    }

    @Override
    public final String toString() {
        return "NotEdited";
    }
}
