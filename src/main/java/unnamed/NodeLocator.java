/*
 * Value pair of a uuid string and a path string; both must be non-null, and equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeLocator {

    public final String uuid;
    public final String path;

    public NodeLocator(String uuid, String path) {
        // Each getClass call throws NullPointerException on null, so a built locator never holds a
        // null field and hashCode needs no null guard.
        uuid.getClass();
        path.getClass();
        this.uuid = uuid;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeLocator)) {
            return false;
        }
        NodeLocator nodeLocator = (NodeLocator) other;
        if (!Intrinsics.areEqual(this.uuid, nodeLocator.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, nodeLocator.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For uuid hash 1 and path hash 4 the result is 1 * 31 + 4 = 35.
        int result = this.uuid.hashCode() * 31;
        return this.path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("NodeLocator(uuid=", this.uuid, ", path=", this.path, ")");
    }
}
