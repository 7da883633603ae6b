package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The storage locations of one account: its files, cache and database paths, in that order. */
public final class PathSet {
    public final String files;
    public final String cache;
    public final String database;

    public PathSet(String files, String cache, String database) {
        this.files = files;
        this.cache = cache;
        this.database = database;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathSet)) {
            return false;
        }
        PathSet that = (PathSet) other;
        return Intrinsics.areEqual(this.files, that.files) && Intrinsics.areEqual(this.cache, that.cache) && Intrinsics.areEqual(this.database, that.database);
    }

    public final int hashCode() {
        return ((java.util.Objects.hashCode(this.files)) * 31 + java.util.Objects.hashCode(this.cache)) * 31 + java.util.Objects.hashCode(this.database);
    }

    public final String toString() {
        return "PathSet(files=" + this.files + ", cache=" + this.cache + ", database=" + this.database + ")";
    }
}
