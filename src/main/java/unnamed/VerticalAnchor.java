/*
 * Immutable anchor value made of an id, an index and a reference, compared and hashed by all
 * three.
 */
package unnamed;

public final class VerticalAnchor {
    public final Object id;
    public final int index;
    public final PairSource reference;

    public VerticalAnchor(Object obj, int i, PairSource pairSource) {
        this.id = obj;
        this.index = i;
        this.reference = pairSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // id and reference must be non-null because equals and hashCode call methods on them
            // directly, while index is compared by value.
            if ((obj instanceof VerticalAnchor) && this.id.equals(((VerticalAnchor) obj).id) && this.index == ((VerticalAnchor) obj).index && this.reference.equals(((VerticalAnchor) obj).reference)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds the reference hash to a combination of the index and 31 times the id hash.
        return this.reference.hashCode() + HashUtil.combineIntHash(this.index, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
