// Stub: the Compose runtime's ComposerImpl under a minified name; hands every call on to a runtime composer (via DelegatingComposer).
package y0;
import androidx.compose.runtime.ScopeUpdateScope;

public class s_2 extends unnamed.DelegatingComposer implements o_2 {
    public s_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The given composer as this type, wrapping a runtime composer when needed. */
    public static s_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof s_2 ? (s_2) composer : new s_2(composer);
    }

    /** startRestartGroup */
    public final void X(int key) {
        startRestartGroup(key);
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
    public final D0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new D0_2(scope);
    }
}
