package unnamed;

import androidx.compose.runtime.Composer;

/** Remembers a screen's failure sheet (FailureSheetState) in the composition: c. */
public final class FailureSheetStates {
    private FailureSheetStates() {
    }

    public static FailureSheetState c(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = new FailureSheetState();
            composer.updateRememberedValue(cached);
        }
        return (FailureSheetState) cached;
    }
}
