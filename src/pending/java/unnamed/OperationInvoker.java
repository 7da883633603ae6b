/*
 * Holds the arguments of one of two composable render calls and replays that call when it is
 * invoked with a composer. The constructor that was used fixes kind: 0 for
 * renderPlayerForViewModel and 1 for renderContent. Both kinds share the primary, secondary,
 * styling and two long slots. invoke casts the slots back to that constructor's types, sets bit 0
 * of the stored flags, passes them through Bits.updateChangedFlags and returns Unit.
 */
package unnamed;

public final class OperationInvoker implements SuspendFunction2 {
    public final int kind;
    /**
     * AttachmentModel for kind 0 and the first Action2 for kind 1. secondary is a String or the
     * second Action2, and styling is a BubbleStyle or a Modifier2.
     */
    public final Object primary;
    public final long startOffset;
    public final Object secondary;
    public final long duration;
    public final Object styling;
    /**
     * Captured at construction. Bit 0 is forced on before each replay.
     */
    public final int changedFlags;

    public OperationInvoker(AttachmentModel attachmentModel, long j, String str, long j2, BubbleStyle bubbleStyle, int changed) {
        this.kind = 0;
        this.primary = attachmentModel;
        this.startOffset = j;
        this.secondary = str;
        this.duration = j2;
        this.styling = bubbleStyle;
        this.changedFlags = changed;
    }

    public OperationInvoker(Action2 first, Action2 second, Modifier2 modifier, long startOffset, long duration, int changed) {
        this.kind = 1;
        this.primary = first;
        this.secondary = second;
        this.styling = modifier;
        this.startOffset = startOffset;
        this.duration = duration;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        int flags = this.changedFlags;
        Object styling = this.styling;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    AttachmentModel music = (AttachmentModel) primary;
                    String text = (String) secondary;
                    BubbleStyle service = (BubbleStyle) styling;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second argument only has to be a non-null Integer. flags | 1 sets bit 0,
                    // so for example 4 becomes 5 before updateChangedFlags.
                    int updatedFlags = Bits.updateChangedFlags(flags | 1);
                    ComposableContent.renderPlayerForViewModel(music, this.startOffset, text, this.duration, service, composer, updatedFlags);
                    return unit;
                }
            // Reached only through the second constructor, which sets kind to 1.
            default:
                {
                    Action2 first = (Action2) primary;
                    Action2 second = (Action2) secondary;
                    Modifier2 modifier = (Modifier2) styling;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = Bits.updateChangedFlags(flags | 1);
                    UrlUtils.renderContent(first, second, modifier, this.startOffset, this.duration, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
