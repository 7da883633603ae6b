/*
 * Invokable that renders team content through TeamContent.show using captured TeamState and
 * QuotedMessageStyle values, with behaviour picked by a variant number fixed at construction.
 * Every variant except 5 first asks the composer whether to run, based on the flags argument, and
 * skips the current group when told not to. Variant 5 always renders.
 */
package unnamed;

public final class ComposeContentLambda implements SuspendFunction2 {

    public final int variant;
    public final TeamState content;
    public final QuotedMessageStyle composer;

    /**
     * The int argument is ignored, so this constructor always produces variant 5.
     */
    public ComposeContentLambda(TeamState content, QuotedMessageStyle composer, int i) {
        this.variant = 5;
        this.content = content;
        this.composer = composer;
    }

    /**
     * The byte parameter only sets this constructor apart from the other one; variant comes from
     * the int.
     */
    public ComposeContentLambda(TeamState content, QuotedMessageStyle composer, int variant, byte b) {
        this.variant = variant;
        this.content = content;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamState content = this.content;
        QuotedMessageStyle composer = this.composer;
        UiComposer uiComposer = (UiComposer) obj;
        // The cast happens before the switch, so a null second argument gets past it. Only the
        // branches that unbox flags need it non-null, and variant 5 never reads it.
        Integer flags = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = flags;
                // shouldExecute gets bit 0 of flags and whether the two low bits differ from 2.
                // For example, flags 2 gives (0, false), flags 3 gives (1, true), and flags 0
                // gives (0, true).
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            case 2: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            case 3: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            case 4: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            case 5:
                // Variant 5 skips the check and passes Bits.toFlags(9) instead of the literal 8
                // used by every other branch.
                TeamContent.show(content, composer, uiComposer, Bits.toFlags(9));
                return Unit3.INSTANCE;
            case 6: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
            // Variants above 6, and negative ones, behave exactly like variants 0 to 4 and 6.
            default: {
                int intValue = flags;
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeamContent.show(content, composer, uiComposer, 8);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
