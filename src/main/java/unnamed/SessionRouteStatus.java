/*
 * Enumerates four route and session-graph states. They carry no data or behavior beyond the
 * constants.
 */
package unnamed;

public enum SessionRouteStatus {
   ROUTE_HAS_NO_SCOPE,
   ROUTE_HAS_MULTIPLE_SCOPES,
   SESSION_GRAPH_INVALIDATING,
   SESSION_GRAPH_REMOVED;
}
