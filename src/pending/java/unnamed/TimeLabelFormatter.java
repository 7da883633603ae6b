/*
 * Builds a display label from an optional TimeAnchor using three format patterns. With no anchor,
 * the label source's text is upper-cased and placed in emptyFormat. An anchor whose index lies
 * outside limits gets rangeFormat filled with the locale-formatted range start and end. An anchor
 * whose index and duration both pass the range filter gets an empty string, and any other anchor
 * gets singleFormat showing its duration formatted for the locale.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class TimeLabelFormatter {
    public final IndexRange limits;
    public final RangeFilter ranges;
    public final LabelSource labelSource;
    public final DurationFormatter durationFormatter;
    public final String emptyFormat;
    public final String rangeFormat;
    public final String singleFormat;

    public TimeLabelFormatter(IndexRange limits, RangeFilter ranges, LabelSource labelSource, DurationFormatter durationFormatter, String emptyFormat, String rangeFormat, String singleFormat) {
        this.limits = limits;
        this.ranges = ranges;
        this.labelSource = labelSource;
        this.durationFormatter = durationFormatter;
        this.emptyFormat = emptyFormat;
        this.rangeFormat = rangeFormat;
        this.singleFormat = singleFormat;
    }

    public final String formatLabel(TimeAnchor prevAnchor, Locale locale) {
        if (prevAnchor == null) {
            // Locale.ROOT keeps upper-casing independent of the default locale; e.g. in a Turkish
            // default locale, 'i' would otherwise become a dotted capital I.
            String label = this.labelSource.label.toUpperCase(Locale.ROOT);
            int size = 1;
            Object[] formatArgs = {label};
            // The single argument is copied into a varargs array; String.format here uses the
            // default locale, not the locale parameter.
            Object[] elements = Arrays.copyOf(formatArgs, size);
            String format = String.format(this.emptyFormat, Arrays.copyOf(elements, elements.length));
            return format;
        }

        int index = prevAnchor.index;
        long duration = prevAnchor.duration;
        if (!this.limits.contains(index)) {
            Object[] formatArgs2 = {NumberFormats.format(this.limits.start, locale, 7), NumberFormats.format(this.limits.end, locale, 7)};
            Object[] elements2 = Arrays.copyOf(formatArgs2, formatArgs2.length);
            String format2 = String.format(this.rangeFormat, Arrays.copyOf(elements2, elements2.length));
            return format2;
        } else if (this.ranges.containsIndex(index) && this.ranges.containsDuration(duration)) {
            return "";
        } else {
            // The duration is boxed for the formatter and passed with false as its third argument.
            Long boxedDuration = duration;
            Object[] formatArgs3 = {this.durationFormatter.format(boxedDuration, locale, false)};
            Object[] elements3 = Arrays.copyOf(formatArgs3, formatArgs3.length);
            String format3 = String.format(this.singleFormat, Arrays.copyOf(elements3, elements3.length));
            return format3;
        }
    }
}
