package unnamed;

/**
 * Base of the action states.
 */
public abstract class ActionStateBase {
}
