package unnamed;

/**
 * A screen's route in a signed-in session: the session it belongs to, its back-stack entry id, its
 * route string and, for screens that are steps of a flow, the flow's id.
 */
public interface NavigationRoute extends ThemeSource {
    String getEntryId();

    SessionId getSessionId();

    String getRoute();

    /** Null unless the route is a step of a flow. */
    default String getFlowId() {
        return null;
    }

    /** As a ThemeSource, a route's label is its entry id and its description its route string. */
    @Override
    default String getLabel() {
        return getEntryId();
    }

    @Override
    default String getDescription() {
        return getRoute();
    }
}
