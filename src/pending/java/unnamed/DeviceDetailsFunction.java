/*
 * Holds every argument of one Banner.render call so it can be rerun later with a new composer.
 * invoke casts its first argument to Composer and checks that the second is an Integer. It then
 * calls render with the stored state, timed value, content lambdas, modifier and nine actions. The
 * stored bits, with bit 0 set, pass through Bits.markChanged.
 */
package unnamed;

public final class DeviceDetailsFunction implements SuspendFunction2 {

    public final DeviceDetailsState state;
    public final TimedValue timedValue;
    public final ComposeFunction leadingContent;
    public final Modifier2 modifier;
    public final Action2 actionOne;
    public final Action2 actionTwo;
    public final ComposeFunction trailingContent;
    public final Action2 actionThree;
    public final Action2 actionFour;
    public final Action2 actionFive;
    public final Action2 actionSix;
    public final ComposeFunction icon;
    public final Action2 actionSeven;
    public final Action2 actionEight;
    public final Action2 actionNine;
    /**
     * Flags captured with the original arguments; invoke ORs in 1 before use, so bits 6 becomes 7.
     */
    public final int bits;

    public DeviceDetailsFunction(final DeviceDetailsState state, final TimedValue timedValue, final ComposeFunction leadingContent, final Modifier2 modifier, final Action2 actionOne, final Action2 actionTwo, final ComposeFunction trailingContent, final Action2 actionThree, final Action2 actionFour, final Action2 actionFive, final Action2 actionSix, final ComposeFunction icon, final Action2 actionSeven, final Action2 actionEight, final Action2 actionNine, final int bits) {
        super();
        this.state = state;
        this.timedValue = timedValue;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.trailingContent = trailingContent;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.icon = icon;
        this.actionSeven = actionSeven;
        this.actionEight = actionEight;
        this.actionNine = actionNine;
        this.bits = bits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        // Arguments follow Banner.render's parameter order exactly, with the composer second to
        // last and the flags last, so reordering fields here changes which lambda fills which
        // slot.
        Banner.render(this.state, this.timedValue, this.leadingContent, this.modifier, this.actionOne, this.actionTwo, this.trailingContent, this.actionThree, this.actionFour, this.actionFive, this.actionSix, this.icon, this.actionSeven, this.actionEight, this.actionNine, composer, Bits.markChanged(this.bits | 1));
        return Unit3.UNIT;
    }
}
