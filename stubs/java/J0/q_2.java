// Stub: the Compose runtime's ComposerImpl under a minified name; hands every call on to a runtime composer (via DelegatingComposer).
package J0;
import androidx.compose.runtime.ScopeUpdateScope;

public class q_2 extends unnamed.DelegatingComposer {
    public q_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The given composer as this type, wrapping a runtime composer when needed. */
    public static q_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }

    /** startRestartGroup */
    public final void X(int key) {
        startRestartGroup(key);
    }

    /** changed(value) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** endRestartGroup */
    public final t0_2 u() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new t0_2(scope);
    }
}
