/*
 * Pairs any value with a CoroutineScopeRef context; both are set once at construction.
 */
package unnamed;

public final class ObservedValue implements ObservedValueBase {

    public final Object value;
    public final CoroutineScopeRef context;

    public ObservedValue(Object value, CoroutineScopeRef coroutineScopeRef) {
        this.value = value;
        this.context = coroutineScopeRef;
    }
}
