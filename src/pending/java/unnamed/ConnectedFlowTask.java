/*
 * List-content callback. When invoked with a list scope, it registers one item per entry counted
 * by the transition scope, using key, content-type and content lambdas built from the captured
 * fields. It then calls resetSelectionIfEmpty on the finisher inside a prepared write snapshot and
 * restores the previous snapshot afterwards.
 */
package unnamed;

import java.util.List;

public final class ConnectedFlowTask implements ComposeFunction {
    public final TransitionState transitionScope;
    public final Action2 sourceFlow;
    public final ConversationId session;
    public final FocusRequesterState config;
    public final boolean isEnabled;
    public final List items;
    public final ComposeFunction source;
    public final SuspendFunction2 transform;
    public final ComposeFunction sink;
    public final ComposeFunction flowA;
    public final ComposeFunction flowB;
    public final ComposeFunction flowC;
    public final Action2 hookA;
    public final Action2 hookB;
    public final Action2 hookC;
    public final String tag;
    public final boolean isDebug;
    public final ConfiguredRequest options;
    public final Alignment2 finisher;

    /**
     * Stores every argument unchanged. Every field except finisher is passed on to each item's
     * content lambda.
     */
    public ConnectedFlowTask(TransitionState transitionScope, Action2 sourceFlow, ConversationId session, FocusRequesterState config, boolean isEnabled, List items, ComposeFunction source, SuspendFunction2 transform, ComposeFunction sink, ComposeFunction flowA, ComposeFunction flowB, ComposeFunction flowC, Action2 hookA, Action2 hookB, Action2 hookC, String tag, boolean isDebug, ConfiguredRequest options, Alignment2 finisher) {
        this.transitionScope = transitionScope;
        this.sourceFlow = sourceFlow;
        this.session = session;
        this.config = config;
        this.isEnabled = isEnabled;
        this.items = items;
        this.source = source;
        this.transform = transform;
        this.sink = sink;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.hookA = hookA;
        this.hookB = hookB;
        this.hookC = hookC;
        this.tag = tag;
        this.isDebug = isDebug;
        this.options = options;
        this.finisher = finisher;
    }

    @Override
    public final Object invoke2(Object arg) {
        Extractor scope = (Extractor)arg;
        // The item count, keys and content types all come from the same transitionScope, so they
        // stay in step with one another.
        scope.items(this.transitionScope.count(), new SectionKeyMapper(this.transitionScope, 0), new ChainedFunction(new DispatchFunction3(19), this.transitionScope, 0), new ColorSet(new ItemContentLambda(this.transitionScope, this.sourceFlow, this.session, this.config, this.isEnabled, this.items, this.source, this.transform, this.sink, this.flowA, this.flowB, this.flowC, this.hookA, this.hookB, this.hookC, this.tag, this.isDebug, this.options), true, -1028846391));
        // Captures the current snapshot and its read observer so both can be restored after the
        // write below.
        Snapshot2 previous = MathStringUtils.currentSnapshot();
        ComposeFunction readObserver = previous == null ? null : previous.getReadObserver();
        Snapshot2 snapshot = MathStringUtils.prepareForWrite(previous);
        try {
            Alignment2 alignment = this.finisher;
            UiHelpers2.resetSelectionIfEmpty(alignment);
        }
        finally {
            // Runs in finally so the previous snapshot is restored even if the reset throws.
            MathStringUtils.swapSnapshot(previous, snapshot, readObserver);
        }
        // The callback returns nothing useful; Unit marks completion.
        return Unit3.UNIT;
    }
}
