/*
 * Value type around one packed long. Equality, hashing and the text form all come from that long
 * alone, so two spans with the same packed value are interchangeable.
 */
package unnamed;

public final class GridItemSpan {
    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Long.hashCode XORs the high and low 32 bits. For example, 1L << 32 hashes to 1.
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        StringBuilder builder = new StringBuilder();
        builder.append("GridItemSpan(packedValue=");
        builder.append(j);
        builder.append(")");
        return builder.toString();
    }

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    public final long packedValue;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            long j = ((GridItemSpan) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
            return false;
        }
        return false;
    }

}
