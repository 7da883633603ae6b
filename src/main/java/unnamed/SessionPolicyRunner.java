package unnamed;

/**
 * Runs a startup navigation under the session policy (AuthStore's dispatch): the activity that
 * hosts the navigation implements it.
 */
public interface SessionPolicyRunner {
    boolean dispatch(PolicyType type, WireNavigationCommand command);
}
