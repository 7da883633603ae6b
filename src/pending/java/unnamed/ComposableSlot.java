/*
 * Singleton Renderer that runs contentLambda through the composer unless composer.R declines, then
 * records a block that reruns render with the same arguments.
 */
package unnamed;

public final class ComposableSlot implements Renderer {
    public static final ComposableSlot INSTANCE = new ComposableSlot();

    @Override
    public final void render(qfm modifier, ContentLambda contentLambda, Composer composer, int i) {
        int i2;
        int i3;
        composer.c0(-1944684906);
        // Bits are filled only where the caller left them clear; with i = 0 and h and f true, i2
        // becomes 288, and (288 >> 3) & 14 = 4 goes to the lambda.
        if ((i & 48) == 0) {
            if (composer.h(contentLambda)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            if (composer.f(this)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if (composer.R(i2 & 1, (i2 & 145) != 144)) {
            contentLambda.invoke(composer, (i2 >> 3) & 14);
        } else {
            composer.U();
        }
        ComposerScope t = composer.t();
        if (t != null) {
            t.recomposeBlock = new ComposeLambda(i, 13, this, modifier, contentLambda);
        }
    }
}
