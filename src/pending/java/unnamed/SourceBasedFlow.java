/*
 * Abstract request mapper holding a non-null source. mapRequest null-checks its input and returns
 * a flow driven by a coroutine state machine over this instance.
 */
package unnamed;

public abstract class SourceBasedFlow implements ResultMapper5 {

    public final ContextualNotifier source;

    public SourceBasedFlow(ContextualNotifier source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final CallbackFlowImpl mapRequest(MapperInput input) {
        input.getClass();
        return Bits.flowFrom(new CoroutineStateMachine3(this, null, 24));
    }

    public abstract int count();

    public abstract boolean accepts(Object item);
}
