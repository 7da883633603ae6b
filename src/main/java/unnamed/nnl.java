package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** c: a form screen hides the software keyboard when it leaves the composition. */
public final class nnl {
    private nnl() {
    }

    public static void c(int changed, Composer composer) {
        SoftwareKeyboardController keyboard = composer.consume(UiCompositionLocals.r);
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (keyboard != null) {
                    keyboard.hide();
                }
            }
        }, composer, 6);
    }
}
