/*
 * An action that moves a span counter's index by 12 from its column count. Case 0 moves back only
 * when SpanCounters.isShifted holds. Any other index moves forward only when it does not hold. The
 * action always returns Unit.
 */
package unnamed;

public final class ScrollRunnable implements Action2 {
    public final int index;
    public final SpanCounter state;

    public ScrollRunnable(int i, SpanCounter spanCounter) {
        this.index = i;
        this.state = spanCounter;
    }

    @Override // unnamed.Action2
    public final Object run() {
        int i = this.index;
        Unit3 unit3 = Unit3.UNIT;
        SpanCounter spanCounter = this.state;
        switch (i) {
            case 0:
                if (SpanCounters.isShifted(spanCounter)) {
                    // For example, a column count of 30 while shifted sets the span index to 18.
                    spanCounter.setSpanIndex(spanCounter.getColumnCount() - 12);
                    break;
                }
                break;
            default:
                if (!SpanCounters.isShifted(spanCounter)) {
                    // For example, a column count of 30 while not shifted sets the span index to
                    // 42.
                    spanCounter.setSpanIndex(spanCounter.getColumnCount() + 12);
                }
                break;
        }
        return unit3;
    }
}
