/*
 * StateDelegate in which every overridden lifecycle callback and createState throws
 * IllegalStateException with the same message, so any path that reaches it fails at once. Each
 * method first calls getClass() on host, so a null host raises NullPointerException instead.
 */
package unnamed;

public final class NopDelegate extends StateDelegate {
    @Override
    public final void onEnter(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onExit(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final DelegateState createState(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * All three arguments go unchanged to StateDelegate; this class keeps no state of its own.
     */
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }
}
