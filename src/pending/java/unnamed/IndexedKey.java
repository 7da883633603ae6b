/*
 * Key that combines a base DialogKt with an int index. Two keys are equal only when both the base
 * and the index match.
 */
package unnamed;

public final class IndexedKey extends DialogKt {

    public final DialogKt base;
    public final int index;

    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey other = (IndexedKey) obj;
            if (other.base.equals(this.base) && other.index == this.index) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int nextId = this.base.hashCode();
        // The hash is the index times 31 plus the base hash. For example, index 2 over a base
        // hashing to 7 gives 69.
        return (this.index * 31) + nextId;
    }

    public IndexedKey(DialogKt dialogKt, int index) {
        this.base = dialogKt;
        this.index = index;
    }
}
