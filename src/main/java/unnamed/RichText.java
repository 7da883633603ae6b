package unnamed;

import java.util.List;

/** Text with its styled ranges, each range resolved against the text's length. */
public final class RichText {
    public final String text;
    public final List ranges;

    public RichText(String text, List ranges) {
        text.getClass();
        ranges.getClass();
        this.text = text;
        this.ranges = ranges;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichText)) {
            return false;
        }
        RichText that = (RichText) other;
        return this.text.equals(that.text) && this.ranges.equals(that.ranges);
    }

    public final int hashCode() {
        return this.text.hashCode() * 31 + this.ranges.hashCode();
    }

    public final String toString() {
        return this.text;
    }
}
