package unnamed;

/**
 * A failure of a core operation: the type every failure result, error state and failed step carries.
 * It declares no members; callers tell the kinds apart by their classes.
 */
public interface LegalHoldAware {
}
