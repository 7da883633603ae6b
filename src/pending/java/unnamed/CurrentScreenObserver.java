/*
 * Tracks the app's current screen and an isActive flag, and derives a display name for the screen.
 * screenFlow combines the receiver's screen-on state with isActive, and awaitScreen suspends until
 * a flow built from it first emits. The lifecycle callbacks only log, except onStart and onStop,
 * which also step pendingUpdates atomically.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicInteger;

public final class CurrentScreenObserver implements LifecycleObserver {
    /**
     * Function objects bound to MessageRouter.INSTANCE for stopView and recordView, each taking a
     * String.
     */
    public final DispatchLambda5 stopViewFunction = new DispatchLambda5(1, MessageRouter.INSTANCE, MessageRouter.class, "stopView", "stopView(Ljava/lang/String;)V", 0, 0, 2);
    public final DispatchLambda5 recordViewFunction = new DispatchLambda5(1, MessageRouter.INSTANCE, MessageRouter.class, "recordView", "recordView(Ljava/lang/String;)V", 0, 0, 1);
    /**
     * Starts as an UnknownScreen with a null name, for which getScreenName falls back to toString.
     */
    public final CompletableSignal currentScreen = Tile.stateOf(new UnknownScreen(null));
    /**
     * Changed only through getAndUpdate with a CounterStepOperator, built with 1 in onStart and 0
     * in onStop.
     */
    public final AtomicInteger pendingUpdates = new AtomicInteger(0);
    public final CompletableSignal isActive = Tile.stateOf(false);
    public final Combiner screenFlow;

    public CurrentScreenObserver(ScreenStateReceiver screenStateReceiver) {
        StateSource screenOnState = screenStateReceiver.screenOnState;
        ScreenPolicy screenPolicy = new ScreenPolicy(3, 4, null);
        this.screenFlow = new Combiner(screenOnState, this.isActive, screenPolicy, 6);
    }

    public final String getScreenName() {
        ScreenState screenState = (ScreenState) this.currentScreen.getValue();
        // Five screen types use getName; a NamedScreen uses its name, or toString when that is
        // null; an UnknownScreen uses a non-null name; anything else ends in toString.
        if (screenState != null) {
            if (!(screenState instanceof ConversationScreen) && !(screenState instanceof SettingsScreen) && !(screenState instanceof ProfileScreen) && !(screenState instanceof CallScreen) && !(screenState instanceof ArchiveScreen)) {
                if (screenState instanceof NamedScreen) {
                    String str = ((NamedScreen) screenState).name;
                    return str == null ? screenState.toString() : str;
                }
            } else {
                return screenState.getName();
            }
        }
        if (screenState instanceof UnknownScreen) {
            String str2 = ((UnknownScreen) screenState).name;
            if (str2 != null) {
                return str2;
            }
        }
        return screenState.toString();
    }

    public final Object awaitScreen(CoroutineScope coroutineScope, ContinuationBase continuationBase) {
        // The coroutine block maps screenFlow before it is shared and awaited for its first value
        // in the given scope.
        CoroutineLambdaImpl coroutineLambdaImpl = new CoroutineLambdaImpl(null, this, 5);
        return Bits.awaitFirstEmission(Bits.asShareableFlow(Bits.createFlowFromBlock(this.screenFlow, coroutineLambdaImpl)), coroutineScope, continuationBase);
    }

    @Override
    public final void onCreate(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager app onCreate called", null, 6);
    }

    @Override
    public final void onDestroy(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager app onDestroy called", null, 6);
    }

    @Override
    public final void onPause(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager app onPause called", null, 6);
    }

    @Override
    public final void onResume(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager app onResume called", null, 6);
    }

    @Override
    public final void onStart(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager: app onStart called", null, 6);
        // getAndUpdate may apply the operator more than once under contention, so the operator
        // should only compute the new value and have no other side effects.
        this.pendingUpdates.getAndUpdate(new CounterStepOperator(this, 1));
    }

    @Override
    public final void onStop(FlowCollector2 flowCollector2) {
        FeatureLogger.info(LogTags.logger, "CurrentScreenManager: app onStop called", null, 6);
        this.pendingUpdates.getAndUpdate(new CounterStepOperator(this, 0));
    }
}
