/*
 * Suspension frame for KeyValueStore.putValue. It keeps the target store, key and value across
 * suspension. Resuming stores the result, sets the top bit of label and re-enters putValue with
 * null key and value placeholders and this frame.
 */
package unnamed;

public final class StringContinuation extends ContinuationBase {
    public KeyValueStore target;
    public String key;
    public String value;
    public Object result;
    public int label;
    public final KeyValueStore store;

    public StringContinuation(KeyValueStore store, ContinuationBase continuation) {
        super(continuation);
        this.store = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KeyValueStore.putValue(this.store, null, null, this);
    }
}
