// Stub: Compose foundation-layout's Arrangement.Top and Arrangement.Start under a renamed facade; hands on to Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpecs {
    private ArrangementSpecs() {
    }

    public static final Arrangement.Vertical TOP = Arrangements.TOP;
    public static final Arrangement.Horizontal START = Arrangements.START;
}
