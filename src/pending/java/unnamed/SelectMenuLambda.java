/*
 * Holds the arguments of one showSelectMenu call so the call can be replayed with a Composer.
 * invoke ignores its second argument, sets bit 0 of the captured changed flags and passes them
 * through Bits.mixBitPairs. It then calls ComposeScreens.showSelectMenu with every captured value
 * and the unchanged defaults and returns Unit3.UNIT.
 */
package unnamed;

public final class SelectMenuLambda implements SuspendFunction2 {
    public final int index;
    public final TimedValue timedValue;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Action2 action;
    public final Modifier2 modifier;
    public final boolean isVisible;
    public final String label;
    public final int changed;
    public final int defaults;

    public SelectMenuLambda(int index, TimedValue timedValue, boolean isEnabled, boolean isExpanded, Action2 action, Modifier2 modifier, boolean isVisible, String label, int changed, int defaults) {
        this.index = index;
        this.timedValue = timedValue;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.action = action;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured changed value is never modified, so every invoke computes the same flags.
        int mixed = Bits.mixBitPairs(this.changed | 1);
        ComposeScreens.showSelectMenu(this.index, this.timedValue, this.isEnabled, this.isExpanded, this.action, this.modifier, this.isVisible, this.label, composer, mixed, this.defaults);
        return Unit3.UNIT;
    }
}
