/*
 * Composable content lambda that takes a ThemeSource, a composer and a change mask; the slot
 * number fixed at construction picks the branch. Both branches run the same steps. They record
 * whether the ThemeSource changed, then either render through the SlotHost read from
 * LocalKeys.slotHost or skip the group. They differ only in the index passed on to
 * ContentSlotLambda.
 */
package unnamed;

public final class ContentSlotInvoker implements SuspendFunction3 {
    public final CompositionScope content;
    public final int slot;

    public ContentSlotInvoker(CompositionScope contentSlot, int slotId) {
        this.slot = slotId;
        this.content = contentSlot;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit3 unit3 = Unit3.UNIT;
        CompositionScope compositionScope = this.content;
        switch (this.slot) {
            case 0:
                ThemeSource themeSource = (ThemeSource) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                themeSource.getClass();
                // When neither bit of 6 is set, the argument's state is unknown. The composer is
                // asked, and 4 (changed) or 2 (unchanged) is added to the mask. Bit 8 selects an
                // instance comparison over an equality check.
                if ((changed & 6) == 0) {
                    int instanceBit = changed & 8;
                    changed |= (instanceBit == 0 ? composer.changed(themeSource) : composer.changedInstance(themeSource)) ? 4 : 2;
                }
                // When (changed & 19) equals 18, the argument is unchanged (2), bit 16 is set and
                // bit 1 is clear. In that case the composer may skip the group; otherwise the
                // content renders.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    SlotHost slotHost = (SlotHost) composer.consume(LocalKeys.slotHost);
                    // Only the ThemeSource's own change bits (mask 14) are passed on, together
                    // with the constant 48.
                    slotHost.render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new ContentSlotLambda(compositionScope, themeSource, 0), composer), composer, (changed & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            // Any slot other than 0 lands here and passes index 1 to ContentSlotLambda.
            default:
                ThemeSource themeSource2 = (ThemeSource) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                themeSource2.getClass();
                if ((changed2 & 6) == 0) {
                    int instanceBit2 = changed2 & 8;
                    changed2 |= (instanceBit2 == 0 ? composer2.changed(themeSource2) : composer2.changedInstance(themeSource2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    SlotHost slotHost2 = (SlotHost) composer2.consume(LocalKeys.slotHost);
                    slotHost2.render(themeSource2, ComposableLambdaFactory.composableLambda(-1253031784, new ContentSlotLambda(compositionScope, themeSource2, 1), composer2), composer2, (changed2 & 14) | 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
