/*
 * Keeps a range, a modifier and flags, and when invoked with a composer renders ConversationBridge
 * for that range, then returns Unit3.INSTANCE.
 */
package unnamed;

public final class RangeInvoker implements SuspendFunction2 {
    public final long rangeStart;
    public final long rangeEnd;
    public final Modifier2 target;
    public final int flags;

    public RangeInvoker(long start, long end, Modifier2 target, int flags) {
        this.rangeStart = start;
        this.rangeEnd = end;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();

        // Bit 0 is forced on in the stored flags before updateChangedFlags runs, so the render
        // call always sees it set.
        int changed = Bits.updateChangedFlags(this.flags | 1);

        ConversationBridge.render(
            this.rangeStart,
            this.rangeEnd,
            this.target,
            composer1,
            changed
        );
        return Unit3.INSTANCE;
    }
}
