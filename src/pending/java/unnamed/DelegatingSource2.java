/*
 * Presents either a LocalSource or a TransactionHelper behind one FlowSource interface, and
 * selector chooses which cast and call apply. Selector 0 means LocalSource and any other value
 * means TransactionHelper; a delegate of the wrong type fails with ClassCastException on first
 * use.
 */
package unnamed;

public final class DelegatingSource2 implements FlowSource, SuspendFlow {
    public final int selector;
    public final Object delegate;

    public DelegatingSource2(int i, Object obj) {
        this.selector = i;
        this.delegate = obj;
    }

    @Override
    public final Object load(String str, ComposeFunction composeFunction, ContinuationBase continuationBase) {
        switch (this.selector) {
            case 0:
                return ((LocalSource) this.delegate).load(str, composeFunction, continuationBase);
            default:
                return ((TransactionHelper) this.delegate).withTransaction(str, composeFunction, continuationBase);
        }
    }

    @Override
    public final StateFlowHolder getStateFlow() {
        switch (this.selector) {
            case 0:
                return ((LocalSource) this.delegate).stateFlow;
            default:
                return ((TransactionHelper) this.delegate).stateFlow;
        }
    }
}
