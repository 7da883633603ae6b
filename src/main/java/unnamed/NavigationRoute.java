package unnamed;

/**
 * A screen's route in a signed-in session: the session it belongs to, its back-stack entry id, its
 * route string and, for screens that are steps of a flow, the flow's id.
 */
public interface NavigationRoute {
    String getEntryId();

    SessionId getSessionId();

    String getRoute();

    /** Null unless the route is a step of a flow. */
    default String getFlowId() {
        return null;
    }
}
