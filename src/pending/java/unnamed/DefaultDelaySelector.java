/*
 * Chooses the DelayedScheduler published as mainDispatcher once, during class initialization. It
 * is FallbackDelay by default, or IoDispatcherHolder.dispatcher when the
 * kotlinx.coroutines.main.delay property enables it and that dispatcher is non-null.
 */
package unnamed;

public abstract class DefaultDelaySelector {
    public static final DelayedScheduler mainDispatcher;

    static {
        int marker = CoroutineProps.marker;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {}
        DelayedScheduler selected;
        // the main dispatcher is used only when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = FallbackDelay.INSTANCE;
        } else {
            SchedulerDispatcher primaryIcon = DefaultTokens.primaryIcon;
            MainDispatcherBase main = IoDispatcherHolder.dispatcher;
            selected = main;
            MainDispatcherBase nested = main != null ? main.nestedDispatcher : null;
            if (selected == null) {
                selected = FallbackDelay.INSTANCE;
            }
        }
        mainDispatcher = selected;
    }
}
