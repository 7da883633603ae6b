/*
 * Immutable argument pair of a node id and a tag list; equals, hashCode and toString all use both,
 * so instances with the same id and equal lists are interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgsAddRemoveTags {

    public final String nodeId;
    public final ArrayList tags;

    public NavArgsAddRemoveTags(String nodeId, ArrayList tags) {
        // A null nodeId throws NullPointerException here; tags is stored by reference without a
        // check.
        nodeId.getClass();
        this.nodeId = nodeId;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavArgsAddRemoveTags)) {
            return false;
        }
        NavArgsAddRemoveTags navArgs = (NavArgsAddRemoveTags) other;
        if (!Intrinsics.areEqual(this.nodeId, navArgs.nodeId)) {
            return false;
        }
        if (!this.tags.equals(navArgs.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, e.g. id hash 2 and list hash 5 give 2 * 31 +
        // 5 = 67.
        int result = this.nodeId.hashCode() * 31;
        return this.tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The id is printed under the label uuid.
        return "AddRemoveTagsNavArgs(uuid=" + this.nodeId + ", tags=" + this.tags + ")";
    }
}
