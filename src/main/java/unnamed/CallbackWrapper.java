/*
 * Holds a CallbackTarget; on each callback it only dereferences it, so a null target throws
 * NullPointerException.
 */
package unnamed;

public final class CallbackWrapper implements CallbackHandler {
    public final CallbackTarget target;

    public CallbackWrapper(CallbackTarget ph) {
        this.target = ph;
    }

    @Override
    public final void onCallback() {
        target.getClass();
    }
}
