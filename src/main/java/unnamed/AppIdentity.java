package unnamed;

/**
 * Identifies an app.
 */
public interface AppIdentity {
}
