/*
 * Two-argument function that treats its inputs as a Painter and a Float fraction, and passes them
 * with the stored stops to IdUtils.resolve.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class ShaderFunction implements Function2 {

    public final ObservedKey[] stops;

    public final int kind;

    public ShaderFunction(final ObservedKey[] stops, final int kind) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Painter painter = (Painter)first;
        final float fraction = (Float)second;
        return switch (this.kind) {
            // kind 0 passes false to resolve, and any other kind passes true.
            case 0 -> IdUtils.resolve(painter, false, this.stops, fraction);
            default -> IdUtils.resolve(painter, true, this.stops, fraction);
        };
    }
}
