/*
 * Serializable update record with an optional bookmark flag update, an optional content-lock flag
 * update and an optional list of meta updates. The mask constructor keeps each argument only when
 * its bit is set (1 bookmark, 2 content lock, 4 meta updates) and leaves the other fields null;
 * the list constructor sets only metaUpdates. Equality, hashing and toString cover all three
 * fields, nulls included.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestNodeUpdates {
    public static final RestNodeUpdatesCompanion Companion = new RestNodeUpdatesCompanion();

    public final FlagUpdate bookmark;

    public final FlagUpdate contentLock;

    public final List metaUpdates;

    /**
     * One lazy slot per field in declaration order; only the list field has a serializer provider,
     * and the two flag fields hold null.
     */
    public static final LazyValue[] childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider(22))};

    public RestNodeUpdates(int i, FlagUpdate bookmark, FlagUpdate contentLock, List list) {
        // e.g. mask 5 keeps bookmark and metaUpdates but drops contentLock, even when a non-null
        // one was passed.
        if ((i & 1) == 0) {
            this.bookmark = null;
        } else {
            this.bookmark = bookmark;
        }
        if ((i & 2) == 0) {
            this.contentLock = null;
        } else {
            this.contentLock = contentLock;
        }
        if ((i & 4) == 0) {
            this.metaUpdates = null;
        } else {
            this.metaUpdates = list;
        }
    }

    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        if (this != obj) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return true;
        }
        if (!(obj instanceof RestNodeUpdates)) {
            return false;
        }
        RestNodeUpdates restNodeUpdates = (RestNodeUpdates) obj;
        if (!Intrinsics.areEqual(this.bookmark, restNodeUpdates.bookmark)) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (!z2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentLock, restNodeUpdates.contentLock)) {
            z3 = false;
        } else {
            z3 = true;
        }
        if (!z3 || !Intrinsics.areEqual(this.metaUpdates, restNodeUpdates.metaUpdates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FlagUpdate bookmark = this.bookmark;
        int i = 0;
        // Flag updates hash by their boolean value and null counts as 0; e.g. bookmark true with
        // the rest null gives 1231*31 = 38161, then 38161*31 = 1182991, plus 0.
        int hashCode = (bookmark == null ? 0 : Boolean.hashCode(bookmark.value)) * 31;
        FlagUpdate contentLock = this.contentLock;
        int hashCode2 = (hashCode + (contentLock == null ? 0 : Boolean.hashCode(contentLock.value))) * 31;
        List list = this.metaUpdates;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RestNodeUpdates(bookmark=");
        sb.append(this.bookmark);
        sb.append(", contentLock=");
        sb.append(this.contentLock);
        sb.append(", metaUpdates=");
        return Strings.appendTail(sb, this.metaUpdates, ")");
    }

    /**
     * Same result as the mask constructor with mask 4 and null flags.
     */
    public RestNodeUpdates(List list) {
        this.bookmark = null;
        this.contentLock = null;
        this.metaUpdates = list;
    }
}
