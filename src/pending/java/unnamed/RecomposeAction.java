/*
 * Callable stored for a message bubble that redraws it with saved arguments. Each invoke passes
 * the saved state, scope, content and flags, plus the composer it is given, to MsgBubble.Secondary
 * for variant 0 or MsgBubble.Secondary1 otherwise, then returns the Unit3 singleton.
 */
package unnamed;

public final class RecomposeAction implements SuspendFunction2 {
    public final int variant;
    public final RegularMessage state;
    public final Overlay scope;
    public final BubbleStyle content;
    public final int flags;

    public RecomposeAction(RegularMessage state, Overlay scope, BubbleStyle content, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit3 unit3 = Unit3.INSTANCE;
        int flags = this.flags;
        BubbleStyle content = this.content;
        Overlay scope = this.scope;
        RegularMessage state = this.state;
        Composer currentComposer = (Composer)composer;
        ((Integer)changed).getClass();
        switch (this.variant) {
            case 0:
                // Setting bit 0 before updateChangedFlags turns, for example, flags 6 into 7.
                // Variant 0 and every other variant apply the same flag change.
                MsgBubble.Secondary(state, scope, content, currentComposer, Bits.updateChangedFlags(flags | 1));
                return unit3;
            default:
                MsgBubble.Secondary1(state, scope, content, currentComposer, Bits.updateChangedFlags(flags | 1));
                return unit3;
        }
    }
}
