/*
 * Lets each authentication transition run at most once per event id, and turns session-setup moves
 * into navigation commands sent to the client's session store. onLogin and registerDevice wrap
 * their work in tasks and hand them to tryApply, which records an id only after the task succeeds.
 * transition picks a route from the sync mode and sends it through dispatchWithClear, and every
 * dispatch bumps the auth transition counter.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class AuthStore implements SessionPolicyRunner {
    public final AuthClient client;
    public final TypedHolder3 appliedEvents;

    public AuthStore(AuthClient client) {
        // The holder's value is read as a LinkedHashSet of applied event ids, and the holder
        // itself is the lock used by tryApply.
        TypedHolder3 events = new TypedHolder3(15);
        this.client = client;
        this.appliedEvents = events;
    }

    public final boolean onLogin(String eventId, LoginCallback onSuccess) {
        return this.tryApply(eventId, "LOGIN_TERMINAL", new MultiTask(18, this, onSuccess));
    }

    public final void registerDevice(String eventId, SessionId sessionId, String deviceName, DeviceRegistration registration) {
        this.tryApply(eventId, "REGISTER_DEVICE_TERMINAL", new ActionTask(registration, this, deviceName, sessionId, 2));
    }

    public final boolean transition(SessionId from, SyncMode to) {
        // Ordinal 0 goes to the home route and 1 to initial sync; any other mode is reported and
        // returns false.
        int ordinal = to.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                InitialSyncRoute route = new InitialSyncRoute(from);
                return this.dispatchWithClear(PolicyType.SESSION_SETUP_TO_INITIAL_SYNC, route, Priority.CLEAR_WHOLE);
            }
            ErrorLogger.report();
            return false;
        }
        HomeRoute route = new HomeRoute(6, from);
        return this.dispatchWithClear(PolicyType.SESSION_SETUP_TO_HOME, route, Priority.CLEAR_WHOLE);
    }

    // Runs the transition at most once per event id
    public final boolean tryApply(String eventId, String operation, Action2 apply) {
        TypedHolder3 appliedEvents = this.appliedEvents;
        ApplyResult result;
        // Checking and recording the id under one lock keeps two calls with the same id from both
        // running apply.
        synchronized (appliedEvents) {
            if (StringHelper.isBlank(eventId)) {
                throw new IllegalArgumentException("Authentication transition event id cannot be blank");
            }
            if (((LinkedHashSet) appliedEvents.value).contains(eventId)) {
                result = ApplyResult.ALREADY_APPLIED;
            } else if ((Boolean) apply.invoke()) {
                ((LinkedHashSet) appliedEvents.value).add(eventId);
                // An id is stored only on success, so a rejected event can be tried again later.
                result = ApplyResult.APPLIED;
            } else {
                result = ApplyResult.REJECTED;
            }
        }

        // Ordinal 0 returns true, 1 returns false, 2 counts the transition and returns true, and
        // any other is reported and returns false.
        int ordinal = result.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Counters.authTransitions.incrementAndGet();
                    return true;
                }
                ErrorLogger.report();
            }
            return false;
        }
        return true;
    }

    public final boolean hasMultipleSessions() {
        return this.client.sessionStore.getSessions().size() > 1;
    }

    @Override
    public final boolean dispatch(PolicyType type, WireNavigationCommand envelope) {
        Counters.authTransitions.incrementAndGet();
        envelope.destination.validate();
        Objects.toString(envelope.backStackMode);
        return this.client.sessionStore.dispatch(envelope);
    }

    public final boolean dispatchWithClear(PolicyType transitionType, ThemeSource command, Priority priority) {
        return this.dispatch(transitionType, new WireNavigationCommand(command, priority, 4));
    }
}
