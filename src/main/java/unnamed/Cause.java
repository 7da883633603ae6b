/*
 * Immutable error cause with a type, a domain, a list of domains and a path, created by a
 * serialization constructor that gets a bitmask of the fields that were present. Type and path
 * must be present. A missing domain becomes an empty string, and a missing domains list becomes
 * CollectionsHolder.EMPTY. Equality, hashing and text output cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Cause {
    public static final CauseCompanion Companion = new CauseCompanion();
    /**
     * One slot per field, in declaration order. Only index 2 (domains) holds a lazily created
     * serializer, and the String fields leave their slots null.
     */
    public static final LazyValue[] childSerializers;
    public final String type;
    public final String domain;
    public final List domains;
    public final String path;

    static {
        ListSerializerFactory domainsSerializer = new ListSerializerFactory(16);
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, domainsSerializer), null};
    }

    public Cause(int seen, String type, String domain, List domains, String path) {
        // 9 is bit 1 (type) plus bit 8 (path), so both bits must be set. For example, seen = 13
        // (1+4+8) passes, while seen = 5 (1+4) fails because the path bit is missing.
        if (9 != (seen & 9)) {
            SerialHelper.throwMissing(seen, 9, CauseSerializer.INSTANCE.descriptor());
            // Ends the branch so no field is assigned after the missing-field report. If
            // throwMissing ever returned, throw null would raise a NullPointerException.
            throw null;
        }

        this.type = type;
        // Bit 2 marks domain as present. When the bit is clear, the argument is ignored even if it
        // is non-null.
        if ((seen & 2) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }

        if ((seen & 4) == 0) {
            this.domains = CollectionsHolder.EMPTY;
        } else {
            this.domains = domains;
        }

        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cause)) return false;

        if (!Intrinsics.areEqual(this.type, ((Cause) other).type)) return false;
        if (!Intrinsics.areEqual(this.domain, ((Cause) other).domain)) return false;
        if (!Intrinsics.areEqual(this.domains, ((Cause) other).domains)) return false;
        if (!Intrinsics.areEqual(this.path, ((Cause) other).path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain in field order: type times 31, then domain, then the domains list, with path
        // added last. type and path are dereferenced directly, so both must be non-null here.
        int result = HashUtil.hashCombineList(HashUtil.mixHash(this.type.hashCode() * 31, this.domain, 31), 31, this.domains);
        return this.path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Cause(type=" + this.type + ", domain=" + this.domain + ", domains=" + this.domains + ", path=" + this.path + ")";
    }
}
