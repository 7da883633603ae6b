/*
 * Immutable scroll delta record holding a value, a timestamp and an apply-immediately flag, with
 * combine merging two deltas into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final long value;

    public final long timeMillis;

    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    // Adds the deltas, keeps the later timestamp and this delta's apply flag.
    public final MouseWheelScrollDelta combine(MouseWheelScrollDelta other) {
        // Not symmetric: a.combine(b) takes a's flag. Combining a delta at time 100 with one at
        // time 90 yields time 100 whichever is the receiver, but the flag always comes from the
        // receiver.
        return new MouseWheelScrollDelta(Wrapper.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other2) {
        if (this != other2) {
            if (other2 instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta other = (MouseWheelScrollDelta) other2;
                // value is compared through Wrapper.areEqual, while the time and flag are compared
                // directly; all three must match.
                if (Wrapper.areEqual(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over value and then timeMillis, with the flag's hash added last.
        int y = HashUtil.hashStep(Long.hashCode(this.value) * 31, this.timeMillis, 31);
        return Boolean.hashCode(this.shouldApplyImmediately) + y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.builderOf("MouseWheelScrollDelta(value=", Wrapper.asString(this.value), ", timeMillis=", this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        sb.append(this.shouldApplyImmediately);
        sb.append(")");
        return sb.toString();
    }
}
