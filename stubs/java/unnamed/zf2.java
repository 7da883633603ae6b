// Stub: Compose helpers under a minified name: i remembers a new MutableInteractionSource in the empty slot (as
// ComposeSupport), x sets the composite key hash on the node (as ComposeSupport.setHash).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class zf2 {
    private zf2() {
    }

    public static MutableInteractionSource i(Composer composer) {
        return ComposeSupport.createInteractionSource(composer);
    }

    public static void x(int hash, Composer composer, Object setter, Composer same) {
        ComposeSupport.setHash(hash, composer, setter, same);
    }
}
