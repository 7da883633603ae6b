// Plain stand-in for Compose UI's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt) under a renamed name; the Compose UI toolkit is not served, so no semantics tree is kept.
package unnamed;

public final class TextEncoder {
    private TextEncoder() {
    }

    // sets one of the flag properties (value Unit) on the receiver; which one is not known, and nothing reads it here
    public static void handle(Handler2 receiver) {
    }
}
