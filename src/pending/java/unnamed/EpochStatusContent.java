/*
 * Composable lambda with two behaviours chosen by variant. Variant 0 draws a pair of labels: a
 * fixed header and the initial epoch from the shared holder. Variant 1 passes the holder to a
 * video player content renderer. The one-argument constructor selects variant 0 and the
 * two-argument one selects variant 1.
 */
package unnamed;

public final class EpochStatusContent implements Lambda2 {
    public final int variant;
    public final ComposeIconHolder state;

    public EpochStatusContent(ComposeIconHolder state) {
        variant = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        ComposeIconHolder state = this.state;
        switch (variant) {
            case 0:
                {
                    ComposerScope composeFunction = (ComposerScope) first;
                    int changed = (Integer) second;
                    // When the composer reports no need to run, the whole group is skipped instead
                    // of drawn.
                    if (composeFunction.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        androidx.compose.runtime.CompositionLocal textStyleKey = LocalKeys.textStyle;
                        // The header uses the labelStart style and the startTime value from
                        // composition locals, both read on each run.
                        TextStyleValue label = ((TextStyleHolder) composeFunction.consume(textStyleKey)).labelStart;
                        androidx.compose.runtime.CompositionLocal clockKey = LocalKeys.clock;
                        long j = ((ClockHolder) composeFunction.consume(clockKey)).startTime;
                        CommonHelpers.readDensity(composeFunction).getClass();
                        ModifierCompanion modifierCompanion = ModifierCompanion.modifier;
                        LabelText.render("CC Epoch", CloseUtil.padded(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), j, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, label, composeFunction, 6, 0, 131064);
                        TextStyleValue label2 = ((TextStyleHolder) composeFunction.consume(textStyleKey)).labelEnd;
                        long j2 = ((ClockHolder) composeFunction.consume(clockKey)).endTime;
                        EventMeta initialEpoch = state.initialEpoch;
                        String unsignedString;
                        // The epoch prints as an unsigned decimal, so a stored -1 shows as
                        // 18446744073709551615; toUnsignedString never returns null, so the
                        // fallback runs only when initialEpoch is null.
                        if (initialEpoch == null || (unsignedString = Long.toUnsignedString(initialEpoch.value)) == null) {
                            // With no epoch, the loading flag picks between a progress text and a
                            // dash placeholder.
                            if (state.loading) {
                                unsignedString = "Loading...";
                            } else {
                                unsignedString = "-";
                            }
                        }
                        CommonHelpers.readDensity(composeFunction).getClass();
                        LabelText.render(unsignedString, CloseUtil.padded(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), j2, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, label2, composeFunction, 0, 0, 131064);
                    } else {
                        composeFunction.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 only casts the integer argument without reading it and hands the
                    // holder straight to renderContent.
                    ComposerScope composer2 = (ComposerScope) first;
                    ((Integer) second).getClass();
                    VideoPlayerContentKt.renderContent(state, composer2, Bits.of(1));
                    return unit;
                }
        }
    }

    /**
     * The marker value is ignored; choosing this overload is what sets variant 1.
     */
    public EpochStatusContent(ComposeIconHolder state, int marker) {
        variant = 1;
        this.state = state;
    }
}
