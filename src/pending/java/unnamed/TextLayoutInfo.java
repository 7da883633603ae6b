/*
 * Layout data for a list of TextLines, wrapped around a g6c measurable. Every g6c method is
 * forwarded unchanged to measurable, and packedSize packs two of its values into one long.
 * shiftRuns moves the visible lines sideways by delta: it edits the TextLine objects in runs in
 * place, then returns a new TextLayoutInfo sharing that list. It returns null when the shift is
 * refused, and every refusal happens before any line is changed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

public final class TextLayoutInfo implements g6c {
    public final g6c measurable;

    public final int firstLineIndex;
    public final Orientation fontFamily;
    public final int lastLineIndex;
    public final boolean isRtl;
    public final float width;
    public final float height;
    public final boolean isEmpty;
    public final r55 alignment;
    public final LayoutContext layoutDirection;
    public final long constraints;
    public final int maxLines;
    public final List runs;
    public final int leftPadding;
    public final int rightPadding;
    public final int topPadding;
    public final boolean hasEllipsis;
    public final TextLine text;
    public final int startOffset;

    public TextLayoutInfo(TextLine text, int startOffset, boolean isRtl, float width, g6c measurable,
                          float height, boolean isEmpty, r55 alignment, LayoutContext layoutDirection,
                          long constraints, int maxLines, List runs, int leftPadding, int rightPadding,
                          int topPadding, boolean hasEllipsis, Orientation fontFamily, int firstLineIndex,
                          int lastLineIndex) {
        this.text = text;
        this.startOffset = startOffset;
        this.isRtl = isRtl;
        this.width = width;
        this.measurable = measurable;
        this.height = height;
        this.isEmpty = isEmpty;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.runs = runs;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.hasEllipsis = hasEllipsis;
        this.fontFamily = fontFamily;
        this.firstLineIndex = firstLineIndex;
        this.lastLineIndex = lastLineIndex;
    }

    @Override
    public final void a() {
        this.measurable.a();
    }

    @Override
    public final int b() {
        return this.measurable.b();
    }

    @Override
    public final Map c() {
        return this.measurable.c();
    }

    @Override
    public final int d() {
        return this.measurable.d();
    }

    @Override
    public final ComposeFunction e() {
        return this.measurable.e();
    }

    @Override
    public final SuspendFunction2 f() {
        return this.measurable.f();
    }

    @Override
    public final ComposeFunction g() {
        return this.measurable.g();
    }

    public final TextLayoutInfo shiftRuns(int delta, boolean scaleLeft) {
        TextLayoutInfo info = this;
        if (info.isEmpty) {
            return null;
        }
        List runs = info.runs;
        if (runs.isEmpty()) {
            return null;
        }
        TextLine text = info.text;
        if (text == null) {
            return null;
        }
        int origin = text.getLength();
        // The new start offset moves opposite to delta and must stay inside text: startOffset 5
        // with delta -3 gives 8, refused when text length is 8.
        int offset = info.startOffset - delta;
        if (offset < 0 || offset >= origin) {
            return null;
        }
        TextLine first = (TextLine) ListUtils.s0(runs);
        TextLine last = (TextLine) ListUtils.B0(runs);
        // A hidden TextLine at either position picked by ListUtils.s0 or ListUtils.B0 refuses the
        // shift.
        if (first.isHidden || last.isHidden) {
            return null;
        }
        int lineOrigin = first.origin;
        int rightPadding = info.rightPadding;
        int leftPadding = info.leftPadding;
        if (delta < 0) {
            // Leftward shifts need room past the paddings: first length 10, origin 0, leftPadding
            // 4 gives 6; last length 12, origin 2, rightPadding 5 gives 9; so delta -6 is refused
            // and -5 allowed.
            int leftSpace = first.getLength() + lineOrigin - leftPadding;
            int rightSpace = last.origin;
            if (Math.min(leftSpace, last.getLength() + rightSpace - rightPadding) <= -delta) {
                return null;
            }
        } else if (Math.min(leftPadding - lineOrigin, rightPadding - last.origin) <= delta) {
            // Reached for delta 0 or more: leftPadding 8 minus first origin 3 is 5 and
            // rightPadding 6 minus last origin 4 is 2, so delta 2 is refused and 1 allowed; delta
            // 0 passes only when both gaps are positive.
            return null;
        }
        int size = runs.size();
        for (int i = 0; i < size; i++) {
            TextLine line = (TextLine) runs.get(i);
            boolean isRtl = line.isRtl;
            int[] offsets = line.offsets;
            if (!line.isHidden) {
                line.origin += delta;
                int index = 0;
                for (int length = offsets.length; index < length; length = length) {
                    int flag = index & 1;
                    // Only one side of each offset pair moves: odd indices on right-to-left lines,
                    // even ones otherwise, so left-to-right [10, 20, 30, 40] with delta 3 becomes
                    // [13, 20, 33, 40].
                    if ((isRtl && flag != 0) || (!isRtl && flag == 0)) {
                        offsets[index] = offsets[index] + delta;
                    }
                    index++;
                }
                if (scaleLeft) {
                    int segmentSize = line.segments.size();
                    for (int index2 = 0; index2 < segmentSize; index2++) {
                        TextRunMetrics metrics = line.metricsFactory.metricsAt(index2, line.segmentLayouts);
                        if (metrics != null) {
                            if (isRtl) {
                                // packedBounds holds two ints in one long; right-to-left lines
                                // shift the low half and others the high half, so high 5, low 9
                                // with delta 2 becomes high 7, low 9 for left-to-right.
                                long before = metrics.packedBounds;
                                int origin2 = (int) (before >> 32);
                                int origin3 = ((int) (before & 0xFFFFFFFFL)) + delta;
                                // Masking the low half stops a negative sum from filling the high
                                // bits with its sign.
                                metrics.packedBounds = origin3 & 0xFFFFFFFFL | (long) origin2 << 32;
                            } else {
                                long before2 = metrics.packedBounds;
                                int origin4 = ((int) (before2 >> 32)) + delta;
                                int origin5 = (int) (before2 & 0xFFFFFFFFL);
                                metrics.packedBounds = origin5 & 0xFFFFFFFFL | (long) origin4 << 32;
                            }
                        }
                    }
                }
            }
        }
        // The result takes the new offset, is right-to-left when this one was or delta is
        // positive, and gets delta where the constructor takes width; the other fields are copied.
        if (info.isRtl || delta > 0) {
            return new TextLayoutInfo(info.text, offset, true, delta, info.measurable, info.height,
                    info.isEmpty, info.alignment, info.layoutDirection, info.constraints, info.maxLines,
                    runs, info.leftPadding, info.rightPadding, info.topPadding, info.hasEllipsis,
                    info.fontFamily, info.firstLineIndex, info.lastLineIndex);
        }
        return new TextLayoutInfo(info.text, offset, false, delta, info.measurable, info.height,
                info.isEmpty, info.alignment, info.layoutDirection, info.constraints, info.maxLines,
                runs, info.leftPadding, info.rightPadding, info.topPadding, info.hasEllipsis,
                info.fontFamily, info.firstLineIndex, info.lastLineIndex);
    }

    public final long packedSize() {
        g6c measurable = this.measurable;
        // d() fills the high 32 bits and b() the low 32, masked so a negative b() cannot spill: d
        // 100 and b 40 give (100 << 32) | 40.
        return (long) measurable.d() << 32 | measurable.b() & 0xFFFFFFFFL;
    }
}
