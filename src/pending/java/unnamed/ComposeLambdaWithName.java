/*
 * Replays a TimeRows.TimeRow call with the captured name, state, content and action. The chosen
 * constructor sets variant, which decides whether invoke honors the composer's skip check.
 */
package unnamed;

public final class ComposeLambdaWithName implements ContentLambda {
    public final int variant;
    public final String name;
    public final TimeEntryState state;
    public final ComposeFunction content;
    public final Action2 action;

    public ComposeLambdaWithName(String name, TimeEntryState state, ComposeFunction content, Action2 action) {
        this.variant = 0;
        this.name = name;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Variant 0 reads the Integer flags: bit 0, and whether bits 0–1 differ from 2,
                // decide if the row runs. Otherwise the composer skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TimeRows.TimeRow(this.name, this.state, this.content, this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            // Any other variant renders unconditionally, with changed flags built from 1 rather
            // than from the incoming integer.
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = Bits.updateChangedFlags(1);
                TimeRows.TimeRow(this.name, this.state, this.content, this.action, composer2, iUpdateChangedFlags);
                return unit3;
            }
        }
    }

    /**
     * The trailing int only selects this constructor, which sets variant 1.
     */
    public ComposeLambdaWithName(String name, TimeEntryState state, ComposeFunction content, Action2 action, int i) {
        this.variant = 1;
        this.name = name;
        this.state = state;
        this.content = content;
        this.action = action;
    }
}
