/*
 * Keeps composable entries in a FlowSource2: addEntry wraps content, color and transition into a
 * ContentLambda18 and appends it, and Content invokes every entry in insertion order with one
 * scope and composer.
 */
package unnamed;

public final class ComposableGroup {
    public final FlowSource2 entries = new FlowSource2();

    public static void addEntry(ComposableGroup $this, SuspendFunction2 content, ColorSet onColor, Action2 transition, int $changed) {
        int $default0 = $changed;
        // Bit 8 of $changed discards the passed onColor and uses null.
        if (($default0 & 8) != 0) {
            onColor = null;
        }
        ColorSet localOnColor = onColor;
        $this.entries.add(new ColorSet(
                new ContentLambda18(content, $this, localOnColor, transition),
                true,
                -1789283891));
    }

    public final void Content(LayoutState2 scope, DelegatingComposer composer, int $changed) {
        LayoutState2 localScope = scope;
        composer.c0(-798501095);
        int $dirty = $changed;
        $dirty |= composer.f(localScope) ? 4 : 2;
        $dirty |= composer.f(this) ? 32 : 16;
        // Example: $changed 0 with both composer.f checks false gives $dirty 18, and 18 & 0x13 is
        // 18, so the second argument is false; with the scope check true $dirty is 20, 20 & 0x13
        // is 16, so it is true.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            FlowSource2 entries = this.entries;
            int index = 0;
            int size = entries.size();
            while (index < size) {
                ((SuspendFunction3) entries.get(index)).i(localScope, composer, $dirty & 0xe);
                index++;
            }
        } else {
            composer.U();
        }
        ComposerScope scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock2($changed, 24, this, scope);
        }
    }
}
