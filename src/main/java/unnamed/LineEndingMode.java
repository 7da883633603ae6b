/*
 * Wraps an integer line-ending mode in which 1, 2 and 4 act as bit flags for CR, LF and CRLF.
 * Equality and hashing depend only on that integer. toString names a single flag directly; for any
 * other value it lists the basic modes from ALL_MODES whose bit is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEndingMode {
    public static final List ALL_MODES = UiHelpers.listOfArgs(
            new LineEndingMode[]{new LineEndingMode(1), new LineEndingMode(2), new LineEndingMode(4)});

    public final int mode;

    public LineEndingMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineEndingMode) {
            return this.mode == ((LineEndingMode) obj).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        if (mode == 1) {
            return "CR";
        }
        if (mode == 2) {
            return "LF";
        }
        if (mode == 4) {
            return "CRLF";
        }
        // Combined modes list every basic mode they contain.
        ArrayList list = new ArrayList<>();
        Iterator iterator = ALL_MODES.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A basic mode belongs to the value when OR-ing its bit changes nothing. For mode 5,
            // bits 1 and 4 pass, while bit 2 gives 7 and fails. A mode of 0 matches none and
            // prints an empty list.
            if ((((LineEndingMode) next).mode | mode) == mode) {
                list.add(next);
            }
        }
        return list.toString();
    }
}
