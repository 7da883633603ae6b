/*
 * Pairs an AnnotatedText with a SegmentStack kept as offsetMapping, as an immutable value with
 * equality, hashing and a printable form.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final SegmentStack offsetMapping;

    public TransformedText(AnnotatedText annotatedText, SegmentStack segmentStack) {
        this.text = annotatedText;
        this.offsetMapping = segmentStack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // Text is compared with equals but offsetMapping by reference, so equal text with two
        // distinct SegmentStack objects is unequal. hashCode stays consistent because one
        // reference always hashes alike.
        return this.text.equals(transformedText.text) && this.offsetMapping == transformedText.offsetMapping;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
