/*
 * Serializable rule set holding a single ijm value that answers every query the same way. a
 * returns it for any instant, c gives it as the only list entry, b returns null, and d checks
 * whether an offset equals it. Equality also accepts a w0j whose g() is true and whose a(q5a.N0)
 * equals the stored rule.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class FixedRules extends njm implements Serializable {
    public final ijm rule;

    public FixedRules(ijm offset) {
        super(0);
        this.rule = offset;
    }

    @Override
    public final ijm a(q5a instant) {
        return this.rule;
    }

    @Override
    public final jjm b(yab localDateTime) {
        // Returns null for every local date-time, so callers never get a jjm object from this
        // class.
        return null;
    }

    @Override
    public final List c(yab localDateTime) {
        // Collections.singletonList is immutable, so callers cannot add to or change the returned
        // list.
        return Collections.singletonList(this.rule);
    }

    @Override
    public final boolean d(yab localDateTime, ijm offset) {
        return this.rule.equals(offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof FixedRules;
        ijm rule = this.rule;
        if (sameType) {
            return rule.equals(((FixedRules) obj).rule);
        }
        // Cross-type match: another w0j counts as equal only when g() is true and its rule at
        // q5a.N0 is the same value.
        if (obj instanceof w0j) {
            w0j other = (w0j) obj;
            if (other.g() && rule.equals(other.a(q5a.N0))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.rule.s;
        return 0x1 ^ n + 31 ^ n + 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FixedRules:");
        stringBuilder.append(this.rule);
        return stringBuilder.toString();
    }
}
