/*
 * Wraps a required identifier string and exposes it as the item's name, with equality, hashing and
 * printing all based on that one string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExistingIdentifier implements NamedItem2 {
    public final String identifier;

    public ExistingIdentifier(String identifier) {
        // Calling getClass here throws NullPointerException at construction when identifier is
        // null.
        identifier.getClass();
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the identifier text.
        return (obj instanceof ExistingIdentifier) && Intrinsics.areEqual(this.identifier, ((ExistingIdentifier) obj).identifier);
    }

    @Override
    public final String getName() {
        return this.identifier;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ExistingIdentifier(identifier=", this.identifier, ")");
    }
}
