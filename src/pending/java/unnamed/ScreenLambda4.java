/*
 * A two-argument callback that re-invokes one of two composables with the stored style, modifier
 * and flags. Tag 0 selects ChannelUtils.FileThumbnailPlaceholder, and any other tag selects
 * CloseUtil.closeQuietly. The first argument is cast to Composer, and the second is unboxed as an
 * Integer but otherwise unused. Both branches return Unit3.UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda4 implements Function2 {
    public final int tag;
    public final BubbleStyle state;
    public final Modifier2 handler;
    public final int flags;

    /**
     * The constructor takes flags first and tag second, which differs from the field order.
     */
    public ScreenLambda4(int flags, int tag, BubbleStyle state, Modifier2 handler) {
        this.tag = tag;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        int tag = this.tag;
        Object obj;
        Unit3 unit = Unit3.UNIT;
        switch (tag) {
            case 0:
                int i = this.flags;
                Modifier2 handler = this.handler;
                BubbleStyle bubbleStyle = this.state;

                Composer composer = (Composer) object;
                ((Integer) obj2).intValue();
                obj = unit;
                // Flags are ORed with 1 before Bits.updateChangedFlags, so flags 6 becomes 7.
                ChannelUtils.FileThumbnailPlaceholder(bubbleStyle, handler, composer, Bits.updateChangedFlags(i | 1));
                break;
            default:
                int i2 = this.flags;
                Modifier2 handler2 = this.handler;
                BubbleStyle bubbleStyle2 = this.state;

                Composer composer2 = (Composer) object;
                ((Integer) obj2).intValue();
                obj = unit;
                CloseUtil.closeQuietly(bubbleStyle2, handler2, composer2, Bits.updateChangedFlags(i2 | 1));
                break;
        }
        return obj;
    }
}
