/*
 * Captures eight arguments so that r can later call x8k.a with them plus the composer. r casts and
 * checks flags but ignores its value, and passes qq8.S(changed | 1) as the flag argument, so a
 * changed value of 6 becomes 7 before qq8.S. r always returns ysk.a.
 */
package unnamed;

public final class SurfaceContentLambda implements TwoArgLambda {
    public final z8k value;
    public final opd options;
    public final float factor;
    public final nmi style;
    public final long color;
    public final long secondColor;
    public final ColorSet content;
    public final int changed;

    public SurfaceContentLambda(z8k value, opd options, float factor, nmi style, long color, long secondColor, ColorSet content, int changed) {
        this.value = value;
        this.options = options;
        this.factor = factor;
        this.style = style;
        this.color = color;
        this.secondColor = secondColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        ((Integer)flags).getClass();
        int updatedFlags = qq8.S(this.changed | 1);
        x8k.a(this.value, this.options, this.factor, this.style, this.color, this.secondColor, this.content, ((Composer)composer), updatedFlags);
        return ysk.a;
    }
}
