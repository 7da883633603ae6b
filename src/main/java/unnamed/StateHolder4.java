/*
 * Wraps a CoroutineScopeRef as an ObservedValueBase, keeping it unchanged in a final field.
 */
package unnamed;

public final class StateHolder4 implements ObservedValueBase {
    public final CoroutineScopeRef delegate;

    public StateHolder4(CoroutineScopeRef coroutineScopeRef) {
        this.delegate = coroutineScopeRef;
    }
}
