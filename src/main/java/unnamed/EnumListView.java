/*
 * Presents an array of enum constants as a random-access list. Lookups take constant time because
 * they go straight to the slot at a constant's ordinal instead of scanning the array. A constant
 * counts as present only if that slot holds the very same constant.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumListView extends kotlin.collections.AbstractList implements MutableObjectList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumListView(Enum[] enumArr) {
        super();
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        Enum[] enumArr = this.entries;
        // The identity check reports false when the slot at this ordinal holds a different
        // constant, or none.
        return ((Enum) ArrayUtil.getOrNull(entry.ordinal(), enumArr)) == entry;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // An out-of-range index goes to Checks.requireIndex with a message such as "index: 5,
            // size: 3"; the null return is reached only if that call returns.
            Checks.requireIndex(HashUtil.indexMessage(i, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // As in contains, a constant that is not stored at its own ordinal counts as absent.
        if (((Enum) ArrayUtil.getOrNull(ordinal, this.entries)) != entry) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        // Ordinals are unique within an enum, so this gives the same answer as indexOf.
        int ordinal = entry.ordinal();
        if (((Enum) ArrayUtil.getOrNull(ordinal, this.entries)) != entry) {
            return -1;
        }
        return ordinal;
    }
}
