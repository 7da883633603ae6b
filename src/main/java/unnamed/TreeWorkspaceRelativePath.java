/*
 * Immutable path value with workspace label, scope, slug and uuid, created by a serialization
 * constructor whose seen bitmask marks which fields arrived. Every field is optional and falls
 * back to null. Equality, hashing and text output treat all five fields as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TreeWorkspaceRelativePath {
    public static final TreeWorkspaceRelativePathCompanion Companion = new TreeWorkspaceRelativePathCompanion();
    public final String path;
    public final String wsLabel;
    public final String wsScope;
    public final String wsSlug;
    public final String wsUuid;

    /**
     * Bit 1 is path, 2 is wsLabel, 4 is wsScope, 8 is wsSlug and 16 is wsUuid. For example, seen =
     * 5 keeps path and wsScope and nulls the other three, even if their arguments are non-null.
     */
    public TreeWorkspaceRelativePath(int seen, String path, String wsLabel, String wsScope, String wsSlug, String wsUuid) {
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }

        if ((seen & 2) == 0) {
            this.wsLabel = null;
        } else {
            this.wsLabel = wsLabel;
        }

        if ((seen & 4) == 0) {
            this.wsScope = null;
        } else {
            this.wsScope = wsScope;
        }

        if ((seen & 8) == 0) {
            this.wsSlug = null;
        } else {
            this.wsSlug = wsSlug;
        }

        if ((seen & 16) == 0) {
            this.wsUuid = null;
        } else {
            this.wsUuid = wsUuid;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TreeWorkspaceRelativePath)) return false;

        if (!Intrinsics.areEqual(this.path, ((TreeWorkspaceRelativePath) other).path)) return false;
        if (!Intrinsics.areEqual(this.wsLabel, ((TreeWorkspaceRelativePath) other).wsLabel)) return false;
        if (!Intrinsics.areEqual(this.wsScope, ((TreeWorkspaceRelativePath) other).wsScope)) return false;
        if (!Intrinsics.areEqual(this.wsSlug, ((TreeWorkspaceRelativePath) other).wsSlug)) return false;
        if (!Intrinsics.areEqual(this.wsUuid, ((TreeWorkspaceRelativePath) other).wsUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain in field order, where a null field adds 0. For example,
        // with only path set and its hash h, the result is h·31⁴, because four more
        // multiplications follow.
        int result = 0;
        result += (this.path == null ? 0 : this.path.hashCode());

        result *= 31;
        result += (this.wsLabel == null ? 0 : this.wsLabel.hashCode());

        result *= 31;
        result += (this.wsScope == null ? 0 : this.wsScope.hashCode());

        result *= 31;
        result += (this.wsSlug == null ? 0 : this.wsSlug.hashCode());

        result *= 31;
        result += (this.wsUuid == null ? 0 : this.wsUuid.hashCode());
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Prints null fields as the text null rather than leaving them out.
        return "TreeWorkspaceRelativePath(path=" + this.path + ", wsLabel=" + this.wsLabel + ", wsScope=" + this.wsScope + ", wsSlug=" + this.wsSlug + ", wsUuid=" + this.wsUuid + ")";
    }
}
