/*
 * Pairs a fixed original Event with a replaceable substitution, a flag for which of the two is
 * shown, and an optional layout cache. Equality, hashing and text form cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final Event original;
    public Event substitution;
    public boolean isShowingSubstitution;
    public ChatDelta layoutCache;

    /**
     * Starts showing the original, with no layout cache.
     */
    public TextSubstitutionValue(Event base, Event substitution) {
        this.original = base;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!ComposableLambdaFactory.equal(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and substitution must be non-null when hashing, while a null layoutCache adds
        // 0; since three fields are mutable, changing them changes the hash, so an instance must
        // not be mutated while it is stored in a hash-based collection.
        int originalHash = this.original.hashCode() * 31;
        int hashCombine = HashUtil.hashCombine((this.substitution.hashCode() + originalHash) * 31, 31, this.isShowingSubstitution);
        ChatDelta delta = this.layoutCache;
        return hashCombine + (delta == null ? 0 : delta.hashCode());
    }

    @Override
    public final String toString() {
        Event event = this.substitution;
        boolean showing = this.isShowingSubstitution;
        ChatDelta delta = this.layoutCache;
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + event + ", isShowingSubstitution=" + showing + ", layoutCache=" + delta + ")";
    }
}
