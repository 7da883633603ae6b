/*
 * Captures twenty-four configuration values and callbacks, and when invoked with a Composer passes
 * all of them in one call to UpdaterComposables.content, then returns ysk.a. Its fields are all
 * final and it keeps no other state, so each invocation forwards the same captured values.
 */
package unnamed;

public final class StateUpdater implements TwoArgLambda {
    public final SourceModel source;
    public final SourceTagModel sourceTag;
    public final m7a initialDelay;
    public final m7a maxDelay;
    public final PolicyModel policy;
    public final ConfigModel config;
    public final Function2Alt onSuccess;
    public final Function2Alt onError;
    public final Function2Alt onRetry;
    public final Function2Alt onComplete;
    public final OptionsModel options;
    public final String tag;
    public final ListenerModel listener;
    public final StoreModel store;
    public final ClockModel clock;
    public final Function2Alt onCancel;
    public final boolean enabled;
    public final DispatcherModel dispatcher;
    public final Function2Alt onTimeout;
    public final CoroutineScope2 scope;
    public final boolean cacheResults;
    public final boolean logging;
    public final boolean retainState;
    public final boolean debug;

    /**
     * No argument is checked, so each value, null included, is stored as given and reaches content
     * unchanged.
     */
    public StateUpdater(SourceModel source, SourceTagModel sourceTag, m7a initialDelay, m7a maxDelay, PolicyModel policy, ConfigModel config, Function2Alt onSuccess, Function2Alt onError, Function2Alt onRetry, Function2Alt onComplete, OptionsModel options, String tag, ListenerModel listener, StoreModel store, ClockModel clock, Function2Alt onCancel, boolean enabled, DispatcherModel dispatcher, Function2Alt onTimeout, CoroutineScope2 scope, boolean cacheResults, boolean logging, boolean retainState, boolean debug, int flags) {
        this.source = source;
        this.sourceTag = sourceTag;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.policy = policy;
        this.config = config;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.options = options;
        this.tag = tag;
        this.listener = listener;
        this.store = store;
        this.clock = clock;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.onTimeout = onTimeout;
        this.scope = scope;
        this.cacheResults = cacheResults;
        this.logging = logging;
        this.retainState = retainState;
        this.debug = debug;
    }

    @Override
    public final Object r(Object p1, Object o) {
        ((Integer) o).intValue();
        // p1 must be a Composer and o an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) p1;
        // The changed flags come from the constant 32769 on every call, not from the Integer
        // argument.
        final int changedFlags = Bits.updateChangedFlags(32769);
        // The arguments are positional, so this order must match the parameter order of content
        // exactly, with the composer and the computed flags last.
        UpdaterComposables.content(this.source, this.sourceTag, this.initialDelay, this.maxDelay, this.policy, this.config, this.onSuccess, this.onError, this.onRetry, this.onComplete, this.options, this.tag, this.listener, this.store, this.clock, this.onCancel, this.enabled, this.dispatcher, this.onTimeout, this.scope, this.cacheResults, this.logging, this.retainState, this.debug, composer, changedFlags);
        // Returns the same ysk.a value that FloatUpdateAction.invoke returns.
        return ysk.a;
    }
}
