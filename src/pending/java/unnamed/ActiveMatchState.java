/*
 * Base of a state machine for an active match: each subclass returns the next state for an event
 * or a cancel, and the defaults here report an unconfigured match with no config and no hint.
 */
package unnamed;

public abstract class ActiveMatchState {
    public abstract ActiveMatchState transitionOn(MatchEvent matchEvent);

    public abstract ActiveMatchState cancel();

    public ActiveMatchState configureActiveMatch(MatchConfig matchConfig, MatchEvent matchEvent, long j, long j2, long j3) {
        throw new IllegalStateException("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this);
    }

    public boolean isMatchFound() {
        return this instanceof MatchFoundState;
    }

    public Rect2 getMatchConfig() {
        return null;
    }

    public boolean isConfigured() {
        return false;
    }

    public BackgroundWorker getHint() {
        return null;
    }

    /**
     * Ignores the argument and falls back to getMatchConfig.
     */
    public Rect2 getConfigFor(MatchConfig matchConfig) {
        return getMatchConfig();
    }

    public void setConfig(Rect2 iceServers) {
    }
}
