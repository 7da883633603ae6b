// Stub: remember { MutableInteractionSource() } after an empty slot, outlined under a renamed facade; hands on to CommonUtils.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class CollectorFactory {
    private CollectorFactory() {
    }

    public static MutableInteractionSource create(Composer composer) {
        return CommonUtils.createCollector(composer);
    }
}
