// Stub: Compose foundation-layout's Arrangement.Top and Arrangement.Start under a renamed name; the served arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    private Alignments() {
    }
}
