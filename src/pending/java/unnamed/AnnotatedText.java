package unnamed;

import java.util.Objects;

public final class AnnotatedText {
    public final CharSequence content;

    public final TextSpan spans;

    public AnnotatedText(CharSequence content, TextSpan spans) {
        this.content = Objects.requireNonNull(content, "content must not be null");
        this.spans = spans;
    }

    /**
     * Returns the given range of the text; the span is shifted by the start offset and dropped for empty ranges.
     */
    public final AnnotatedText slice(int start, int endExcl) {
        CharSequence sequence = content.subSequence(start, endExcl);
        final int length = endExcl - start;
        // A null span stays null.
        final TextSpan newSpans = spans == null || length == 0 ? null : new TextSpan(spans.type, spans.start + start, spans.end + start, length);
        return new AnnotatedText(sequence, newSpans);
    }
}
