/*
 * Value type for a text run, made of start and end positions and a right-to-left flag. It has
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (this.isRtl != other.isRtl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds start, end and isRtl in that order with multiplier 31, using exactly the
        // three fields that equals compares.
        int hash = Integer.hashCode(this.start) * 31;
        int hash2 = HashUtil.combineIntHash(this.end, hash, 31);
        return Boolean.hashCode(this.isRtl) + hash2;
    }

    public final String toString() {
        String str1 = "BidiRun(start=";
        String str2 = ", end=";
        String str3 = ", isRtl=";
        int i1 = this.start;
        int i2 = this.end;
        // The two ints and the three label pieces are joined by the helper, and the isRtl flag and
        // the closing parenthesis are appended after them.
        return Serializers.appendSuffixAndFlag(")", new StringBuilder(Strings.concatFields(i1, i2, str1, str2, str3)), this.isRtl);
    }

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
