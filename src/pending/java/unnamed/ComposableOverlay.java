/*
 * Composable item slot. It unpacks the scope, the item index, the composer and the change-flag
 * int. Then it either renders the item through TextMeasureKt.renderItem, using owner.items, the
 * stored index and itemContent, or skips the group. It always returns Unit3.INSTANCE.
 */
package unnamed;

public final class ComposableOverlay implements SuspendFunctionFour {
    public final ContentHolder owner;
    public final int index;
    public final SuspendFunction3 itemContent;

    public ComposableOverlay(ContentHolder owner, int index, SuspendFunction3 itemContent) {
        this.owner = owner;
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope scope = (LayoutScope) obj;
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = (Integer) obj4;
        // scope is not used beyond this null check; a null scope throws.
        scope.getClass();
        // When both bits of 0x30 are clear, the index's change state is not yet known, so the
        // composer is asked and the result is recorded: 32 if changed, 16 if unchanged. For
        // example, flags 0 with a changed index becomes 32.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // shouldRun receives bit 1 and whether the bits under 0x91 differ from 144 (0x90). Flags
        // 0x90 yield false there.
        if (composer.shouldRun(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            // intValue2 >> 3 & 0xe moves the index's change bits into the callee's flag slot. For
            // example, 32 >> 3 = 4, and 4 & 0xe = 4.
            TextMeasureKt.renderItem(intValue, this.owner.items, this.index, this.itemContent, composer, intValue2 >> 3 & 0xe);
        } else {
            composer.skipGroup();
        }
        return Unit3.INSTANCE;
    }
}
