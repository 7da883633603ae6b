// Stub: the Compose runtime's ComposerImpl under a minified name; hands every call on to a runtime composer (via DelegatingComposer).
package V0;

public class r_2 extends unnamed.DelegatingComposer {
    public r_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** startReplaceGroup; q(isNode), which ends it, comes from Composer. */
    public final void b0(int key) {
        startReplaceGroup(key);
    }
}
