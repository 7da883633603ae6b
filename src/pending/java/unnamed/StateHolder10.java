/*
 * Holds a source handle with a mutable state starting at PackedDimensions(0L) and a fresh
 * AnimatedVisibilityState; getSource returns the handle given to the constructor.
 */
package unnamed;

public final class StateHolder10 implements StateSource {
    public final SourceHandle source;
    public final MutableState stateFlow;
    public final AnimatedVisibilityState cache;

    public StateHolder10(SourceHandle source) {
        this.source = source;
        this.stateFlow = ResultKt.createStateFlow(new PackedDimensions(0L));
        this.cache = new AnimatedVisibilityState();
    }

    @Override // unnamed.StateSource
    public final SourceHandle getSource() {
        return this.source;
    }
}
