/*
 * Immutable pair of start and end indices for a match, compared field by field and hashed as 31
 * times the start hash plus the end hash. toString hands the two numbers, the class-name prefix
 * and the separators to Strings.formatPair.
 */
package unnamed;

public final class MatchQueryResult {
    public final int startIndex;
    public final int endIndex;

    public MatchQueryResult(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchQueryResult)) {
            return false;
        }
        MatchQueryResult other = (MatchQueryResult) obj;
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
    }

    @Override
    public final String toString() {
        return Strings.formatPair(this.startIndex, this.endIndex, "MatchQueryResult(startIndex=", ", endIndex=", ")");
    }
}
