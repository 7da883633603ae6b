package composables;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.feature.sketch.DrawingCanvasScreenKt;
import com.ramcosta.composedestinations.HostScope;

/**
 * Content of a destination that hands its screen the destination's scope. kind tells which
 * destination's content this is.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;

    public ScreenContent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags: kind 29 is the
     * drawing canvas'; for the other kinds the screen is absent from the tree, so nothing is shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 29:
                DrawingCanvasScreenKt.DrawingCanvasScreen((HostScope) scope, (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
