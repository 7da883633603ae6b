// Stub: foundation-layout's Arrangement under a minified name; c is Arrangement.Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ia0 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private ia0() {
    }
}
