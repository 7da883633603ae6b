/*
 * Runs one of many small deferred actions, chosen by the integer kind. Each branch takes its
 * receiver from target and its input from argument, and casts both to the types that branch
 * expects. Callers build a task with a kind and a matching pair, then call run. run either returns
 * a branch-specific value directly or leaves the switch and returns obj. A kind that does not
 * match its pair fails with ClassCastException at the cast. The branches cover analytics setup and
 * event logging, accessibility bounds refresh, database access, navigation and auth routing, event
 * handling, layout measuring and listener cleanup.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import okio.Path;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiTask implements Action2 {
    /**
     * Input for the chosen branch. Its type depends on kind.
     */
    public final Object argument;
    /**
     * Selects the branch of run. It is fixed at construction.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its type depends on kind.
     */
    public final Object target;

    /**
     * Builds the kind 11 task, which does one-time analytics setup. The target is the guard and
     * the argument is the context.
     */
    public MultiTask(InitGuard initGuard, Context context, ViewManager viewManager) {
        this.kind = 11;
        this.target = initGuard;
        this.argument = context;
    }

    @Override
    public final Object run() {
        Object obj = null;
        // Most branches return directly. Kinds 0, 26 and 27 instead break and return obj, which
        // stays null if no value was set.
        switch (this.kind) {
            // Passes the color scheme argument to the stored function and reports Unit.
            case 0:
                ComposeFunction composeFunction = (ComposeFunction) this.target;
                composeFunction.invoke2((ColorScheme3) this.argument);
                obj = Unit3.INSTANCE;
                break;
            case 1:
                ((AccessibilityRegistrar) this.target).register((AccessibilityManager) this.argument);
                return Unit3.INSTANCE;
            case 2:
                ConnectionActionState connectionActionState = (ConnectionActionState) this.target;
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.argument;
                // Signals a stop to the callbacks only while no connection action is in progress.
                if (!connectionActionState.isPerformingAction) {
                    lifecycleCallbacks.onStopped();
                }
                return Unit3.INSTANCE;
            case 3:
                StateSinkHolder stateSinkHolder = (StateSinkHolder) this.target;
                Progress2 progress2 = (MutableState2) this.argument;
                // Reads the state's current wrapped value, unwraps it and emits it to the sink.
                stateSinkHolder.sink.emit(ButtonsKt.unwrap((WrappedValue) progress2.getValue()));
                return Unit3.INSTANCE;
            case 4:
                // Hands the key event to the owner and returns the owner's result.
                return AndroidOwner.onKeyEvent((AndroidOwner) this.target, (KeyEvent) this.argument);
            // Refreshes the accessibility bounds of a slider's start and end nodes when either end
            // value has moved since the last run.
            case 5:
                SliderState sliderState = (SliderState) this.target;
                NodeHost nodeHost = (NodeHost) this.argument;
                FloatSource floatSource = sliderState.startSource;
                FloatSource floatSource2 = sliderState.endSource;
                Float f = sliderState.lastStartValue;
                Float f2 = sliderState.lastEndValue;
                // Each delta is the current value minus the last value seen. It is 0 when the
                // source or the last value is missing. On the first run both last values are null,
                // so nothing is refreshed and the last values are only seeded below. With a last
                // start of 0.5 and a current start of 0.7, the start delta is 0.2 and the refresh
                // runs.
                float floatValue = floatSource != null && f != null ? ((Number) floatSource.supplier.get()).floatValue() - f.floatValue() : 0.0f;
                float floatValue2 = floatSource2 != null && f2 != null ? ((Number) floatSource2.supplier.get()).floatValue() - f2.floatValue() : 0.0f;
                if (!(floatValue == 0.0f) || !(floatValue2 == 0.0f)) {
                    int index = nodeHost.toIndex(sliderState.index);
                    NodeEntry nodeEntry = (NodeEntry) nodeHost.getNodes().get(nodeHost.startNodeKey);
                    if (nodeEntry != null) {
                        // If a bounds lookup throws IllegalStateException, that node is skipped
                        // and the end node is still refreshed.
                        try {
                            AccessibilityNodeHolder accessibilityNodeHolder = nodeHost.startHolder;
                            if (accessibilityNodeHolder != null) {
                                Rect rectBoundsOf = nodeHost.boundsOf(nodeEntry);
                                accessibilityNodeHolder.info.setBoundsInScreen(rectBoundsOf);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    NodeEntry nodeEntry2 = (NodeEntry) nodeHost.getNodes().get(nodeHost.endNodeKey);
                    if (nodeEntry2 != null) {
                        try {
                            AccessibilityNodeHolder accessibilityNodeHolder2 = nodeHost.endHolder;
                            if (accessibilityNodeHolder2 != null) {
                                Rect rectBoundsOf2 = nodeHost.boundsOf(nodeEntry2);
                                accessibilityNodeHolder2.info.setBoundsInScreen(rectBoundsOf2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // Redraws the view once, after both bounds updates.
                    nodeHost.view.invalidate();
                    NodeEntry nodeEntry3 = (NodeEntry) nodeHost.getNodes().get(index);
                    if (nodeEntry3 != null) {
                        SemanticNode semanticNode = nodeEntry3.node;
                        if (semanticNode != null) {
                            ChatSettings chatSettings = semanticNode.settings;
                            // Only a node that has settings registers the moving sources at its
                            // index and has those settings applied.
                            if (chatSettings != null) {
                                if (floatSource != null) {
                                    nodeHost.startSources.put(index, floatSource);
                                }
                                if (floatSource2 != null) {
                                    nodeHost.endSources.put(index, floatSource2);
                                }
                                nodeHost.applySettings(chatSettings);
                            }
                        }
                    }
                }
                // Runs whether or not a refresh happened, so the next delta is measured from this
                // run's values.
                if (floatSource != null) {
                    sliderState.lastStartValue = (Float) floatSource.supplier.get();
                }
                if (floatSource2 != null) {
                    sliderState.lastEndValue = (Float) floatSource2.supplier.get();
                }
                return Unit3.INSTANCE;
            case 6:
                TaskScope taskScope = (TaskScope) this.target;
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) this.argument;
                // Prefers the open helper's writable database. Otherwise it falls back to the
                // database passed in, which must not be null.
                SupportSQLiteOpenHelper supportSQLiteOpenHelper = taskScope.openHelper;
                if (supportSQLiteOpenHelper != null) {
                    SupportSQLiteDatabase writableDatabase = supportSQLiteOpenHelper.getWritableDatabase();
                    if (writableDatabase != null) {
                        return writableDatabase;
                    }
                }
                supportSQLiteDatabase.getClass();
                return supportSQLiteDatabase;
            case 7:
                TaskScope taskScope2 = (TaskScope) this.target;
                // Compiles the SQL text in argument against the scope's database and wraps the
                // statement.
                SupportSQLiteStatement statement = taskScope2.getDatabase().compileStatement((String) this.argument);
                return new SqlStatement(statement);
            case 8:
                ((EventDispatcher) this.target).dispatch(this.argument);
                return Unit3.INSTANCE;
            case 9:
                // Hands both values to the static read and returns its result.
                return FlagReader.read((FlagReader) this.target, (BooleanRef) this.argument);
            case 10:
                // Records an analytics event named by the attributes' key, with app and device
                // details added.
                KeyedAttributes keyedAttributes = (KeyedAttributes) this.target;
                InitGuard initGuard = (InitGuard) this.argument;
                int i = Analytics.FLAGS;
                Analytics sharedAnalytics = ConfigFactory.CONFIG;
                if (sharedAnalytics != null) {
                    Events events = null;
                    // If the shared analytics object exists but is not initialized, this logs an
                    // error and records nothing.
                    if (!sharedAnalytics.initialized) {
                        sharedAnalytics.logger.error("Countly.sharedInstance().init must be called before accessing events", null);
                    } else {
                        events = sharedAnalytics.eventsModule.events;
                    }
                    if (events != null) {
                        String key = keyedAttributes.getKey();
                        Map attributes = keyedAttributes.getAttributes();
                        // Copies the attributes so the caller's map is never modified.
                        Map segmentation = new LinkedHashMap<>(attributes);
                        initGuard.getClass();
                        Map withVersion;
                        // Each of the four steps adds one key. An empty map becomes a single-entry
                        // map; a non-empty map is copied and the key put in. Only this first step
                        // can see an empty map. Example: empty attributes give {app_version}, then
                        // app_name, device_model and os_version are added, for four entries. A
                        // caller key with one of these names is overwritten.
                        if (segmentation.isEmpty()) {
                            withVersion = Collections.singletonMap("app_version", "4.38.1-52601-prod");
                        } else {
                            LinkedHashMap versionCopy = new LinkedHashMap<>(segmentation);
                            versionCopy.put("app_version", "4.38.1-52601-prod");
                            withVersion = versionCopy;
                        }
                        Map withName;
                        if (withVersion.isEmpty()) {
                            withName = Collections.singletonMap("app_name", "Nimbus");
                        } else {
                            LinkedHashMap nameCopy = new LinkedHashMap<>(withVersion);
                            nameCopy.put("app_name", "Nimbus");
                            withName = nameCopy;
                        }
                        // Device model and OS release come from the platform Build fields.
                        String str = Build.MODEL;
                        Map withModel;
                        if (withName.isEmpty()) {
                            withModel = Collections.singletonMap("device_model", str);
                        } else {
                            LinkedHashMap modelCopy = new LinkedHashMap<>(withName);
                            modelCopy.put("device_model", str);
                            withModel = modelCopy;
                        }
                        String str2 = Build.VERSION.RELEASE;
                        Map withOsVersion;
                        if (withModel.isEmpty()) {
                            withOsVersion = Collections.singletonMap("os_version", str2);
                        } else {
                            LinkedHashMap osCopy = new LinkedHashMap<>(withModel);
                            osCopy.put("os_version", str2);
                            withOsVersion = osCopy;
                        }
                        // Sends the event key with the enriched segmentation.
                        events.recordEvent(key, withOsVersion);
                    }
                }
                return Unit3.INSTANCE;
            case 11:
                InitGuard initGuard2 = (InitGuard) this.target;
                Context context = (Context) this.argument;
                Unit3 unit3 = Unit3.INSTANCE;
                // Runs setup only once per guard. The flag is set only at the end, so if something
                // throws before then, a later run tries again.
                if (!initGuard2.initialized) {
                    AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder(context);
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // Casting the application context to Application throws ClassCastException if
                    // it is not one.
                    Application application = (Application) applicationContext;
                    // Each builder setting is written while holding the builder's monitor.
                    synchronized (analyticsBuilder) {
                        analyticsBuilder.application = application;
                    }
                    synchronized (analyticsBuilder) {
                        analyticsBuilder.sessionTrackingEnabled = true;
                    }
                    synchronized (analyticsBuilder) {
                        analyticsBuilder.debug = false;
                    }
                    int i2 = Analytics.FLAGS;
                    Analytics analytics = ConfigFactory.CONFIG;
                    // With no shared analytics object, init and view segmentation are both
                    // skipped, but the guard is still marked done.
                    if (analytics != null) {
                        analytics.init(analyticsBuilder);
                    }
                    PackageInfo packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Rethrows the checked lookup failure as it is, without wrapping it.
                        throw sneakyThrow(e);
                    }
                    KeyValuePair keyValuePair = new KeyValuePair("app_name", "android");
                    String str3 = packageInfo.versionName;
                    // A missing version name becomes an empty string, so the map always has an
                    // app_version value.
                    if (str3 == null) {
                        str3 = "";
                    }
                    // The global view segmentation has two entries: app_name set to android, and
                    // the app version.
                    Map mapOf = MathUtils.mapOf(keyValuePair, new KeyValuePair("app_version", str3));
                    if (analytics != null) {
                        ProxyHolder viewTracker = null;
                        if (!analytics.initialized) {
                            analytics.logger.error("Countly.sharedInstance().init must be called before accessing views", null);
                        } else {
                            viewTracker = analytics.viewsModule.viewTracker;
                        }
                        if (viewTracker != null) {
                            Analytics viewLock = ((ViewDelegate) viewTracker.delegate).analytics;
                            // Logs the entry count and applies the segmentation while holding the
                            // analytics object's lock.
                            synchronized (viewLock) {
                                ViewLogger viewLogger = ((ViewDelegate) viewTracker.delegate).logger;
                                String message = "[Views] Calling setGlobalViewSegmentation sg[" + mapOf.size() + "]";
                                viewLogger.getClass();
                                ViewLogger.log(message);
                                ((ViewDelegate) viewTracker.delegate).setGlobalViewSegmentation(mapOf);
                            }
                        }
                    }
                    initGuard2.initialized = true;
                }
                return unit3;
            case 12:
                LockCodeManager lockCodeManager = (LockCodeManager) this.target;
                LockCodeCallback lockCodeCallback = (LockCodeCallback) this.argument;
                // Marks the app unlocked: it logs, clears the locked state and drops the pending
                // timer, and only then notifies the callback.
                LockCodeTimeManager timeManager = lockCodeManager.timerManager;
                AppLogging.log(AppLockLogger.LOGGER, "LockCodeTimeManager app unlocked", null, 6);
                StateCell lockedState = timeManager.lockedState;
                lockedState.update(null, Boolean.FALSE);
                timeManager.pendingTimer = null;
                lockCodeCallback.onUnlocked();
                return Unit3.INSTANCE;
            case 13:
                Density density = (Density) this.target;
                SessionHolder sessionHolder = (SessionHolder) this.argument;
                // Navigates to the session's route and removes the current destination.
                density.dispatcher.dispatch(new NavigationCommand(new SessionRoute(sessionHolder.sessionId), Priority.REMOVE_CURRENT, 4));
                return Unit3.INSTANCE;
            case 14:
                Density density2 = (Density) this.target;
                SessionRoute sessionRoute = (SessionRoute) this.argument;
                // Navigates to the add-session route for the given session, passing no priority.
                density2.dispatcher.dispatch(new NavigationCommand(new AddSessionRoute(sessionRoute.sessionId), null, 6));
                return Unit3.INSTANCE;
            case 15:
                Density density3 = (Density) this.target;
                LockCodeCallback lockCodeCallback2 = (LockCodeCallback) this.argument;
                // Calls onUnlocked only when the dispatcher has nothing pending.
                if (!Dispatcher.hasPending(density3.dispatcher)) {
                    lockCodeCallback2.onUnlocked();
                }
                return Unit3.INSTANCE;
            case 16:
                AssetRepository2 assetRepository2 = (AssetRepository2) this.target;
                ((SessionTracker) assetRepository2.tracker).getClass();
                // Tracks the downloaded file's path and returns the tracker's result.
                Path downloadedFile = ((DownloadResult) this.argument).file;
                return SessionTracker.track(downloadedFile);
            case 17:
                MediaState mediaState = (MediaState) this.target;
                // Runs the given action only while the media state is active.
                if (mediaState.active) {
                    ((Action2) this.argument).run();
                }
                return Unit3.INSTANCE;
            case 18:
                // Maps an auth event to a navigation transition with Priority.CLEAR_WHOLE and
                // returns, as a Boolean, whether the transition happened.
                AuthStore authStore = (AuthStore) this.target;
                AuthEvent authEvent = (AuthEvent) this.argument;
                authStore.getClass();
                Density density4 = authStore.density;
                boolean transitioned;
                if (authEvent instanceof AuthSuccessEvent) {
                    transitioned = authStore.transition(AuthTransition.AUTH_TO_HOME, new HomeRoute(6, ((AuthSuccessEvent) authEvent).sessionId), Priority.CLEAR_WHOLE);
                } else if (authEvent instanceof InitialSyncEvent) {
                    AuthTransition authTransition = AuthTransition.AUTH_TO_INITIAL_SYNC;
                    SessionId sessionId = ((InitialSyncEvent) authEvent).sessionId;
                    transitioned = authStore.transition(authTransition, new InitialSyncRoute(sessionId), Priority.CLEAR_WHOLE);
                } else if (authEvent instanceof E2eiEvent) {
                    AuthTransition authTransition2 = AuthTransition.AUTH_TO_E2EI;
                    SessionId sessionId2 = ((E2eiEvent) authEvent).sessionId;
                    ThemeSource themeSourceCurrentSource = density4.dispatcher.currentSource();
                    // Uses the current navigation source's session id when one exists. Otherwise
                    // it derives an auth session key from the event's session id.
                    String sessionId3 = themeSourceCurrentSource != null ? themeSourceCurrentSource.getSessionId() : null;
                    if (sessionId3 == null) {
                        sessionId3 = AuthSessionUtils.authSessionKey(sessionId2);
                    }
                    transitioned = authStore.transition(authTransition2, new E2EIEnrollmentRoute(4, sessionId2, sessionId3), Priority.CLEAR_WHOLE);
                } else {
                    // Any other event type is reported and yields null instead of a Boolean.
                    if (!(authEvent instanceof RemoveDeviceEvent)) {
                        ErrorLogger.report();
                        return null;
                    }
                    AuthTransition authTransition3 = AuthTransition.AUTH_TO_REMOVE_DEVICE;
                    SessionId sessionId4 = ((RemoveDeviceEvent) authEvent).sessionId;
                    ThemeSource themeSourceCurrentSource2 = density4.dispatcher.currentSource();
                    String sessionId5 = themeSourceCurrentSource2 != null ? themeSourceCurrentSource2.getSessionId() : null;
                    if (sessionId5 == null) {
                        sessionId5 = AuthSessionUtils.authSessionKey(sessionId4);
                    }
                    transitioned = authStore.transition(authTransition3, new RemoveDeviceRoute(sessionId4, sessionId5), Priority.CLEAR_WHOLE);
                }
                return Boolean.valueOf(transitioned);
            case 19:
                ((ActionHolder) this.target).action = (Action2) this.argument;
                return Unit3.INSTANCE;
            case 20:
                MeasuringNode measuringNode = (MeasuringNode) this.target;
                LayoutScope layoutScope = (LayoutScope) this.argument;
                // Measures with the scope's density, its layout direction and the scope itself,
                // and stores the result on the node.
                measuringNode.measuredResult = measuringNode.measurePolicy.measure(layoutScope.density.getDensity(), layoutScope.getLayoutDirection(), layoutScope);
                return Unit3.INSTANCE;
            case 21:
                SourceBasedFlow sourceBasedFlow = (SourceBasedFlow) this.target;
                Listener listener = (Listener) this.argument;
                ContextualNotifier contextualNotifier = sourceBasedFlow.source;
                contextualNotifier.getClass();
                synchronized (contextualNotifier.lock) {
                    // Stops listening only when this call actually removed the listener and left
                    // the set empty. Removing a listener that is not there leaves listening on.
                    if (contextualNotifier.listeners.remove(listener) && contextualNotifier.listeners.isEmpty()) {
                        contextualNotifier.stopListening();
                    }
                }
                return Unit3.INSTANCE;
            case 22:
                FlagsSource flagsSource = (FlagsSource) this.target;
                MutableState2 mutableState2 = (MutableState2) this.argument;
                // Packs the two flags into bits. Only the first gives 1, only the second gives 2,
                // both give 3 and neither gives 0.
                int flagOne = flagsSource.hasFlagOne() ? 1 : 0;
                int flagTwo = flagsSource.hasFlagTwo() ? 2 : 0;
                mutableState2.setValue(new FlagsValue(flagOne | flagTwo));
                return Unit3.INSTANCE;
            case 23:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                // True only when the state's value is true and the toggle is enabled.
                return Boolean.valueOf(((Boolean) ((Progress2) this.argument).getValue()).booleanValue() && ((ToggleState) toggleHolder).isEnabled());
            case 24:
                EventHolder eventHolder = (EventHolder) this.target;
                Event event = (Event) this.argument;
                // With no holder, the incoming event is returned unchanged.
                if (eventHolder != null) {
                    FlowSource2 eventHandlers = eventHolder.eventHandlers;
                    boolean empty = eventHandlers.isEmpty();
                    Event handledEvent = eventHolder.event;
                    if (!empty) {
                        // Each handler sees the collector in order and may replace its event. The
                        // final event is stored back on the holder.
                        EventCollector eventCollector = new EventCollector(handledEvent);
                        int size = eventHandlers.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((ComposeFunction) eventHandlers.get(i3)).invoke2(eventCollector);
                        }
                        handledEvent = eventCollector.event;
                    }
                    eventHolder.event = handledEvent;
                    // If the handlers leave the event null, the incoming event is returned,
                    // although the holder keeps null.
                    if (handledEvent != null) {
                        event = handledEvent;
                    }
                }
                return event;
            case 25:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                Request3 request3 = (Request3) this.argument;
                // Starts the request's block in the given scope and returns TRUE.
                Coroutines.launch(coroutineScope, null, null, new LaunchNowBlock(request3, null, 0), 3);
                return Boolean.TRUE;
            case 26:
                ComposeFunction composeFunction2 = (ComposeFunction) this.target;
                ConversationRequest conversationRequest = (ConversationRequest) this.argument;
                // Forwards a copy of the request with the same id and name and the flag set to
                // false.
                composeFunction2.invoke2(new ConversationRequest(conversationRequest.conversationId, conversationRequest.name, false));
                obj = Unit3.INSTANCE;
                break;
            case 27:
                Action2 action2 = (Action2) this.target;
                LayoutNode layoutNode = (LayoutNode) this.argument;
                // A rectangle from the supplied action comes first. Failing that, an attached node
                // gives a rectangle at the origin sized from its packed size, and a detached node
                // leaves the result null.
                Rect2 rect2 = action2 != null ? (Rect2) action2.run() : null;
                if (rect2 != null) {
                    return rect2;
                }
                if (!layoutNode.getLayoutState().attached) {
                    layoutNode = null;
                }
                if (layoutNode != null) {
                    obj = ComposeScreensKt.rectFromOffsetSize(0L, MiscHelpers.swapFloatPairBits(layoutNode.sizeBits));
                    break;
                }
                break;
            case 28:
                CioEngine cioEngine = (CioEngine) this.target;
                // Removes the connection pool entry keyed by the argument string.
                cioEngine.connectionPool.remove((String) this.argument);
                return Unit3.INSTANCE;
            default:
                // Any kind above 28 or below 0 ends up here and hands the draw command to the
                // node's handler.
                DrawingNode drawingNode = (DrawingNode) this.target;
                DrawCommand drawCommand = (DrawCommand) this.argument;
                drawingNode.drawHandler.accept(drawCommand);
                return Unit3.INSTANCE;
        }
        return obj;
    }

    public MultiTask(int i, Object obj, Object obj2) {
        // General constructor. The kind must match the types that its run branch casts target and
        // argument to.
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
