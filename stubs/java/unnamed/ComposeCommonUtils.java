// Stub: remember { MutableInteractionSource() } after an empty slot, outlined under a renamed facade; hands on to CommonUtils.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class ComposeCommonUtils {
    private ComposeCommonUtils() {
    }

    public static MutableInteractionSource createDefaultCollector(Composer composer) {
        return CommonUtils.createCollector(composer);
    }
}
