/*
 * Process-wide telemetry switchboard held in volatile static fields. enabled starts true and gates
 * dispatch, activate only ever sets active to true, and sink receives each event dispatched while
 * enabled. Turning telemetry on for the first time also registers an observer with
 * GlobalObservers.
 */
package unnamed;

public final class TelemetryHolder {
    public static volatile boolean enabled;
    public static volatile boolean active;
    public static final TelemetryHolder INSTANCE;
    public static volatile TelemetrySink sink;

    public final TelemetrySink getSink() {
        return sink;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isActive() {
        return active;
    }

    public final void dispatch(RecompositionEvent recompositionEvent) {
        if (enabled) {
            // The sink is read on each call, so a sink swapped in by setSink takes effect for the
            // next event.
            TelemetryHolder.sink.emit(recompositionEvent);
        }
    }

    public final void activate() {
        if (!active) {
            active = true;
        }
    }

    public final void setEnabled(boolean enabled) {
        TelemetryHolder.enabled = enabled;
        if (enabled && !TelemetryInit.observerInstalled) {
            // The flag is set before registering, so later calls skip registration even if this
            // attempt throws, and disabling does not remove the observer.
            TelemetryInit.observerInstalled = true;
            try {
                ObserverLambda observer = new ObserverLambda(6);
                synchronized (GlobalObservers.lock) {
                    // Replaces GlobalObservers.observers with ListUtils.plus of the new observer
                    // and the current list while holding GlobalObservers.lock.
                    GlobalObservers.observers = ListUtils.plus(observer, GlobalObservers.observers);
                }
                // advance is called only after the lock is released.
                GlobalObservers.advance();
            }
            catch (Throwable throwable) {
                // Registration failures are ignored.
            }
        }
    }

    public final void setSink(TelemetrySink sink) {
        TelemetryHolder.sink = sink;
    }

    static {
        enabled = true;
        INSTANCE = new TelemetryHolder();
        sink = new CommandParser(9, false);
    }
}
