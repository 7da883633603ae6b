package unnamed;

import androidx.compose.runtime.Composer;

/** Remembers a screen's failure sheet (awl) in the composition: c. */
public final class fml {
    private fml() {
    }

    public static awl c(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = new awl();
            composer.updateRememberedValue(cached);
        }
        return (awl) cached;
    }
}
