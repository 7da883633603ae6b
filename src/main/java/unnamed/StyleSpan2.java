/*
 * Describes how a style applies over a range: which style, start and end positions, indent, offset
 * and four flags. The constructor enforces rules between the flags, and withIndent and withRange
 * build copies that keep every other field, returning the same instance when nothing changes.
 */
package unnamed;

import java.util.Objects;

public final class StyleSpan2 {

    public final StyleRef style;

    public final long indent;

    public final long start;

    public final long end;

    public final long offset;

    public final boolean hasPadding;

    public final boolean isVisible;

    public final boolean isBold;

    public final boolean isItalic;

    public StyleSpan2(StyleRef style, long start, long end, long indent, long offset, boolean hasPadding, boolean isVisible, boolean isBold, boolean isItalic) {
        // Italic and bold each need isVisible, and hasPadding excludes all three of the other
        // flags; for example hasPadding=true with isBold=true fails the third check.
        Preconditions2.checkState(!isItalic || isVisible);
        Preconditions2.checkState(!isBold || isVisible);
        Preconditions2.checkState(!hasPadding || (!isVisible && !isBold && !isItalic));

        this.style = style;
        this.start = start;
        this.end = end;
        this.indent = indent;
        this.offset = offset;
        this.hasPadding = hasPadding;
        this.isVisible = isVisible;
        this.isBold = isBold;
        this.isItalic = isItalic;
    }

    public final StyleSpan2 withIndent(long indent) {
        // An unchanged indent returns this rather than a copy, so the result may be the very same
        // object as the receiver.
        if (indent == this.indent) {
            return this;
        }
        return new StyleSpan2(
                style,
                start,
                end,
                indent,
                offset,
                hasPadding,
                isVisible,
                isBold,
                isItalic
        );
    }

    public final StyleSpan2 withRange(long start, long end) {
        // Both bounds must match to reuse this; changing only end still builds a new span, which
        // equals the old one because end is not compared.
        if (start == this.start && end == this.end) {
            return this;
        }
        return new StyleSpan2(
                style,
                start,
                end,
                indent,
                offset,
                hasPadding,
                isVisible,
                isBold,
                isItalic
        );
    }

    // end is not part of equality or the hash code
    @Override
    public final boolean equals(Object obj) {
        StyleSpan2 o;

        return this == obj ||
                (obj != null &&
                        getClass() == obj.getClass() &&
                        (o = (StyleSpan2) obj).start == start &&
                        o.indent == indent &&
                        o.offset == offset &&
                        o.hasPadding == hasPadding &&
                        o.isVisible == isVisible &&
                        o.isBold == isBold &&
                        o.isItalic == isItalic &&
                        Objects.equals(style, o.style));
    }

    @Override
    public final int hashCode() {
        int h = 17;
        h = 31 * h + style.hashCode();
        // Each long is cast to int, keeping only its low 32 bits, so spans differing only in high
        // bits hash alike while equals still tells them apart.
        h = 31 * h + (int) start;
        h = 31 * h + (int) indent;
        h = 31 * h + (int) offset;
        h = 31 * h + (hasPadding ? 1 : 0);
        h = 31 * h + (isVisible ? 1 : 0);
        h = 31 * h + (isBold ? 1 : 0);
        h = 31 * h + (isItalic ? 1 : 0);
        return h;
    }
}
