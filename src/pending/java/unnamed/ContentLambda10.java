/*
 * One class serves as two composable content lambdas, and the constructor used sets kind. The
 * String constructor sets kind 0, which renders through Settings2.render. The ColorSet constructor
 * sets kind 1, which renders through TextMeasureKt.render. invoke takes the Composer as its first
 * argument and returns Unit.
 */
package unnamed;

public final class ContentLambda10 implements SuspendFunction2 {
    public final int kind;

    public final Object content;

    public final Modifier2 modifier;

    public final float width;

    public final int flags;

    public final int changed;

    public ContentLambda10(String str, float f, Modifier2 modifier, int i, int i2) {
        this.kind = 0;
        this.content = str;
        this.width = f;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit3 = Unit3.INSTANCE;
        Object obj3 = this.content;
        switch (this.kind) {
            case 0:
                // Kind 0 sets bit 0 of the stored flags before calling updateChangedFlags, while
                // kind 1 passes the fixed 3073 instead.
                int i = Bits.updateChangedFlags(this.flags | 1);
                Settings2.render((String) obj3, this.width, this.modifier, (Composer) obj, i, this.changed);
                break;
            default:
                TextMeasureKt.render(this.modifier, this.width, this.flags, (ColorSet) obj3, (Composer) obj, Bits.updateChangedFlags(3073), this.changed);
                break;
        }
        return unit3;
    }

    public ContentLambda10(Modifier2 modifier2, float f, int i, ColorSet colorSet, int i2, int i3) {
        this.kind = 1;
        this.modifier = modifier2;
        this.width = f;
        this.flags = i;
        this.content = colorSet;
        this.changed = i3;
    }
}
