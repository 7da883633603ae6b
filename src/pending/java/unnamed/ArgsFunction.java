/*
 * Packs the arguments of one of several render calls into a single two-argument function, so a
 * caller can invoke it later with a composer and an Integer. Each constructor fixes kind and
 * stores a first object, a long, a second object and flags. invoke switches on kind, casts the
 * stored objects back to the types that branch needs and calls the matching render function,
 * returning Unit3.UNIT in every branch. The Integer argument is only type-checked.
 */
package unnamed;

import okio.Path;

import java.util.List;

public final class ArgsFunction implements SuspendFunction2 {
    /**
     * 0 selects the uploading audio player, 1 video content, 2 the text badge, 3 plain text and 4
     * the downloaded file; any other value runs the tag-chip branch.
     */
    public final int kind;
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;
    public final int flags;

    public ArgsFunction(ExecutionContext context, long value, Modifier2 modifier, int flags) {
        this.kind = 2;
        this.firstArg = context;
        this.longArg = value;
        this.secondArg = modifier;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        switch (i) {
            case 0: {
                String text = (String) this.firstArg;
                long value = this.longArg;
                IconHolder iconHolder = (IconHolder) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of flags is forced on before it goes through mixBitPairs; flags 4, for
                // example, becomes mixBitPairs(5).
                AudioAttachmentRenderer.renderUploadingPlayer(text, value, iconHolder, composer, Bits.mixBitPairs(i2 | 1));
                return Unit3.UNIT;
            }
            case 1: {
                String text = (String) this.firstArg;
                long value = this.longArg;
                String secondText = (String) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here flags travels as its own argument and only the constant 1 goes through
                // mixBitPairs; the plain-text and tag-chip branches work the same way.
                VideoPlayerContentKt.renderVideoContent(text, value, i2, secondText, composer, Bits.mixBitPairs(1));
                return Unit3.UNIT;
            }
            case 2: {
                ExecutionContext executionContext = (ExecutionContext) this.firstArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ConversationBridge.showTextBadge(executionContext, this.longArg, modifier, composer, Bits.mixBitPairs(i2 | 1));
                return Unit3.UNIT;
            }
            case 3: {
                String text = (String) this.firstArg;
                long value = this.longArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                MathStringUtils.renderText(text, modifier, value, composer, Bits.mixBitPairs(1), i2);
                return Unit3.UNIT;
            }
            case 4: {
                Path downloadedFile = (Path) this.firstArg;
                long value = this.longArg;
                IconHolder iconHolder = (IconHolder) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CheckKt.renderDownloadedFile(downloadedFile, value, iconHolder, composer, Bits.mixBitPairs(i2 | 1));
                return Unit3.UNIT;
            }
            // Covers kind 5 and any other value outside 0 to 4; firstArg must then be a List, or
            // the cast throws ClassCastException.
            default: {
                List list = (List) this.firstArg;
                long value = this.longArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UrlUtils.TagChipsRow(list, modifier, value, composer, Bits.mixBitPairs(1), i2);
                return Unit3.UNIT;
            }
        }
    }

    public ArgsFunction(Path downloadedFile, long value, IconHolder iconHolder, int flags) {
        this.kind = 4;
        this.firstArg = downloadedFile;
        this.longArg = value;
        this.secondArg = iconHolder;
        this.flags = flags;
    }

    /**
     * The only constructor that lets the caller choose kind; its argument types fit kinds 3 and 5,
     * whose branches cast secondArg to Modifier2.
     */
    public ArgsFunction(Object obj, Modifier2 modifier, long value, int unusedFlags, int flags, int kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = modifier;
        this.longArg = value;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; here secondArg is a String rather than a Modifier2 or an IconHolder.
     */
    public ArgsFunction(String text, long value, int flags, String secondText, int unusedFlags) {
        this.kind = 1;
        this.firstArg = text;
        this.longArg = value;
        this.flags = flags;
        this.secondArg = secondText;
    }

    public ArgsFunction(String text, long value, IconHolder iconHolder, int flags) {
        this.kind = 0;
        this.firstArg = text;
        this.longArg = value;
        this.secondArg = iconHolder;
        this.flags = flags;
    }
}
