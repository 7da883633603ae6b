package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's primary button as the forms call it (d: onClick, modifier, loading, text, its state and interaction
 * source among parameters these forms leave at their defaults).
 */
public final class FormPrimaryButton {
    private FormPrimaryButton() {
    }

    public static void d(NoArgLambda onClick, Modifier modifier, boolean loading, Object p3, Object p4, Object p5, Object p6,
            String text, boolean p8, Object p9, hll state, Object p11, long p12, long p13, Object p14, Object p15,
            Object p16, Object p17, MutableInteractionSource interactionSource, Object p19, Object p20,
            Composer composer, int changed, int changed1, int mask) {
        AppButtonsKt.AppPrimaryButton(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, loading, text, state != null ? state : s6m.a,
                interactionSource, composer, 0);
    }
}
