/*
 * Two-argument callback that renders one stored modifier through one of thirty composable
 * functions, picked by a kind code fixed at construction. The first argument is the composer; each
 * branch passes the modifier, the composer and a Bits.changedFlags value, then returns the shared
 * Unit3 instance.
 */
package unnamed;

public final class ComposableDispatcher implements BiAction {
    /**
     * Branch selector: 0 to 28 pick a case, and any other value falls through to caption.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever composable the kind selects.
     */
    public final Modifier2 modifier;

    public ComposableDispatcher(Modifier2 modifier2, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Every branch returns this same Unit3 instance.
        Unit3 unit = Unit3.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        // The first argument must be a UiComposer or this cast throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Example: kind 6 calls primaryButton, while kind 40 falls through to the default caption
        // branch.
        switch (kind) {
            case 0:
                // Most branches pass changedFlags(1); only kinds 23 and 24 pass changedFlags(7).
                Durations.durationPicker(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 1:
                RecordMapper.recordRow(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 2:
                ContextUtils.contextPanel(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 3:
                Coroutines.progressIndicator(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 4:
                ComposeScreens.screenContent(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 5:
                CoroutineUtils.loadingView(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 6:
                // Kinds 6, 7, 8 and 26 all go to ButtonsKt, each to a different button function.
                ButtonsKt.primaryButton(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 7:
                ButtonsKt.secondaryButton(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 8:
                ButtonsKt.textButton(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 9:
                OverlayHelpers.overlay(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 10:
                UtilWrapper.preview(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 11:
                Drawing.canvasView(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 12:
                NavigationBackHandler.backButton(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 13:
                ScreenSections.section(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 14:
                LazyItem.itemRow(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 15:
                OverlayHelpers.overlayBackground(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 16:
                ComposeHelpers.emptyContent(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 17:
                DebugChart.chart(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 18:
                // Kinds 18, 21 and 22 go to the header, footer and side bars in ComposeScreensKt.
                ComposeScreensKt.headerBar(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 19:
                SlotInvoke.slot(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 20:
                ListItems.listItem(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 21:
                ComposeScreensKt.footerBar(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 22:
                ComposeScreensKt.sideBar(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 23:
                // Kind 23, like kind 24 below, passes 7 instead of 1 to changedFlags.
                OutlineParts.outline(modifier2, composer, Bits.changedFlags(7));
                return unit;
            case 24:
                CoroutineUtils.loadingOverlay(modifier2, composer, Bits.changedFlags(7));
                return unit;
            case 25:
                ListItems.listDivider(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 26:
                ButtonsKt.iconButton(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 27:
                CharacterViews.avatar(modifier2, composer, Bits.changedFlags(1));
                return unit;
            case 28:
                SemanticsParts.label(modifier2, composer, Bits.changedFlags(1));
                return unit;
            // Every kind outside 0 to 28, negatives included, renders caption.
            default:
                SemanticsParts.caption(modifier2, composer, Bits.changedFlags(1));
                return unit;
        }
    }
}
