package unnamed;

/** A text decoration (underline, line-through) as a bit mask; SpanStyle hashes it by mask. */
public final class TextDecorationMask {
    public final int mask;

    public TextDecorationMask(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationMask && this.mask == ((TextDecorationMask) other).mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
