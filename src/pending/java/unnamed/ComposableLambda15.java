/*
 * Deferred composable call that stores its arguments in generic fields and replays them when
 * invoked with a Composer and an integer. The kind field chooses the target: renderAttachment,
 * ProgressIndicator or renderTile. Each branch casts the generic fields back to the types its
 * target expects. It then passes them in the same order the matching constructor received them.
 */
package unnamed;

public final class ComposableLambda15 implements SuspendFunction2 {
    public final Object first;
    public final long flags;
    public final Object fourth;
    public final long key;
    public final Modifier2 second;
    public final int changedFlags;
    /**
     * Selects the call made in invoke: 0 for renderAttachment, 1 for ProgressIndicator, any other
     * value for renderTile.
     */
    public final int kind;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the kind 0 variant; the parameter order here is the argument order renderAttachment
     * receives in invoke.
     */
    public ComposableLambda15(Request6 request5, long j, UploadStatus uploadStatus, String str, long j2, IconHolder iconHolder, Modifier2 modifier2, int i) {
        this.kind = 0;
        this.first = request5;
        this.key = j;
        this.third = uploadStatus;
        this.fourth = str;
        this.flags = j2;
        this.fifth = iconHolder;
        this.second = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit3 unit = Unit3.UNIT;
        int i2 = this.changedFlags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                Request6 request5 = (Request6) obj3;
                UploadStatus uploadStatus = (UploadStatus) third;
                String str = (String) fourth;
                IconHolder iconHolder = (IconHolder) fifth;
                ((Number) obj2).intValue();
                // Forces the lowest bit of changedFlags before handing it to Bits.mixBitPairs; for
                // example changedFlags 4 becomes 5, and 5 stays 5.
                AudioAttachmentRenderer.renderAttachment(request5, this.key, uploadStatus, str, this.flags, iconHolder, this.second, (Composer) obj, Bits.mixBitPairs(i2 | 1));
                return unit;
            }
            case 1: {
                Action2 action = (Action2) obj3;
                PainterState painterState = (PainterState) third;
                ProgressState progressState = (ProgressState) fourth;
                ColorSet colorSet = (ColorSet) fifth;
                ((Number) obj2).intValue();
                JsonUtils.ProgressIndicator(action, this.second, painterState, this.key, this.flags, progressState, colorSet, (Composer) obj, Bits.mixBitPairs(i2 | 1));
                return unit;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                TileSource tileSource = (TileSource) obj3;
                PainterState painterState = (PainterState) third;
                AlphaSource alphaSource = (AlphaSource) fourth;
                ColorSet colorSet = (ColorSet) fifth;
                ((Number) obj2).intValue();
                Colors.renderTile(tileSource, this.second, painterState, this.key, this.flags, alphaSource, colorSet, (Composer) obj, Bits.mixBitPairs(i2 | 1));
                return unit;
            }
        }
    }

    /**
     * Sets kind from the last parameter for the kind 1 and tile variants. first and fourth are
     * untyped, so passing the wrong objects only fails with ClassCastException once invoke casts
     * them, for example to Action2 or TileSource.
     */
    public ComposableLambda15(Object obj, Modifier2 modifier2, PainterState painterState, long j, long j2, Object obj2, ColorSet colorSet, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = modifier2;
        this.third = painterState;
        this.key = j;
        this.flags = j2;
        this.fourth = obj2;
        this.fifth = colorSet;
        this.changedFlags = i;
    }
}
