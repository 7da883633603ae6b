/*
 * FlowBase adapter with two modes chosen by constructor. In mode 0 it wraps a function in a
 * ComputedValueHolder and returns that as its flow. In mode 1 it keeps SharedHelpers.DEFAULT and
 * uses the base class flow. createSource sets the SourceRef's null-key flag when key is null.
 */
package unnamed;

public final class SourceAdapter extends FlowBase {
    public final int mode;
    public final Object delegate;

    public SourceAdapter(ComposeFunction function) {
        super(new DefaultProviderFactory(25));
        this.mode = 0;
        this.delegate = new ComputedValueHolder(function);
    }

    @Override
    public final SourceRef createSource(Object key) {
        switch (this.mode) {
            case 0: {
                SourceRef source;
                // Mode 0 passes no SourceKey.
                source = new SourceRef(this, key, key == null, null, null, true);
                return source;
            }
            default: {
                // The cast relies on mode 1 having stored SharedHelpers.DEFAULT, which has to be a
                // SourceKey for this branch to work.
                SourceRef source = new SourceRef(this, key, key == null, (SourceKey) this.delegate, null, true);
                return source;
            }
        }
    }

    @Override
    public FlowSource getFlow() {
        switch (this.mode) {
            case 0: {
                // Mode 0's delegate is always the ComputedValueHolder built in the first
                // constructor.
                return (ComputedValueHolder) this.delegate;
            }
            default: {
                return super.getFlow();
            }
        }
    }

    public SourceAdapter(Action2 actionFactory) {
        super(actionFactory);
        this.mode = 1;
        SharedHelpers helpers = SharedHelpers.DEFAULT;
        this.delegate = helpers;
    }
}
