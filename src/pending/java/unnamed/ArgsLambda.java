/*
 * Two-argument function holding fixed render arguments. When invoked with a composer and an int,
 * it calls one of two render functions, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgsLambda implements Function2 {
    public final int kind;
    public final Action2 first;
    public final Action2 second;
    public final Modifier2 third;
    public final boolean fourth;
    public final int fifth;
    public final int sixth;

    public ArgsLambda(Action2 contentHost, Action2 video, Modifier2 modifier, boolean isLooping, int i, int i2, int i3) {
        this.kind = i3;
        this.first = contentHost;
        this.second = video;
        this.third = modifier;
        this.fourth = isLooping;
        this.fifth = i;
        this.sixth = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 calls Base64Codec.render and any other value calls
        // VideoPlayerContentKt.renderContent. Both receive the same stored arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The int argument is only null-checked. The flags passed on are fifth with bit 0
                // set, run through Bits.updateChangedFlags.
                Base64Codec.render(this.first, this.second, this.third, this.fourth, composer, Bits.updateChangedFlags(this.fifth | 1), this.sixth);
                return unit;
            default:
                Composer c = (Composer) first;
                ((Integer) second).getClass();
                VideoPlayerContentKt.renderContent(this.first, this.second, this.third, this.fourth, c, Bits.updateChangedFlags(this.fifth | 1), this.sixth);
                return unit;
        }
    }
}
