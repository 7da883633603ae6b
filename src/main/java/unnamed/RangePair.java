/*
 * Immutable pair of range bounds with value equality; equals rejects null and any object of
 * another class.
 */
package unnamed;

public final class RangePair {
    public final RangeBound first;
    public final RangeBound second;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && RangePair.class == other.getClass()) {
            RangePair rangePair = (RangePair) other;
            return this.first.equals(rangePair.first) && this.second.equals(rangePair.second);
        }
        return false;
    }

    public int hashCode() {
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // When both bounds are equal only the first is shown, as in "[a]"; otherwise ", " and the
        // second bound follow, then the closing bracket.
        return CommonUtils.appendAndBuild(sb, this.first.equals(this.second) ? "" : ", " + this.second, "]");
    }

    public RangePair(RangeBound first, RangeBound second) {
        this.first = first;
        this.second = second;
    }
}
