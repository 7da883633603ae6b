package unnamed;

/**
 * A screen's route outside any session (the welcome and sign-in screens): its back-stack entry id,
 * its route string and, for screens that are steps of a flow, the flow's id.
 */
public interface RootScopedRoute {
    String getEntryId();

    String getRoute();

    /** Null unless the route is a step of a flow. */
    default String getFlowId() {
        return null;
    }
}
