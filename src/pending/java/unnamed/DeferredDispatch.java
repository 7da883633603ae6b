package unnamed;

public final class DeferredDispatch extends wi7 {
    public final yi7 handle;
    public final f92 dispatcher;

    public DeferredDispatch(yi7 handle, long timeMillis, f92 dispatcher) {
        super(timeMillis);
        this.handle = handle;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.I(this.handle);
    }

    @Override
    public final String toString() {
        // Appends the dispatcher's string form to the base description.
        return super.toString() + this.dispatcher;
    }
}
