// Stub: the Compose runtime's isTraceInProgress under a renamed facade.
package unnamed;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isEnabled() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
