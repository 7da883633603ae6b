/*
 * Composable content lambda for a regular message, where switchIndex chooses what it draws. Index
 * 0 draws the message header as a padded card, and any other index renders the message content's
 * payload. Both branches first ask the composer whether to recompose, based on the incoming flags.
 * If not, they skip to the end of the group, and both return Unit3.UNIT.
 */
package unnamed;

public final class MessagePartRenderer implements TwoArgFunction {
    /**
     * 0 selects the header card; every other value selects the payload branch.
     */
    public final int switchIndex;
    public final RegularMessage state;
    public final BubbleStyle modifier;

    public MessagePartRenderer(RegularMessage state, BubbleStyle modifier, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int whenIndex = this.switchIndex;
        Unit3 unit = Unit3.UNIT;
        BubbleStyle modifier = this.modifier;
        RegularMessage state = this.state;
        UiComposer composer = (UiComposer) p1;
        // The second argument arrives boxed; a null here throws NullPointerException on unboxing.
        int flags = (Integer) p2;

        switch (whenIndex) {
            case 0: {
                // Passes bit 0 of flags, plus whether the low two bits differ from 2: for flags 2
                // the second argument is false, and for flags 0 or 3 it is true.
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    MessageHeader header = state.header;
                    ComposeSupport.link(composer, composer);
                    // The padding is built from the fixed values shown and passed as a separate
                    // argument next to the caller's style.
                    MessageContentKt.MessageCard(
                            header,
                            modifier,
                            CloseUtil.paddingOf(
                                    ModifierCompanion.INSTANCE,
                                    0.0f,
                                    8.0f,
                                    0.0f,
                                    4.0f,
                                    5
                            ),
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    // messageContent must be a ContentPayload; any other type throws
                    // ClassCastException.
                    IdMapper.render(
                            ((ContentPayload) state.messageContent).getPayload(),
                            modifier,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
