/*
 * A two-argument callable that, when composer.R accepts the change bits, builds a state store from
 * state.source with the default transformer and passes it to ErrorBase.show together with a
 * composable lambda wrapping handler, config and enabled; otherwise it calls composer.U().
 */
package unnamed;

public final class zzj implements SuspendFunction2 {
    public final UiState state;
    public final EventHandler handler;
    public final Config config;
    public final boolean enabled;

    public zzj(UiState state, EventHandler handler, Config config, boolean enabled) {
        this.state = state;
        this.handler = handler;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        DelegatingComposer composer = (DelegatingComposer) value;
        int bits = ((Number) changed).intValue();
        // The first argument is the lowest bit of changed, and the second is false only when the
        // low two bits equal 2, so changed 2 gives R(0, false) and changed 3 gives R(1, true).
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            SourceAdapter defaultTransformer = DefaultsHolder.defaultTransformer;
            StateStore store = Serializers.stateFlow(state.source, defaultTransformer);
            Config config = this.config;
            boolean enabled = this.enabled;
            EventHandler handler = this.handler;
            ErrorBase.show(store, ComposableLambdaFactory.composableLambda(-596940007, new ContentBlock(handler, config, enabled), composer), composer, 56);
        } else {
            composer.U();
        }
        return Unit3.INSTANCE;
    }
}
