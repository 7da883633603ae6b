/*
 * Named item whose name is a non-null identifier string, with equality, hash and text all based on
 * that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationIdentifier implements NamedItem2 {
    public final String identifier;

    public MigrationIdentifier(String identifier) {
        // A null identifier fails here with NullPointerException, so getName and hashCode always
        // see a non-null string.
        identifier.getClass();
        this.identifier = identifier;
    }

    @Override
    public String getName() {
        return this.identifier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationIdentifier)) {
            return false;
        }
        MigrationIdentifier migrationIdentifier = (MigrationIdentifier) obj;
        return Intrinsics.areEqual(this.identifier, migrationIdentifier.identifier);
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return "MigrationIdentifier(identifier=" + this.identifier + ")";
    }
}
