/*
 * Immutable value that holds a list of records and is built in one of two ways. One constructor
 * takes a presence mask and a list, in the form deserialization produces. The other takes a list
 * that must not be null. Equality and the hash code depend only on the records list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

@SerializerAnnotation
public final class NavResultRegistrySnapshot<T> {

    public static final NavResultSnapshotCompanion Companion = new NavResultSnapshotCompanion();
    public final List records;

    static {
        // Builds a serial descriptor with one optional element named records; the descriptor
        // object is not stored anywhere.
        new GeneratedSerialDescriptor("com.dorrotra.navigation.WireNavResultRegistrySnapshot", null, 1).addElement("records", true);
    }

    /**
     * If bit 0 is clear (for example i = 0), records becomes an empty list and the list argument
     * is ignored; if i = 1, the argument is stored without a null check.
     */
    public NavResultRegistrySnapshot(int i, List list) {
        // bit 0 of the mask marks whether "records" was present
        if ((i & 1) == 0) {
            this.records = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.records = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavResultRegistrySnapshot)) {
            return false;
        }
        NavResultRegistrySnapshot navResultRegistrySnapshot = (NavResultRegistrySnapshot) obj;
        // Intrinsics.areEqual compares the two lists with a null-tolerant equals.
        if (Intrinsics.areEqual(this.records, navResultRegistrySnapshot.records)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own toString result goes between the fixed prefix and the closing
        // parenthesis.
        return StringHelper.enclose("WireNavResultRegistrySnapshot(records=", ")", this.records);
    }

    /**
     * Direct constructor: a null list throws a NullPointerException whose message is records.
     */
    public NavResultRegistrySnapshot(List list) {
        Objects.requireNonNull(list, "records");
        this.records = list;
    }
}
