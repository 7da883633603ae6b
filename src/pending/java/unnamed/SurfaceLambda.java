/*
 * Captures every argument of a SurfaceState.render call so it can be replayed. invoke supplies the
 * composer as the first argument, ignores the second, recomputes the changed bits and returns
 * Unit. Fields are fixed at construction.
 */
package unnamed;

public final class SurfaceLambda implements SuspendFunction2 {
    public final SurfaceState state;

    public final WaveformData config;

    public final Modifier2 modifier;

    public final boolean enabled;

    public final SurfaceShape shape;

    public final SuspendFunction2 content;

    public final SuspendFunction3 colors;

    public final float elevation;

    public final float borderWidth;

    public final int changedFlags;

    public SurfaceLambda(SurfaceState surfaceState, WaveformData waveformData, Modifier2 modifier, boolean enabled, SurfaceShape shape, SuspendFunction2 content, SuspendFunction3 suspendFunction3, float elevation, float borderWidth, int changedFlags) {
        state = surfaceState;
        config = waveformData;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        colors = suspendFunction3;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // changedFlags is ORed with 1 and normalized before being passed as the render call's last
        // argument.
        int dirty = Bits.normalizeFlags(changedFlags | 1);
        state.render(config, modifier, enabled, shape, content, colors, elevation, borderWidth, composer, dirty);
        return Unit3.value;
    }



}
