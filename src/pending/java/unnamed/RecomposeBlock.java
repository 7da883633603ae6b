/*
 * Two-argument restart lambda that re-invokes one of four composables with its captured arguments,
 * the given Composer and an updated changed mask. The variant selects the target: 0 Chip.Content,
 * 1 renderAudioPlayer, 2 ChannelRow, any other SelectionList. All constructors store the same five
 * values in generic slots; the general one takes the variant explicitly, and the other two fix it
 * to 1 or 3.
 */
package unnamed;

import java.util.Set;

public final class RecomposeBlock implements SuspendFunction2 {
    public final int variant;
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;

    /**
     * thirdArg is typed Modifier2 here. Variants 0, 2 and 3 cast it back to Modifier2, while
     * variant 1 casts it to ColorSet and so relies on the ColorSet constructor below.
     */
    public RecomposeBlock(Object obj, long j, Object obj2, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
        this.thirdArg = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.firstArg;
                int i = this.changed;
                ((Integer) p2).getClass();
                Chip.Content(str, this.longArg, (IconHolder) this.secondArg, (Modifier2) this.thirdArg, (Composer) p1, Bits.updateChangedFlags(i | 1));
                return Unit3.INSTANCE;
            case 1:
                String str2 = (String) this.firstArg;
                int i2 = this.changed;
                ((Integer) p2).getClass();
                AudioAttachmentRenderer.renderAudioPlayer(str2, this.longArg, (IconHolder) this.secondArg, (ColorSet) this.thirdArg, (Composer) p1, Bits.updateChangedFlags(i2 | 1));
                return Unit3.INSTANCE;
            case 2:
                EventChannel channel = (EventChannel) this.firstArg;
                int i3 = this.changed;
                ((Integer) p2).getClass();
                ComposeScreenKt.ChannelRow(channel, this.longArg, (ComposeFunction) this.secondArg, (Modifier2) this.thirdArg, (Composer) p1, Bits.updateChangedFlags(i3 | 1));
                return Unit3.INSTANCE;
            default:
                Set set = (Set) this.firstArg;
                int i4 = this.changed;
                ((Integer) p2).getClass();
                // SelectionList takes the long argument fourth, after the modifier, unlike the
                // other three targets.
                Mapper.SelectionList(set, (ComposeFunction) this.secondArg, (Modifier2) this.thirdArg, this.longArg, (Composer) p1, Bits.updateChangedFlags(i4 | 1));
                return Unit3.INSTANCE;
        }
    }

    public RecomposeBlock(String str, long j, IconHolder iconHolder, ColorSet colorSet, int i) {
        this.variant = 1;
        this.firstArg = str;
        this.longArg = j;
        this.secondArg = iconHolder;
        this.thirdArg = colorSet;
        this.changed = i;
    }

    public RecomposeBlock(Set set, ComposeFunction callback, Modifier2 modifier2, long j, int i) {
        this.variant = 3;
        this.firstArg = set;
        this.secondArg = callback;
        this.thirdArg = modifier2;
        this.longArg = j;
        this.changed = i;
    }
}
