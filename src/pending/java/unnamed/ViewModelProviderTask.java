/*
 * Lazy provider whose index chooses what invoke builds. Index 0 creates a ValueCollector and has
 * owner.component() inject into it before returning it. Any other index returns a FlowWrapper
 * around a new DelegateLambda(22, owner).
 */
package unnamed;

public final class ViewModelProviderTask implements Action2 {
    public final int index;
    public final ResultHolder owner;

    public ViewModelProviderTask(ResultHolder resultHolder, int i) {
        this.index = i;
        this.owner = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ValueCollector valueCollector = new ValueCollector();
                // owner.component() is called on each invoke, so each call yields a freshly
                // injected ValueCollector.
                this.owner.component().inject(valueCollector);
                return valueCollector;
            default:
                return new FlowWrapper(new DelegateLambda(22, this.owner));
        }
    }
}
