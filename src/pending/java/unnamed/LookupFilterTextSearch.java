/*
 * Serializable search filter pairing a ContentScope with a term. The one-argument constructor
 * always uses ContentScope.BaseName. The mask constructor takes a bitmask of which fields arrived
 * and falls back to BaseName for searchIn and null for term when a bit is clear. Equality and
 * hashing cover both fields and tolerate nulls.
 */
package unnamed;

@SerializerAnnotation
public final class LookupFilterTextSearch {

    public final ContentScope searchIn;

    public final String term;

    public static final LookupFilterTextSearchCompanion Companion;

    public static final KotlinLazy[] $childSerializers;

    static {
        Companion = new LookupFilterTextSearchCompanion();
        ValueSupplier supplier = new ValueSupplier(17);
        LazyMode publication = LazyMode.PUBLICATION;

        final KotlinLazy lazy = rb8.H(publication, supplier);
        // One slot per field in declaration order. Only searchIn's slot is filled, created lazily
        // in PUBLICATION mode; term's slot is null.
        $childSerializers = new KotlinLazy[]{lazy, null};
    }

    public LookupFilterTextSearch(String term) {
        this.searchIn = ContentScope.BaseName;
        this.term = term;
    }

    /**
     * Bit 0x1 covers searchIn and 0x2 covers term. For example, seen = 2 gives BaseName with the
     * given term, and seen = 0 gives BaseName with a null term.
     */
    public LookupFilterTextSearch(int seen, ContentScope searchIn, String term) {
        if ((seen & 0x1) != 0x0) {
            this.searchIn = searchIn;
        } else {
            this.searchIn = ContentScope.BaseName;
        }

        if ((seen & 0x2) == 0x0) {
            this.term = null;
        } else {
            this.term = term;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LookupFilterTextSearch)) {
            return false;
        }
        LookupFilterTextSearch that = (LookupFilterTextSearch)other;
        if (this.searchIn != that.searchIn) {
            return false;
        } else if (!u8a.d0(this.term, that.term)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null-safe on both fields, since the mask constructor can leave term null; a null field
        // contributes 0.
        int result = this.searchIn == null ? 0 : this.searchIn.hashCode();
        result = result * 31;
        result = result + (this.term == null ? 0 : this.term.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LookupFilterTextSearch(searchIn=" + this.searchIn + ", term=" + this.term + ")";
    }
}
