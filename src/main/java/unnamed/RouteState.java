package unnamed;

/**
 * What a route resolves to: available (with its graph) or unavailable (with the reason); callers test the kind with instanceof.
 */
public interface RouteState {
}
