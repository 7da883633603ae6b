/*
 * Value type that wraps one verbatim string as a TtsAnnotation; equality, hash and text form all
 * derive from that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj;
        String str = verbatimTtsAnnotation.verbatim;
        // Two annotations are equal exactly when their strings are equal; a null verbatim on this
        // side throws NullPointerException here and in hashCode.
        return this.verbatim.equals(str);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
