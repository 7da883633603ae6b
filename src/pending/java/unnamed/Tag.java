/*
 * Text indent value whose first-line and rest-line amounts are held as longs, compared through
 * wxj.a, and printed as TextIndent.
 */
package unnamed;

public final class Tag {
    public static final Tag NONE = new Tag(0L, 3);
    public final long firstLine;
    public final long restLine;

    public Tag(long restLine, int mask) {
        // firstLine is always x98.L(0), and bit 2 of mask replaces restLine with x98.L(0) as well.
        // NONE uses mask 3, so both parts are x98.L(0) and its 0L argument is ignored.
        this(x98.L(0), (mask & 2) != 0 ? x98.L(0) : restLine);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (!wxj.a(this.firstLine, tag.firstLine)) {
            return false;
        }
        if (!wxj.a(this.restLine, tag.restLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        xxj[] textUnitArr = wxj.b;
        // The hash is firstLine's long hash times 31 plus restLine's long hash.
        int hashCode = (Long.hashCode(this.firstLine) * 31) + Long.hashCode(this.restLine);
        return hashCode;
    }

    public final String toString() {
        return CommonUtils.concat("TextIndent(firstLine=", wxj.d(this.firstLine), ", restLine=", wxj.d(this.restLine), ")");
    }

    public Tag(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
