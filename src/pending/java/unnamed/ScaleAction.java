/*
 * Draw callback that gets a blurred bitmap sized by half the draw width, then draws a RequestTask
 * carrying source, enabled, that bitmap and an interpolator built from durationMillis.
 */
package unnamed;

public final class ScaleAction implements ComposeFunction {
    public final long durationMillis;
    public final Action2 source;
    public final boolean enabled;

    public ScaleAction(long durationMillis, Action2 source, boolean enabled) {
        this.durationMillis = durationMillis;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke2(Object obj) {
        DrawScopeContext drawContext = (DrawScopeContext) obj;
        // the upper 32 bits of the packed size hold the width
        int widthBits = (int) (drawContext.size.pack() >> 32);
        // For example, a width of 200 px passes 100 as the second argument.
        Track blurred = ErrorBase.drawBlurredBitmap(drawContext, Float.intBitsToFloat(widthBits) / 2.0f);
        long duration = this.durationMillis;
        return drawContext.draw(new RequestTask(this.source, this.enabled, blurred, new Interpolator2(duration, 5), 0));
    }
}
