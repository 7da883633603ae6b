// Stub: Compose foundation-layout's Arrangement object under its own name, read as static fields (Arrangement.Top ...);
// each field is the served arrangement of androidx.compose.foundation.layout.Arrangement.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
