/*
 * Immutable, serializable value holding the arguments for a files screen: a conversation id, a
 * title, a recycle-bin flag, a breadcrumbs list, a parent folder id and a search-by-default flag.
 * Callers use the full constructor or the short mask constructor, which sets the title, parent
 * folder id and both flags to null or false. The bitmask constructor substitutes the same defaults
 * for any field whose bit is clear. equals, hashCode and toString all cover the six fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CellsFilesArguments {
    public static final CellsFilesArgumentsCompanion Companion = new CellsFilesArgumentsCompanion();
    /**
     * Serializers in field order: only slot 3, the breadcrumbs list, has one, created lazily on
     * first use, and the other five entries are null.
     */
    public static final KSerializerArray[] childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ListSerializerFactory(21)), null, null};

    public final String conversationId;
    public final String screenTitle;
    public final boolean isRecycleBin;
    public final List breadcrumbs;
    public final String parentFolderUuid;
    public final boolean isSearchByDefaultActive;

    public CellsFilesArguments(String str, String str2, boolean z, List list, String str3, boolean z2) {
        // Only breadcrumbs is null-checked here: a null list throws NullPointerException before
        // any field is set, while the three strings may be null.
        list.getClass();
        this.conversationId = str;
        this.screenTitle = str2;
        this.isRecycleBin = z;
        this.breadcrumbs = list;
        this.parentFolderUuid = str3;
        this.isSearchByDefaultActive = z2;
    }

    /**
     * Bit 8 of mask replaces the given breadcrumbs with the empty list, so mask 8 yields an empty
     * list and mask 0 keeps the argument.
     */
    public CellsFilesArguments(int mask, String conversationId, List breadcrumbs) {
        this(conversationId, null, false, (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : breadcrumbs, null, false);
    }

    /** Deserialization constructor: bits of {@code i} mark which fields are present. */
    public CellsFilesArguments(int i, String str, String str2, boolean z, List list, String str3, boolean z2) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in declaration order, and a clear bit
        // stores that field's default instead of the argument; for example, i = 9 keeps
        // conversationId and breadcrumbs, and the rest become null or false.
        if ((i & 1) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = str;
        }
        if ((i & 2) == 0) {
            this.screenTitle = null;
        } else {
            this.screenTitle = str2;
        }
        if ((i & 4) == 0) {
            this.isRecycleBin = false;
        } else {
            this.isRecycleBin = z;
        }
        if ((i & 8) == 0) {
            this.breadcrumbs = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.breadcrumbs = list;
        }
        if ((i & 16) == 0) {
            this.parentFolderUuid = null;
        } else {
            this.parentFolderUuid = str3;
        }
        if ((i & 32) == 0) {
            this.isSearchByDefaultActive = false;
        } else {
            this.isSearchByDefaultActive = z2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellsFilesArguments)) {
            return false;
        }
        CellsFilesArguments cellsFilesArguments = (CellsFilesArguments) obj;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal without
        // throwing, and the booleans compare by value.
        return Intrinsics.areEqual(this.conversationId, cellsFilesArguments.conversationId) && Intrinsics.areEqual(this.screenTitle, cellsFilesArguments.screenTitle) && this.isRecycleBin == cellsFilesArguments.isRecycleBin && Intrinsics.areEqual(this.breadcrumbs, cellsFilesArguments.breadcrumbs) && Intrinsics.areEqual(this.parentFolderUuid, cellsFilesArguments.parentFolderUuid) && this.isSearchByDefaultActive == cellsFilesArguments.isSearchByDefaultActive;
    }

    @Override
    public int hashCode() {
        String str = this.conversationId;
        // Folds the fields in the same order as equals with multiplier 31, counting a null string
        // as 0, so equal arguments produce equal hashes.
        int iHash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.screenTitle;
        int iMixed = HashUtil.mixObject(HashUtil.mixBoolean((iHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isRecycleBin), 31, this.breadcrumbs);
        String str3 = this.parentFolderUuid;
        int iResult = (iMixed + (str3 != null ? str3.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSearchByDefaultActive) + iResult;
    }

    @Override
    public String toString() {
        return StringFormat.concatPrefix("CellsFilesArguments(conversationId=", this.conversationId, ", screenTitle=", this.screenTitle, ", isRecycleBin=").append(this.isRecycleBin)
                .append(", breadcrumbs=").append(this.breadcrumbs).append(", parentFolderUuid=").append(this.parentFolderUuid)
                .append(", isSearchByDefaultActive=").append(this.isSearchByDefaultActive).append(")").toString();
    }
}
